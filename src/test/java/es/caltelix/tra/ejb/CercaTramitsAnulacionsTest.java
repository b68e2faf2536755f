/*
 * Tests procedure search, next steps, step impulse, assignment notices and five kinds of
 * cancellation against an H2 database that dades loads once. peticio puts the namespace into each
 * request before the base class's crida sends it. Search and step answers are checked as text,
 * while cancellations return a number compared with 0, -1 or -2. After a change, valor reads one
 * value back from the tables through its own JDBC connection to the same named in-memory database.
 * Rejection tests check both the return code and that the rows stayed unchanged.
 */
package es.caltelix.tra.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Procedure search, next steps, assignment notices and cancellations on the TRACOM path.
 * Ids 10000-10999 and units/organs 1010, 1020 are this class's own.
 */
public class CercaTramitsAnulacionsTest extends TRAServiceTestBase {

	/**
	 * This namespace differs from the one AssumptesTest uses.
	 */
	private static final String NS = " xmlns=\"http://xmlbeans.tracom.justicia.gencat.cat\"";

	@BeforeClass
	public static void dades() throws Exception {
		// 10001 has step 99 done ('I') and steps 100 and 101 pending, and only step 100 has texts,
		// in ca and es. 10002 has two pending F02 steps. 10004 has 200 pending and 201 done. 10003
		// is the one procedure on organ 1020, with the same ORD 10/2023 as 10001. The telematic
		// requests cover three kinds on organ 1010.
		sql("RUNSCRIPT FROM 'classpath:db/schema.sql'",
				"INSERT INTO TRATBPROCEDIMENTS (ID_PROCEDIMENT, ID_ORGAN, CODI_PROCEDIMENT, NUM_PROCEDIMENT, ANY_PROCEDIMENT) VALUES (10001, 1010, 'ORD', 10, 2023), (10002, 1010, 'ORD', 11, 2023),"
				+ " (10003, 1020, 'ORD', 10, 2023), (10004, 1010, 'VER', 4, 2024), (10005, 1010, 'VER', 5, 2024)",
				"INSERT INTO TRATBTRAMITS VALUES ('F01', 1, 100, 'ca', 'Admetre la demanda'), ('F01', 1, 100, 'es', 'Admitir la demanda')",
				"INSERT INTO TRATBTRAMITS_X_PROCEDIMENT (ID_PROCEDIMENT, CODI_FASE, CODI_BLOC, CODI_TRAMIT, ESTAT) VALUES"
						+ " (10001, 'F01', 1, 99, 'I'), (10001, 'F01', 1, 101, 'P'), (10001, 'F01', 1, 100, 'P'),"
						+ " (10002, 'F02', 2, 200, 'P'), (10002, 'F02', 2, 201, 'P'), (10004, 'F02', 2, 200, 'P'), (10004, 'F02', 2, 201, 'I')",
				"INSERT INTO TRATBEXHORTS (ID_EXHORT, ID_ORGAN) VALUES (10101, 1010), (10102, 1010)",
				"INSERT INTO TRATBPETICIONS_TELEMATIQUES (ID_PETICIO, TIPUS_PETICIO, ID_ORGAN) VALUES (10201, 'MESURA', 1010),"
						+ " (10202, 'REPARTIMENT', 1010), (10203, 'ITI_EXE', 1010), (10204, 'MESURA', 1010), (10205, 'REPARTIMENT', 1010)",
				"INSERT INTO TRATBPETICIONS_FISCALIA (ID_PETICIO) VALUES (10301), (10302)");
	}

	/**
	 * Inserts NS before the first '>', which is the end of the root start tag only because every
	 * request here begins with its bare root element. For example,
	 * "<traObtenirTramits><codiIdioma>..." becomes "<traObtenirTramits
	 * xmlns=\"...\"><codiIdioma>...". An XML declaration at the start would receive the namespace
	 * instead.
	 */
	private static String peticio(String nom, String xml) throws Exception {
		return fitxer(nom + ".xml", xml.replaceFirst(">", NS + ">"));
	}

	/**
	 * The three telematic cancellations all use this root element. The fixed user U10 and reason
	 * Duplicada are read back after a mesura is cancelled.
	 */
	private static String anulacio(long idPeticio, long idOrgan) {
		return "<traAnulacioRepartimentPeticioTelematica><idPeticio>" + idPeticio + "</idPeticio><idOrgan>" + idOrgan
				+ "</idOrgan><usuariAnulacio>U10</usuariAnulacio><motiuAnulacio>Duplicada</motiuAnulacio></traAnulacioRepartimentPeticioTelematica>";
	}

