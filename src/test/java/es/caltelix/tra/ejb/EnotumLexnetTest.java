/*
 * Exercises the notification operations for eNotum and LexNET: building request XML from TRACOM
 * and GPP data, sending and cancelling notifications, and producing reception receipts. A
 * TemporaryFolder class rule publishes four folder paths as system properties. JUnit runs the rule
 * before @BeforeClass, so dades can write files into gdo and then seed the tables. Tests read
 * results back from the returned maps or XMLBeans documents, from files written into those
 * folders, and through single-value queries on the tracom database. Several tests overwrite
 * ID_NOTIFICACIO_ENOTUM on seeded rows, so each one sets the value it needs right before using it.
 */
package es.caltelix.tra.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.PrefixFileFilter;
import org.apache.commons.io.filefilter.TrueFileFilter;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import org.apache.xmlbeans.XmlCursor;

import cat.aoc.eNotum.NotificacioType;
import cat.aoc.eNotum.PeticioCrearNotificacioDocument;
import cat.aoc.eNotum.RespostaCancelarDocument;
import cat.aoc.eNotum.RespostaCrearNotificacioDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument;

/**
 * eNotum and LexNET notifications, on the stand-ins' folders of this class.
 * Notifications 1201-1212; eNotum sendings 12001-; LexNET sendings 12101-; GPP collegi 912.
 */
public class EnotumLexnetTest extends TRAServiceTestBase {

	/**
	 * Assigned in the rule's before(), so these are null until the rule has run. dades and every
	 * test depend on that order.
	 */
	private static File gdo, enotum, correu, justificants;

	/** Points the stand-ins at this class's folders before the container starts. */
	@ClassRule
	public static TemporaryFolder carpetes = new TemporaryFolder() {
		// Overrides the rule's setup so the folder paths exist as properties before the class
		// setup runs.
		@Override
		protected void before() throws Throwable {
			// super.before() creates the root. getRoot() in carpeta would throw
			// IllegalStateException if called earlier.
			super.before();
			// Only the paths are set here and no subfolder is created. The first write into gdo
			// relies on commons-io creating parent directories.
			gdo = carpeta("gdo.carpeta");
			enotum = carpeta("enotum.carpeta");
			correu = carpeta("correu.carpeta");
			justificants = carpeta("justificants.carpeta");
		}

		@Override
		protected void after() {
			// Clears the same four keys set in before(), so no later class sees folders that are
			// about to be deleted. super.after() then removes the tree.
			for (String clau : new String[] {"gdo.carpeta", "enotum.carpeta", "correu.carpeta", "justificants.carpeta"}) {
				System.clearProperty(clau);
			}
			super.after();
		}

		// Returns root/key and publishes its path under that same key, so the property name and
		// the folder name coincide.
		private File carpeta(String clau) {
			File carpeta = new File(getRoot(), clau);
			System.setProperty(clau, carpeta.getPath());
			return carpeta;
		}
	};

	/**
	 * Column list shared by all eNotum sending rows. Each value tuple below must give these 18
	 * columns in this order.
	 */
	private static final String ENVIAMENT = "INSERT INTO TRATBHENOTUM_X_NOT (ID_NOTI_ENOTUM, ID_NOTIFICACIO, TITOL, REFERENCIA, ID_DOCUMENT, NOM_DOCUMENT, "
			+ "ID_COLEGI, NUM_COLEGIAT, DNI, NOM, COGNOM1, EMAIL, ID_NOTIFICACIO_ENOTUM, ID_EVIDENCIA_DIPOSITADA, DATA_EVI_DIPOSITADA, NOM_EVI_DIPOSITADA, "
			+ "ID_EVIDENCIA_PRACTICADA, DATA_NOTIFICACIO) VALUES ";

