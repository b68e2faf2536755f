/*
 * Calls the bean's routed operations through crida while a TracomPlusServer runs on a local port,
 * with the system properties that point the bean at it set before the inherited container boots.
 * JUnit runs class rules around @BeforeClass methods, so the server and properties exist before
 * the superclass's iniciaContenidor. Three H2 in-memory databases are filled first: the bean's own
 * through sql, the server's through tp, and a second-instance one through temis. Organs 905001 and
 * 905002 are listed in TRATBORGANS_EJCATPLUS and 905099 is not, so the tests check that listed
 * organs get the server's answer and unlisted ones fall back to the bean's own data.
 */
package es.caltelix.tra.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.commons.io.IOUtils;

import org.apache.xmlbeans.XmlObject;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import cat.gencat.justicia.extern.TracomPlusServer;
import es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn;

/**
 * The TRACOM Plus paths of the routed operations, with the semaphores on (Red/Redx for RED and
 * REDX), against the stand-in server. Organs 905001 and 905002 are EJCAT Plus; 905099 is not.
 */
public class TracomPlusTest extends TRAServiceTestBase {

	/**
	 * The default namespace for request roots built here. Operations whose requests use TR take
	 * the other namespace instead.
	 */
	private static final String ES = "xmlns=\"es/caltelix/tra/model/xmlbeans\"";
	private static final String TR = "xmlns=\"http://xmlbeans.tracom.justicia.gencat.cat\"";
	/**
	 * Paired by index with the values set in before(); after() clears the same names, so a new
	 * setting needs its value at the same position.
	 */
	private static final String[] SETTINGS = { "tracomplus.url", "tracomplus.semafor", "tracomplus.semafor.iap",
			"tracomplus.semafor.redredx" };

	private static TracomPlusServer servidor;
	/**
	 * Reaches the database that the server was given, so tests can seed the rows it will return
	 * and then check the rows it changed.
	 */
	private static final JdbcTemplate tp = new JdbcTemplate(
			new DriverManagerDataSource("jdbc:h2:mem:tracomplus-test;DB_CLOSE_DELAY=-1", "sa", ""));
	/**
	 * The second-instance database, which the list query falls back to when the server has no
	 * matching procedure.
	 */
	private static final JdbcTemplate temis = new JdbcTemplate(
			new DriverManagerDataSource("jdbc:h2:mem:temis;DB_CLOSE_DELAY=-1", "sa", ""));

	/** Starts the stand-in and turns the semaphores on before the container boots. */
	@ClassRule
	public static ExternalResource tracomPlus = new ExternalResource() {
		@Override
		protected void before() throws Throwable {
			// Port 0 is passed and the URL below is built from getPort after start, so the port
			// actually in use is read back instead of being fixed.
			servidor = new TracomPlusServer(0, "jdbc:h2:mem:tracomplus-test;DB_CLOSE_DELAY=-1");
			servidor.start();
			// Both semaphore flags are turned on, and RED and REDX are the origin modules the
			// tests later send as codiModulOrig.
			String[] valors = { "http://localhost:" + servidor.getPort(), "true", "true", "RED,REDX" };
			for (int i = 0; i < SETTINGS.length; i++) {
				System.setProperty(SETTINGS[i], valors[i]);
			}
		}

		@Override
		protected void after() {
			// The properties are cleared before the server stops, so no later class boots a
			// container that points at a dead URL.
			for (String setting : SETTINGS) {
				System.clearProperty(setting);
			}
			servidor.stop();
		}
	};

