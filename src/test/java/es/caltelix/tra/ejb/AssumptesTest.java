/*
 * Runs the matter operations against data that dades loads once for the whole class, not before
 * each test: matters, their distributions, pending verifications, summoned parties, a magistrate
 * and a secretary. Each test builds a request body with the small builders, sends it through crida
 * and checks the text of the answer with contains or with dotall regexes, which also fix the order
 * of the elements. Some tests change the loaded rows: 6002 is sent, 6004's distribution is undone,
 * and verifications are stored for organ 806000003. Return codes differ by operation: queries and
 * sendings succeed with 0, while recovery, undoing and the bare queries of AssumptesV2 succeed
 * with 1.
 */
package es.caltelix.tra.ejb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Matters and their distribution on the TRACOM path (semaphores off). Matters 6001-6099,
 * units 08060000xx.
 */
public class AssumptesTest extends TRAServiceTestBase {

	/**
	 * Default namespace declaration placed inside every root start tag that crida builds, so the
	 * request elements belong to that namespace rather than to none.
	 */
	private static final String NS = " xmlns=\"es/caltelix/tra/model/xmlbeans\"";

	@BeforeClass
	public static void dades() throws Exception {
		// Rows are shaped for the assertions below. 6001 and 6002 share NIG6001; 6001 and 6003
		// share unit, number 10, year 2024 and ORD. 6001 has two distributions: the 'S' one dated
		// 03-01, with support organ 806000099, and a 'bis' one dated 03-05. 6005 starts
		// incorporated ('INC') and 6008 only distributed. Verification 6011 is inserted before
		// 6010 but has the later time. Party 3 points through ID_INTERVINENT to party 1, and party
		// 2 is protected and has no address.
		sql("RUNSCRIPT FROM 'classpath:db/schema.sql'",
				"INSERT INTO TRATBASSUMPTES VALUES (6001, 'NIG6001', '0806000001', 'Jutjat 1', 'CI', 'JPI', 'ORD', 'Ordinari', 10, 2024),"
				+ " (6002, 'NIG6001', '0806000002', 'Jutjat 2', 'CI', 'JPI', 'VRB', 'Verbal', 11, 2023),"
				+ " (6003, 'NIG6003', '0806000001', 'Jutjat 1', 'CI', 'JPI', 'ORD', 'Ordinari', 10, 2024),"
				+ " (6004, 'NIG6004', '0806000001', 'Jutjat 1', 'CI', 'JPI', 'ORD', 'Ordinari', 12, 2024),"
				+ " (6005, 'NIG6005', '0806000005', 'Jutjat 5', 'PE', 'JI', 'DP', 'Diligències', 5, 2022),"
				+ " (6008, 'NIG6008', '0806000008', 'Jutjat 8', 'CI', 'JPI', 'ORD', 'Ordinari', 8, 2024)",
				"INSERT INTO TRATBREPARTIMENTS VALUES (6001, 806000001, '0806000011', 'Jutjat 1 bis', NULL, NULL, NULL, 'N', '2024-03-05', 'REP', 'Repartit'),"
				+ " (6001, 806000001, '0806000001', 'Jutjat 1', 806000099, '0806000021', 'Jutjat 1 suport', 'S', '2024-03-01', 'REP', 'Repartit'),"
				+ " (6002, 806000002, '0806000002', 'Jutjat 2', NULL, NULL, NULL, 'N', '2024-04-01', 'REP', 'Repartit'),"
				+ " (6004, 806000001, '0806000001', 'Jutjat 1', NULL, NULL, NULL, 'N', '2024-04-02', 'REP', 'Repartit'),"
				+ " (6005, 806000005, '0806000005', 'Jutjat 5', NULL, NULL, NULL, 'N', '2024-04-03', 'INC', 'Incorporat'),"
				+ " (6008, 806000008, '0806000008', 'Jutjat 8', NULL, NULL, NULL, 'N', '2024-04-04', 'REP', 'Repartit')",
				"INSERT INTO TRATBASSUMPTESVERIF VALUES (6011, 806000004, '0806000004', '2024-05-02 10:00:00'), (6010, 806000004, '0806000004', '2024-05-01 10:00:00')",
				"INSERT INTO TRATBCONVOCATS (ID_ASSUMPTE, ID_CONVOCAT, ID_INTERVINENT, CODI_IMPLICACIO, IND_NOTIF, IND_PERSONA_PROTEGIDA, TIPUS_PERSONA,"
				+ " TIPUS_DOC_IDENTIFICATIU, NUM_IDENTIFICATIU, NOM, PRIMER_COGNOM, ID_SEXE, DOMICILI_NOM_VIAL, DOMICILI_POBLACIO, TELEFON, IND_FAX_TELEFON)"
				+ " VALUES (6001, 1, NULL, 'DTE', 'S', 'N', 'F', 'NIF', '11111111H', 'Anna', 'Puig', 'D', 'Major', 'Girona', '972000000', 'T'),"
				+ " (6001, 2, NULL, 'DDO', 'S', 'S', 'F', 'NIF', '22222222J', 'Pere', 'Vila', 'H', NULL, NULL, NULL, NULL),"
				+ " (6001, 3, 1, 'ADV', 'N', NULL, NULL, 'NIF', '33333333P', 'Laia', 'Soler', NULL, 'Rambla', 'Girona', NULL, NULL)",
				"INSERT INTO TRATBMAGISTRATS VALUES ('M61', '0806000001', 'JUT', 'Marta', 'Roca', NULL)",
				"INSERT INTO TRATBSECRETARIS VALUES ('S61', '0806000001', 'Jordi', 'Mas', 'Pla')");
	}

