/*
 * Exercises the service operations for edicts, guardianship certificates and REAJ powers of
 * attorney against three named H2 in-memory databases, one per back end. Each test calls an
 * operation through the inherited crida and then checks either its return value or the rows it
 * left behind, read back over JDBC with consulta. The setup in dades seeds every fixture row once,
 * after its first call, and the tests then share those rows. The two folder properties are set in
 * a static block before anything runs, and neteja clears them and deletes the folder tree after
 * the class.
 */
package es.caltelix.tra.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.apache.commons.io.FileUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument;
import es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument;
import es.justicia.reajSGPESB.xsdSchemas.v1.TraConsultaREAJRetornDocument;

/**
 * Edicts on the BOE edict board (TEJU), guardianship certificates (SPICA / DG Dret) and REAJ powers
 * of attorney: edicts 15001-15099, DG Dret requests P15-..., documents 15..., REAJ ids R15-...
 */
public class EdictesSpicaReajTest extends TRAServiceTestBase {

	/**
	 * Root of this class's folder tree. System.nanoTime in the name gives each run its own
	 * directory, so files left by an earlier run in the same temp dir are not picked up. neteja
	 * deletes the whole tree.
	 */
	private static final File ARREL = new File(System.getProperty("java.io.tmpdir"), "tracom-test-15-" + System.nanoTime());
	/**
	 * These are the keys set in the static block. neteja clears exactly these, so a new folder
	 * property must be added both there and here.
	 */
	private static final String[] SETTINGS = {"teju.carpeta", "gdo.carpeta"};
	/**
	 * DB_CLOSE_DELAY=-1 keeps a named in-memory database alive after its last connection closes.
	 * Without it, every helper that opens and closes its own connection would drop the data seeded
	 * in dades.
	 */
	private static final String TRACOM = "jdbc:h2:mem:tracom;DB_CLOSE_DELAY=-1";
	private static final String SPICA = "jdbc:h2:mem:spica;DB_CLOSE_DELAY=-1";
	private static final String REAJ = "jdbc:h2:mem:reaj;DB_CLOSE_DELAY=-1";
	/**
	 * Default namespace attribute, spliced into the opening tag of each hand-built request
	 * document.
	 */
	private static final String ES = "xmlns=\"es/caltelix/tra/model/xmlbeans\"";

	static {
		// Set in a static initializer, so the folders are configured before dades makes its first
		// call.
		System.setProperty("teju.carpeta", new File(ARREL, "teju").getPath());
		System.setProperty("gdo.carpeta", new File(ARREL, "gdo").getPath());
	}

	/** The first call loads the service layer, which creates the tables here, in DG Dret and in REAJ. */
	@BeforeClass
	public static void dades() throws Exception {
		// The return value is discarded, and 15000 matches none of the edicts inserted below.
		crida("consultaEdicteRetorn", "15000");
		// Edicts are grouped by test: 15001/15002 for sending, 15011/15012 for consulting,
		// 15021/15022 for annulment and 15031/15032 for annulment with response. ESTAT is not
		// given, so each row starts with the table's default; anulaEdicte expects an unsent edict
		// to read as P.
		sql("INSERT INTO TRATBEDICTES (ID_EDICTE, CODI_UNITAT_GESTIO, TEXT_EDICTE) VALUES (15001, '0801542001', 'Edicte u'),"
				+ " (15002, '0801542002', 'Edicte dos'), (15011, '0801542001', 'Edicte consultat'), (15012, '0801542001', 'Edicte no enviat'),"
				+ " (15021, '0801542001', 'Edicte anul·lat'), (15022, '0801542001', 'Edicte pendent'),"
				+ " (15031, '0801542001', 'Edicte amb resposta'), (15032, '0801542001', 'Edicte pendent amb resposta')");
		// 15000001A has both surnames and 15000002B has none for the second. Other NIFs used
		// later, such as 15000009J, have no row and give the not-found code.
		executa(SPICA, "INSERT INTO DGDRET_TUTELES (TIPUS_DOCUMENT, NUM_DOCUMENT, NOM, PRIMER_COGNOM, SEGON_COGNOM)"
				+ " VALUES ('NIF', '15000001A', 'Anna', 'Puig', 'Soler'), ('NIF', '15000002B', 'Joan', 'Vila', NULL)");
		// R15-2 is inserted before R15-1, so the later expectation of R15-1 then R15-2 checks the
		// order of the result rather than insertion order. R15-3 is revoked, which exercises the
		// state filter. R15-4 belongs to the other grantor.
		executa(REAJ, "INSERT INTO REAJ_APODERAMIENTOS (ID_APODERAMIENTO, IDENTIFICADOR_PODERDANTE, IDENTIFICADOR_APODERADO, ESTADO)"
				+ " VALUES ('R15-2', '15000001A', '15900002Z', 'VIGENTE'), ('R15-1', '15000001A', '15900001Y', 'VIGENTE'),"
				+ " ('R15-3', '15000001A', '15900003X', 'REVOCADO'), ('R15-4', '15000002B', '15900001Y', 'VIGENTE')");
	}