	@BeforeClass
	public static void dades() throws Exception {
		// These are distribution rows in the bean's own database: matter 905101 under organ
		// 905001, 905102 under the unlisted 905099, and 905103 under 905002.
		sql("RUNSCRIPT FROM 'classpath:db/schema.sql'", "MERGE INTO TRATBORGANS_EJCATPLUS VALUES (905001), (905002)",
				"INSERT INTO TRATBREPARTIMENTS (ID_ASSUMPTE, ID_ORGAN, CODI_UNITAT_GESTIO, DATA_REPARTIMENT) VALUES"
						+ " (905101, 905001, '905001', CURRENT_DATE), (905102, 905099, '905099', CURRENT_DATE), (905103, 905002, '905002', CURRENT_DATE)");
		// Only 905101 carries a full procedure (ORD 12), which the distribution query and the
		// recovery by procedure expect to read back.
		tp.execute("MERGE INTO TP_ASSUMPTES VALUES (905101, '905001', TIMESTAMP '2024-03-01 10:00:00', 'ORD', 12, 2024, 'NIG905101'),"
				+ " (905102, '905099', CURRENT_TIMESTAMP, NULL, NULL, NULL, NULL), (905103, '905002', CURRENT_TIMESTAMP, NULL, NULL, NULL, NULL)");
		// The ORD 30 row of organ 905002 has indicator 'S' and points to ORD 12 of 905001, which
		// traConsultaProcedimentAcumulat returns as its origin.
		tp.execute("MERGE INTO TP_PROCEDIMENTS VALUES (905001, 'ORD', 12, 2024, 'NIG1', 'S1', 'CIV', 'JPI', NULL, 'N', NULL, NULL, NULL, NULL),"
				+ " (905001, 'VRB', 12, 2024, 'NIG2', NULL, 'CIV', 'JPI', NULL, 'N', NULL, NULL, NULL, NULL),"
				+ " (905002, 'ORD', 30, 2024, 'NIG3', 'S2', 'PEN', 'JIN', TIMESTAMP '2024-05-02 09:00:00', 'S', 905001, 'ORD', 12, 2024)");
		// Exhort 905201 is on a listed organ and 905202 on the unlisted one, so only the first
		// should be annulled by the server.
		tp.execute("MERGE INTO TP_EXHORTS VALUES (905201, 905001, 'REPARTIT'), (905202, 905099, 'REPARTIT')");
		tp.execute("MERGE INTO TP_PETICIONS VALUES (905301, 905001, 'REPARTIT', NULL, NULL)");
		// There are two 'PEN' rows and one 'VIS' row for the same collaborator, so counting the
		// PEN state must give 2.
		tp.execute("MERGE INTO TP_NOTIFICACIONS VALUES (905401, 'PEN', 'NIF', '905X', 'ADV', 'WEB', 8, 'C1'),"
				+ " (905402, 'PEN', 'NIF', '905X', 'ADV', 'WEB', 8, 'C1'), (905403, 'VIS', 'NIF', '905X', 'ADV', 'WEB', 8, 'C1')");
		// Two matters share procedure VRB 40 on organ 905001, so the query by procedure must list
		// both 905121 and 905122.
		tp.execute("MERGE INTO TP_ASSUMPTES VALUES (905121, '905001', TIMESTAMP '2024-03-02 10:00:00', 'VRB', 40, 2024, 'NIG905121'),"
				+ " (905122, '905001', TIMESTAMP '2024-03-03 10:00:00', 'VRB', 40, 2024, 'NIG905122')");
		// Communications 905701 and 905702 belong to professional 905801 and 905703 to 905802,
		// which lets the bulk view refuse the latter.
		tp.execute("MERGE INTO TP_COMUNICATS VALUES (905701, 905801, 'citacio.pdf', X'4369746163696f', NULL, NULL),"
				+ " (905702, 905801, 'acta.pdf', X'41637461', NULL, NULL), (905703, 905802, 'altre.pdf', X'416c747265', NULL, NULL)");
		// Matter 905104 sits in the verification table with unit 905011, which differs from its
		// organ, so a reply showing 905011 proves it came from there. 905105 is a distribution of
		// the unlisted organ. Communication 905711 and its Catalan text feed the unlisted-organ
		// entry of the bulk view.
		sql("INSERT INTO TRATBASSUMPTESVERIF (ID_ASSUMPTE, ID_ORGAN, CODI_UNITAT_GESTIO, DATA_REPARTIMENT) VALUES (905104, 905001, '905011', TIMESTAMP '2024-02-01 09:00:00')",
				"INSERT INTO TRATBREPARTIMENTS (ID_ASSUMPTE, ID_ORGAN, CODI_UNITAT_GESTIO, DATA_REPARTIMENT) VALUES (905105, 905099, '905099', DATE '2024-02-02')",
				"INSERT INTO TRATBPROFESSIONALS (ID_PROFESSIONAL, SUB_IDENTIF_GPP) VALUES (905801, 905)",
				"INSERT INTO TRATBCOMUNICATS (ID_COMUNICAT, SUB_IDENTIF_GPP, DATA_COMUNICAT) VALUES (905711, 905, TIMESTAMP '2024-03-01 10:00:00')",
				"INSERT INTO TRATBCOMUNICATSIDIOMA (ID_COMUNICAT, CODI_IDIOMA, ASSUMPTE, TEXT_COMUNICAT) VALUES (905711, 'ca', 'Vaga', 'Vaga el dia 5')");
		// Only this database holds APL 13 of organ 905001, which the server lacks, so that
		// procedure is reachable only through the fallback.
		temis.execute("RUNSCRIPT FROM 'classpath:db/temis.sql'");
		temis.execute("MERGE INTO PROCEDIMENTS (ID_ASSUMPTE, ID_ORGAN, CODI_PROCEDIMENT, NUM_PROCEDIMENT, ANY_PROCEDIMENT, NIG, SECCIO)"
				+ " VALUES (905501, 905001, 'APL', 13, 2024, 'NIGT2', 'S3')");
	}