	/**
	 * Wraps the body in its root element with NS and passes it to fitxer under the name operation
	 * + ".xml", then to the base crida. For example, ("traDesrepartiment",
	 * "traPeticioDesrepartiment", "<idAssumpte>6004</idAssumpte>") sends <traPeticioDesrepartiment
	 * xmlns="..."><idAssumpte>6004</idAssumpte></traPeticioDesrepartiment>. String.valueOf turns a
	 * null result into "null" rather than throwing.
	 */
	private static String crida(String operacio, String arrel, String cos) throws Exception {
		return String.valueOf(crida(operacio, fitxer(operacio + ".xml", "<" + arrel + NS + ">" + cos + "</" + arrel + ">")));
	}

	/**
	 * Builds the dadesProcediment block in the order unit, number, year, code. The unit is the
	 * zero-padded text code, such as "0806000001".
	 */
	private static String procediment(String unitat, int numero, int any, String codi) {
		return "<dadesProcediment><codiUnitatFuncionalProc>" + unitat + "</codiUnitatFuncionalProc><numeroProcediment>" + numero
				+ "</numeroProcediment><anyProcediment>" + any + "</anyProcediment><codiProcediment>" + codi + "</codiProcediment></dadesProcediment>";
	}

	/**
	 * Queries the distribution of one matter for one organ. The organ is the numeric form
	 * (806000001) of the text unit code '0806000001', and the seed stores both forms.
	 */
	private static String repartiment(long organ, long assumpte) throws Exception {
		return crida("traConsultaRepartAssumpte", "traConsultaRepartAssumpte", "<idOrgan>" + organ + "</idOrgan><idAssumpte>" + assumpte + "</idAssumpte>");
	}

	/**
	 * Arguments come in pairs of matter id and destination unit, one dadesAssumpte block per pair.
	 * ("6008", "0806000008", "6001", "0806000002") gives two blocks, and an odd count throws
	 * ArrayIndexOutOfBoundsException on i + 1.
	 */
	private static String enviament(String... assumpteUnitat) throws Exception {
		StringBuilder cos = new StringBuilder();
		for (int i = 0; i < assumpteUnitat.length; i += 2) {
			cos.append("<dadesAssumpte><idAssumpte>").append(assumpteUnitat[i]).append("</idAssumpte><codiUnitatGestioDest>")
					.append(assumpteUnitat[i + 1]).append("</codiUnitatGestioDest></dadesAssumpte>");
		}
		return crida("traEnviamentAssumptesRepartits", "traEnviamentAssumptesRepartits", cos.toString());
	}

