package es.caltelix.tra.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.zip.ZipFile;

import javax.ejb.EJBException;

import org.apache.xmlbeans.XmlObject;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Notification states, acceptance and counts; communications: list, view, massive view with zip
 * and counts.
 */
public class NotificacionsComunicatsTest extends TRAServiceTestBase {

	private static final String ES = "xmlns=\"es/caltelix/tra/model/xmlbeans\"";
	private static final String TRACOM = "xmlns=\"http://xmlbeans.tracom.justicia.gencat.cat\"";
	private static final String TMP = System.getProperty("java.io.tmpdir") + "/tracom";

	@BeforeClass
	public static void dades() throws Exception {
		sql("INSERT INTO TRATBESTATSNOTIFICACIO VALUES (13051, 'PEN13', 'Pendent'), (9052, 'VIS', 'Visualitzada')",
				"INSERT INTO TRATBCANALS VALUES ('ENOTUM', 'eNotum'), ('LEXNET', 'LexNET')",
				"INSERT INTO TRATBTIPUSCOLABORADOR VALUES ('ADC', 'Advocat'), ('PRO', 'Procurador')",
				"INSERT INTO TRATBCOLABORADORS VALUES ('ADC', 'NIF', '13000001A', 8), ('PRO', 'NIF', '13000002B', 8)",
				"INSERT INTO TRATBHNOTIFICACIONS (ID_NOTIFICACIO, CANAL_NOTIFICACIO, ID_ESTAT, TIPUS_PERSONA, CODI_TIPUS_COL, CODI_TIPUS_IDENT,"
						+ " NUM_IDENT, ID_COLEGI, NUM_COLEGIAT, ID_PROCEDIMENT, ID_TRAMIT, ID_ORDRE_EXECUCIO, CODI_OPERADOR, ID_DOCUMENTUM_PRINCIPAL) VALUES"
						+ " (1301, 'ENOTUM', 13051, 'P', 'ADC', 'NIF', '13000001A', 8, '130', 1300, 1, 1, 'OP13', 'DOC-1301'),"
						+ " (1302, 'ENOTUM', 13051, 'P', 'ADC', 'NIF', '13000001A', 8, '130', 1300, 2, 1, 'OP13', 'DOC-1302'),"
						+ " (1303, 'LEXNET', 13051, 'I', 'ADC', 'NIF', '13000001A', 8, '130', 1300, 3, 1, 'OP13', 'DOC-1303'),"
						+ " (1304, 'ENOTUM', 13051, 'P', 'ADC', 'NIF', '13000001A', 8, '131', 1300, 4, 1, 'OP13', 'DOC-1304')",
				"INSERT INTO TRATBHDOCUMENTS (ID_PROCEDIMENT, ID_TRAMIT, ORDRE_EXECUCIO, CODI_OPERADOR, ID_PLANTILLA, ID_DOCUMENTUM, ID_NOTIFICACIO) VALUES"
						+ " (1300, 1, 1, 'OP13', 1, 'DOC-1301', 1301), (1300, 1, 1, 'OP13', 2, 'DOC-1301-P', 1301),"
						+ " (1300, 2, 1, 'OP13', 1, 'DOC-1302', 1302), (1300, 3, 1, 'OP13', 1, 'DOC-1303', 1303), (1300, 3, 1, 'OP13', 2, 'DOC-1303-P', 1303),"
						+ " (1300, 4, 1, 'OP13', 1, 'DOC-1304', 1304)",
				"INSERT INTO TRATBDOCUMENTSANNEXOS (ID_PROCEDIMENT, ID_ESCRIT, ID_DOCUMENTUM) VALUES (1300, 131, 'ANX-131'), (1300, 132, 'ANX-132'), (1300, 133, 'ANX-133')",
				"INSERT INTO TRATBESTATSCOMUNICAT VALUES ('PEN', 'Pendent'), ('VIS', 'Visualitzat')",
				"INSERT INTO TRATBPROFESSIONALS VALUES (1301, 13), (1302, 14)",
				"INSERT INTO TRATBCOMUNICATS (ID_COMUNICAT, SUB_IDENTIF_GPP, DATA_COMUNICAT) VALUES (13001, 13, TIMESTAMP '2024-03-01 10:00:00'),"
						+ " (13002, 13, TIMESTAMP '2024-03-02 10:00:00'), (13003, 13, TIMESTAMP '2024-03-03 10:00:00'), (13004, 14, TIMESTAMP '2024-03-04 10:00:00'),"
						+ " (13005, 13, TIMESTAMP '2024-03-05 10:00:00'), (13006, 13, TIMESTAMP '2024-03-06 10:00:00')",
				"INSERT INTO TRATBCOMUNICATSIDIOMA VALUES (13001, 'ca', 'Vaga', 'Vaga el dia 5'), (13001, 'es', 'Huelga', 'Huelga el día 5'),"
						+ " (13002, 'ca', 'Tancament', 'Tancat per obres'), (13003, 'ca', 'Sala', 'Canvi de sala'), (13004, 'ca', 'Altre', 'Per a un altre'),"
						+ " (13005, 'ca', 'Horari', 'Horari d''estiu'), (13006, 'ca', 'Festiu', 'Dia festiu')");
	}