	/**
	 * Replies are matched as serialized XML text, so the assertions depend on element names and
	 * not on prefixes or types.
	 */
	private static String xml(Object resposta) {
		return ((XmlObject) resposta).xmlText();
	}

	/**
	 * The request goes to a file named after the operation and its path is passed on; a repeated
	 * call overwrites the same file.
	 */
	private static Object cridaXml(String operacio, String xml) throws Exception {
		return crida(operacio, fitxer(operacio + ".xml", xml));
	}

	/** Calls an operation that must not reach TRACOM Plus; the TRACOM side may still fail. */
	private static void cridaTracom(String operacio, String xml) {
		// Only the server's database is checked afterwards, so an exception from the other path is
		// swallowed.
		try {
			cridaXml(operacio, xml);
		} catch (Exception e) {
			// the TRACOM path: not this test's concern
		}
	}

	/**
	 * The entry names are listed in the archive's own order and printed with List.toString, for
	 * example "[a, b]", so order and separators matter to the assertion.
	 */
	private static String noms(ZipFile zip) {
		List<String> noms = new ArrayList<String>();
		for (ZipEntry entrada : Collections.list(zip.entries())) {
			noms.add(entrada.getName());
		}
		return noms.toString();
	}

	@Test
	public void traEnviamentAssumptesRepartits() throws Exception {
		// Two matters are sent to two listed organs, and the server must then store 905112 with
		// unit 905002.
		String resposta = xml(cridaXml("traEnviamentAssumptesRepartits", "<traEnviamentAssumptesRepartits " + ES + ">"
				+ "<dadesAssumpte><idAssumpte>905111</idAssumpte><codiUnitatGestioDest>905001</codiUnitatGestioDest></dadesAssumpte>"
				+ "<dadesAssumpte><idAssumpte>905112</idAssumpte><codiUnitatGestioDest>905002</codiUnitatGestioDest></dadesAssumpte>"
				+ "</traEnviamentAssumptesRepartits>"));
		assertTrue(resposta, resposta.contains("codiRetorn>0<") && resposta.contains("S'han incorporat 2 assumptes"));
		assertEquals("905002", tp.queryForObject("SELECT CODI_UNITAT_GESTIO FROM TP_ASSUMPTES WHERE ID_ASSUMPTE = 905112", String.class));

		// refused by the server (no matter id): any status but 200 is -1 with the fixed message
		resposta = xml(cridaXml("traEnviamentAssumptesRepartits", "<traEnviamentAssumptesRepartits " + ES + ">"
				+ "<dadesAssumpte><idAssumpte>0</idAssumpte><codiUnitatGestioDest>905001</codiUnitatGestioDest></dadesAssumpte>"
				+ "</traEnviamentAssumptesRepartits>"));
		assertTrue(resposta, resposta.contains("codiRetorn>-1<") && resposta.contains("incorporació d'assumptes"));
	}

	@Test
	public void traConsultaRepartAssumpte() throws Exception {
		String peticio = "<traConsultaRepartAssumpte " + ES + "><idOrgan>%d</idOrgan><idAssumpte>%d</idAssumpte></traConsultaRepartAssumpte>";
		// The server holds 905101, so the unit, procedure ORD and number 12 come from its seeded
		// row.
		String resposta = xml(cridaXml("traConsultaRepartAssumpte", String.format(peticio, 905001, 905101)));
		assertTrue(resposta, resposta.matches("(?s).*codiUnitatGestio>905001<.*dataRepartiment>2024-03-01.*codiProcediment>ORD<.*"
				+ "anyProcediment>2024<.*numProcediment>12<.*codiRetorn>0<.*Consulta realitzada correctament.*"));

		// the verification already has it: no call to TRACOM Plus
		resposta = xml(cridaXml("traConsultaRepartAssumpte", String.format(peticio, 905001, 905104)));
		assertTrue(resposta, resposta.matches("(?s).*codiUnitatGestio>905011<.*dataRepartiment>2024-02-01.*codiRetorn>0<.*"));

		// a matter TRACOM Plus does not hold: none found
		resposta = xml(cridaXml("traConsultaRepartAssumpte", String.format(peticio, 905001, 905198)));
		// 905198 is in neither database: the code is 1 and no repartiment element is returned.
		assertTrue(resposta, resposta.contains("codiRetorn>1<") && !resposta.contains("repartiment>"));

		// refused (no matter id): its code and message
		resposta = xml(cridaXml("traConsultaRepartAssumpte", String.format(peticio, 905001, 0)));
		// An id of 0 counts as missing, so the server's refusal code -2 and its message are passed
		// through.
		assertTrue(resposta, resposta.contains("codiRetorn>-2<") && resposta.contains("Falta el paràmetre idAssumpte"));

		// an organ that is not EJCAT Plus: TRACOM's distributions
		resposta = xml(cridaXml("traConsultaRepartAssumpte", String.format(peticio, 905099, 905105)));
		// 905105 is answered from the bean's own distribution table because 905099 is not listed.
		assertTrue(resposta, resposta.matches("(?s).*codiUnitatGestio>905099<.*dataRepartiment>2024-02-02.*codiRetorn>0<.*"));
	}