	/**
	 * The procedure fragment goes inside dadesAssumpte right after idAssumpte; an empty string
	 * asks by the matter alone.
	 */
	private static String recuperacio(long assumpte, String procediment) throws Exception {
		return crida("traRecuperacioAssumptesGProcessal", "traRecuperacioAssumptesGProcessal", "<paramsRecupera><dadesAssumpte><idAssumpte>"
				+ assumpte + "</idAssumpte>" + procediment + "</dadesAssumpte></paramsRecupera>");
	}

	@Test
	public void traEnviamentAssumptesRepartits() throws Exception {
		// 6002 is sent to the unit it was distributed to, so the answer is 0, and its distribution
		// then shows status INC.
		assertTrue(enviament("6002", "0806000002").contains("codiRetorn>0<"));
		assertTrue(repartiment(806000002, 6002).contains("idEstatTramitacio>INC<"));
	}

	@Test
	public void traConsultaRepartAssumpte() throws Exception {
		String retorn = repartiment(806000001, 6001);
		// The regex requires the 'S' distribution, with its support organ and additional unit, to
		// appear before the 'bis' one. The 'bis' row was inserted first, so the answer does not
		// follow insertion order.
		assertTrue(retorn, retorn.matches("(?s).*<repartiment>.*codiUnitatGestio>0806000001<.*idOrganUpsd>806000099<"
				+ ".*codiUnitatGestioAddicional>0806000021<.*dataRepartiment>2024-03-01.*codiProcediment>ORD<.*numProcediment>10<.*idEstatTramitacio>REP<"
				+ ".*codiUnitatGestio>0806000011<.*dataRepartiment>2024-03-05.*codiRetorn>0<.*Consulta realitzada correctament.*"));
	}

	@Test
	public void traRecuperacioAssumptesGProcessal() throws Exception {
		// 6005 was loaded already incorporated, so recovery without procedure data succeeds, and
		// success here is 1, not 0.
		String retorn = recuperacio(6005, "");
		assertTrue(retorn, retorn.matches("(?s).*idAssumpte>6005<.*codiUnitatGestio>0806000005<.*codiProcediment>DP<.*numProcediment>5<"
				+ ".*anyProcediment>2022<.*codiRetorn>1<.*Recuperació efectuada correctament.*"));
	}

	@Test
	public void traDesrepartiment() throws Exception {
		// [^>]* lets the codiRetorn element carry attributes. Once the distribution is undone, the
		// query for the same organ and matter answers 1.
		String retorn = crida("traDesrepartiment", "traPeticioDesrepartiment", "<idAssumpte>6004</idAssumpte>");
		assertTrue(retorn, retorn.matches("(?s).*codiRetorn[^>]*>1<.*"));
		assertTrue(repartiment(806000001, 6004).contains("codiRetorn>1<"));
	}

	@Test
	public void consultaAssumptesV2ITRACOM() throws Exception {
		// The three operation names take the same root and must give the same answer. It lists
		// 6001 and 6003, which share unit/10/2024/ORD, while 6004 has number 12 and is left out.
		for (String operacio : new String[] {"consultaAssumptes", "consultaAssumptesv2", "consultaAssumptesTRACOM"}) {
			String retorn = crida(operacio, "traConsultaAssumpte", procediment("0806000001", 10, 2024, "ORD"));
			assertTrue(retorn, retorn.matches("(?s).*idAssumpte>6001<.*nig>NIG6001<.*codiUnitatFuncionalProc>0806000001<.*idAssumpte>6003<"
					+ ".*codiRetorn>1<.*Recuperació efectuada correctament.*"));
		}
	}

	@Test
	public void consultaAssumptesVerif() throws Exception {
		// Organ 806000004 has two pending rows, and 6010 comes first because its time is earlier.
		// The time is written in ISO form with a T.
		String retorn = crida("consultaAssumptesVerif", "traConsultaAssumptesVerif", "<idOrgan>806000004</idOrgan>");
		assertTrue(retorn, retorn.matches("(?s).*idAssumpte>6010<.*codiUnitatGestio>0806000004<.*dataRepartiment>2024-05-01T10:00:00.*idAssumpte>6011<.*codiRetorn>0<.*"));
	}