	@Test
	public void traUpdateDocumentsNotificacio() throws Exception {
		crida("traUpdateDocumentsNotificacio", "1301", "u13");
		assertEquals("N/u13,N/u13", estats("TRATBHDOCUMENTS WHERE ID_NOTIFICACIO = 1301"));
		assertEquals("P", estats("TRATBHDOCUMENTS WHERE ID_NOTIFICACIO = 1302"));
		// Without documents the failure is only logged.
		crida("traUpdateDocumentsNotificacio", "1399", "u13");

		// By the operator and the principal document of the notification.
		crida("traUpdateDocumentsNotificacio", fitxer("upd.xml", "<traUpdateDocumentsNotificacio " + ES + "><idProcediment>1300</idProcediment>"
				+ "<idTramit>3</idTramit><idOrdreExecucio>1</idOrdreExecucio><codiOperador>OP13</codiOperador>"
				+ "<idDocumentumPrincipal>DOC-1303</idDocumentumPrincipal><codiUsuari>u13b</codiUsuari></traUpdateDocumentsNotificacio>"));
		assertEquals("N/u13b,N/u13b", estats("TRATBHDOCUMENTS WHERE ID_NOTIFICACIO = 1303"));
		crida("traUpdateDocumentsNotificacio", fitxer("upd2.xml", "<traUpdateDocumentsNotificacio " + ES + "><idProcediment>1300</idProcediment>"
				+ "<idTramit>2</idTramit><idOrdreExecucio>1</idOrdreExecucio><codiOperador>OP13</codiOperador>"
				+ "<idDocumentumPrincipal>DOC-1301</idDocumentumPrincipal><codiUsuari>u13b</codiUsuari></traUpdateDocumentsNotificacio>"));
		assertEquals("P", estats("TRATBHDOCUMENTS WHERE ID_NOTIFICACIO = 1302"));
		try {
			crida("traUpdateDocumentsNotificacio", fitxer("upd3.xml", "<traUpdateDocumentsNotificacio " + ES + "><idProcediment>1300</idProcediment>"
					+ "<idTramit>40000</idTramit><idOrdreExecucio>1</idOrdreExecucio><codiOperador>OP13</codiOperador>"
					+ "<idDocumentumPrincipal>DOC-1302</idDocumentumPrincipal><codiUsuari>u13b</codiUsuari></traUpdateDocumentsNotificacio>"));
			fail();
		} catch (EJBException e) {
			assertTrue(e.getCause() instanceof NumberFormatException);
			assertEquals("P", estats("TRATBHDOCUMENTS WHERE ID_NOTIFICACIO = 1302"));
		}
	}

	@Test
	public void traUpdateEstatDocuments() throws Exception {
		crida("traUpdateEstatDocumentPrincipal", fitxer("princ.xml", "<traUpdateEstatDocumentPrincipal " + ES + "><idProcediment>1300</idProcediment>"
				+ "<idTramit>4</idTramit><ordreExecucio>1</ordreExecucio><codiOperador>OP13</codiOperador><idPlantilla>1</idPlantilla>"
				+ "<codiUsuari>u13c</codiUsuari></traUpdateEstatDocumentPrincipal>"));
		assertEquals("N/u13c", estats("TRATBHDOCUMENTS WHERE ID_NOTIFICACIO = 1304"));

		crida("traUpdateEstatDocumentsPersonals", "DOC-1301-P,DOC-1303-P", "u13d");
		assertEquals("N/u13d,N/u13d", estats("TRATBHDOCUMENTS WHERE ID_DOCUMENTUM LIKE '%-P'"));

		crida("traUpdateEstatDocumentsAnnexos", "1300", "131,133", "u13e");
		assertEquals("N/u13e,P,N/u13e", estats("TRATBDOCUMENTSANNEXOS WHERE ID_PROCEDIMENT = 1300"));
		// An unknown writ is only logged; the ones before it are already updated.
		crida("traUpdateEstatDocumentsAnnexos", "1300", "132,139", "u13f");
		assertEquals("N/u13e,N/u13f,N/u13e", estats("TRATBDOCUMENTSANNEXOS WHERE ID_PROCEDIMENT = 1300"));
	}