	@Test
	public void consultaAssumptesv2() throws Exception {
		String peticio = "<traConsultaAssumpte " + ES + "><dadesProcediment><codiUnitatFuncionalProc>%s</codiUnitatFuncionalProc>"
				+ "<numeroProcediment>%d</numeroProcediment><anyProcediment>2024</anyProcediment><codiProcediment>VRB</codiProcediment>"
				+ "</dadesProcediment></traConsultaAssumpte>";
		// Both operation names take the same request and must return the same two matters, with
		// code 1 for success.
		for (String operacio : new String[] { "consultaAssumptesv2", "consultaAssumptesTRACOMPLUS" }) {
			String resposta = xml(cridaXml(operacio, String.format(peticio, "905001", 40)));
			assertTrue(resposta, resposta.matches("(?s).*idAssumpte>905121<.*nig>NIG905121<.*codiUnitatFuncionalProc>905001<.*"
					+ "numeroProcediment>40<.*codiProcediment>VRB<.*idAssumpte>905122<.*codiRetorn>1<.*Recuperació efectuada correctament.*"));
		}

		// refused (number 0): its code and message
		String resposta = xml(cridaXml("consultaAssumptesv2", String.format(peticio, "905001", 0)));
		assertTrue(resposta, resposta.contains("codiRetorn>-2<") && resposta.contains("Falta el paràmetre numeroProcediment"));

		// an organ that is not EJCAT Plus: TRACOM, which has none
		resposta = xml(cridaXml("consultaAssumptesv2", String.format(peticio, "905099", 40)));
		// Organ 905099 goes to the bean's own data, which has no matter with procedure VRB 40, so
		// the reply is -1 and 905121 is absent.
		assertTrue(resposta, resposta.contains("codiRetorn>-1<") && !resposta.contains("905121"));
	}

	@Test
	public void traVisualitzaComunicatMassiuv2() throws Exception {
		String peticio = "<traComunicatVisualitzatMassiuV2 " + ES + ">%s<idProfessional>905801</idProfessional><codiUsuari>U905</codiUsuari>"
				+ "<codiIdioma>ca</codiIdioma><descarrega>true</descarrega></traComunicatVisualitzatMassiuV2>";
		String entrades = "<dadesComunicacio><idComunicat>905701</idComunicat><idOrgan>905001</idOrgan></dadesComunicacio>"
				+ "<dadesComunicacio><idComunicat>905711</idComunicat><idOrgan>905099</idOrgan></dadesComunicacio>"
				+ "<dadesComunicacio><idComunicat>905702</idComunicat><idOrgan>905002</idOrgan></dadesComunicacio>";
		// The three entries mix organs. The 905099 one is built from the bean's own tables as a
		// text file, and the other two come from the server as their stored files.
		String resposta = xml(cridaXml("traVisualitzaComunicatMassiuv2", String.format(peticio, entrades)));
		assertTrue(resposta, resposta.matches("(?s).*ubicacioZip>[^<]*\\.zip<.*codiControl>0<.*"));
		// The archive path is taken from the ubicacioZip element by keeping only the regex's
		// capture group.
		ZipFile zip = new ZipFile(resposta.replaceAll("(?s).*?ubicacioZip>([^<]*)<.*", "$1"));
		try {
			// The entry from the bean's own tables comes first, ahead of the server's files in
			// request order, and each name is the communication id joined to the file name.
			assertEquals("[905711_comunicat_905711.txt, 905701_citacio.pdf, 905702_acta.pdf]", noms(zip));
			assertEquals("Acta", IOUtils.toString(zip.getInputStream(zip.getEntry("905702_acta.pdf")), "UTF-8"));
		} finally {
			zip.close();
		}
		// Viewing through the server records the requesting user on the communication row.
		assertEquals("U905", tp.queryForObject("SELECT USUARI_VISUALITZACIO FROM TP_COMUNICATS WHERE ID_COMUNICAT = 905702", String.class));

		// refused (a communication of another professional): its code and message
		resposta = xml(cridaXml("traVisualitzaComunicatMassiuv2", String.format(peticio,
				"<dadesComunicacio><idComunicat>905703</idComunicat><idOrgan>905001</idOrgan></dadesComunicacio>")));
		// A single entry that belongs to another professional makes the whole request fail with
		// control code -3.
		assertTrue(resposta, resposta.contains("codiControl>-3<") && resposta.contains("El comunicat 905703 no és del professional 905801"));
	}