	@Test
	public void persisteixAssumptesVerif() throws Exception {
		// Stores two verifications for unit 0806000003 and then finds them by the numeric organ
		// 806000003.
		assertTrue(crida("persisteixAssumptesVerif", "traPersisteixAssumptesVerif", "<assumpte><idAssumpte>6020</idAssumpte><codiUnitatGestio>0806000003</codiUnitatGestio></assumpte>"
				+ "<assumpte><idAssumpte>6021</idAssumpte><codiUnitatGestio>0806000003</codiUnitatGestio></assumpte>").contains("codiRetorn>0<"));
		String retorn = crida("consultaAssumptesVerif", "traConsultaAssumptesVerif", "<idOrgan>806000003</idOrgan>");
		assertTrue(retorn, retorn.contains("idAssumpte>6020<") && retorn.contains("idAssumpte>6021<"));
	}

	@Test
	public void consultaConvocatsProcediment() throws Exception {
		// Calls the base crida directly and casts the result to XmlObject. The lawyer, party 3,
		// must appear as idColabora of party 1, followed by the plaintiff's data, the protected
		// party 2 and the court's magistrate and secretary.
		XmlObject retorn = (XmlObject) crida("consultaConvocatsProcediment", fitxer("convocats.xml", "<traConvocatsProcediment" + NS + ">"
				+ procediment("0806000001", 10, 2024, "ORD") + "</traConvocatsProcediment>"));
		assertTrue(retorn.toString(), retorn.toString().matches("(?s).*idIntervinent>1<.*idColabora>3<.*numIdentificatiu>33333333P<.*domiciliNomVial>Rambla<"
				+ ".*dadesGeneralsIntervinent>.*numIdentificatiu>11111111H<.*domiciliPoblacio>Girona<.*telefon>972000000<.*idSexe>D<"
				+ ".*idIntervinent>2<.*indPersonaProtegida>S<.*nomMagistrat>Marta<.*nomSecretari>Jordi<.*codiRetorn>0<.*"));
	}

	@Test
	public void consultaProcedimentsNig() throws Exception {
		// NIG6001 belongs to both 6001 and 6002; the 2023 VRB procedure is expected before the
		// 2024 ORD one.
		String retorn = crida("consultaProcedimentsNig", "traProcedimentsNig", "<nig>NIG6001</nig>");
		assertTrue(retorn, retorn.matches("(?s).*anyProcediment>2023<.*codiProcediment>VRB<.*idUnitat>0806000002<.*descUnitat>Jutjat 2<"
				+ ".*anyProcediment>2024<.*codiProcediment>ORD<.*descProcediment>Ordinari<.*codiRetorn>0<.*"));
	}

	/** Every operation answers -2 to a request that its schema rejects (a required element missing). */
	@Test
	public void peticionsInvalides() throws Exception {
		// Each row gives the operation, the root element and a body missing an element the
		// operation requires.
		String[][] peticions = {
				{"traEnviamentAssumptesRepartits", "traEnviamentAssumptesRepartits", "<dadesAssumpte><idAssumpte>6002</idAssumpte></dadesAssumpte>"},
				{"traConsultaRepartAssumpte", "traConsultaRepartAssumpte", "<idOrgan>806000001</idOrgan>"},
				{"traRecuperacioAssumptesGProcessal", "traRecuperacioAssumptesGProcessal", "<paramsRecupera/>"},
				{"traDesrepartiment", "traPeticioDesrepartiment", ""},
				{"consultaAssumptes", "traConsultaAssumpte", ""},
				{"consultaAssumptesVerif", "traConsultaAssumptesVerif", ""},
				{"persisteixAssumptesVerif", "traPersisteixAssumptesVerif", ""},
				{"consultaConvocatsProcediment", "traConvocatsProcediment", ""},
				{"consultaProcedimentsNig", "traProcedimentsNig", ""}};
		for (String[] peticio : peticions) {
			String retorn = crida(peticio[0], peticio[1], peticio[2]);
			// The operation name is placed in the failure message so a failing row can be
			// identified.
			assertTrue(peticio[0] + ": " + retorn, retorn.matches("(?s).*codiRetorn[^>]*>-2<.*XSD d'entrada incorrecte.*"));
		}
	}