	/**
	 * Clears the folder properties so later test classes in the same JVM do not inherit them.
	 * deleteQuietly then removes the tree and does not throw if deletion fails.
	 */
	@AfterClass
	public static void neteja() {
		for (String setting : SETTINGS) {
			System.clearProperty(setting);
		}
		FileUtils.deleteQuietly(ARREL);
	}

	/**
	 * Opens a fresh connection for each statement. The finally block closes it even when execute
	 * throws.
	 */
	private static void executa(String url, String sentencia) throws Exception {
		Connection connexio = DriverManager.getConnection(url, "sa", "");
		try {
			connexio.createStatement().execute(sentencia);
		} finally {
			connexio.close();
		}
	}

	/**
	 * Flattens a result set to text: columns are joined by commas and every row ends in a
	 * semicolon. getString gives null for SQL NULL, and StringBuilder appends that as the text
	 * null. For example, rows (E, T1, TRUE) and (E, T2, TRUE) become E,T1,TRUE;E,T2,TRUE; and no
	 * rows give an empty string.
	 */
	private static String consulta(String url, String sentencia) throws Exception {
		Connection connexio = DriverManager.getConnection(url, "sa", "");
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
	 * Because the query has one column, the result is the state plus a semicolon, such as A;. It
	 * is an empty string when the id has no row.
	 */
	private static String estat(long idEdicte) throws Exception {
		return consulta(TRACOM, "SELECT ESTAT FROM TRATBEDICTES WHERE ID_EDICTE = " + idEdicte);
	}

	@Test
	public void enviamentEdicte() throws Exception {
		// Two edicts are sent so that their edict-board ids can be compared.
		crida("enviamentEdicte", "15001");
		crida("enviamentEdicte", "15002");
		String enviats = consulta(TRACOM, "SELECT ESTAT, ID_EDICTE_TEJU, DATA_ENVIAMENT IS NOT NULL FROM TRATBEDICTES"
				+ " WHERE ID_EDICTE IN (15001, 15002) ORDER BY ID_EDICTE");
		String[] files = enviats.split(";");
		// Rows come back ordered by id. The first must be in state E with a non-null sending date,
		// shown as TRUE in the last column, and the second must also be in state E.
		assertTrue(enviats, files[0].startsWith("E,") && files[0].endsWith(",TRUE") && files[1].startsWith("E,"));
		// The second column is ID_EDICTE_TEJU. Two sendings must never share one.
		assertFalse(files[0].split(",")[1].equals(files[1].split(",")[1]));
		assertEquals("PUBLICADO", crida("consultaEdicteRetorn", "15002"));

		// The business exception arrives wrapped, so the checks look at getCause and not at e.
		// fail() throws AssertionError, which catch (Exception) does not swallow, so a missing
		// failure still fails the test.
		try {
			crida("enviamentEdicte", "15099");
			fail();
		} catch (Exception e) {
			assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof JusticiaBusinessException);
			assertEquals("No existeix l'edicte 15099", e.getCause().getMessage());
		}
	}