	/**
	 * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between connections, so this
	 * connection sees what the operations wrote. Only the first column of the first row is
	 * returned; if the query finds no row, getString throws and the test fails. The connection is
	 * closed in finally even then.
	 */
	private static String valor(String consulta) throws Exception {
		Connection connexio = DriverManager.getConnection("jdbc:h2:mem:tracom;DB_CLOSE_DELAY=-1", "sa", "");
		try {
			ResultSet rs = connexio.createStatement().executeQuery(consulta);
			rs.next();
			return rs.getString(1);
		} finally {
			connexio.close();
		}
	}

	@Test
	public void traCercaProcediments() throws Exception {
		String resposta = crida("traCercaProcediments", peticio("cerca", "<traCercaProcediment><codiIdioma>ca</codiIdioma><idUnitat>1010</idUnitat>"
				+ "<codiProcediment>ORD</codiProcediment><numProcediment>10</numProcediment><anyProcediment>2023</anyProcediment></traCercaProcediment>")).toString();
		// Only 10001 matches unit 1010 with ORD 10/2023: 10003 has the same procedure on organ
		// 1020, and 10002 has number 11.
		assertTrue(resposta, resposta.matches("(?s).*codiIdioma>ca<.*codiRetorn>0<.*idProcediment>10001<.*idUnitat>1010<.*"));
		assertTrue(resposta, !resposta.contains("10002") && !resposta.contains("10003"));
	}

	@Test
	public void traCercaProcedimentsDirecte() throws Exception {
		String resposta = crida("traCercaProcedimentsDirecte", peticio("directe", "<traCercaProcedimentDirecte><codiIdioma>ca</codiIdioma>"
				+ "<procediment><idProcediment>10002</idProcediment></procediment><procediment><idProcediment>10001</idProcediment></procediment>"
				+ "</traCercaProcedimentDirecte>")).toString();
		// Results keep the order of the request, 10002 before 10001.
		assertTrue(resposta, resposta.matches("(?s).*codiRetorn>0<.*idProcediment>10002<.*numProcediment>11<.*idProcediment>10001<.*numProcediment>10<.*"));
	}

	@Test
	public void traObtencioTramitsSeguents() throws Exception {
		String tramits = "<traObtenirTramits><codiIdioma>ca</codiIdioma><idProcediment>10001</idProcediment></traObtenirTramits>";
		String resposta = crida("traObtencioTramitsSeguents", peticio("tramits", tramits)).toString();
		// Only pending steps are listed, so 99 ('I') is absent, and only the ca text is given.
		assertTrue(resposta, resposta.matches("(?s).*codiRetorn>0<.*codiTramit>100<.*Admetre la demanda.*codiTramit>101<.*"));
		assertTrue(resposta, !resposta.contains("codiTramit>99<") && !resposta.contains("Admitir"));
		// With limit -1, split counts every occurrence of "descripcio>". The opening and closing
		// tags of one description give 2, so only step 100 has a description, and step 101, which
		// has no text, has none.
		assertEquals(resposta, 2, resposta.split("descripcio>", -1).length - 1);
	}

	@Test
	public void traObtencioTramitsSeguentsTRACOM() throws Exception {
		String tramits = peticio("tramitsTracom", "<traObtenirTramits><codiIdioma>es</codiIdioma><idProcediment>10001</idProcediment></traObtenirTramits>");
		// The same request to both operations must give the same answer, here in es.
		assertEquals(crida("traObtencioTramitsSeguents", tramits).toString(), crida("traObtencioTramitsSeguentsTRACOM", tramits).toString());
		assertTrue(crida("traObtencioTramitsSeguentsTRACOM", tramits).toString().contains("Admitir la demanda"));
	}

	@Test
	public void traImpulsTramitsAssignats() throws Exception {
		String resposta = crida("traImpulsTramitsAssignats", peticio("impuls", "<traImpulsarTramits><codiIdioma>ca</codiIdioma><codiUsuari>U10</codiUsuari>"
				+ "<idProcediment>10002</idProcediment><tramit><codiFase>F02</codiFase><codiBloc>2</codiBloc><codiTramit>200</codiTramit></tramit>"
				+ "<tramit><codiFase>F02</codiFase><codiBloc>2</codiBloc><codiTramit>201</codiTramit></tramit></traImpulsarTramits>")).toString();
		assertTrue(resposta, resposta.contains("codiRetorn>0<"));
		// Both pending steps of 10002 must now be 'I', with user U10 and an impulse date.
		assertEquals("2", valor("SELECT COUNT(*) FROM TRATBTRAMITS_X_PROCEDIMENT WHERE ID_PROCEDIMENT = 10002 AND ESTAT = 'I' AND CODI_USUARI = 'U10' AND DATA_IMPULS IS NOT NULL"));
	}