	/** Distribution: a matter not distributed to the destination stops the whole sending; recovery needs the incorporation. */
	@Test
	public void repartimentsQueNoHiSon() throws Exception {
		// 6001 has no distribution to 0806000002, so the whole sending answers -1 and 6008,
		// although correctly paired, is not marked INC.
		assertTrue(enviament("6008", "0806000008", "6001", "0806000002").contains("codiRetorn>-1<"));
		assertFalse(repartiment(806000008, 6008).contains("INC"));
		// 6008 is not yet incorporated, so recovery fails with -1; sending it alone makes the same
		// recovery succeed.
		assertTrue(recuperacio(6008, "").contains("codiRetorn>-1<"));
		assertTrue(enviament("6008", "0806000008").contains("codiRetorn>0<"));
		assertTrue(recuperacio(6008, "").contains("codiRetorn>1<"));
		// %d takes the year. 6008 is ORD 8/2024 at 0806000008, so 2024 recovers (1) and 2023 does
		// not (-1).
		String procediment = "<dadesProcediment><codiUnitatGestio>0806000008</codiUnitatGestio><codiProcediment>ORD</codiProcediment>"
				+ "<numProcediment>8</numProcediment><anyProcediment>%d</anyProcediment></dadesProcediment>";
		assertTrue(recuperacio(6008, String.format(procediment, 2024)).contains("codiRetorn>1<"));
		assertTrue(recuperacio(6008, String.format(procediment, 2023)).contains("codiRetorn>-1<"));
		// 6001 has no distribution to organ 806000002; the query answers 1, as it does for 6004
		// after undoing.
		assertTrue(repartiment(806000002, 6001).contains("codiRetorn>1<"));
		// Matter 6099 has no distribution at all, so undoing fails with -1 and a message naming
		// the matter.
		String retorn = crida("traDesrepartiment", "traPeticioDesrepartiment", "<idAssumpte>6099</idAssumpte>");
		assertTrue(retorn, retorn.matches("(?s).*codiRetorn[^>]*>-1<.*No existeix cap repartiment de l'assumpte 6099.*"));
	}

	/** Queries that find nothing, and a verification with a unit code that is not numeric, which keeps nothing. */
	@Test
	public void registresQueNoHiSon() throws Exception {
		// Number 99 matches no procedure, so each of these queries fails.
		assertTrue(crida("consultaAssumptes", "traConsultaAssumpte", procediment("0806000001", 99, 2024, "ORD")).contains("codiRetorn>-1<"));
		assertTrue(crida("consultaConvocatsProcediment", "traConvocatsProcediment", procediment("0806000001", 99, 2024, "ORD")).contains("No existeix el procediment"));
		assertTrue(crida("consultaProcedimentsNig", "traProcedimentsNig", "<nig>NIG6099</nig>").contains("codiRetorn>-1<"));
		// One valid and one non-numeric unit code are sent together. The answer is -1 and names
		// JUTJAT7, and the later query for organ 806000007 also fails, so 6030 was not stored
		// either.
		String retorn = crida("persisteixAssumptesVerif", "traPersisteixAssumptesVerif", "<assumpte><idAssumpte>6030</idAssumpte><codiUnitatGestio>0806000007</codiUnitatGestio></assumpte>"
				+ "<assumpte><idAssumpte>6031</idAssumpte><codiUnitatGestio>JUTJAT7</codiUnitatGestio></assumpte>");
		assertTrue(retorn, retorn.contains("codiRetorn>-1<") && retorn.contains("JUTJAT7"));
		assertTrue(crida("consultaAssumptesVerif", "traConsultaAssumptesVerif", "<idOrgan>806000007</idOrgan>").contains("codiRetorn>-1<"));
	}
}