	@BeforeClass
	public static void dades() throws Exception {
		// Written first, because writeStringToFile creates the notificacions folder that pdf()
		// saves into. Files are named ID_DOCUMENT-NOM_DOCUMENT, here ofici-12.pdf-ofici.pdf. The
		// SHA-256 of this exact text is what the LexNET test expects.
		FileUtils.writeStringToFile(new File(gdo, "notificacions/ofici-12.pdf-ofici.pdf"), "ofici de la notificacio", "UTF-8");
		// Evidence files use their id on both sides of the dash, as in
		// evi-dip-12.pdf-evi-dip-12.pdf.
		pdf("evi-dip-12.pdf");
		pdf("evi-prac-12.pdf");
		// GPP: P1 and P3 have a DNI and P2 has none. LexNET: 1201 goes to P1, 1202 to P1 and then
		// P3, and 1203 to P2. The eNotum rows are: 12001 to professional P1; 12002 to an
		// individual with email; 12003 to P2 without DNI; 12004 to a document never written; 12005
		// with deposit and practice evidence; 12006 deposited only, without email; 12007 already
		// holding eNotum id 9999; 12008 with deposit evidence pointing at a missing file.
		sql("RUNSCRIPT FROM 'classpath:db/schema.sql'", "INSERT INTO TRATBDADESGPP VALUES (912, 'P1', '12345678Z', 'Anna', 'Puig', 'Soler'), (912, 'P2', NULL, 'Joan', 'Vila', NULL), (912, 'P3', '87654321X', 'Marta', 'Roca', NULL)",
				"INSERT INTO TRATBHLEXNET_X_NOT VALUES (12101, 1201, 'Citacio', 'ofici-12.pdf', 'ofici.pdf', 912, 'P1'), (12102, 1202, 'Decret', 'ofici-12.pdf', 'ofici.pdf', 912, 'P1'),"
						+ " (12103, 1202, 'Decret', 'ofici-12.pdf', 'ofici.pdf', 912, 'P3'), (12104, 1203, 'Interlocutoria', 'ofici-12.pdf', 'ofici.pdf', 912, 'P2')",
				ENVIAMENT + "(12001, 1204, 'Citacio', 'REF-1204', 'ofici-12.pdf', 'ofici.pdf', 912, 'P1', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL),"
						+ " (12002, 1205, 'Decret', 'REF-1205', 'ofici-12.pdf', 'ofici.pdf', NULL, NULL, '11111111H', 'Pere', 'Mas', 'pere@example.org', NULL, NULL, NULL, NULL, NULL, NULL),"
						+ " (12003, 1206, 'Decret', 'REF-1206', 'ofici-12.pdf', 'ofici.pdf', 912, 'P2', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL),"
						+ " (12004, 1207, 'Sentencia', 'REF-1207', 'no-hi-es.pdf', 'ofici.pdf', NULL, NULL, '11111111H', 'Pere', 'Mas', NULL, NULL, NULL, NULL, NULL, NULL, NULL),"
						+ " (12005, 1208, 'Provisio', 'REF-1208', 'ofici-12.pdf', 'ofici.pdf', NULL, NULL, '22222222J', 'Laia', 'Font', 'laia@example.org', NULL, 'evi-dip-12.pdf', CURRENT_TIMESTAMP, 'dipositada.pdf', 'evi-prac-12.pdf', CURRENT_TIMESTAMP),"
						+ " (12006, 1209, 'Provisio', 'REF-1209', 'ofici-12.pdf', 'ofici.pdf', NULL, NULL, '22222222J', 'Laia', 'Font', NULL, NULL, 'evi-dip-12.pdf', CURRENT_TIMESTAMP, NULL, NULL, NULL),"
						+ " (12007, 1210, 'Provisio', 'REF-1210', 'ofici-12.pdf', 'ofici.pdf', NULL, NULL, '22222222J', 'Laia', 'Font', NULL, '9999', NULL, NULL, NULL, NULL, NULL),"
						+ " (12008, 1211, 'Provisio', 'REF-1211', 'ofici-12.pdf', 'ofici.pdf', NULL, NULL, '22222222J', 'Laia', 'Font', NULL, NULL, 'no-hi-es.pdf', CURRENT_TIMESTAMP, NULL, NULL, NULL)");
	}

	/**
	 * Saves a one-page blank PDF as notificacions/nom-nom in gdo. The receipt test counts pages,
	 * so each evidence file adds exactly one page.
	 */
	private static void pdf(String nom) throws Exception {
		PDDocument document = new PDDocument();
		document.addPage(new PDPage());
		document.save(new File(gdo, "notificacions/" + nom + "-" + nom));
		document.close();
	}