	@Test
	public void traNotificacioAssignacio() throws Exception {
		String resposta = crida("traNotificacioAssignacio", peticio("assignacio", "<traNotificacioAssignacions><codiIdioma>ca</codiIdioma>"
				+ "<codiUsuari>U11</codiUsuari><idUnitat>1010</idUnitat><procediment><idProcediment>10001</idProcediment></procediment>"
				+ "<procediment><idProcediment>10002</idProcediment></procediment></traNotificacioAssignacions>")).toString();
		assertTrue(resposta, resposta.contains("codiRetorn>0<"));
		// One notice row is expected for each of the two procedures of unit 1010.
		assertEquals("2", valor("SELECT COUNT(*) FROM TRATBNOTIFICACIONS_ASSIGNACIO WHERE CODI_USUARI = 'U11' AND ID_UNITAT = 1010 AND ID_PROCEDIMENT IN (10001, 10002)"));
	}

	@Test
	public void traAnulacioRepartimentExhort() throws Exception {
		// Cancellations return a number; assertEquals with a boxed 0 requires an Integer equal to
		// 0.
		assertEquals(0, crida("traAnulacioRepartimentExhort", peticio("exhort",
				"<traAnulacioRepartimentExhort><idExhort>10101</idExhort><idOrgan>1010</idOrgan></traAnulacioRepartimentExhort>")));
		// The row is found only if the cancellation date was set as well as the state.
		assertEquals("A", valor("SELECT ESTAT FROM TRATBEXHORTS WHERE ID_EXHORT = 10101 AND DATA_ANULACIO IS NOT NULL"));
	}

	@Test
	public void traAnulacioMesura() throws Exception {
		assertEquals(0, crida("traAnulacioMesura", peticio("mesura", anulacio(10201, 1010))));
		// The three columns are joined so one value checks the state, the user and the reason.
		assertEquals("A U10 Duplicada", valor("SELECT ESTAT || ' ' || USUARI_ANULACIO || ' ' || MOTIU_ANULACIO FROM TRATBPETICIONS_TELEMATIQUES WHERE ID_PETICIO = 10201"));
	}

	@Test
	public void traAnulacioRepartimentPeticioTelematica() throws Exception {
		assertEquals(0, crida("traAnulacioRepartimentPeticioTelematica", peticio("repartiment", anulacio(10202, 1010))));
		assertEquals("A", valor("SELECT ESTAT FROM TRATBPETICIONS_TELEMATIQUES WHERE ID_PETICIO = 10202"));
	}

	@Test
	public void traAnularItiExe() throws Exception {
		assertEquals(0, crida("traAnularItiExe", peticio("itiExe", anulacio(10203, 1010))));
		assertEquals("A", valor("SELECT ESTAT FROM TRATBPETICIONS_TELEMATIQUES WHERE ID_PETICIO = 10203"));
	}

	@Test
	public void traAnulaPeticioCreacioProcedimentFiscalia() throws Exception {
		assertEquals(0, crida("traAnulaPeticioCreacioProcedimentFiscalia", peticio("fiscalia",
				"<traAnulaPeticioCreacioProcedimentFiscalia><idPeticio>10301</idPeticio></traAnulaPeticioCreacioProcedimentFiscalia>")));
		assertEquals("A", valor("SELECT ESTAT FROM TRATBPETICIONS_FISCALIA WHERE ID_PETICIO = 10301"));
	}