	@Test
	public void consultaEdicteRetorn() throws Exception {
		// Sent first, so the query has a published edict to report.
		crida("enviamentEdicte", "15011");
		assertEquals("PUBLICADO", crida("consultaEdicteRetorn", "15011"));
		// never sent, and not in TRACOM
		assertEquals("", crida("consultaEdicteRetorn", "15012"));
		assertEquals("", crida("consultaEdicteRetorn", "15098"));
	}

	@Test
	public void anulaEdicte() throws Exception {
		crida("enviamentEdicte", "15021");
		crida("anulaEdicte", "15021");
		// Annulling a sent edict sets ESTAT to A, and the consultation then reports ANULADO.
		assertEquals("A;", estat(15021));
		assertEquals("ANULADO", crida("consultaEdicteRetorn", "15021"));
		// a pending edict: the failure is only logged and nothing changes
		crida("anulaEdicte", "15022");
		assertEquals("P;", estat(15022));
	}

	@Test
	public void anulaEdicteResposta() throws Exception {
		crida("enviamentEdicte", "15031");
		// A first annulment with response returns 0, and repeating it on the same edict returns 2.
		// Unsent 15032 and id 15097, which has no row, both give an empty string.
		assertEquals("0", crida("anulaEdicteResposta", "15031"));
		assertEquals("ANULADO", crida("consultaEdicteRetorn", "15031"));
		assertEquals("2", crida("anulaEdicteResposta", "15031"));
		assertEquals("", crida("anulaEdicteResposta", "15032"));
		assertEquals("", crida("anulaEdicteResposta", "15097"));
	}

	/**
	 * Nests the given elements as element/requestData/dadesPeticio under the ES namespace. The
	 * text goes through fitxer with the given file name, and fitxer's string is what the callers
	 * pass to crida.
	 */
	private static String peticioDGDret(String element, String nom, String dades) throws Exception {
		return fitxer(nom, "<" + element + " " + ES + "><requestData><dadesPeticio>" + dades + "</dadesPeticio></requestData></" + element + ">");
	}

	/**
	 * Sends a traConsultaPersDGDret request to traConsultaTuteles and unwraps the return document.
	 * The cast throws ClassCastException if the operation returns any other type.
	 */
	private static TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn tuteles(String dades) throws Exception {
		return ((TraConsultaPersDGDretRetornDocument) crida("traConsultaTuteles", peticioDGDret("traConsultaPersDGDret", "tuteles.xml", dades)))
				.getTraConsultaPersDGDretRetorn();
	}

	@Test
	public void traConsultaTuteles() throws Exception {
		// A known NIF yields one person and code 0. The joined name checks that all three name
		// fields are mapped.
		TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn retorn =
				tuteles("<id>P15-C1</id><tipusDocument>NIF</tipusDocument><numDocument>15000001A</numDocument>");
		assertEquals(1, retorn.sizeOfPersonaArray());
		assertEquals("Anna Puig Soler", retorn.getPersonaArray(0).getNom() + " " + retorn.getPersonaArray(0).getPrimerCognom() + " "
				+ retorn.getPersonaArray(0).getSegonCognom());
		assertEquals("0", retorn.getResultArray(0).getCodi());

		// An unknown NIF yields an empty person list with code -1.
		retorn = tuteles("<id>P15-C2</id><tipusDocument>NIF</tipusDocument><numDocument>15000009J</numDocument>");
		assertEquals(0, retorn.sizeOfPersonaArray());
		assertEquals("-1", retorn.getResultArray(0).getCodi());
		// A missing id and a missing numDocument both give -3, which is distinct from the
		// not-found -1.
		assertEquals("-3", tuteles("<tipusDocument>NIF</tipusDocument><numDocument>15000001A</numDocument>").getResultArray(0).getCodi());
		assertEquals("-3", tuteles("<id>P15-C3</id><tipusDocument>NIF</tipusDocument>").getResultArray(0).getCodi());
	}