	@Test
	public void traRecuperacioAssumptesGProcessal() throws Exception {
		String peticio = "<traRecuperacioAssumptesGProcessal " + ES + "><paramsRecupera><dadesAssumpte><idAssumpte>%d</idAssumpte>"
				+ "<dadesProcediment><codiUnitatGestio>905001</codiUnitatGestio><codiProcediment>ORD</codiProcediment>"
				+ "<numProcediment>12</numProcediment><anyProcediment>2024</anyProcediment></dadesProcediment>"
				+ "</dadesAssumpte></paramsRecupera></traRecuperacioAssumptesGProcessal>";
		// With matter 905101 and procedure ORD 12 on organ 905001, the server's data gives code 1.
		String resposta = xml(cridaXml("traRecuperacioAssumptesGProcessal", String.format(peticio, 905101)));
		assertTrue(resposta, resposta.matches("(?s).*idAssumpte>905101<.*codiUnitatGestio>905001<.*numProcediment>12<.*"
				+ "codiRetorn>1<.*Recuperació efectuada correctament.*"));

		// a matter TRACOM Plus does not hold: code 0, so the bean asks TRACOM instead
		resposta = xml(cridaXml("traRecuperacioAssumptesGProcessal", String.format(peticio, 905199)));
		// The server answers 905199 with code 0, so the bean asks its own side and the reply must
		// not carry the server's refusal text.
		assertFalse(resposta, resposta.contains("no és de TRACOM Plus"));
	}

	@Test
	public void traDesrepartiment() throws Exception {
		String peticio = "<traPeticioDesrepartiment " + ES + "><idAssumpte>%d</idAssumpte></traPeticioDesrepartiment>";
		// This operation returns the typed response, so the code and the presence of descError can
		// be read directly: "1 false" means code 1 with no error text.
		TraPeticioDesrepartimentRetorn retorn = (TraPeticioDesrepartimentRetorn) cridaXml("traDesrepartiment", String.format(peticio, 905103));
		assertEquals("1 false", retorn.getCodiRetorn() + " " + retorn.isSetDescError());
		// A successful call deletes the matter row from the server's database.
		assertEquals(0, (int) tp.queryForObject("SELECT COUNT(*) FROM TP_ASSUMPTES WHERE ID_ASSUMPTE = 905103", Integer.class));

		// the server no longer holds it: its 400 code and message
		retorn = (TraPeticioDesrepartimentRetorn) cridaXml("traDesrepartiment", String.format(peticio, 905103));
		// A second call on the already removed matter gets the server's 400 answer, which maps to
		// -3 with the server's own message.
		assertEquals("-3 L'assumpte 905103 no està repartit a TRACOM Plus", retorn.getCodiRetorn() + " " + retorn.getDescError());

		// a matter of an organ that is not EJCAT Plus goes to TRACOM
		cridaTracom("traDesrepartiment", String.format(peticio, 905102));
		// The unlisted organ's matter is not sent to the server, so its row remains.
		assertEquals(1, (int) tp.queryForObject("SELECT COUNT(*) FROM TP_ASSUMPTES WHERE ID_ASSUMPTE = 905102", Integer.class));
	}

	@Test
	public void traConsultaLlistatProcediments() throws Exception {
		String peticio = "<traConsultaLlistatProcediments " + ES + "><idOrgan>905001</idOrgan><numeroProcediment>%d</numeroProcediment>"
				+ "<anyProcediment>2024</anyProcediment><codiModulOrig>%s</codiModulOrig><codiIdioma>ca</codiIdioma>"
				+ "</traConsultaLlistatProcediments>";
		// Number 12 with module RED returns both the ORD and VRB rows of organ 905001, marked with
		// origin EJCATPLUS.
		String resposta = xml(cridaXml("traConsultaLlistatProcediments", String.format(peticio, 12, "RED")));
		assertTrue(resposta, resposta.matches("(?s).*nig>NIG1<.*codiTipusProcediment>ORD<.*seccio>S1<.*"
				+ "codiTipusProcediment>VRB<.*indOrigenDades>EJCATPLUS<.*codiRetorn>0<.*"));

		// none in TRACOM Plus: TEMIS as second instance
		resposta = xml(cridaXml("traConsultaLlistatProcediments", String.format(peticio, 13, "REDX")));
		assertTrue(resposta, resposta.matches("(?s).*nig>NIGT2<.*codiTipusProcediment>APL<.*numeroProcediment>13<.*"
				+ "indOrigenDades>EJCATPLUS-TEMIS<.*codiRetorn>0<.*"));
		resposta = xml(cridaXml("traConsultaLlistatProcediments", String.format(peticio, 14, "RED")));
		// Number 14 is found nowhere: the code is 1 and no list element is returned.
		assertTrue(resposta, resposta.contains("codiRetorn>1<") && !resposta.contains("llistatProcediments"));

		// refused: number 0
		resposta = xml(cridaXml("traConsultaLlistatProcediments", String.format(peticio, 0, "RED")));
		assertTrue(resposta, resposta.contains("codiRetorn>-2<") && resposta.contains("Falta el paràmetre numeroProcediment"));
	}

