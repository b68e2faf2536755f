package es.caltelix.tra.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import org.quartz.CronTrigger;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.TriggerKey;
import org.springframework.beans.factory.access.BeanFactoryReference;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

import cat.gencat.justicia.extern.GdoClient;

/**
 * Writs, documents and the scheduled jobs: procedures 11001-11009, matters 11101-11109.
 */
public class EscritsDocumentsCronsTest extends TRAServiceTestBase {

	private static final File ARREL = new File(System.getProperty("java.io.tmpdir"), "tracom-test-11-" + System.nanoTime());

	static {
		System.setProperty("gdo.carpeta", new File(ARREL, "gdo").getPath());
		System.setProperty("temis.carpeta", new File(ARREL, "temis").getPath());
		System.setProperty("ejcat.carpeta", new File(ARREL, "ejcat").getPath());
		System.setProperty("cron.gestioEsborrats", "0 30 4 * * ?");
	}

	/** The bean loads the service layer, which creates the tables, on its first call. */
	@BeforeClass
	public static void creaBean() throws Exception {
		crida("traObtenirFases", "ca");
	}

	@AfterClass
	public static void esborraCarpetes() {
		FileUtils.deleteQuietly(ARREL);
		for (String clau : new String[] {"gdo.carpeta", "temis.carpeta", "ejcat.carpeta", "cron.gestioEsborrats"}) {
			System.clearProperty(clau);
		}
	}

	private static final String ES = "xmlns=\"es/caltelix/tra/model/xmlbeans\"";
	private static final String TRACOM = "xmlns=\"http://xmlbeans.tracom.justicia.gencat.cat\"";

	private static String escrit(String id, String principal) {
		return "<escrit><idDocumentEscrit>" + id + "</idDocumentEscrit><idTipusDocument>ESC</idTipusDocument><nomDocument>" + id
				+ ".pdf</nomDocument><dades>aGVsbG8=</dades><numFolisEscrit>2</numFolisEscrit><indEscritPrincipal>" + principal
				+ "</indEscritPrincipal></escrit>";
	}

	private static String dadesProcediment(int num) {
		return "<dadesProcediment><numProcediment>" + num + "</numProcediment><anyProcediment>2024</anyProcediment>"
				+ "<codiUnitat>0811000001</codiUnitat><codiProcediment>ORD</codiProcediment></dadesProcediment>";
	}

	private static String llistaEscrits(String nom, int num, String numeroEscrit, String escrits) throws Exception {
		return fitxer(nom, "<traRecepcioLlistaEscrits " + ES + ">" + escrits + (numeroEscrit == null ? "" : "<numeroEscrit>" + numeroEscrit + "</numeroEscrit>")
				+ dadesProcediment(num) + "<codiProcurador>P11</codiProcurador><dataPresentacio>2024-05-02T10:00:00</dataPresentacio>"
				+ "<indTrasllatCopia>N</indTrasllatCopia><codiModulOrig>EJC</codiModulOrig></traRecepcioLlistaEscrits>");
	}

	private static String text(Object resposta) {
		return ((XmlObject) resposta).xmlText();
	}