	/**
	 * The file holds a literal backslash-u escape. The XML assertions expect it to come out
	 * decoded as a middle dot.
	 */
	private static String colegi() throws Exception {
		return fitxer("colegi.properties", "nomColegi=Col\\u00b7legi de Procuradors de Barcelona\n");
	}

	/** The map's XML without namespace prefixes. */
	private static String xml(Object resultat) {
		// Removes prefixes from open and close tags, so <ns2:dni> becomes <dni> and </ns2:dni>
		// becomes </dni>. The regexes can then match plain tag names. Attributes such as xmlns:ns2
		// do not follow a < and are left as they are.
		return mapa(resultat).get("xml").replaceAll("<(/?)\\w+:", "<$1");
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> mapa(Object resultat) {
		return (Map<String, String>) resultat;
	}

	/**
	 * Returns the first column of the first row, or null when there is no row. Any further rows
	 * are ignored.
	 */
	private static String columna(String consulta) throws Exception {
		Connection connexio = DriverManager.getConnection("jdbc:h2:mem:tracom;DB_CLOSE_DELAY=-1", "sa", "");
		try {
			ResultSet fila = connexio.createStatement().executeQuery(consulta);
			return fila.next() ? fila.getString(1) : null;
		} finally {
			connexio.close();
		}
	}

	/**
	 * Organ 8019 is the first folder level the receipt test expects under justificants.
	 */
	private static String justificant(long idNotificacio) throws Exception {
		return justificant(idNotificacio, "8019");
	}

	/**
	 * Sets user u12 and language ca. The receipt test passes an idOrgan of x through this overload
	 * and expects -2.
	 */
	private static String justificant(long idNotificacio, String idOrgan) throws Exception {
		return fitxer("justificant.xml", "<traConsultaJustificantRecepcioEnotum xmlns=\"es/caltelix/tra/model/xmlbeans\"><idNotificacio>" + idNotificacio
				+ "</idNotificacio><idOrgan>" + idOrgan + "</idOrgan><codiUsuari>u12</codiUsuari><codiIdioma>ca</codiIdioma></traConsultaJustificantRecepcioEnotum>");
	}

	private static String seu(String idNotificacio) throws Exception {
		return fitxer("seu.xml", "<traConsultaJustificantRecepcioEnotumSeu xmlns=\"es/caltelix/tra/model/xmlbeans\"><idNotificacio>" + idNotificacio
				+ "</idNotificacio></traConsultaJustificantRecepcioEnotumSeu>");
	}

	@Test
	public void traGeneracioXMLLexnet() throws Exception {
		// Sending 12101 belongs to notification 1201 and procurator P1, whose GPP DNI and names
		// must appear in the XML.
		Map<String, String> resposta = mapa(crida("traGeneracioXMLLexnet", "1201", "12101", "u12", "ca", colegi()));
		assertEquals("0", resposta.get("codiError"));
		String xml = xml(resposta);
		// Expected value: the SHA-256 of the exact text written to the ofici file in dades,
		// Base64-encoded.
		String hash = java.util.Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest("ofici de la notificacio".getBytes("UTF-8")));
		// The name element is the three GPP name fields joined by spaces, followed by the college
		// name decoded from the properties file.
		assertTrue(xml, xml.matches("(?s).*<dni>12345678Z</dni><nom>Anna Puig Soler</nom>"
				+ "<numColegiat>P1</numColegiat><colegi>Col\u00b7legi de Procuradors de Barcelona</colegi>.*"));
		assertTrue(xml.contains("<hash>" + hash + "</hash>"));
	}

	@Test
	public void traObtenirDniProcurador() throws Exception {
		// The latest LexNET sending of 1202 goes to P3.
		assertEquals("87654321X", mapa(crida("traObtenirDniProcurador", "1202", "ca")).get("dni"));
	}