	@Test
	public void traAnulacioRepartimentExhort() throws Exception {
		String peticio = "<traAnulacioRepartimentExhort " + TR + "><idExhort>%d</idExhort><idOrgan>%d</idOrgan></traAnulacioRepartimentExhort>";
		// The reply is a bare Integer code. The first call sets the exhort to ANULAT, and a second
		// call on the same exhort then gives -3.
		assertEquals(0, cridaXml("traAnulacioRepartimentExhort", String.format(peticio, 905201, 905001)));
		assertEquals("ANULAT", tp.queryForObject("SELECT ESTAT FROM TP_EXHORTS WHERE ID_EXHORT = 905201", String.class));
		assertEquals(-3, cridaXml("traAnulacioRepartimentExhort", String.format(peticio, 905201, 905001)));

		cridaTracom("traAnulacioRepartimentExhort", String.format(peticio, 905202, 905099));
		// The unlisted organ's exhort is never changed on the server.
		assertEquals("REPARTIT", tp.queryForObject("SELECT ESTAT FROM TP_EXHORTS WHERE ID_EXHORT = 905202", String.class));
	}

	@Test
	public void traAnulacioRepartimentPeticioTelematica() throws Exception {
		String peticio = "<traAnulacioRepartimentPeticioTelematica " + TR + "><idPeticio>905301</idPeticio><idOrgan>905001</idOrgan>"
				+ "<usuariAnulacio>U905</usuariAnulacio><motiuAnulacio>%s</motiuAnulacio></traAnulacioRepartimentPeticioTelematica>";
		// refused: no reason given
		assertEquals(-2, cridaXml("traAnulacioRepartimentPeticioTelematica", String.format(peticio, "")));
		// The call with an empty reason came first and is refused with -2, so only this call
		// updates the row.
		assertEquals(0, cridaXml("traAnulacioRepartimentPeticioTelematica", String.format(peticio, "Duplicada")));
		Map<String, Object> fila = tp.queryForMap("SELECT * FROM TP_PETICIONS WHERE ID_PETICIO = 905301");
		// The state, the user and the reason are joined in one string so that a single assertion
		// checks all three columns.
		assertEquals("ANULAT U905 Duplicada", fila.get("ESTAT") + " " + fila.get("USUARI_ANULACIO") + " " + fila.get("MOTIU_ANULACIO"));
	}

	@Test
	public void traRecepcioLlistaEscrits() throws Exception {
		String escrit = "<escrit><idDocumentEscrit>%s</idDocumentEscrit><idTipusDocument>ESC</idTipusDocument>"
				+ "<nomDocument>escrit.pdf</nomDocument><dades>%s</dades><numFolisEscrit>1</numFolisEscrit>"
				+ "<indEscritPrincipal>S</indEscritPrincipal></escrit>";
		// E905A carries data and E905B has empty dades, so the overall code is -1. E905A gets an
		// idDocumentum of TP followed by digits, and E905B is listed under retornEscritsErronis.
		String resposta = xml(cridaXml("traRecepcioLlistaEscrits", "<traRecepcioLlistaEscrits " + ES + ">"
				+ String.format(escrit, "E905A", "SGVsbG8=") + String.format(escrit, "E905B", "")
				+ "<numeroEscrit>1</numeroEscrit><dadesProcediment><numProcediment>12</numProcediment><anyProcediment>2024</anyProcediment>"
				+ "<codiUnitat>905001</codiUnitat><codiProcediment>ORD</codiProcediment></dadesProcediment><codiProcurador>P1</codiProcurador>"
				+ "<dataPresentacio>2024-06-01T10:00:00</dataPresentacio><indTrasllatCopia>N</indTrasllatCopia>"
				+ "<codiModulOrig>RED</codiModulOrig></traRecepcioLlistaEscrits>"));
		assertTrue(resposta, resposta.matches("(?s).*codiRetorn>-1<.*idDocumentum>TP\\d+<.*idEscritDocument>E905A<.*"
				+ "retornEscritsErronis><[^>]*idEscritDocument>E905B<.*"));
		// The stored bytes of E905A are read back as UTF-8 text.
		assertEquals("Hello", new String(tp.queryForObject("SELECT DADES FROM TP_ESCRITS WHERE ID_DOCUMENT_ESCRIT = 'E905A'", byte[].class), "UTF-8"));
	}