	/**
	 * Only the first Result of the response is returned, because each case below reads just its
	 * code.
	 */
	private static TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result certificat(String dades) throws Exception {
		return ((TraPeticioCertificatDGDretRetornDocument) crida("traGenerarCertificatTuteles",
				peticioDGDret("traPeticioCertificatDGDret", "certificat.xml", dades))).getTraPeticioCertificatDGDretRetorn().getResultArray(0);
	}

	@Test
	public void traGenerarCertificatTuteles() throws Exception {
		// A successful request is recorded in both TRACOM and the DG Dret database, with the same
		// request id and document number.
		assertEquals("0", certificat("<id>P15-G1</id><tipusDocument>NIF</tipusDocument><numDocument>15000002B</numDocument>").getCodi());
		assertEquals("P15-G1,15000002B;", consulta(TRACOM, "SELECT ID_PETICIO, NUM_DOCUMENT FROM TRATBPETICIONS_DGDRET WHERE ID_PETICIO LIKE 'P15-G%'"));
		assertEquals("P15-G1,15000002B;", consulta(SPICA, "SELECT ID_PETICIO, NUM_DOCUMENT FROM DGDRET_PETICIONS WHERE ID_PETICIO LIKE 'P15-G%'"));

		// Unknown NIF gives -1, a missing id gives -2 and missing document data gives -1. A
		// missing id gives -2 here, but the consultation gave -3 for the same case.
		assertEquals("-1", certificat("<id>P15-G2</id><tipusDocument>NIF</tipusDocument><numDocument>15000009J</numDocument>").getCodi());
		assertEquals("-2", certificat("<tipusDocument>NIF</tipusDocument><numDocument>15000002B</numDocument>").getCodi());
		assertEquals("-1", certificat("<id>P15-G3</id>").getCodi());
		// The failed requests P15-G2 and P15-G3 leave no rows, so only P15-G1 remains.
		assertEquals("P15-G1;", consulta(TRACOM, "SELECT ID_PETICIO FROM TRATBPETICIONS_DGDRET WHERE ID_PETICIO LIKE 'P15-G%'"));
	}

	/**
	 * Builds a spicaRecepcioCertificatDGDret message for the given request id with a fixed base64
	 * certificat payload. It returns the incorporation document from
	 * spicaRecepcioCertificatDGDretOp.
	 */
	private static TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret recepcio(String idPeticio) throws Exception {
		return ((TraIncorporacioCertificatDGDretDocument) crida("spicaRecepcioCertificatDGDretOp", fitxer("recepcio.xml",
				"<spicaRecepcioCertificatDGDret " + ES + "><idPeticio>" + idPeticio + "</idPeticio><certificat>Q2VydGlmaWNhdA==</certificat>"
				+ "</spicaRecepcioCertificatDGDret>"))).getTraIncorporacioCertificatDGDret();
	}

	@Test
	public void spicaRecepcioCertificatDGDretOp() throws Exception {
		// The request must exist first. Receiving its certificate stores a document id and an
		// incorporation date on that same TRACOM row.
		assertEquals("0", certificat("<id>P15-R1</id><tipusDocument>NIF</tipusDocument><numDocument>15000001A</numDocument>").getCodi());
		TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret incorporacio = recepcio("P15-R1");
		assertEquals("0", incorporacio.getResult().getCodi());
		String idDocumentum = incorporacio.getIdDocumentum();
		assertTrue(idDocumentum.length() > 0);
		assertEquals(idDocumentum + ",TRUE;", consulta(TRACOM,
				"SELECT ID_DOCUMENTUM, DATA_INCORPORACIO IS NOT NULL FROM TRATBPETICIONS_DGDRET WHERE ID_PETICIO = 'P15-R1'"));

		// An unknown request id gives -1, and the document id element is not set at all.
		incorporacio = recepcio("P15-R9");
		assertEquals("-1", incorporacio.getResult().getCodi());
		assertFalse(incorporacio.isSetIdDocumentum());
	}

