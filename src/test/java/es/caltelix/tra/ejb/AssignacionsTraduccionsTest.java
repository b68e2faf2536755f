/*
 * Integration tests against the in-memory H2 database tracom. Request files are written with the
 * inherited fitxer and passed to the inherited crida, whose results are compared. A static block
 * points three folder properties at a fresh temporary tree before anything else in the class runs.
 * dades then loads five units, their magistrates and clerks, and ten procedures, and neteja
 * removes the tree and clears the properties. The helpers build request XML, write GDO documents,
 * and read tables back as pipe-joined rows. Some assertions depend on calls made earlier in the
 * same test method.
 */
package es.caltelix.tra.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.xmlbeans.XmlObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * User assignment, social and audiencia checks, translations: units 14001-14005,
 * procedures 14101-14110 and 14199 (none), matters 14901-14909, GDO documents 0914....
 */
public class AssignacionsTraduccionsTest extends TRAServiceTestBase {

	/**
	 * nanoTime makes the folder name unique per run, so a leftover tree from an earlier run is
	 * never reused.
	 */
	private static final File ARREL = new File(System.getProperty("java.io.tmpdir"), "tracom-test-14-" + System.nanoTime());
	/**
	 * This lists exactly the properties set in the static block, so neteja clears all of them.
	 */
	private static final String[] PROPIETATS = {"gdo.carpeta", "traduccio.carpetaCompartida", "traduccio.cua.carpeta"};

	static {
		// These are set in a static initializer, so they exist before dades or any test reads
		// them. All three folders sit under ARREL, so a single delete removes them.
		System.setProperty("gdo.carpeta", new File(ARREL, "gdo").getPath());
		System.setProperty("traduccio.carpetaCompartida", new File(ARREL, "compartida").getPath());
		System.setProperty("traduccio.cua.carpeta", new File(ARREL, "cua").getPath());
	}

	@BeforeClass
	public static void dades() throws Exception {
		crida("traObtenirFases", "ca");
		// U14001 allows magistrate and clerk assignment but has no clerks. U14002 is an audiencia
		// unit with two magistrates, and U14003 has no indicators. U14004 only holds two clerks
		// and serves as UPSD. U14005 is social, with one clerk.
		sql("INSERT INTO TRATBUNITATS (CODI_UNITAT_GESTIO, OFICINA_EJCAT, ID_UNITAT, IND_ASSIGNACIO_MAGI, IND_ASSIGNACIO_SECRE) VALUES ('U14001', 0, 14001, 'S', 'S')",
				"INSERT INTO TRATBUNITATS (CODI_UNITAT_GESTIO, OFICINA_EJCAT, ID_UNITAT, IND_AUDIENCIA, IND_ASSIGNACIO_MAGI) VALUES ('U14002', 0, 14002, 'S', 'S')",
				"INSERT INTO TRATBUNITATS (CODI_UNITAT_GESTIO, OFICINA_EJCAT, ID_UNITAT) VALUES ('U14003', 0, 14003)",
				"INSERT INTO TRATBUNITATS (CODI_UNITAT_GESTIO, OFICINA_EJCAT, ID_UNITAT) VALUES ('U14004', 0, 14004)",
				"INSERT INTO TRATBUNITATS (CODI_UNITAT_GESTIO, OFICINA_EJCAT, ID_UNITAT, IND_SOCIAL, IND_ASSIGNACIO_SECRE) VALUES ('U14005', 0, 14005, 'S', 'S')",
				"INSERT INTO TRATBMAGISTRATS (ID_MAGISTRAT, CODI_UNITAT_GESTIO, TIPUS_MAGISTRAT, NOM, PRIMER_COGNOM) VALUES"
						+ " ('M14A', 'U14001', 'JUT', 'Anna', 'Puig'), ('M14B', 'U14001', 'JUT', 'Berta', 'Vila'),"
						+ " ('M14C', 'U14002', 'MAG', 'Carles', 'Roca'), ('M14D', 'U14002', 'MAG', 'Dolors', 'Pla')",
				"INSERT INTO TRATBSECRETARIS (ID_SECRETARI, CODI_UNITAT_GESTIO, NOM, PRIMER_COGNOM) VALUES"
						+ " ('S14X', 'U14004', 'Xavier', 'Mas'), ('S14Y', 'U14004', 'Ylenia', 'Font'), ('S14Z', 'U14005', 'Zoe', 'Riba')");
		// Procedure 14110 shares matter 14906 with procedure 14106 but sits in organ 14005; the
		// migration case relies on this.
		sql("INSERT INTO TRATBPROCEDIMENTS (ID_PROCEDIMENT, ID_ASSUMPTE, ID_ORGAN, CODI_PROCEDIMENT, NUM_PROCEDIMENT, ANY_PROCEDIMENT) VALUES (14110, 14906, 14005, 'ETJ', 10, 2024)");
		for (int i = 1; i <= 9; i++) {
			// i from 1 to 2 goes to unit 14001, 3 to 5 to 14002, 6 to 14003, and 7 to 9 to 14005.
			// Procedures 14101 and 14102 share matter 14901, and 14103 and 14104 share 14902. The
			// rest use matter 14900+i; for example, i=7 gives procedure 14107, matter 14907, unit
			// 14005.
			int unitat = i <= 2 ? 14001 : i <= 5 ? 14002 : i == 6 ? 14003 : 14005;
			sql("INSERT INTO TRATBPROCEDIMENTS (ID_PROCEDIMENT, ID_ASSUMPTE, ID_ORGAN, CODI_PROCEDIMENT, NUM_PROCEDIMENT, ANY_PROCEDIMENT)"
					+ " VALUES (1410" + i + ", " + (i <= 2 ? 14901 : i <= 4 ? 14902 : 14900 + i) + ", " + unitat + ", 'ORD', " + i + ", 2024)");
		}
	}