	private static List<String> files(String sentencia) throws Exception {
		List<String> files = new ArrayList<String>();
		Connection connexio = DriverManager.getConnection("jdbc:h2:mem:tracom;DB_CLOSE_DELAY=-1", "sa", "");
		try {
			ResultSet rs = connexio.createStatement().executeQuery(sentencia);
			while (rs.next()) {
				StringBuilder fila = new StringBuilder();
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
					fila.append(i > 1 ? "|" : "").append(rs.getString(i));
				}
				files.add(fila.toString());
			}
		} finally {
			connexio.close();
		}
		return files;
	}

	private static GdoClient gdo() {
		GdoClient gdo = new GdoClient();
		gdo.setCarpeta(System.getProperty("gdo.carpeta"));
		return gdo;
	}

	@Test
	public void traRecepcioLlistaEscrits() throws Exception {
		sql("INSERT INTO TRATBPROCEDIMENTS (ID_PROCEDIMENT, ID_ASSUMPTE, CODI_UNITAT, CODI_PROCEDIMENT, NUM_PROCEDIMENT, ANY_PROCEDIMENT) VALUES (11001, 11101, '0811000001', 'ORD', 11, 2024)");
		String resposta = text(crida("traRecepcioLlistaEscrits", llistaEscrits("escrits.xml", 11, "E-1",
				escrit("D1", "S") + escrit("D2", "N"))));
		assertTrue(resposta, resposta.matches("(?s).*codiRetorn>0<.*retornEscritsCorrectes><[^>]*idDocumentum>09\\w{14}<.*D1<.*idDocumentum>09\\w{14}<.*D2<.*"));
		assertFalse(resposta, resposta.contains("retornEscritsErronis"));
		assertEquals("[D1|S|null|RECEPCIO|E-1|P11, D2|N|D1|RECEPCIO|E-1|P11]", files("SELECT E.ID_DOCUMENT_ESCRIT, E.IND_ESCRIT_PRINCIPAL,"
				+ " P.ID_DOCUMENT_ESCRIT, E.ORIGEN, E.NUMERO_ESCRIT, E.CODI_PROCURADOR FROM TRATBESCRITS E LEFT JOIN TRATBESCRITS P"
				+ " ON P.ID_ESCRIT = E.ID_ESCRIT_PRINCIPAL WHERE E.ID_PROCEDIMENT = 11001 ORDER BY E.NUM_DOC").toString());
		String idDocumentum = files("SELECT ID_DOCUMENTUM FROM TRATBESCRITS WHERE ID_DOCUMENT_ESCRIT = 'D1'").get(0);
		assertTrue(gdo().existeix(idDocumentum));
	}

	@Test
	public void traRecepcioLlistaEscritsErrors() throws Exception {
		sql("INSERT INTO TRATBPROCEDIMENTS (ID_PROCEDIMENT, ID_ASSUMPTE, CODI_UNITAT, CODI_PROCEDIMENT, NUM_PROCEDIMENT, ANY_PROCEDIMENT) VALUES (11002, 11102, '0811000001', 'ORD', 12, 2024)");
		crida("traRecepcioLlistaEscrits", llistaEscrits("primer.xml", 12, "E-2", escrit("D3", "S")));
		// A writ the procedure already has is refused; the new one is taken.
		String resposta = text(crida("traRecepcioLlistaEscrits", llistaEscrits("repetit.xml", 12, "E-3", escrit("D3", "S") + escrit("D4", "N"))));
		assertTrue(resposta, resposta.matches("(?s).*codiRetorn>0<.*retornEscritsCorrectes>.*D4<.*retornEscritsErronis><[^>]*idEscritDocument>D3<.*"));
		assertEquals("[D3, D4]", files("SELECT ID_DOCUMENT_ESCRIT FROM TRATBESCRITS WHERE ID_PROCEDIMENT = 11002 ORDER BY NUM_DOC").toString());
		// No procedure with those data; a request that breaks the XSD (no numeroEscrit).
		assertTrue(text(crida("traRecepcioLlistaEscrits", llistaEscrits("sense.xml", 99, "E-4", escrit("D5", "S"))))
				.matches("(?s).*codiRetorn>-1<.*No existeix el procediment.*"));
		assertTrue(text(crida("traRecepcioLlistaEscrits", llistaEscrits("xsd.xml", 12, null, escrit("D6", "S"))))
				.matches("(?s).*codiRetorn>-2<.*XSD d'entrada incorrecte.*"));
		assertEquals("[0]", files("SELECT COUNT(*) FROM TRATBESCRITS WHERE ID_DOCUMENT_ESCRIT IN ('D5', 'D6')").toString());
	}

	@Test
	public void traRecepcioIdiomaIntervinents() throws Exception {
		sql("INSERT INTO TRATBPROCEDIMENTS (ID_PROCEDIMENT, ID_ASSUMPTE, CODI_UNITAT, CODI_PROCEDIMENT, NUM_PROCEDIMENT, ANY_PROCEDIMENT) VALUES (11003, 11103, '0811000001', 'ORD', 13, 2024)",
				"INSERT INTO TRATBIDIOMA_NOTIFICACIO VALUES (11003, 1, 'es')");
		String peticio = "<traRecepcioIdiomaIntervinents " + ES + ">" + dadesProcediment(13)
				+ "<intervinent><idIntervinent>1</idIntervinent><codiIdioma>ca</codiIdioma></intervinent>"
				+ "<intervinent><idIntervinent>2</idIntervinent><codiIdioma>es</codiIdioma></intervinent></traRecepcioIdiomaIntervinents>";
		assertTrue(text(crida("traRecepcioIdiomaIntervinents", fitxer("idioma.xml", peticio))).contains("codiRetorn>0<"));
		assertEquals("[1|ca, 2|es]", files("SELECT ID_INTERVINENT, CODI_IDIOMA FROM TRATBIDIOMA_NOTIFICACIO WHERE ID_PROCEDIMENT = 11003 ORDER BY 1").toString());
		assertTrue(text(crida("traRecepcioIdiomaIntervinentsTRACOM", fitxer("idioma2.xml", peticio.replace("<numProcediment>13", "<numProcediment>98"))))
				.matches("(?s).*codiRetorn>-1<.*No existeix el procediment.*"));
		assertTrue(text(crida("traRecepcioIdiomaIntervinentsTRACOM", fitxer("idioma3.xml", peticio.replaceAll("<intervinent>.*</intervinent>", ""))))
				.matches("(?s).*codiRetorn>-2<.*XSD d'entrada incorrecte.*"));
	}

	@Test
	public void traIncorporacioDocumentsSJEPlus() throws Exception {
		sql("INSERT INTO TRATBPROCEDIMENTS (ID_PROCEDIMENT, ID_ASSUMPTE, CODI_UNITAT, CODI_PROCEDIMENT, NUM_PROCEDIMENT, ANY_PROCEDIMENT) VALUES (11004, 11104, '0811000001', 'ORD', 14, 2024)");
		GdoClient gdo = gdo();
		gdo.creaCarpeta("sjeplus");
		String a = gdo.puja("sjeplus", "a.pdf", new byte[] { 1 });
		String b = gdo.puja("sjeplus", "b.pdf", new byte[] { 2 });
		String peticio = "<traIncorporacioDocumentsSJEPlus " + TRACOM + "><idProcediment>11004</idProcediment><document><idDocumentum>" + a
				+ "</idDocumentum></document><document><idDocumentum>" + b + "</idDocumentum></document></traIncorporacioDocumentsSJEPlus>";
		assertTrue(text(crida("traIncorporacioDocumentsSJEPlus", fitxer("sje.xml", peticio))).contains("codiRetorn>0<"));
		assertEquals("[1|" + a + "|SJEPLUS, 2|" + b + "|SJEPLUS]", files("SELECT NUM_DOC, ID_DOCUMENTUM, ORIGEN FROM TRATBESCRITS WHERE ID_PROCEDIMENT = 11004 ORDER BY NUM_DOC").toString());
		// A document the GDO lacks: nothing is added; a procedure that does not exist.
		assertTrue(text(crida("traIncorporacioDocumentsSJEPlus", fitxer("sje2.xml", peticio.replace(b, "09ffffffffffffff"))))
				.matches("(?s).*codiRetorn>-1<.*09ffffffffffffff al GDO.*"));
		assertTrue(text(crida("traIncorporacioDocumentsSJEPlus", fitxer("sje3.xml", peticio.replace("11004", "11099"))))
				.matches("(?s).*codiRetorn>-1<.*No existeix el procediment 11099.*"));
		assertEquals("[2]", files("SELECT COUNT(*) FROM TRATBESCRITS WHERE ID_PROCEDIMENT = 11004").toString());
	}

	@Test
	public void traAvisAnulacioRebutEscritApelacio() throws Exception {
		sql("INSERT INTO TRATBESCRITS (ID_ESCRIT, ID_PROCEDIMENT, NUM_DOC, ID_DOCUMENTUM, ORIGEN) VALUES (11501, 11005, 1, '0911000000000501', 'RECEPCIO')");
		assertTrue(text(crida("traAvisAnulacioRebutEscritApelacio", "0911000000000501")).contains("codiRetorn>0<"));
		assertEquals("[S|TRUE]", files("SELECT IND_ANULAT, DATA_ANULACIO IS NOT NULL FROM TRATBESCRITS WHERE ID_ESCRIT = 11501").toString());
		assertTrue(text(crida("traAvisAnulacioRebutEscritApelacio", "0911000000000501")).matches("(?s).*codiRetorn>-1<.*ja està anul·lat.*"));
		assertTrue(text(crida("traAvisAnulacioRebutEscritApelacio", "0911000000000599")).matches("(?s).*codiRetorn>-1<.*No existeix l'escrit.*"));
	}

	@Test
	public void traTractamentDocumentsSafata() throws Exception {
		GdoClient gdo = gdo();
		gdo.creaCarpeta("registre");
		String r1 = gdo.puja("registre", "r1.pdf", new byte[] { 1 });
		String r2 = gdo.puja("registre", "r2.pdf", new byte[] { 2 });
		sql("INSERT INTO TRATBPROCEDIMENTS (ID_PROCEDIMENT, ID_ASSUMPTE, CODI_UNITAT, CODI_PROCEDIMENT, NUM_PROCEDIMENT, ANY_PROCEDIMENT) VALUES (11006, 11106, '0811000001', 'ORD', 16, 2024)",
				"INSERT INTO TRATBESCRITS (ID_ESCRIT, ID_PROCEDIMENT, NUM_DOC, ID_DOCUMENTUM, IND_ESCRIT_PRINCIPAL, ORIGEN) VALUES (11601, 11006, 1, 'x', 'S', 'RECEPCIO')",
				"INSERT INTO TRATBSAFATA_DOCUMENTS_REG (ID_DOCUMENT_REG, ID_ASSUMPTE, ID_DOCUMENTUM, NOM_DOCUMENT) VALUES (11601, 11106, '" + r1 + "', 'r1.pdf'),"
						+ " (11602, 11106, '" + r2 + "', 'r2.pdf')");
		assertNull(crida("traTractamentDocumentsSafata", "11006"));
		assertEquals("[S|SAFATA_ENTRADA|TRA-CONTROLM]", files("SELECT IND_OPERACIO, OPERACIO, CODI_USUARI FROM TRATBCARPETES_GDO WHERE ID_PROCEDIMENT = 11006").toString());
		assertEquals("[2|r1.pdf|11601|SAFATA, 3|r2.pdf|11601|SAFATA]", files("SELECT NUM_DOC, NOM_DOCUMENT, ID_ESCRIT_PRINCIPAL, ORIGEN FROM TRATBESCRITS"
				+ " WHERE ID_PROCEDIMENT = 11006 AND NUM_DOC > 1 ORDER BY NUM_DOC").toString());
		String copia = files("SELECT ID_DOCUMENTUM_COPIA FROM TRATBSAFATA_DOCUMENTS_REG WHERE ID_DOCUMENT_REG = 11601").get(0);
		assertTrue(new File(new File(System.getProperty("gdo.carpeta"), "procediment-11006"), copia + "-r1.pdf").isFile());
	}

	@Test
	public void traTractamentDocumentsSafataErrors() throws Exception {
		GdoClient gdo = gdo();
		gdo.creaCarpeta("registre");
		String r3 = gdo.puja("registre", "r3.pdf", new byte[] { 3 });
		// A document the GDO lacks is not copied and marks the folder W; the next one is copied.
		sql("INSERT INTO TRATBPROCEDIMENTS (ID_PROCEDIMENT, ID_ASSUMPTE, CODI_UNITAT, CODI_PROCEDIMENT, NUM_PROCEDIMENT, ANY_PROCEDIMENT) VALUES (11007, 11107, '0811000001', 'ORD', 17, 2024)",
				"INSERT INTO TRATBSAFATA_DOCUMENTS_REG (ID_DOCUMENT_REG, ID_ASSUMPTE, ID_DOCUMENTUM, NOM_DOCUMENT) VALUES (11701, 11107, '09eeeeeeeeeeeeee', 'perdut.pdf'),"
						+ " (11702, 11107, '" + r3 + "', 'r3.pdf')");
		crida("traTractamentDocumentsSafata", "11007");
		assertEquals("[W]", files("SELECT IND_OPERACIO FROM TRATBCARPETES_GDO WHERE ID_PROCEDIMENT = 11007").toString());
		assertEquals("[11701|N, 11702|S]", files("SELECT ID_DOCUMENT_REG, IND_COPIAT FROM TRATBSAFATA_DOCUMENTS_REG WHERE ID_ASSUMPTE = 11107 ORDER BY 1").toString());
		assertEquals("[1|r3.pdf|null]", files("SELECT NUM_DOC, NOM_DOCUMENT, ID_ESCRIT_PRINCIPAL FROM TRATBESCRITS WHERE ID_PROCEDIMENT = 11007").toString());
		// A procedure that does not exist: folder W.
		crida("traTractamentDocumentsSafata", "11098");
		assertEquals("[W]", files("SELECT IND_OPERACIO FROM TRATBCARPETES_GDO WHERE ID_PROCEDIMENT = 11098").toString());
	}

	@Test
	public void requiredModificarRefsDocIndex() throws Exception {
		sql("INSERT INTO TRATBESCRITS (ID_ESCRIT, ID_PROCEDIMENT, NUM_DOC, ID_DOCUMENTUM, ORIGEN) VALUES (11801, 11008, 1, 'ORIG', 'SAFATA'),"
				+ " (11802, 11008, 2, 'ORIG', 'SAFATA'), (11803, 11009, 1, 'ORIG', 'SAFATA')");
		crida("requiredModificarRefsDocIndex", "11008", "ORIG", "NOU", "11802", "2");
		crida("requiredModificarRefsDocIndex", "11008", "ORIG", "ALTRE", "11801", "2");
		assertEquals("[11801|ORIG, 11802|NOU, 11803|ORIG]", files("SELECT ID_ESCRIT, ID_DOCUMENTUM FROM TRATBESCRITS WHERE ID_ESCRIT BETWEEN 11801 AND 11803 ORDER BY 1").toString());
	}

	@Test
	public void crons() throws Exception {
		sql("INSERT INTO TRATBREENVIAMENTS (ID_REENVIAMENT, TIPUS, SISTEMA, ID_ASSUMPTE) VALUES (11901, 'INCOACIO', 'TEMIS', 11101),"
				+ " (11902, 'INCOACIO', 'EJCAT', 11102), (11903, 'REPARTIMENT', 'TEMIS', 11103), (11904, 'REPARTIMENT', 'EJCAT', 11104),"
				+ " (11905, 'DESREPARTIMENT', 'EJCAT', 11105), (11906, 'DESREPARTIMENT', 'LEXNET', 11106)");
		crida("traCronReenviamentIncoacionsTEMIS");
		assertEquals("[11901|S, 11902|P]", files("SELECT ID_REENVIAMENT, ESTAT FROM TRATBREENVIAMENTS WHERE TIPUS = 'INCOACIO' ORDER BY 1").toString());
		crida("traCronReenviamentIncoacionsEJCAT");
		crida("traCronReenviamentAssumptesRepartitsTEMIS");
		crida("traCronReenviamentAssumptesRepartitsEJCAT");
		crida("traCronDesrepartimentRep");
		assertEquals("[11901|S|0, 11902|S|0, 11903|S|0, 11904|S|0, 11905|S|0, 11906|P|1]",
				files("SELECT ID_REENVIAMENT, ESTAT, INTENTS FROM TRATBREENVIAMENTS WHERE ID_REENVIAMENT BETWEEN 11901 AND 11906 ORDER BY 1").toString());
		assertEquals("[Sistema desconegut: LEXNET]", files("SELECT DESC_ERROR FROM TRATBREENVIAMENTS WHERE ID_REENVIAMENT = 11906").toString());
		assertTrue(FileUtils.readFileToString(new File(System.getProperty("temis.carpeta"), "REPARTIMENT-11103.xml"), "UTF-8").contains("<codiGestorDocumental>GDE<"));
		assertTrue(FileUtils.readFileToString(new File(System.getProperty("ejcat.carpeta"), "REPARTIMENT-11104.xml"), "UTF-8").contains("<codiGestorDocumental>GD1<"));
		assertTrue(new File(System.getProperty("ejcat.carpeta"), "DESREPARTIMENT-11105.xml").isFile());

		GdoClient gdo = gdo();
		gdo.creaCarpeta("esborrats");
		String e1 = gdo.puja("esborrats", "e1.pdf", new byte[] { 1 });
		sql("INSERT INTO TRATBESBORRATS (ID_ESBORRAT, ID_DOCUMENTUM) VALUES (11951, '" + e1 + "'), (11952, '09dddddddddddddd')");
		crida("traCronGestioEsborrats");
		assertEquals("[11951|S, 11952|E]", files("SELECT ID_ESBORRAT, ESTAT FROM TRATBESBORRATS WHERE ID_ESBORRAT > 11950 ORDER BY 1").toString());
		assertFalse(gdo.existeix(e1));
	}

	@Test
	public void tasquesProgramades() throws Exception {
		BeanFactoryReference referencia = ContextSingletonBeanFactoryLocator.getInstance("classpath*:spring/beanRefContextWithQuartz.xml")
				.useBeanFactory("serviceLayer-context");
		try {
			Scheduler scheduler = referencia.getFactory().getBean("scheduler", Scheduler.class);
			assertEquals(6, scheduler.getJobKeys(org.quartz.impl.matchers.GroupMatcher.jobGroupEquals("DEFAULT")).size());
			assertEquals("0 30 4 * * ?", ((CronTrigger) scheduler.getTrigger(new TriggerKey("gestioEsborratsTrigger"))).getCronExpression());
			sql("INSERT INTO TRATBREENVIAMENTS (ID_REENVIAMENT, TIPUS, SISTEMA, ID_ASSUMPTE) VALUES (11961, 'INCOACIO', 'EJCAT', 11109)");
			scheduler.triggerJob(new JobKey("reenviamentIncoacionsEJCATJob"));
			for (int i = 0; i < 50 && files("SELECT ESTAT FROM TRATBREENVIAMENTS WHERE ID_REENVIAMENT = 11961").contains("P"); i++) {
				Thread.sleep(100);
			}
			assertEquals("[S]", files("SELECT ESTAT FROM TRATBREENVIAMENTS WHERE ID_REENVIAMENT = 11961").toString());
		} finally {
			referencia.release();
		}
	}
}