	@Test
	public void traAcceptaNotificacio() throws Exception {
		new File(TMP + "/enotum/acceptacions/1301.properties").delete();
		String resposta = accepta(1301, "ADC");
		assertTrue(resposta, resposta.matches("(?s).*idNotificacio>1301<.*dataVisualitzacio>.*codiControl>0<.*"));
		assertEquals("9052/u13/12345678Z/S/ADC", fila("SELECT ID_ESTAT, CODI_USUARI_VISUALITZACIO, IDENTIFICADOR_USUARI, IND_ACCEPTADA,"
				+ " TIPUS_PROFESSIONAL FROM TRATBHNOTIFICACIONS WHERE ID_NOTIFICACIO = 1301"));
		assertTrue(new File(TMP + "/enotum/acceptacions/1301.properties").isFile());

		// Already viewed: nothing is recorded again, the request is sent again.
		assertTrue(accepta(1301, "PRO").contains("codiControl>0<"));
		assertEquals("9052/u13/12345678Z/S/ADC", fila("SELECT ID_ESTAT, CODI_USUARI_VISUALITZACIO, IDENTIFICADOR_USUARI, IND_ACCEPTADA,"
				+ " TIPUS_PROFESSIONAL FROM TRATBHNOTIFICACIONS WHERE ID_NOTIFICACIO = 1301"));
		// An intervener's notification, not through eNotum: no view is recorded.
		assertTrue(accepta(1303, "PRO").contains("codiControl>0<"));
		assertEquals("13051", fila("SELECT ID_ESTAT FROM TRATBHNOTIFICACIONS WHERE ID_NOTIFICACIO = 1303"));
		assertTrue(accepta(1399, "ADC").contains("No existeix la notificació"));
		XmlObject invalid = (XmlObject) crida("traAcceptaNotificacio", fitxer("inv.xml", "<traNotificacioVisualitzada " + ES
				+ "><idNotificacio>1301</idNotificacio></traNotificacioVisualitzada>"));
		assertTrue(invalid.xmlText().contains("codiControl>-2<"));
	}

	@Test
	public void traNumNotificacions() throws Exception {
		assertEquals("0/2", numNotificacions("PEN13", "ENOTUM", "ADC", "13000001A", "130"));
		assertEquals("0/1", numNotificacions("PEN13", "LEXNET", "ACN", "13000001A", "130"));
		assertEquals("0/1", numNotificacions("PEN13", "ENOTUM", "ADC", "13000001A", "131"));
		assertEquals("-1/0", numNotificacions("XXX", "ENOTUM", "ADC", "13000001A", "130"));
		assertEquals("-3/0", numNotificacions("PEN13", "ENOTUM", "ADC", "13999999X", "130"));
		assertEquals("-3/0", numNotificacions("PEN13", "ENOTUM", "XXX", "13000001A", "130"));
		assertEquals("-6/0", numNotificacions("PEN13", "FAX", "ADC", "13000001A", "130"));
		XmlObject invalid = (XmlObject) crida("traNumNotificacions", fitxer("numinv.xml", "<traNumNotificacions " + TRACOM + "><estat>PEN13</estat></traNumNotificacions>"));
		assertTrue(invalid.xmlText().contains("codiRetorn>-5<"));
	}

	@Test
	public void traConsultaLlistatComunicats() throws Exception {
		String resposta = ((XmlObject) crida("traConsultaLlistatComunicats", fitxer("llista.xml", "<traConsultaLlistaComunicats " + ES
				+ "><idProfessional>1302</idProfessional><codiIdioma>ca</codiIdioma></traConsultaLlistaComunicats>"))).xmlText();
		assertTrue(resposta, resposta.matches("(?s).*idComunicat>13004<.*assumpte>Altre<.*estat>PEN<.*codiError>0<.*"));
		assertFalse(resposta.contains("13001"));
		resposta = ((XmlObject) crida("traConsultaLlistatComunicats", fitxer("llista2.xml", "<traConsultaLlistaComunicats " + ES
				+ "><idProfessional>1301</idProfessional><codiIdioma>es</codiIdioma></traConsultaLlistaComunicats>"))).xmlText();
		assertTrue(resposta, resposta.matches("(?s)[^\\n]*idComunicat>13001<.*Huelga.*codiError>0<.*") && !resposta.contains("13002"));
		resposta = ((XmlObject) crida("traConsultaLlistatComunicats", fitxer("llista3.xml", "<traConsultaLlistaComunicats " + ES
				+ "><codiIdioma>ca</codiIdioma></traConsultaLlistaComunicats>"))).xmlText();
		assertTrue(resposta.contains("codiError>-2<"));
	}