	/** Invalid requests get -2; a procedure the database lacks, or not found by the search, -1. */
	@Test
	public void cercaITramitsRebutjats() throws Exception {
		// Organ 1020 only has ORD 10/2023, so number 11 finds nothing. The message names the
		// procedure and the unit, and no partial list comes back.
		String cerca = "<traCercaProcediment><codiIdioma>ca</codiIdioma><idUnitat>1020</idUnitat>"
				+ "<codiProcediment>ORD</codiProcediment><numProcediment>11</numProcediment><anyProcediment>2023</anyProcediment></traCercaProcediment>";
		String resposta = crida("traCercaProcediments", peticio("cercaBuida", cerca)).toString();
		assertTrue(resposta, resposta.contains("codiRetorn>-1<") && resposta.contains("ORD 11/2023 a la unitat 1020") && !resposta.contains("idProcediment"));
		// Dropping the required numProcediment turns the -1 into -2.
		resposta = crida("traCercaProcediments", peticio("cercaInvalida", cerca.replace("<numProcediment>11</numProcediment>", ""))).toString();
		assertTrue(resposta, resposta.contains("codiRetorn>-2<") && resposta.contains("XSD d'entrada incorrecte"));

		resposta = crida("traCercaProcedimentsDirecte", peticio("directeFalta", "<traCercaProcedimentDirecte><codiIdioma>ca</codiIdioma>"
				+ "<procediment><idProcediment>10001</idProcediment></procediment><procediment><idProcediment>10999</idProcediment></procediment>"
				+ "</traCercaProcedimentDirecte>")).toString();
		// One missing id out of two rejects the whole request, and no procedure is returned.
		assertTrue(resposta, resposta.contains("codiRetorn>-1<") && resposta.contains("No existeix el procediment 10999") && !resposta.contains("idProcediment"));
		resposta = crida("traCercaProcedimentsDirecte", peticio("directeInvalida", "<traCercaProcedimentDirecte><codiIdioma>ca</codiIdioma></traCercaProcedimentDirecte>")).toString();
		assertTrue(resposta, resposta.contains("codiRetorn>-2<"));

		resposta = crida("traObtencioTramitsSeguents", peticio("tramitsFalta",
				"<traObtenirTramits><codiIdioma>ca</codiIdioma><idProcediment>10999</idProcediment></traObtenirTramits>")).toString();
		assertTrue(resposta, resposta.contains("codiRetorn>-1<") && resposta.contains("No existeix el procediment 10999"));
		// "deu" is not a number, so the request is rejected as invalid (-2) rather than as missing
		// (-1).
		resposta = crida("traObtencioTramitsSeguents", peticio("tramitsInvalida",
				"<traObtenirTramits><codiIdioma>ca</codiIdioma><idProcediment>deu</idProcediment></traObtenirTramits>")).toString();
		assertTrue(resposta, resposta.contains("codiRetorn>-2<"));
	}

	/** A step that is not pending stops the whole impulse; a unit's notice names only its own procedures. */
	@Test
	public void impulsIAssignacioRebutjats() throws Exception {
		// Step 201 of 10004 is already done, so the whole impulse fails. The message names the
		// step as fase/bloc/tramit, and step 200 stays 'P'.
		String resposta = crida("traImpulsTramitsAssignats", peticio("impulsNoPendent", "<traImpulsarTramits><codiIdioma>ca</codiIdioma><codiUsuari>U12</codiUsuari>"
				+ "<idProcediment>10004</idProcediment><tramit><codiFase>F02</codiFase><codiBloc>2</codiBloc><codiTramit>200</codiTramit></tramit>"
				+ "<tramit><codiFase>F02</codiFase><codiBloc>2</codiBloc><codiTramit>201</codiTramit></tramit></traImpulsarTramits>")).toString();
		assertTrue(resposta, resposta.contains("codiRetorn>-1<") && resposta.contains("F02/2/201 no est\u00e0 pendent al procediment 10004"));
		assertEquals("P", valor("SELECT ESTAT FROM TRATBTRAMITS_X_PROCEDIMENT WHERE ID_PROCEDIMENT = 10004 AND CODI_TRAMIT = 200"));
		resposta = crida("traImpulsTramitsAssignats", peticio("impulsFalta", "<traImpulsarTramits><codiIdioma>ca</codiIdioma><codiUsuari>U12</codiUsuari>"
				+ "<idProcediment>10999</idProcediment><tramit><codiFase>F02</codiFase><codiBloc>2</codiBloc><codiTramit>200</codiTramit></tramit></traImpulsarTramits>")).toString();
		assertTrue(resposta, resposta.contains("codiRetorn>-1<") && resposta.contains("No existeix el procediment 10999"));
		resposta = crida("traImpulsTramitsAssignats", peticio("impulsInvalida", "<traImpulsarTramits><codiIdioma>ca</codiIdioma><codiUsuari>U12</codiUsuari>"
				+ "<idProcediment>10004</idProcediment></traImpulsarTramits>")).toString();
		assertTrue(resposta, resposta.contains("codiRetorn>-2<"));

		// 10003 belongs to organ 1020, so a notice for unit 1010 fails. No row is stored, not even
		// for 10005, which does belong to 1010.
		resposta = crida("traNotificacioAssignacio", peticio("assignacioAltraUnitat", "<traNotificacioAssignacions><codiIdioma>ca</codiIdioma>"
				+ "<codiUsuari>U12</codiUsuari><idUnitat>1010</idUnitat><procediment><idProcediment>10005</idProcediment></procediment>"
				+ "<procediment><idProcediment>10003</idProcediment></procediment></traNotificacioAssignacions>")).toString();
		assertTrue(resposta, resposta.contains("codiRetorn>-1<") && resposta.contains("No existeix el procediment 10003 a la unitat 1010"));
		assertEquals("0", valor("SELECT COUNT(*) FROM TRATBNOTIFICACIONS_ASSIGNACIO WHERE CODI_USUARI = 'U12'"));
		resposta = crida("traNotificacioAssignacio", peticio("assignacioInvalida", "<traNotificacioAssignacions><codiIdioma>ca</codiIdioma>"
				+ "<codiUsuari>U12</codiUsuari><idUnitat>1010</idUnitat></traNotificacioAssignacions>")).toString();
		assertTrue(resposta, resposta.contains("codiRetorn>-2<"));
	}