	@Test
	public void lexnetSenseEnviamentNiDni() throws Exception {
		// 12102 belongs to 1202, not 1201, so there is no such sending: the call gives -1 and no
		// xml entry.
		Map<String, String> senseEnviament = mapa(crida("traGeneracioXMLLexnet", "1201", "12102", "u12", "ca", colegi()));
		assertEquals("-1", senseEnviament.get("codiError"));
		assertNull(senseEnviament.get("xml"));
		// 1203 goes to P2, who has no DNI in GPP, so both the DNI lookup and XML generation fail.
		// Language es gives the Spanish message and ca the Catalan one.
		assertEquals("GPP no tiene el DNI del procurador P2 (912)", mapa(crida("traObtenirDniProcurador", "1203", "es")).get("descError"));
		assertEquals("-1", mapa(crida("traGeneracioXMLLexnet", "1203", "12104", "u12", "ca", colegi())).get("codiError"));
		assertEquals("La notificaci\u00f3 1299 no s'ha enviat per LexNET", mapa(crida("traObtenirDniProcurador", "1299", "ca")).get("descError"));
	}

	@Test
	public void traObtenirDadesGPPEnotum() throws Exception {
		// Besides returning the DNI, the call writes it onto sending row 12001, which was inserted
		// with a null DNI.
		Map<String, String> resposta = mapa(crida("traObtenirDadesGPPEnotum", "1204", "ca"));
		assertEquals("0", resposta.get("codiError"));
		assertEquals("12345678Z", resposta.get("dni"));
		assertEquals("12345678Z", columna("SELECT DNI FROM TRATBHENOTUM_X_NOT WHERE ID_NOTI_ENOTUM = 12001"));
	}

	@Test
	public void gppSenseDniDesaError() throws Exception {
		// The same failure text is stored in ERROR_GPP on the sending row. 1205 goes to an
		// individual, and 1299 has no sending, which gives -1.
		assertEquals("GPP no t\u00e9 el DNI del professional P2 (912)", mapa(crida("traObtenirDadesGPPEnotum", "1206", "ca")).get("descError"));
		assertEquals("GPP no t\u00e9 el DNI del professional P2 (912)", columna("SELECT ERROR_GPP FROM TRATBHENOTUM_X_NOT WHERE ID_NOTI_ENOTUM = 12003"));
		assertEquals("La notificaci\u00f3n no va dirigida a un profesional", mapa(crida("traObtenirDadesGPPEnotum", "1205", "es")).get("descError"));
		assertEquals("-1", mapa(crida("traObtenirDadesGPPEnotum", "1299", "ca")).get("codiError"));
		// The XML of a sending without DNI gives the reason GPP left.
		assertEquals("El destinatari no t\u00e9 DNI: GPP no t\u00e9 el DNI del professional P2 (912)",
				mapa(crida("traGeneracioXMLEnotum", "1206", "12003", "u12", "ca", colegi())).get("descError"));
	}

	@Test
	public void traGeneracioXMLEnotum() throws Exception {
		// Must run first: it copies P1's DNI into row 12001, which the generated XML then carries
		// as NIF.
		crida("traObtenirDadesGPPEnotum", "1204", "ca");
		String xml = xml(crida("traGeneracioXMLEnotum", "1204", "12001", "u12", "ca", colegi()));
		// (?s) lets .* cross line breaks. The pattern checks, in order, the sender id, the
		// recipient's NIF and first name, the college, the digest algorithm and the principal
		// document entry.
		assertTrue(xml, xml.matches("(?s).*<IdNotificacioEmissor>12001</IdNotificacioEmissor>.*<NIF>12345678Z</NIF></DocumentIdentificatiu><Nom>Anna</Nom>.*"
				+ "<Colegi>Col\u00b7legi de Procuradors de Barcelona</Colegi>.*digestAlgorithm=\"SHA-256\".*<Tipus>Principal</Tipus>.*"));
	}

	@Test
	public void traGeneracioXMLEnotumIntervinent() throws Exception {
		// An individual recipient's XML carries NIF, email and language, and no college element.
		String xml = xml(crida("traGeneracioXMLEnotumIntervinent", "1205", "12002", "u12", "es", colegi()));
		assertTrue(xml, xml.matches("(?s).*<NIF>11111111H</NIF>.*<Email>pere@example.org</Email>.*<Idioma>es</Idioma>.*"));
		assertFalse(xml.contains("Colegi"));
	}