	@Test
	public void traVisualitzaComunicat() throws Exception {
		String resposta = visualitza(13001, 1301, "es");
		assertTrue(resposta, resposta.matches("(?s).*idComunicat>13001<.*Huelga.*Huelga el día 5.*dataVisualitzacio>.*codiControl>0<.*"));
		assertEquals("VIS/u13", fila("SELECT CODI_ESTAT, CODI_USUARI_VISUALITZACIO FROM TRATBCOMUNICATS WHERE ID_COMUNICAT = 13001"));
		assertTrue(visualitza(13004, 1301, "ca").contains("no va dirigit al destinatari indicat"));
		assertEquals("PEN", fila("SELECT CODI_ESTAT FROM TRATBCOMUNICATS WHERE ID_COMUNICAT = 13004"));
		assertTrue(visualitza(13099, 1301, "ca").contains("No existeix el comunicat"));
		assertTrue(visualitza(13002, 1399, "ca").contains("codiControl>-1<"));
	}

	@Test
	public void traVisualitzaComunicatMassiu() throws Exception {
		String resposta = massiu("traVisualitzaComunicatMassiu", "<traComunicatVisualitzatMassiu " + ES + "><idComunicat>13002</idComunicat>"
				+ "<idComunicat>13003</idComunicat><idProfessional>1301</idProfessional><codiUsuari>u13m</codiUsuari><codiIdioma>ca</codiIdioma>"
				+ "<descarrega>true</descarrega></traComunicatVisualitzatMassiu>");
		assertTrue(resposta, resposta.contains("codiControl>0<"));
		ZipFile zip = new ZipFile(resposta.replaceAll("(?s).*?ubicacioZip>([^<]*)<.*", "$1"));
		assertEquals(2, zip.size());
		assertTrue(zip.getEntry("comunicat_13003.txt") != null);
		zip.close();
		assertEquals("VIS,VIS", estatsComunicats("13002, 13003"));

		// One not addressed to the professional: -1, its id back, the other one viewed.
		resposta = massiu("traVisualitzaComunicatMassiu", "<traComunicatVisualitzatMassiu " + ES + "><idComunicat>13004</idComunicat>"
				+ "<idComunicat>13005</idComunicat><idProfessional>1301</idProfessional><codiUsuari>u13m</codiUsuari><codiIdioma>ca</codiIdioma>"
				+ "<descarrega>false</descarrega></traComunicatVisualitzatMassiu>");
		assertTrue(resposta, resposta.matches("(?s).*idComunicatErroni>13004<.*codiControl>-1<.*Algunes dels comunicats.*") && !resposta.contains("ubicacioZip"));
		assertEquals("PEN,VIS", estatsComunicats("13004, 13005"));

		// v2, served by TRACOM: converted to v1.
		resposta = massiu("traVisualitzaComunicatMassiuv2", "<traComunicatVisualitzatMassiuV2 " + ES + "><dadesComunicacio><idComunicat>13006</idComunicat>"
				+ "<idOrgan>8019</idOrgan></dadesComunicacio><idProfessional>1301</idProfessional><codiUsuari>u13m</codiUsuari><codiIdioma>ca</codiIdioma>"
				+ "<descarrega>false</descarrega></traComunicatVisualitzatMassiuV2>");
		assertTrue(resposta, resposta.contains("codiControl>0<"));
		assertEquals("VIS", estatsComunicats("13006"));
		// The TRACOM part of a split request, when no entry names an organ.
		resposta = massiu("traVisualitzaComunicatMassiuTRACOMPLUS", "<traComunicatVisualitzatMassiuV2 " + ES + "><dadesComunicacio><idComunicat>13002</idComunicat>"
				+ "</dadesComunicacio><idProfessional>1301</idProfessional><codiUsuari>u13m</codiUsuari><codiIdioma>ca</codiIdioma>"
				+ "<descarrega>true</descarrega></traComunicatVisualitzatMassiuV2>");
		assertTrue(resposta, resposta.matches("(?s).*ubicacioZip>.*\\.zip<.*codiControl>0<.*"));
	}

	@Test
	public void traNumComunicats() throws Exception {
		assertEquals("0/1", numComunicats("PEN", 1302));
		assertEquals("0/0", numComunicats("VIS", 1302));
		assertEquals("-1/0", numComunicats("XXX", 1302));
		XmlObject invalid = (XmlObject) crida("traNumComunicats", fitxer("ncinv.xml", "<traNumComunicats " + TRACOM + "><estat>PEN</estat></traNumComunicats>"));
		assertTrue(invalid.xmlText().contains("codiRetorn>-3<"));
	}

