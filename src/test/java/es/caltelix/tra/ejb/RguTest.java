/*
 * Checks the RGU operations against shared rows in the tracom database and the in-memory TEMIS
 * database, seeded once after a first service call. Itinerary replies are cast to their document
 * type and flattened by procediments into "code number/year unit;" text, so one string equality
 * checks both content and order. consulta flattens any query result the same way to check rows the
 * service writes: ampliatòries, scan states and stored documents. The scanner test writes files
 * into a temporary folder and controls the semaphore row directly, so it can check the held-lock
 * run, a full run and a run with nothing pending.
 */
package es.caltelix.tra.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.apache.commons.io.FileUtils;
import org.junit.BeforeClass;
import org.junit.Test;

import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioDocumentsRGURetornDocument.TraIncorporacioDocumentsRGURetorn;
import es.caltelix.tra.model.xmlbeans.TraRguConsultaProcedimentsNigRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn;
import es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaRetornDocument;

/**
 * RGU: itineraries by NIG, ampliatòries, antecedent searches in TEMIS and the scanner job.
 * Rows use NIGs 0900RGU..., units 9900... and tractaments 9900...
 */
public class RguTest extends TRAServiceTestBase {

	private static final String TEMIS = "jdbc:h2:mem:temis;DB_CLOSE_DELAY=-1";
	/**
	 * The scanner test writes its input files here; their content later appears in
	 * TRATBDOCUMENTSRGU.
	 */
	private static final File ESCANER = new File(System.getProperty("java.io.tmpdir"), "tracom-escaner");

	@BeforeClass
	public static void dades() throws Exception {
		// the first call starts the service layer, which creates the tables here and in TEMIS
		crida("traConsultaItineracionsAssumpteXNigRGU", "0900RGU0", "ca");
		// 0900RGU1 gets two itineraries (DPA 2024 and DIL 2023), 0900RGU2 one; DPA has ca and es
		// descriptions, DIL only ca.
		sql("INSERT INTO TRATBITINERACIONS VALUES ('0900RGU1', '2024-03-01 10:00:00', '99001', 'DPA', 12, 2024, 'PE', 'JI'),"
				+ " ('0900RGU1', '2023-11-20 09:30:00', '99002', 'DIL', 7, 2023, 'PE', 'JG'),"
				+ " ('0900RGU2', '2024-05-02 12:00:00', '99001', 'DPA', 30, 2024, 'PE', 'JI')",
				"INSERT INTO TRATBTIPUS_PROCEDIMENT VALUES ('DPA', 'ca', 'Diligències prèvies'), ('DPA', 'es', 'Diligencias previas'),"
				+ " ('DIL', 'ca', 'Diligències indeterminades')",
				"INSERT INTO TRATBDESCUNITATS VALUES ('99001', 'ca', 'Jutjat d''Instrucció 1'), ('99002', 'ca', 'Jutjat de Guàrdia')");
		// Atestat 155/2024 ME ABP01 links 0900RGU2 and 0900RGU1; 0900RGU9 differs in unit type.
		// Procedure DPA 12/2024 of unit 99001 maps to 0900RGU1 and 0900RGU3.
		temis("INSERT INTO ATESTATS VALUES ('0900RGU2', 155, 2024, 'ME', 'ABP01'), ('0900RGU1', 155, 2024, 'ME', 'ABP01'),"
				+ " ('0900RGU9', 155, 2024, 'GU', 'ABP01')",
				"INSERT INTO PROCEDIMENTS (ID_ASSUMPTE, NIG, ID_ORGAN, CODI_PROCEDIMENT, NUM_PROCEDIMENT, ANY_PROCEDIMENT)"
						+ " VALUES (90001, '0900RGU1', 99001, 'DPA', 12, 2024), (90003, '0900RGU3', 99001, 'DPA', 12, 2024)");
	}

	/**
	 * Runs each statement in turn on a fresh TEMIS connection; closing the connection also closes
	 * the statements it created.
	 */
	private static void temis(String... sentencies) throws Exception {
		Connection connexio = DriverManager.getConnection(TEMIS, "sa", "");
		try {
			for (String s : sentencies) {
				connexio.createStatement().execute(s);
			}
		} finally {
			connexio.close();
		}
	}