	@Test
	public void enotumSenseEnviamentNiDocument() throws Exception {
		// 12002 belongs to 1205, so asking for it under 1204 fails with a message that names both
		// ids.
		assertEquals("No existeix l'enviament eNotum 12002 de la notificaci\u00f3 1204",
				mapa(crida("traGeneracioXMLEnotum", "1204", "12002", "u12", "ca", colegi())).get("descError"));
		// 12004 points at no-hi-es.pdf, for which dades wrote no file in gdo.
		assertEquals("No s'ha pogut llegir el document notificat: No existeix el document no-hi-es.pdf al GDO",
				mapa(crida("traGeneracioXMLEnotumIntervinent", "1207", "12004", "u12", "ca", colegi())).get("descError"));
	}

	@Test
	public void traEnviaNotificacioEnotum() throws Exception {
		// The XML is produced by the service itself, so the first notification is valid before it
		// is edited with XMLBeans.
		String xml = mapa(crida("traGeneracioXMLEnotumIntervinent", "1205", "12002", "u12", "ca", colegi())).get("xml");
		// A second notification without its title is rejected on its own.
		PeticioCrearNotificacioDocument document = PeticioCrearNotificacioDocument.Factory.parse(xml);
		// set copies the whole first notification into the new one. Only the sender id changes,
		// and the Titol element is then removed.
		NotificacioType segona = document.getPeticioCrearNotificacio().addNewNotificacio();
		segona.set(document.getPeticioCrearNotificacio().getNotificacioArray(0));
		segona.setIdNotificacioEmissor("12099");
		// The cursor removes the element from the document and is disposed of afterwards.
		XmlCursor titol = segona.xgetTitol().newCursor();
		titol.removeXml();
		titol.dispose();
		String peticio = document.xmlText();
		RespostaCrearNotificacioDocument resposta = (RespostaCrearNotificacioDocument) crida("traEnviaNotificacioEnotum", peticio);
		// There is one result per notification, in request order. The first is created and its XML
		// file is written to the enotum folder. The second carries error 100.
		assertEquals(2, resposta.getRespostaCrearNotificacio().sizeOfResultatCrearNotificacioArray());
		assertEquals("12002", resposta.getRespostaCrearNotificacio().getResultatCrearNotificacioArray(0).getIdNotificacioEmissor());
		String id = resposta.getRespostaCrearNotificacio().getResultatCrearNotificacioArray(0).getIdNotificacio().toString();
		assertTrue(new File(enotum, id + ".xml").isFile());
		assertEquals("100", resposta.getRespostaCrearNotificacio().getResultatCrearNotificacioArray(1).getError().getCodiError());
	}

	@Test
	public void traCancelaNotificacioEnotumOSB() throws Exception {
		// 12005 has an email, so a successful cancellation can also send the notice.
		String xml = mapa(crida("traGeneracioXMLEnotumIntervinent", "1208", "12005", "u12", "ca", colegi())).get("xml");
		RespostaCrearNotificacioDocument creada = (RespostaCrearNotificacioDocument) crida("traEnviaNotificacioEnotum", xml);
		String id = creada.getRespostaCrearNotificacio().getResultatCrearNotificacioArray(0).getIdNotificacio().toString();
		// Cancellation works from the stored eNotum id, so the id returned by the send is written
		// onto the row first.
		sql("UPDATE TRATBHENOTUM_X_NOT SET ID_NOTIFICACIO_ENOTUM = '" + id + "' WHERE ID_NOTI_ENOTUM = 12005");
		// Success writes id.cancelada holding the user, and a notice file in correu addressed to
		// the recipient with the reference in its subject.
		RespostaCancelarDocument resposta = (RespostaCancelarDocument) crida("traCancelaNotificacioEnotumOSB", "1208", "u12", "12005");
		assertFalse(resposta.getRespostaCancelar().getResultatCancelarNotificacioArray(0).isSetError());
		assertEquals("u12", FileUtils.readFileToString(new File(enotum, id + ".cancelada"), "UTF-8"));
		// Reads the first file in correu. The other cancellations in this class either fail or
		// have no address, so this is the only notice written.
		String avis = FileUtils.readFileToString(correu.listFiles()[0], "UTF-8");
		assertTrue(avis, avis.startsWith("To: laia@example.org\nSubject: Anul\u00b7laci\u00f3 de la notificaci\u00f3 REF-1208"));
	}