	/** Each cancellation acts once, only on its own kind and organ: -1 otherwise; -2 for an invalid request. */
	@Test
	public void anulacionsRebutjades() throws Exception {
		// Exhort 10102 is on organ 1010. The order of the following steps matters: the wrong organ
		// gives -1 and leaves 'R', the right organ gives 0, and a second cancellation gives -1
		// because the first one succeeded.
		String exhort = "<traAnulacioRepartimentExhort><idExhort>10102</idExhort><idOrgan>1020</idOrgan></traAnulacioRepartimentExhort>";
		assertEquals(-1, crida("traAnulacioRepartimentExhort", peticio("exhortAltreOrgan", exhort)));
		assertEquals("R", valor("SELECT ESTAT FROM TRATBEXHORTS WHERE ID_EXHORT = 10102"));
		assertEquals(0, crida("traAnulacioRepartimentExhort", peticio("exhortOrgan", exhort.replace("1020", "1010"))));
		assertEquals(-1, crida("traAnulacioRepartimentExhort", peticio("exhortDosCops", exhort.replace("1020", "1010"))));
		assertEquals(-2, crida("traAnulacioRepartimentExhort", peticio("exhortInvalida", exhort.replace("<idOrgan>1020</idOrgan>", ""))));

		// 10204 is a MESURA, so the ITI_EXE and distribution cancellations reject it. The mesura
		// cancellation also rejects it for organ 1020, and its state stays 'R'.
		assertEquals(-1, crida("traAnularItiExe", peticio("itiExeMesura", anulacio(10204, 1010))));
		assertEquals(-1, crida("traAnulacioRepartimentPeticioTelematica", peticio("repartimentMesura", anulacio(10204, 1010))));
		assertEquals(-1, crida("traAnulacioMesura", peticio("mesuraAltreOrgan", anulacio(10204, 1020))));
		assertEquals("R", valor("SELECT ESTAT FROM TRATBPETICIONS_TELEMATIQUES WHERE ID_PETICIO = 10204"));
		// Removing a required element gives -2 even for rows that could otherwise be cancelled.
		assertEquals(-2, crida("traAnulacioRepartimentPeticioTelematica", peticio("repartimentInvalida",
				anulacio(10205, 1010).replace("<motiuAnulacio>Duplicada</motiuAnulacio>", ""))));
		assertEquals(-2, crida("traAnulacioMesura", peticio("mesuraInvalida", anulacio(10204, 1010).replace("<usuariAnulacio>U10</usuariAnulacio>", ""))));

		// An unknown request gives -1 and an empty one -2, and the untouched request 10302 keeps
		// state 'P'.
		assertEquals(-1, crida("traAnulaPeticioCreacioProcedimentFiscalia", peticio("fiscaliaFalta",
				"<traAnulaPeticioCreacioProcedimentFiscalia><idPeticio>10999</idPeticio></traAnulaPeticioCreacioProcedimentFiscalia>")));
		assertEquals(-2, crida("traAnulaPeticioCreacioProcedimentFiscalia", peticio("fiscaliaInvalida",
				"<traAnulaPeticioCreacioProcedimentFiscalia></traAnulaPeticioCreacioProcedimentFiscalia>")));
		assertEquals("P", valor("SELECT ESTAT FROM TRATBPETICIONS_FISCALIA WHERE ID_PETICIO = 10302"));
	}
}