	/**
	 * Wraps dades in traConsultaREAJ/datosEntradaConsulta/datosConsulta under the REAJ schema
	 * namespace. Both REAJ operations take and return these document types, so one helper serves
	 * both.
	 */
	private static TraConsultaREAJRetornDocument.TraConsultaREAJRetorn reaj(String operacio, String dades) throws Exception {
		return ((TraConsultaREAJRetornDocument) crida(operacio, fitxer("reaj.xml",
				"<traConsultaREAJ xmlns=\"http://www.justicia.es/reajSGPESB/xsdSchemas/v1\"><datosEntradaConsulta><datosConsulta>" + dades
				+ "</datosConsulta></datosEntradaConsulta></traConsultaREAJ>"))).getTraConsultaREAJRetorn();
	}

	/**
	 * Renders each power as id,attorney,state; in list order, so the expected strings also check
	 * ordering. An empty list gives an empty string.
	 */
	private static String apoderaments(TraConsultaREAJRetornDocument.TraConsultaREAJRetorn retorn) {
		StringBuilder text = new StringBuilder();
		for (TraConsultaREAJRetornDocument.TraConsultaREAJRetorn.Apoderamiento a : retorn.getApoderamientoList()) {
			text.append(a.getIdApoderamiento()).append(',').append(a.getIdentificadorApoderado()).append(',').append(a.getEstadoApoderamiento()).append(';');
		}
		return text.toString();
	}

	@Test
	public void traConsultaApoderamentsIntervinent() throws Exception {
		TraConsultaREAJRetornDocument.TraConsultaREAJRetorn retorn = reaj("traConsultaApoderamentsIntervinent",
				"<identificadorPoderdante>15000001A</identificadorPoderdante><estadoApoderamiento>VIGENTE</estadoApoderamiento>");
		assertEquals(0, retorn.getCodiRetorn());
		// The VIGENTE filter drops revoked R15-3 and the other grantor's R15-4. The result lists
		// R15-1 before R15-2, even though R15-2 was inserted first.
		assertEquals("R15-1,15900001Y,VIGENTE;R15-2,15900002Z,VIGENTE;", apoderaments(retorn));

		retorn = reaj("traConsultaApoderamentsIntervinent",
				"<identificadorPoderdante>15000002B</identificadorPoderdante><estadoApoderamiento>REVOCADO</estadoApoderamiento>");
		// No matching power gives -1 and an empty list, not a validation error.
		assertEquals(-1, retorn.getCodiRetorn());
		assertEquals("", apoderaments(retorn));
		// A blank state counts as invalid input and gets -2 with the fixed message. A request
		// without a grantor gets -2 as well.
		retorn = reaj("traConsultaApoderamentsIntervinent", "<identificadorPoderdante>15000001A</identificadorPoderdante><estadoApoderamiento> </estadoApoderamiento>");
		assertEquals(-2, retorn.getCodiRetorn());
		assertEquals("XSD d'entrada incorrecte", retorn.getDescError());
		assertEquals(-2, reaj("traConsultaApoderamentsIntervinent", "<estadoApoderamiento>VIGENTE</estadoApoderamiento>").getCodiRetorn());
	}

	@Test
	public void traConsultaDetallApoderament() throws Exception {
		// The detail lookup returns a revoked power, so state is not filtered here. It also fills
		// in the grantor.
		TraConsultaREAJRetornDocument.TraConsultaREAJRetorn retorn = reaj("traConsultaDetallApoderament", "<idApoderamiento>R15-3</idApoderamiento>");
		assertEquals(0, retorn.getCodiRetorn());
		assertEquals("R15-3,15900003X,REVOCADO;", apoderaments(retorn));
		assertEquals("15000001A", retorn.getApoderamientoArray(0).getIdentificadorPoderdante());

		// An unknown id gives -1. Asking by grantor instead of by id gives -2.
		assertEquals(-1, reaj("traConsultaDetallApoderament", "<idApoderamiento>R15-9</idApoderamiento>").getCodiRetorn());
		assertEquals(-2, reaj("traConsultaDetallApoderament", "<identificadorPoderdante>15000001A</identificadorPoderdante>").getCodiRetorn());
	}
}