	@Test
	public void cancelacioRebutjadaOSenseAvis() throws Exception {
		// eNotum does not know 9999: its error comes back as "codi - missatge".
		sql("UPDATE TRATBHENOTUM_X_NOT SET ID_NOTIFICACIO_ENOTUM = '9999' WHERE ID_NOTI_ENOTUM = 12007");
		RespostaCancelarDocument resposta = (RespostaCancelarDocument) crida("traCancelaNotificacioEnotumOSB", "1210", "u12", "12007");
		assertEquals("200 - No existeix la notificaci\u00f3 9999", resposta.getRespostaCancelar().getResultatCancelarNotificacioArray(0).getError().getMissatgeError());
		// Never sent to eNotum: no request, ERROR_GENERIC.
		resposta = (RespostaCancelarDocument) crida("traCancelaNotificacioEnotumOSB", "1204", "u12", "12001");
		assertEquals("-1", resposta.getRespostaCancelar().getResultatCancelarNotificacioArray(0).getError().getCodiError());
		// Cancelled, deposited, but no address for the notice: ERROR_CRIDA_GDE.
		String xml = mapa(crida("traGeneracioXMLEnotumIntervinent", "1209", "12006", "u12", "ca", colegi())).get("xml");
		// A real send is needed so that eNotum accepts the cancellation and writes the .cancelada
		// file. The -2 comes only from the missing email.
		String id = ((RespostaCrearNotificacioDocument) crida("traEnviaNotificacioEnotum", xml)).getRespostaCrearNotificacio().getResultatCrearNotificacioArray(0).getIdNotificacio().toString();
		sql("UPDATE TRATBHENOTUM_X_NOT SET ID_NOTIFICACIO_ENOTUM = '" + id + "' WHERE ID_NOTI_ENOTUM = 12006");
		resposta = (RespostaCancelarDocument) crida("traCancelaNotificacioEnotumOSB", "1209", "u12", "12006");
		assertEquals("-2", resposta.getRespostaCancelar().getResultatCancelarNotificacioArray(0).getError().getCodiError());
		assertTrue(new File(enotum, id + ".cancelada").isFile());
	}

	@Test
	public void traConsultaJustificantRecepcioEnotum() throws Exception {
		// The eNotum id set here becomes the receipt name, 555_P.pdf.
		sql("UPDATE TRATBHENOTUM_X_NOT SET ID_NOTIFICACIO_ENOTUM = '555' WHERE ID_NOTI_ENOTUM = 12005");
		TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn retorn = ((TraConsultaJustificantRecepcioEnotumRetornDocument)
				crida("traConsultaJustificantRecepcioEnotum", justificant(1208))).getTraConsultaJustificantRecepcioEnotumRetorn();
		assertEquals(0, retorn.getCodiControl());
		// Cover page, deposit and practice evidence; recorded as the practised receipt.
		PDDocument pdf = PDDocument.load(FileUtils.listFiles(gdo, new PrefixFileFilter(retorn.getIdJustificant() + "-"), TrueFileFilter.INSTANCE).iterator().next());
		assertEquals(3, pdf.getNumberOfPages());
		pdf.close();
		// The receipt name and the practised flag are joined by a space: the name is the eNotum id
		// plus _P, and the flag is S.
		assertEquals("555_P.pdf S", columna("SELECT NOM_JUSTIFICANT || ' ' || IND_JUSTIFICANT_PRAC FROM TRATBHENOTUM_X_NOT WHERE ID_NOTI_ENOTUM = 12005"));
		// The deposit evidence is also copied under justificants/organ/user with its
		// NOM_EVI_DIPOSITADA name.
		assertTrue(new File(justificants, "8019/u12/dipositada.pdf").isFile());
		// The practised receipt is kept: the same id comes back.
		assertEquals(retorn.getIdJustificant(), ((TraConsultaJustificantRecepcioEnotumRetornDocument) crida("traConsultaJustificantRecepcioEnotum",
				justificant(1208))).getTraConsultaJustificantRecepcioEnotumRetorn().getIdJustificant());
	}