	@AfterClass
	public static void neteja() {
		// deleteQuietly ignores a missing tree and any failure, so cleanup does not fail the run.
		FileUtils.deleteQuietly(ARREL);
		for (String propietat : PROPIETATS) {
			System.clearProperty(propietat);
		}
	}

	/**
	 * Each id in procediments becomes one procediment element, and no ids gives none. migracio is
	 * written as false, and the migration case flips it by text replacement.
	 */
	private static String assignacio(String nom, String politica, int unitat, int upsd, long... procediments) throws Exception {
		StringBuilder xml = new StringBuilder("<traAssignaUsuari xmlns=\"http://xmlbeans.tracom.justicia.gencat.cat\"><assignacioUsuari><idUnitat>" + unitat
				+ "</idUnitat><tipusPolitica>" + politica + "</tipusPolitica><idUnitatUPSD>" + upsd + "</idUnitatUPSD>");
		for (long procediment : procediments) {
			xml.append("<procediment><idProcediment>").append(procediment).append("</idProcediment></procediment>");
		}
		return fitxer(nom, xml + "</assignacioUsuari><codiIdioma>ca</codiIdioma><migracio>false</migracio></traAssignaUsuari>");
	}

	private static List<String> files(String sentencia) throws Exception {
		List<String> files = new ArrayList<String>();
		// Every call opens its own connection. DB_CLOSE_DELAY=-1 keeps the named in-memory
		// database alive between connections, so rows written by the services are visible here.
		Connection connexio = DriverManager.getConnection("jdbc:h2:mem:tracom;DB_CLOSE_DELAY=-1", "sa", "");
		try {
			ResultSet rs = connexio.createStatement().executeQuery(sentencia);
			while (rs.next()) {
				StringBuilder fila = new StringBuilder();
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
					// Columns are joined with a pipe and SQL NULL prints as null. For example, a
					// row reads 14909|3|1250.50|null|null, and the list prints as [row, row].
					fila.append(i > 1 ? "|" : "").append(rs.getString(i));
				}
				files.add(fila.toString());
			}
		} finally {
			connexio.close();
		}
		return files;
	}

	private static String usuaris(long idProcediment) throws Exception {
		// ORDER BY 1 fixes the order, so two clerks always compare as [S14X, S14Y], and no rows
		// gives [].
		return files("SELECT CODI_USUARI FROM TRATBASSIGNACIONS WHERE ID_PROCEDIMENT = " + idProcediment + " ORDER BY 1").toString();
	}

	private static String text(Object resposta) {
		// Serialises the returned XmlObject so the tests can match codiRetorn and messages as
		// text.
		return ((XmlObject) resposta).xmlText();
	}

	@Test
	public void traAssignaUsuariAltaProc() throws Exception {
		// Each procedure goes to the unit's magistrate with the fewest procedures.
		assertEquals(0, crida("traAssignaUsuariAltaProc", assignacio("magi.xml", "MAGI", 14001, 0, 14101, 14102)));
		// Both magistrates start with no procedures. 14101 takes M14A, which then has one, so
		// 14102 takes M14B.
		assertEquals("[M14A]", usuaris(14101));
		assertEquals("[M14B]", usuaris(14102));
	}

	@Test
	public void traAssignaUsuariAltaProcCamins() throws Exception {
		// Audiència: the first procedure of the matter has nothing to recover and is assigned; its
		// sibling recovers that magistrate, and the code stays -1 (no per-procedure assignment).
		assertEquals(0, crida("traAssignaUsuariAltaProc", assignacio("aud1.xml", "MAGI", 14002, 0, 14103)));
		assertEquals("[M14C]", usuaris(14103));
		assertEquals(-1, crida("traAssignaUsuariAltaProc", assignacio("aud2.xml", "MAGI", 14002, 0, 14104)));
		assertEquals("[M14C]", usuaris(14104));
		// A unit whose indicator does not allow the policy: 1, nothing assigned.
		assertEquals(1, crida("traAssignaUsuariAltaProc", assignacio("ind.xml", "MAGI", 14003, 0, 14106)));
		assertEquals("[]", usuaris(14106));
		// SCPE with a clerk policy: every clerk of the UPSD unit gets the procedure; code unchanged.
		assertEquals(-1, crida("traAssignaUsuariAltaProc", assignacio("scpe.xml", "SECRE", 14003, 14004, 14106)));
		// The indicator check just before left 14106 with nothing assigned, so both of these rows
		// come from the SCPE call.
		assertEquals("[S14X, S14Y]", usuaris(14106));
		// An unknown procedure, and a unit without clerks.
		assertEquals(-1, crida("traAssignaUsuariAltaProc", assignacio("cap.xml", "MAGI", 14001, 0, 14199)));
		assertEquals(-1, crida("traAssignaUsuariAltaProc", assignacio("sense.xml", "SECRE", 14001, 0, 14102)));
		// This counts SECRE rows for both procedures at once; [0] shows that neither failing call
		// wrote anything.
		assertEquals("[0]", files("SELECT COUNT(*) FROM TRATBASSIGNACIONS WHERE ID_PROCEDIMENT IN (14102, 14199) AND TIPUS_POLITICA = 'SECRE'").toString());
		// Social court assigning clerks: nothing to recover, so the clerk is assigned normally.
		assertEquals(0, crida("traAssignaUsuariAltaProc", assignacio("social.xml", "SECRE", 14005, 0, 14107)));
		assertEquals("[S14Z]", usuaris(14107));
		// A migration recovers the clerk from a procedure of the matter in another unit (the UPSD's).
		String migracio = FileUtils.readFileToString(new File(assignacio("m.xml", "SECRE", 14005, 0, 14110)), "UTF-8");
		assertEquals(-1, crida("traAssignaUsuariAltaProc", fitxer("migracio.xml", migracio.replace(">false<", ">true<"))));
		// Either of the two clerks is accepted, and the assertion message shows the actual list.
		assertTrue(usuaris(14110), usuaris(14110).matches("\\[S14[XY]\\]"));
	}

	@Test
	public void comprovacionsUnitatsProcediments() throws Exception {
		assertEquals(true, crida("traIsJutjatAudiencia", "14002"));
		assertEquals(false, crida("traIsJutjatAudiencia", "14001"));
		// 14105 belongs to audiencia unit U14002. 14199 has no row, so the check answers false
		// rather than failing.
		assertEquals(true, crida("traIsProcedimentAudiencia", "14105"));
		assertEquals(false, crida("traIsProcedimentAudiencia", "14101"));
		assertEquals(false, crida("traIsProcedimentAudiencia", "14199"));
		assertEquals(true, crida("traIsJutjatAssignacioSecretari", "14005"));
		assertEquals(false, crida("traIsJutjatAssignacioSecretari", "14001"));
		// The social execution rule is inserted only here, so ETJ matches and DSP does not.
		sql("INSERT INTO TRATBEXECUTORIES_SOCIAL (CODI_AMBIT_JURIS, CODI_TIPUS_UNITAT_FUN, CODI_PROCEDIMENT) VALUES ('SOC', 'JS', 'ETJ')");
		assertEquals(true, crida("traIsProcedimentExecutoriaSocial", "SOC", "JS", "ETJ"));
		assertEquals(false, crida("traIsProcedimentExecutoriaSocial", "SOC", "JS", "DSP"));
	}

	private static String quantitat(String nom, long fill, long quantitat, String usuari) throws Exception {
		// The principal procedure 14108, matter 14908 and intervener 7 are fixed. Only the child
		// procedure, the child quantity and the optional user vary.
		return fitxer(nom, "<traAltaQuantitatIntervinent xmlns=\"http://xmlbeans.tracom.justicia.gencat.cat\"><idProcedimentPral>14108</idProcedimentPral>"
				+ "<indPralAcum>A</indPralAcum><idAssumpte>14908</idAssumpte><idIntervinent>7</idIntervinent><idProcedimentFill>" + fill
				+ "</idProcedimentFill><idQuantIntervFill>" + quantitat + "</idQuantIntervFill>" + (usuari == null ? "" : "<codiUsuari>" + usuari + "</codiUsuari>")
				+ "</traAltaQuantitatIntervinent>");
	}

	@Test
	public void traAltaQuantitatIntervinent() throws Exception {
		// Quantity 14501 belongs to child 14109 with amount 1250.50, so the first call copies it
		// to the principal procedure.
		sql("INSERT INTO TRATBQUANTITATS_INTERVINENT (ID_QUANT_INTERV, ID_PROCEDIMENT, ID_ASSUMPTE, ID_INTERVINENT, QUANTITAT) VALUES (14501, 14109, 14909, 3, 1250.50)");
		crida("traAltaQuantitatIntervinent", quantitat("q.xml", 14109, 14501, "u14"));
		// The quantity is not the child's, and a request without codiUsuari: nothing is added.
		crida("traAltaQuantitatIntervinent", quantitat("q2.xml", 14108, 14501, "u14"));
		crida("traAltaQuantitatIntervinent", quantitat("q3.xml", 14109, 14501, null));
		// Sorting by procedure in descending order puts the child's row first. A single row for
		// 14108 shows that the two later calls added nothing, and that the copy keeps the amount,
		// indicator A and the child quantity id.
		assertEquals("[14909|3|1250.50|null|null, 14908|7|1250.50|A|14501]", files("SELECT ID_ASSUMPTE, ID_INTERVINENT, QUANTITAT, IND_PRAL_ACUM,"
				+ " ID_QUANT_INTERV_FILL FROM TRATBQUANTITATS_INTERVINENT WHERE ID_PROCEDIMENT IN (14108, 14109) ORDER BY ID_PROCEDIMENT DESC").toString());
	}

	private static String document(String carpeta, String idDocumentum, String nom, String contingut) throws Exception {
		// Files are stored as carpeta/idDocumentum-nom under the GDO folder. Returning the id lets
		// a call to traduccio nest this call.
		FileUtils.writeStringToFile(new File(System.getProperty("gdo.carpeta"), carpeta + "/" + idDocumentum + "-" + nom), contingut, "UTF-8");
		return idDocumentum;
	}

	private static String peticio(String nom, String idDocumentum, String format) throws Exception {
		// A null format leaves out formatDocument, which the schema check rejects with -2.
		return fitxer(nom, "<traEnvioDocumentTraduccio xmlns=\"urn:mfp.xmlbeans.tracom.justicia.gencat.cat\"><idDocumentum>" + idDocumentum
				+ "</idDocumentum><pathSharedFolderOriginal>/origen/" + idDocumentum + "</pathSharedFolderOriginal><codiIdioma>es</codiIdioma>"
				+ (format == null ? "" : "<formatDocument>" + format + "</formatDocument>") + "<usuariPeticio>u14</usuariPeticio><idOrgan>14001</idOrgan></traEnvioDocumentTraduccio>");
	}

	@Test
	public void traPeticioDocumentTraduccio() throws Exception {
		document("P14", "09140000000000001", "demanda.txt", "Demanda");
		String resposta = text(crida("traPeticioDocumentTraduccio", peticio("t.xml", "09140000000000001", "txt")));
		assertTrue(resposta, resposta.contains("codiRetorn>0<"));
		// The original is copied unchanged to compartida/original, under its id-name file name.
		assertEquals("Demanda", FileUtils.readFileToString(new File(ARREL, "compartida/original/09140000000000001-demanda.txt"), "UTF-8"));
		File[] cua = new File(ARREL, "cua").listFiles();
		// One request writes exactly one message file to the queue folder.
		assertEquals(1, cua.length);
		String missatge = FileUtils.readFileToString(cua[0], "UTF-8");
		assertTrue(missatge, missatge.contains("nomDocument>09140000000000001-demanda.txt<") && missatge.contains("compartida" + File.separator + "traduit" + File.separator + "<"));
		// The request row stays PENDENT with the origin path and language it was sent with.
		assertEquals("[PENDENT|/origen/09140000000000001|es]",
				files("SELECT ESTAT, PATH_ORIGEN, CODI_IDIOMA FROM TRATBDOCUMENTS_TRADUCTOR WHERE ID_DOCUMENTUM = '09140000000000001'").toString());
	}

	@Test
	public void traPeticioDocumentTraduccioErrors() throws Exception {
		// Not in the GDO; a request without formatDocument; the queue cannot be written.
		assertTrue(text(crida("traPeticioDocumentTraduccio", peticio("e1.xml", "09140000000000009", "pdf"))).matches("(?s).*codiRetorn>-3<.*No existeix el document.*"));
		assertTrue(text(crida("traPeticioDocumentTraduccio", peticio("e2.xml", "09140000000000009", null))).contains("codiRetorn>-2<"));
		document("P14", "09140000000000002", "informe.txt", "Informe");
		File cua = new File(ARREL, "cua");
		// The queue folder is replaced by a plain file so that writing the message fails with -4.
		// The finally block deletes that file so it does not stand in for the folder afterwards.
		FileUtils.deleteQuietly(cua);
		FileUtils.writeStringToFile(cua, "no és una carpeta", "UTF-8");
		try {
			assertTrue(text(crida("traPeticioDocumentTraduccio", peticio("e3.xml", "09140000000000002", "txt"))).matches("(?s).*codiRetorn>-4<.*cua de traducci.*"));
		} finally {
			FileUtils.deleteQuietly(cua);
		}
		// Each failed request leaves exactly one ERROR row, and the rows are sorted by id.
		assertEquals("[09140000000000002|ERROR, 09140000000000009|ERROR]", files("SELECT ID_DOCUMENTUM, ESTAT FROM TRATBDOCUMENTS_TRADUCTOR"
				+ " WHERE ID_DOCUMENTUM IN ('09140000000000002', '09140000000000009') ORDER BY 1").toString());
	}

	private static String revisio(String nom, String idTraduit) throws Exception {
		return fitxer(nom, "<traRevisioDocumentTraduit xmlns=\"urn:mfp.xmlbeans.tracom.justicia.gencat.cat\"><idDocumentumTraduit>" + idTraduit
				+ "</idDocumentumTraduit><usuariPeticio>rev14</usuariPeticio><idOrgan>14001</idOrgan></traRevisioDocumentTraduit>");
	}

	private static void traduccio(String original, String traduit) throws Exception {
		// Inserts a PENDENT request linking the original id to the translated id, the row the
		// revision looks up.
		sql("INSERT INTO TRATBDOCUMENTS_TRADUCTOR (ID_DOCUMENTUM, CODI_IDIOMA, ESTAT, DATA_PETICIO, ID_DOCUMENTUM_TRADUIT)"
				+ " VALUES ('" + original + "', 'es', 'PENDENT', CURRENT_TIMESTAMP, '" + traduit + "')");
	}

	private static String revisat(String traduit) throws Exception {
		// get(0) throws when no row has that translated id.
		return files("SELECT ESTAT_REVISIO, USUARI_REVISIO, DESC_ERROR_REVISIO FROM TRATBDOCUMENTS_TRADUCTOR WHERE ID_DOCUMENTUM_TRADUIT = '" + traduit + "'").get(0);
	}

	@Test
	public void traRevisioDocumentTraduit() throws Exception {
		// The original goes in folder R14 and the translation in TR14; document returns each id
		// for the nesting.
		traduccio(document("R14", "09140000000000011", "sentencia.odt", "original"), document("TR14", "09140000000000012", "sentencia_es.txt", "Sentencia (traducida)"));
		assertTrue(text(crida("traRevisioDocumentTraduit", revisio("r.xml", "09140000000000012"))).contains("codiRetorn>0<"));
		String fila = files("SELECT ESTAT_REVISIO, USUARI_REVISIO, ID_DOCUMENTUM_REVISAT FROM TRATBDOCUMENTS_TRADUCTOR WHERE ID_DOCUMENTUM_TRADUIT = '09140000000000012'").get(0);
		assertTrue(fila, fila.startsWith("OK|rev14|09"));
		// The revised PDF is looked for in the original's folder. Its name is built from the
		// original's base name followed by _traduccio.pdf.
		File[] pujat = new File(System.getProperty("gdo.carpeta"), "R14").listFiles((dir, nom) -> nom.endsWith("-sentencia_traduccio.pdf"));
		assertEquals(1, pujat.length);
		// The file name must start with the revised id, which is read from the last column of the
		// row.
		assertTrue(pujat[0].getName().startsWith(fila.substring(fila.lastIndexOf('|') + 1)));
		// ISO-8859-1 maps each byte to one char. The pattern wants a PDF 1.4 header and the
		// translated text as a string with escaped parentheses followed by the ' operator. It also
		// wants a final %%EOF line.
		assertTrue(FileUtils.readFileToString(pujat[0], "ISO-8859-1").matches("(?s)%PDF-1\\.4.*\\(Sentencia \\\\\\(traducida\\\\\\)\\) '.*%%EOF\\n"));
	}

	@Test
	public void traRevisioDocumentTraduitErrors() throws Exception {
		// No request has that translation; a request without usuariPeticio.
		assertTrue(text(crida("traRevisioDocumentTraduit", revisio("r1.xml", "09140000000000099"))).matches("(?s).*codiRetorn>-2<.*dades de la petici.*"));
		assertTrue(text(crida("traRevisioDocumentTraduit", fitxer("r2.xml", "<traRevisioDocumentTraduit xmlns=\"urn:mfp.xmlbeans.tracom.justicia.gencat.cat\">"
				+ "<idDocumentumTraduit>09140000000000012</idDocumentumTraduit><idOrgan>14001</idOrgan></traRevisioDocumentTraduit>"))).contains("codiRetorn>-2<"));
		// The STD cannot convert the format; the original is no longer in the GDO.
		traduccio(document("R14", "09140000000000021", "acte.odt", "original"), document("TR14", "09140000000000022", "acte_es.docx", "docx"));
		assertTrue(text(crida("traRevisioDocumentTraduit", revisio("r3.xml", "09140000000000022"))).matches("(?s).*codiRetorn>-3<.*no pot convertir.*"));
		assertTrue(revisat("09140000000000022"), revisat("09140000000000022").matches("ERROR\\|rev14\\|.*no pot convertir.*"));
		// The original id is never written to the GDO folder, so the revision fails with -4 and
		// names it.
		traduccio("09140000000000031", document("TR14", "09140000000000032", "auto_es.txt", "Auto"));
		assertTrue(text(crida("traRevisioDocumentTraduit", revisio("r4.xml", "09140000000000032"))).matches("(?s).*codiRetorn>-4<.*original 09140000000000031.*"));
		assertTrue(revisat("09140000000000032"), revisat("09140000000000032").startsWith("ERROR|rev14|No existeix el document original"));
	}
}