	private static String accepta(long idNotificacio, String tipusProfessional) throws Exception {
		return ((XmlObject) crida("traAcceptaNotificacio", fitxer("acc.xml", "<traNotificacioVisualitzada " + ES + "><idNotificacio>" + idNotificacio
				+ "</idNotificacio><codiUsuari>u13</codiUsuari><identificadorUsuari>12345678Z</identificadorUsuari><tipusProfessional>"
				+ tipusProfessional + "</tipusProfessional><codiIdioma>ca</codiIdioma></traNotificacioVisualitzada>"))).xmlText();
	}

	private static String numNotificacions(String estat, String canal, String tipusColabora, String numIdentif, String numColegiat) throws Exception {
		String resposta = ((XmlObject) crida("traNumNotificacions", fitxer("num.xml", "<traNumNotificacions " + TRACOM + "><estat>" + estat
				+ "</estat><numIdentif>" + numIdentif + "</numIdentif><tipusIdent>NIF</tipusIdent><tipusColabora>" + tipusColabora
				+ "</tipusColabora><codiCanal>" + canal + "</codiCanal><numColegi>8</numColegi><numColegiat>" + numColegiat
				+ "</numColegiat></traNumNotificacions>"))).xmlText();
		return resposta.replaceAll("(?s).*codiRetorn>(-?\\d+)<.*", "$1") + "/"
				+ (resposta.contains("numNotificacions>") ? resposta.replaceAll("(?s).*numNotificacions>(\\d+)<.*", "$1") : "0");
	}

	private static String numComunicats(String estat, long idProfessional) throws Exception {
		String resposta = ((XmlObject) crida("traNumComunicats", fitxer("nc.xml", "<traNumComunicats " + TRACOM + "><estat>" + estat
				+ "</estat><idProfessional>" + idProfessional + "</idProfessional></traNumComunicats>"))).xmlText();
		return resposta.replaceAll("(?s).*codiRetorn>(-?\\d+)<.*", "$1") + "/"
				+ (resposta.contains("numComunicats>") ? resposta.replaceAll("(?s).*numComunicats>(\\d+)<.*", "$1") : "0");
	}

	private static String visualitza(long idComunicat, long idProfessional, String idioma) throws Exception {
		return ((XmlObject) crida("traVisualitzaComunicat", fitxer("vis.xml", "<traComunicatVisualitzat " + ES + "><idComunicat>" + idComunicat
				+ "</idComunicat><idProfessional>" + idProfessional + "</idProfessional><codiUsuari>u13</codiUsuari><codiIdioma>" + idioma
				+ "</codiIdioma></traComunicatVisualitzat>"))).xmlText();
	}

	private static String massiu(String operacio, String peticio) throws Exception {
		return ((XmlObject) crida(operacio, fitxer("massiu.xml", peticio))).xmlText();
	}

	private static String estats(String taulaICondicio) throws Exception {
		return columna("SELECT ESTAT || COALESCE('/' || CODI_USUARI_ESTAT, '') FROM " + taulaICondicio + " ORDER BY ID_DOCUMENTUM");
	}

	private static String estatsComunicats(String ids) throws Exception {
		return columna("SELECT CODI_ESTAT FROM TRATBCOMUNICATS WHERE ID_COMUNICAT IN (" + ids + ") ORDER BY ID_COMUNICAT");
	}

	private static String fila(String consulta) throws Exception {
		Connection connexio = DriverManager.getConnection("jdbc:h2:mem:tracom;DB_CLOSE_DELAY=-1", "sa", "");
		try {
			ResultSet rs = connexio.createStatement().executeQuery(consulta);
			rs.next();
			StringBuilder valors = new StringBuilder();
			for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
				valors.append(i > 1 ? "/" : "").append(rs.getString(i));
			}
			return valors.toString();
		} finally {
			connexio.close();
		}
	}

	private static String columna(String consulta) throws Exception {
		Connection connexio = DriverManager.getConnection("jdbc:h2:mem:tracom;DB_CLOSE_DELAY=-1", "sa", "");
		try {
			ResultSet rs = connexio.createStatement().executeQuery(consulta);
			StringBuilder valors = new StringBuilder();
			while (rs.next()) {
				valors.append(valors.length() > 0 ? "," : "").append(rs.getString(1));
			}
			return valors.toString();
		} finally {
			connexio.close();
		}
	}
}