	@Test
	public void justificantSenseDadesODiposit() throws Exception {
		// Each case is notification id, expected control code and expected description. 1299 has
		// no sending, 1204 has no deposit evidence, and 1211's deposit evidence points at a file
		// that was never written.
		String[][] casos = {{"1299", "-1", "No s'han trobat dades de la notificaci\u00c3\u00b3 Noticat"},
				{"1204", "-1", "El justificant no s'ha generat perqu\u00e9 la notificaci\u00f3 encara no s'ha dipositat"},
				{"1211", "-1", "Error en la generaci\u00c3\u00b3 del justificant de recepci\u00c3\u00b3"}};
		for (String[] cas : casos) {
			TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn retorn = ((TraConsultaJustificantRecepcioEnotumRetornDocument)
					crida("traConsultaJustificantRecepcioEnotum", justificant(Long.parseLong(cas[0])))).getTraConsultaJustificantRecepcioEnotumRetorn();
			assertEquals(cas[0], Integer.parseInt(cas[1]), retorn.getCodiControl());
			assertEquals(cas[2], retorn.getDescripcioError());
		}
		// An organ of x gives -2 instead of the -1 of the data errors above.
		assertEquals(-2, ((TraConsultaJustificantRecepcioEnotumRetornDocument) crida("traConsultaJustificantRecepcioEnotum", justificant(1208, "x")))
				.getTraConsultaJustificantRecepcioEnotumRetorn().getCodiControl());
	}

	@Test
	public void traRecuperaJustificantNotificacioEnotumSeu() throws Exception {
		// The seu lookup finds a stored notification file for id 777 and returns a URL built from
		// that id.
		FileUtils.writeStringToFile(new File(enotum, "777.xml"), "<Notificacio/>", "UTF-8");
		sql("UPDATE TRATBHENOTUM_X_NOT SET ID_NOTIFICACIO_ENOTUM = '777' WHERE ID_NOTI_ENOTUM = 12008");
		TraConsultaJustificantRecepcioEnotumSeuRetornDocument.TraConsultaJustificantRecepcioEnotumSeuRetorn retorn = ((TraConsultaJustificantRecepcioEnotumSeuRetornDocument)
				crida("traRecuperaJustificantNotificacioEnotumSeu", seu("1211"))).getTraConsultaJustificantRecepcioEnotumSeuRetorn();
		assertEquals(0, retorn.getCodiControl());
		assertEquals("http://localhost:8080/enotum-seu/evidencies/777.pdf", retorn.getUrlJustificant());
	}

	@Test
	public void seuSenseNotificacio() throws Exception {
		// 1210 holds eNotum id 9999, which eNotum does not know, so its error comes back as code -
		// message. 1299 has no sending and gets a generic call error. The non-numeric x fails
		// input validation with -2.
		String[][] casos = {{"1210", "-1", "0301 - No existeix la notificaci\u00f3 9999"}, {"1299", "-1", "Error en la crida a OSB"}, {"x", "-2", "XSD d'entrada incorrecte"}};
		// Set again here rather than relying on the cancellation test, which writes the same value
		// to row 12007.
		sql("UPDATE TRATBHENOTUM_X_NOT SET ID_NOTIFICACIO_ENOTUM = '9999' WHERE ID_NOTI_ENOTUM = 12007");
		for (String[] cas : casos) {
			TraConsultaJustificantRecepcioEnotumSeuRetornDocument.TraConsultaJustificantRecepcioEnotumSeuRetorn retorn = ((TraConsultaJustificantRecepcioEnotumSeuRetornDocument)
					crida("traRecuperaJustificantNotificacioEnotumSeu", seu(cas[0]))).getTraConsultaJustificantRecepcioEnotumSeuRetorn();
			assertEquals(cas[0], Integer.parseInt(cas[1]), retorn.getCodiControl());
			assertEquals(cas[2], retorn.getDescError());
		}
	}
}