	/**
	 * Columns are joined with commas and each row ends with ';', e.g. "160,ME,ABP01;161,ME,ABP01;"
	 * for two rows; no rows give "", and a null column prints as "null".
	 */
	private static String consulta(String sentencia) throws Exception {
		Connection connexio = DriverManager.getConnection("jdbc:h2:mem:tracom;DB_CLOSE_DELAY=-1", "sa", "");
		try {
			ResultSet rs = connexio.createStatement().executeQuery(sentencia);
			StringBuilder files = new StringBuilder();
			while (rs.next()) {
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
					files.append(i > 1 ? "," : "").append(rs.getString(i));
				}
				files.append(";");
			}
			return files.toString();
		} finally {
			connexio.close();
		}
	}

	/**
	 * The reply must be a TraRguConsultaProcedimentsNigRetornDocument; any other type makes the
	 * cast throw.
	 */
	private static TraRguConsultaProcedimentsNigRetorn itineracions(Object retorn) {
		return ((TraRguConsultaProcedimentsNigRetornDocument) retorn).getTraRguConsultaProcedimentsNigRetorn();
	}

	/**
	 * One "code number/year unit;" entry per procedure, e.g. "DPA 12/2024 99001;", in reply order.
	 */
	private static String procediments(TraRguConsultaProcedimentsNigRetorn tra) {
		StringBuilder text = new StringBuilder();
		for (TraRguConsultaProcedimentsNigRetorn.LlistatProcediments p : tra.getLlistatProcedimentsArray()) {
			text.append(p.getCodiProcediment()).append(' ').append(p.getNumProcediment()).append('/').append(p.getAnyProcediment())
					.append(' ').append(p.getIdUnitat()).append(';');
		}
		return text.toString();
	}

	private static String recupera(String nom, String camps) throws Exception {
		return fitxer(nom, "<traRguConsultaProcedimentRecupera xmlns=\"http://xmlbeans.tracom.justicia.gencat.cat\">" + camps
				+ "</traRguConsultaProcedimentRecupera>");
	}

	@Test
	public void traConsultaItineracionsAssumpteXNigRGU() throws Exception {
		// The two itineraries of 0900RGU1 come back oldest first: DIL of 2023-11-20 before DPA of
		// 2024-03-01.
		TraRguConsultaProcedimentsNigRetorn tra = itineracions(crida("traConsultaItineracionsAssumpteXNigRGU", "0900RGU1", "ca"));
		assertEquals(0, tra.getCodiRetorn());
		assertEquals("DIL 7/2023 99002;DPA 12/2024 99001;", procediments(tra));
		assertEquals("Diligències indeterminades", tra.getLlistatProcedimentsArray(0).getDescProcediment());
		assertEquals("Jutjat de Guàrdia", tra.getLlistatProcedimentsArray(0).getDescUnitat());
		assertEquals(2024, tra.getLlistatProcedimentsArray(1).getDataItineracio().get(java.util.Calendar.YEAR));
		// Language es selects the Spanish DPA description.
		assertEquals("Diligencias previas", itineracions(crida("traConsultaItineracionsAssumpteXNigRGU", "0900RGU2", "es"))
				.getLlistatProcedimentsArray(0).getDescProcediment());

		// A NIG with no itineraries gives -3, an empty list and an error naming that NIG.
		tra = itineracions(crida("traConsultaItineracionsAssumpteXNigRGU", "0900RGU0", "ca"));
		assertEquals(-3, tra.getCodiRetorn());
		assertEquals(0, tra.sizeOfLlistatProcedimentsArray());
		assertTrue(tra.getDescError().contains("0900RGU0"));
	}

	/**
	 * numAtestat is a fragment so a case can leave the number out; every other field is fixed.
	 */
	private static String ampliatoria(String nom, String numAtestat) throws Exception {
		return fitxer(nom, "<traRguOperacioAmpliatoria xmlns=\"es/caltelix/tra/model/xmlbeans\"><idUnitat>99001</idUnitat>"
				+ "<codiProcediment>DPA</codiProcediment><numProcediment>12</numProcediment><anyProcediment>2024</anyProcediment>"
				+ "<codiAmbitJuris>PE</codiAmbitJuris><codiTipusUnitatFun>JI</codiTipusUnitatFun>" + numAtestat
				+ "<anyAtestat>2024</anyAtestat><tipusUnitatExterna>ME</tipusUnitatExterna><unitatExterna>ABP01</unitatExterna>"
				+ "</traRguOperacioAmpliatoria>");
	}

	private static TraRguOperacioAmpliatoriaRetornDocument.TraRguOperacioAmpliatoriaRetorn operacio(String operacio, String peticio)
			throws Exception {
		return ((TraRguOperacioAmpliatoriaRetornDocument) crida(operacio, peticio)).getTraRguOperacioAmpliatoriaRetorn();
	}

	@Test
	public void altaIBaixaAmpliatoriaRGU() throws Exception {
		String peticio = ampliatoria("ampliatoria.xml", "<numAtestat>160</numAtestat>");
		String altra = ampliatoria("altra.xml", "<numAtestat>161</numAtestat>");
		// Two distinct atestat numbers are both stored; repeating the first gives -1.
		assertEquals(0, operacio("traAltaAmpliatoriaRGU", peticio).getCodiRetorn());
		assertEquals(0, operacio("traAltaAmpliatoriaRGU", altra).getCodiRetorn());
		assertEquals("160,ME,ABP01;161,ME,ABP01;", consulta("SELECT NUM_ATESTAT, TIPUS_UNITAT_EXTERNA, UNITAT_EXTERNA "
				+ "FROM TRATBAMPLIATORIES WHERE ID_UNITAT = '99001' ORDER BY NUM_ATESTAT"));
		assertEquals(-1, operacio("traAltaAmpliatoriaRGU", peticio).getCodiRetorn());

		// Deleting removes only number 160; deleting it again gives -3 with the not-exists
		// message.
		assertEquals(0, operacio("traBaixaAmpliatoriaRGU", peticio).getCodiRetorn());
		assertEquals("161;", consulta("SELECT NUM_ATESTAT FROM TRATBAMPLIATORIES WHERE ID_UNITAT = '99001'"));
		TraRguOperacioAmpliatoriaRetornDocument.TraRguOperacioAmpliatoriaRetorn baixa = operacio("traBaixaAmpliatoriaRGU", peticio);
		assertEquals(-3, baixa.getCodiRetorn());
		assertEquals("L'ampliatòria no existeix", baixa.getDescError());

		// Without the atestat number both add and delete give -2, and the table still holds only
		// 161.
		String incompleta = ampliatoria("incompleta.xml", "");
		assertEquals(-2, operacio("traAltaAmpliatoriaRGU", incompleta).getCodiRetorn());
		assertEquals(-2, operacio("traBaixaAmpliatoriaRGU", incompleta).getCodiRetorn());
		assertEquals("161;", consulta("SELECT NUM_ATESTAT FROM TRATBAMPLIATORIES WHERE ID_UNITAT = '99001'"));
	}

	@Test
	public void traCercaAntecedentPerAtestat() throws Exception {
		// Atestat 155/2024 ME ABP01 in TEMIS leads to 0900RGU1 and 0900RGU2, whose itineraries are
		// all listed.
		TraRguConsultaProcedimentsNigRetorn tra = itineracions(crida("traCercaAntecedentPerAtestat", recupera("atestat.xml",
				"<numAtestat>155</numAtestat><anyAtestat>2024</anyAtestat><tipusUnitatExterna>ME</tipusUnitatExterna>"
				+ "<unitatExterna>ABP01</unitatExterna>"), "ca"));
		assertEquals(0, tra.getCodiRetorn());
		// NIG order from TEMIS, each NIG's itineraries in date order
		assertEquals("DIL 7/2023 99002;DPA 12/2024 99001;DPA 30/2024 99001;", procediments(tra));
	}

	@Test
	public void traCercaAntecedentPerProcediment() throws Exception {
		// TEMIS gives 0900RGU1 and 0900RGU3; the second has no itineraries, which is no error here
		TraRguConsultaProcedimentsNigRetorn tra = itineracions(crida("traCercaAntecedentPerProcediment", recupera("procediment.xml",
				"<idUnitat>99001</idUnitat><codiProcediment>DPA</codiProcediment><numProcediment>12</numProcediment>"
				+ "<anyProcediment>2024</anyProcediment>"), "ca"));
		// 0900RGU3 has no itineraries, yet the code stays 0, no error text is set, and only
		// 0900RGU1's entries appear.
		assertEquals(0, tra.getCodiRetorn());
		assertFalse(tra.isSetDescError());
		assertEquals("DIL 7/2023 99002;DPA 12/2024 99001;", procediments(tra));
	}

	@Test
	public void errorsDeLaCercaAntecedents() throws Exception {
		// nothing found in TEMIS
		TraRguConsultaProcedimentsNigRetorn tra = itineracions(crida("traCercaAntecedentPerAtestat", recupera("cap.xml",
				"<numAtestat>155</numAtestat><anyAtestat>2023</anyAtestat><tipusUnitatExterna>ME</tipusUnitatExterna>"
				+ "<unitatExterna>ABP01</unitatExterna>"), "ca"));
		// No TEMIS match is success with an empty list.
		assertEquals(0, tra.getCodiRetorn());
		assertEquals(0, tra.sizeOfLlistatProcedimentsArray());
		// TEMIS refuses a search without the external unit: its code and the RGU description
		tra = itineracions(crida("traCercaAntecedentPerAtestat", recupera("senseunitat.xml",
				"<numAtestat>155</numAtestat><anyAtestat>2024</anyAtestat>"), "ca"));
		// The positive code 1 comes from TEMIS, unlike the service's own negative codes.
		assertEquals(1, tra.getCodiRetorn());
		assertEquals("Error en la crida al servei de RGU. Codi d'error: 1", tra.getDescError());
		// the search cannot be built without the number
		tra = itineracions(crida("traCercaAntecedentPerProcediment", recupera("sensenum.xml",
				"<idUnitat>99001</idUnitat><codiProcediment>DPA</codiProcediment><anyProcediment>2024</anyProcediment>"), "ca"));
		// A missing procedure number fails while building the query: -1.
		assertEquals(-1, tra.getCodiRetorn());
		assertEquals("Error general en la creació de la SQL.", tra.getDescError());
	}

	@Test
	public void rguGestioFilesystemAutostore() throws Exception {
		FileUtils.writeStringToFile(new File(ESCANER, "rgu-9901.pdf"), "escaneig 9901", "UTF-8");
		FileUtils.writeStringToFile(new File(ESCANER, "rgu-9903.pdf"), "escaneig 9903", "UTF-8");
		// 9902's file was never written, and 9904 names 9901's file under module SJE.
		sql("INSERT INTO TRATBESCANEJOS (ID_TRACTAMENT, CODI_MODUL, NOM_FITXER, NIG) VALUES (9901, 'RGU', 'rgu-9901.pdf', '0900RGU1'),"
				+ " (9902, 'RGU', 'rgu-9902.pdf', '0900RGU1'), (9903, 'RGU', 'rgu-9903.pdf', '0900RGU2'),"
				+ " (9904, 'SJE', 'rgu-9901.pdf', '0900RGU1')");
		String semafor = "tracom.semafor.gestioFileSystemAutostore.rgu";

		// another run holds the semaphore: nothing is done
		sql("INSERT INTO TRATBSEMAFORS VALUES ('" + semafor + "', CURRENT_TIMESTAMP)");
		// The semaphore row holds the lock: no entries, no error message, and all four rows stay
		// P.
		TraIncorporacioDocumentsRGURetorn doc = ((cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioDocumentsRGURetornDocument)
				crida("rguGestioFilesystemAutostore")).getTraIncorporacioDocumentsRGURetorn();
		assertFalse(doc.isSetMsgError());
		assertEquals(0, doc.sizeOfTraIncorporacioDocumentRGURetornArray());
		assertEquals("P;P;P;P;", consulta("SELECT ESTAT FROM TRATBESCANEJOS WHERE ID_TRACTAMENT >= 9901 ORDER BY ID_TRACTAMENT"));
		sql("DELETE FROM TRATBSEMAFORS");

		doc = ((cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioDocumentsRGURetornDocument) crida("rguGestioFilesystemAutostore"))
				.getTraIncorporacioDocumentsRGURetorn();
		// The three RGU rows are handled in id order; the missing file makes entry 1 (9902) fail
		// with -1.
		assertEquals("0", doc.getCodiRetorn());
		assertEquals(3, doc.sizeOfTraIncorporacioDocumentRGURetornArray());
		assertEquals("-1", doc.getTraIncorporacioDocumentRGURetornArray(1).getCodiRetorn());
		assertEquals(9902L, doc.getTraIncorporacioDocumentRGURetornArray(1).getIdTractament());
		// 9901 and 9903 become C, 9902 I, and the SJE row is left at P.
		assertEquals("C;I;C;P;", consulta("SELECT ESTAT FROM TRATBESCANEJOS WHERE ID_TRACTAMENT >= 9901 ORDER BY ID_TRACTAMENT"));
		// Only the two files that existed are stored, with their NIG, name and content.
		assertEquals("9901,0900RGU1,rgu-9901.pdf,escaneig 9901;9903,0900RGU2,rgu-9903.pdf,escaneig 9903;",
				consulta("SELECT ID_TRACTAMENT, NIG, NOM_DOCUMENT, UTF8TOSTRING(CONTINGUT) FROM TRATBDOCUMENTSRGU ORDER BY ID_TRACTAMENT"));
		// The run releases the semaphore.
		assertEquals("", consulta("SELECT * FROM TRATBSEMAFORS"));

		// nothing left to handle
		doc = ((cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioDocumentsRGURetornDocument) crida("rguGestioFilesystemAutostore"))
				.getTraIncorporacioDocumentsRGURetorn();
		// A run with nothing pending still returns 0 but sets a message.
		assertEquals("0", doc.getCodiRetorn());
		assertTrue(doc.isSetMsgError());
	}
}