	@Test
	public void traRecepcioIdiomaIntervinents() throws Exception {
		String peticio = "<traRecepcioIdiomaIntervinents " + ES + "><dadesProcediment><numProcediment>12</numProcediment>"
				+ "<anyProcediment>2024</anyProcediment><codiUnitat>905001</codiUnitat><codiProcediment>ORD</codiProcediment></dadesProcediment>"
				+ "<intervinent><idIntervinent>905601</idIntervinent><codiIdioma>ca</codiIdioma></intervinent>"
				+ "<intervinent><idIntervinent>905602</idIntervinent><codiIdioma>%s</codiIdioma></intervinent></traRecepcioIdiomaIntervinents>";
		String resposta = xml(cridaXml("traRecepcioIdiomaIntervinents", String.format(peticio, "es")));
		assertTrue(resposta, resposta.contains("codiRetorn>0<"));
		assertEquals("es", tp.queryForObject("SELECT CODI_IDIOMA FROM TP_IDIOMES_INTERVINENTS WHERE ID_INTERVINENT = 905602", String.class));

		// A code made only of a space is refused as missing, with -2.
		resposta = xml(cridaXml("traRecepcioIdiomaIntervinents", String.format(peticio, " ")));
		assertTrue(resposta, resposta.contains("codiRetorn>-2<") && resposta.contains("Falta el paràmetre codiIdioma"));
	}

	@Test
	public void traConsultaProcedimentAcumulat() throws Exception {
		String peticio = "<traConsultaProcedimentAcumulat " + TR + "><idOrgan>905002</idOrgan><codiTipusProcediment>ORD</codiTipusProcediment>"
				+ "<anyProcediment>2024</anyProcediment><numeroProcediment>%d</numeroProcediment><idAssumpteT2>0</idAssumpteT2>"
				+ "<nig>NIG3</nig><codiAmbitJuris>PEN</codiAmbitJuris><codiTipusUnitatFun>JIN</codiTipusUnitatFun></traConsultaProcedimentAcumulat>";
		// ORD 30 is the accumulated procedure, so the reply nests its origin: ORD 12 of organ
		// 905001, with its NIG and section.
		String resposta = xml(cridaXml("traConsultaProcedimentAcumulat", String.format(peticio, 30)));
		assertTrue(resposta, resposta.matches("(?s).*codiRetorn>0<.*procediment>.*idOrgan>905002<.*indAcumulat>S<.*"
				+ "procedimentOrigen>.*nig>NIG1<.*seccio>S1<.*numeroProcediment>12<.*idOrgan>905001<.*"));

		resposta = xml(cridaXml("traConsultaProcedimentAcumulat", String.format(peticio, 31)));
		// Number 31 is not on the server, which gives -3 and names the procedure it looked for.
		assertTrue(resposta, resposta.contains("codiRetorn>-3<") && resposta.contains("No s'ha trobat el procediment ORD 31/2024"));
	}

	@Test
	public void traNumNotificacions() throws Exception {
		String peticio = "<traNumNotificacions " + TR + "><estat>%s</estat><numIdentif>905X</numIdentif><tipusIdent>NIF</tipusIdent>"
				+ "<tipusColabora>ADV</tipusColabora><codiCanal>WEB</codiCanal><numColegi>8</numColegi><numColegiat>C1</numColegiat>"
				+ "</traNumNotificacions>";
		// TRACOM has none of this collaborator's notifications: the count is TRACOM Plus's
		String resposta = xml(cridaXml("traNumNotificacions", String.format(peticio, "PEN")));
		// The two PEN rows give 2, and the VIS row is left out.
		assertTrue(resposta, resposta.contains("numNotificacions>2<") && resposta.contains("codiRetorn>0<"));

		// refused by TRACOM Plus (no state): only the TRACOM part
		resposta = xml(cridaXml("traNumNotificacions", String.format(peticio, "")));
		// With the state empty the server refuses, and only the bean's own count of 0 is returned.
		assertTrue(resposta, resposta.contains("numNotificacions>0<"));
	}

	/** A server failure (500) gives each operation's own code. */
	@Test
	public void errorDelServidor() throws Exception {
		// Renaming every table the server queries makes its statements fail, which the server
		// turns into a 500 error for each operation.
		String[] taules = { "TP_EXHORTS", "TP_PETICIONS", "TP_PROCEDIMENTS", "TP_ESCRITS", "TP_IDIOMES_INTERVINENTS", "TP_ASSUMPTES",
				"TP_COMUNICATS" };
		for (String taula : taules) {
			tp.execute("ALTER TABLE " + taula + " RENAME TO " + taula + "_X");
		}
		try {
			assertEquals(-1, cridaXml("traAnulacioRepartimentExhort", "<traAnulacioRepartimentExhort " + TR
					+ "><idExhort>905201</idExhort><idOrgan>905001</idOrgan></traAnulacioRepartimentExhort>"));
			assertEquals(-3, cridaXml("traAnulacioRepartimentPeticioTelematica", "<traAnulacioRepartimentPeticioTelematica " + TR
					+ "><idPeticio>905301</idPeticio><idOrgan>905001</idOrgan><usuariAnulacio>U</usuariAnulacio>"
					+ "<motiuAnulacio>M</motiuAnulacio></traAnulacioRepartimentPeticioTelematica>"));
			String resposta = xml(cridaXml("traConsultaLlistatProcediments", "<traConsultaLlistatProcediments " + ES
					+ "><idOrgan>905001</idOrgan><numeroProcediment>12</numeroProcediment><anyProcediment>2024</anyProcediment>"
					+ "<codiModulOrig>RED</codiModulOrig><codiIdioma>ca</codiIdioma></traConsultaLlistatProcediments>"));
			// The list query returns -1, and its message carries the server's error text, which
			// names the missing table.
			assertTrue(resposta, resposta.contains("codiRetorn>-1<") && resposta.contains("TP_PROCEDIMENTS"));
			resposta = xml(cridaXml("traConsultaProcedimentAcumulat", "<traConsultaProcedimentAcumulat " + TR
					+ "><idOrgan>905002</idOrgan><codiTipusProcediment>ORD</codiTipusProcediment><anyProcediment>2024</anyProcediment>"
					+ "<numeroProcediment>30</numeroProcediment><idAssumpteT2>0</idAssumpteT2><nig>N</nig><codiAmbitJuris>P</codiAmbitJuris>"
					+ "<codiTipusUnitatFun>J</codiTipusUnitatFun></traConsultaProcedimentAcumulat>"));
			// The accumulated-procedure query maps the same failure to -5.
			assertTrue(resposta, resposta.contains("codiRetorn>-5<") && resposta.contains("TP_PROCEDIMENTS"));
			resposta = xml(cridaXml("traRecepcioIdiomaIntervinents", "<traRecepcioIdiomaIntervinents " + ES + "><dadesProcediment>"
					+ "<numProcediment>12</numProcediment><anyProcediment>2024</anyProcediment><codiUnitat>905001</codiUnitat>"
					+ "<codiProcediment>ORD</codiProcediment></dadesProcediment><intervinent><idIntervinent>905601</idIntervinent>"
					+ "<codiIdioma>ca</codiIdioma></intervinent></traRecepcioIdiomaIntervinents>"));
			assertTrue(resposta, resposta.contains("codiRetorn>-1<") && resposta.contains("Error en la transacció"));
			resposta = xml(cridaXml("traConsultaRepartAssumpte", "<traConsultaRepartAssumpte " + ES
					+ "><idOrgan>905001</idOrgan><idAssumpte>905101</idAssumpte></traConsultaRepartAssumpte>"));
			// This query gives code 1 on a server failure, not a negative code.
			assertTrue(resposta, resposta.contains("codiRetorn>1<") && resposta.contains("S'ha produït un error en efectuar la petició"));
			resposta = xml(cridaXml("consultaAssumptesv2", "<traConsultaAssumpte " + ES + "><dadesProcediment><codiUnitatFuncionalProc>905001"
					+ "</codiUnitatFuncionalProc><numeroProcediment>40</numeroProcediment><anyProcediment>2024</anyProcediment>"
					+ "<codiProcediment>VRB</codiProcediment></dadesProcediment></traConsultaAssumpte>"));
			assertTrue(resposta, resposta.contains("codiRetorn>-1<") && resposta.contains("Error general."));
			resposta = xml(cridaXml("traVisualitzaComunicatMassiuv2", "<traComunicatVisualitzatMassiuV2 " + ES + "><dadesComunicacio>"
					+ "<idComunicat>905701</idComunicat><idOrgan>905001</idOrgan></dadesComunicacio><idProfessional>905801</idProfessional>"
					+ "<codiUsuari>U905</codiUsuari><codiIdioma>ca</codiIdioma><descarrega>true</descarrega></traComunicatVisualitzatMassiuV2>"));
			assertTrue(resposta, resposta.contains("codiControl>-1<") && resposta.contains("visualització massiva de comunicats"));
		} finally {
			// All tests share the server's database, so the names are put back even when an
			// assertion fails; otherwise the other tests would find their tables missing.
			for (String taula : taules) {
				tp.execute("ALTER TABLE " + taula + "_X RENAME TO " + taula);
			}
		}
	}
}
