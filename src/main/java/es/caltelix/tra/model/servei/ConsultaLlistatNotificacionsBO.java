/*
 * Serves notification queries and updates through jdbcTemplate and two external clients. Reads
 * come from TRATBHNOTIFICACIONS and from the eNotum sending history in TRATBHENOTUM_X_NOT.
 * readOnlyObtenirNotificacioEnotum supplies the latest sending that
 * notSupportedDescarregarDocumentEnotumSeu resolves through the eNotum Seu.
 * notSupportedDescarregarDocument saves a GDO document under carpetaJustificants and returns its
 * local path. notSupportedGeneraJustificantAGDO merges local evidence files behind a generated
 * cover page and uploads the result, and its GDO id is what requiredDesarJustificantRecepcio
 * records on a sending. The remaining methods update the viewed state, fill detail replies, count
 * notifications and check that codes exist.
 */
package es.caltelix.tra.model.servei;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.pdfbox.multipdf.PDFMergerUtility;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.extern.EnotumSeuClient;
import cat.gencat.justicia.extern.GdoClient;
import es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaRetornDocument;
import net.gencat.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument;
import net.tra.model.TratbhenotumXNot;
import net.tra.model.Tratbhnotificacions;

/**
 * Notificacions: consultes, recompte, visualització i justificants de recepció d'eNotum.
 */
public class ConsultaLlistatNotificacionsBO {

	/** The state of a notification once viewed. */
	private static final long ESTAT_VISUALITZADA = 9052L;
	/** The GDO folder of the reception receipts. */
	private static final String CARPETA_GDO_JUSTIFICANTS = "justificants";

	private JdbcTemplate jdbcTemplate;
	private GdoClient gdoClient;
	private EnotumSeuClient enotumSeuClient;
	/**
	 * Root of the local working folders. It is set from a path string, and per-organ and per-user
	 * subfolders are created beneath it when files are written.
	 */
	private File carpetaJustificants;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setGdoClient(GdoClient gdoClient) {
		this.gdoClient = gdoClient;
	}

	public void setEnotumSeuClient(EnotumSeuClient enotumSeuClient) {
		this.enotumSeuClient = enotumSeuClient;
	}

	public void setCarpetaJustificants(String carpetaJustificants) {
		this.carpetaJustificants = new File(carpetaJustificants);
	}

	/** The notification's latest eNotum sending, null if it was never sent to eNotum. */
	public TratbhenotumXNot readOnlyObtenirNotificacioEnotum(long idNotificacio) {
		// Descending order with LIMIT 1 keeps only the row with the highest ID_NOTI_ENOTUM, which
		// is taken as the latest sending.
		List<TratbhenotumXNot> files = jdbcTemplate.query("SELECT * FROM TRATBHENOTUM_X_NOT WHERE ID_NOTIFICACIO = ? ORDER BY ID_NOTI_ENOTUM DESC LIMIT 1",
				new RowMapper<TratbhenotumXNot>() {
					public TratbhenotumXNot mapRow(ResultSet rs, int fila) throws SQLException {
						TratbhenotumXNot enviament = new TratbhenotumXNot();
						enviament.setIdNotiEnotum(rs.getLong("ID_NOTI_ENOTUM"));
						enviament.setIdNotificacioEnotum(rs.getString("ID_NOTIFICACIO_ENOTUM"));
						enviament.setDataNotificacio(rs.getTimestamp("DATA_NOTIFICACIO"));
						enviament.setIdEvidenciaDipositada(rs.getString("ID_EVIDENCIA_DIPOSITADA"));
						enviament.setDataEviDipositada(rs.getTimestamp("DATA_EVI_DIPOSITADA"));
						enviament.setNomEviDipositada(rs.getString("NOM_EVI_DIPOSITADA"));
						enviament.setIdEvidenciaPracticada(rs.getString("ID_EVIDENCIA_PRACTICADA"));
						enviament.setDataEviPracticada(rs.getTimestamp("DATA_EVI_PRACTICADA"));
						enviament.setNomEviPracticada(rs.getString("NOM_EVI_PRACTICADA"));
						enviament.setIdDocumentJustificant(rs.getString("ID_DOCUMENT_JUSTIFICANT"));
						enviament.setIndJustificantPrac(rs.getString("IND_JUSTIFICANT_PRAC"));
						enviament.setIndJustificantAccept(rs.getString("IND_JUSTIFICANT_ACCEPT"));
						return enviament;
					}
				}, idNotificacio);
		// No sending row gives null, which callers must treat as never sent.
		return files.isEmpty() ? null : files.get(0);
	}

	/** Saves the GDO document in the organ's and user's working folder; returns the file's path. */
	public String notSupportedDescarregarDocument(String idDocumentum, int idOrgan, String codiUsuari) throws IOException {
		// The path is carpetaJustificants/idOrgan/codiUsuari/idDocumentum.pdf; organ 12, user U1
		// and document abc give …/12/U1/abc.pdf. FileUtils creates missing parent folders and
		// overwrites an existing file with the same name.
		File fitxer = new File(carpetaJustificants, idOrgan + File.separator + codiUsuari + File.separator + idDocumentum + ".pdf");
		FileUtils.writeByteArrayToFile(fitxer, gdoClient.descarrega(idDocumentum));
		return fitxer.getPath();
	}

	/**
	 * Builds the reception receipt as a PDF: a page stating the notification, the organ and how far
	 * it got (deposited, accepted or practised), followed, when ambEvidencies, by the pages of the
	 * deposit evidence and of the practice evidence if any. Uploads it to GDO under nomJustificant
	 * and returns its GDO id first. An upload failure is a JusticiaBusinessException.
	 */
	public String[] notSupportedGeneraJustificantAGDO(long idNotificacio, int idOrgan, String codiUsuari, String codiIdioma, String nomJustificant, String pathEviDipositada, String pathEviPracticada, boolean indJustificantAccept, boolean ambEvidencies) throws JusticiaBusinessException, IOException {
		// Only "es" gives Spanish text. Any other code, including null, gives Catalan.
		boolean es = "es".equals(codiIdioma);
		// Practised outranks accepted, which outranks deposited. A non-null practice evidence path
		// gives "practicada" whatever indJustificantAccept says.
		String estat = pathEviPracticada != null ? "practicada"
				: indJustificantAccept ? (es ? "aceptada" : "acceptada") : (es ? "depositada" : "dipositada");
		String[] linies = es
				? new String[] {"Justificante de recepci\u00f3n", "Notificaci\u00f3n: " + idNotificacio, "\u00d3rgano: " + idOrgan, "Estado: " + estat, "Generado por " + codiUsuari}
				: new String[] {"Justificant de recepci\u00f3", "Notificaci\u00f3: " + idNotificacio, "\u00d2rgan: " + idOrgan, "Estat: " + estat, "Generat per " + codiUsuari};
		// Every PDDocument opened here is closed in the finally block. The evidence documents stay
		// open until the merged result is saved, because PDFBox merge sources must remain open
		// until then.
		PDDocument justificant = new PDDocument();
		List<PDDocument> evidencies = new ArrayList<PDDocument>();
		ByteArrayOutputStream pdf = new ByteArrayOutputStream();
		try {
			// A default PDPage is US Letter size, so the text starts one inch from the left and
			// 720 points up. Each of the five lines is written 18 points below the previous one.
			PDPage pagina = new PDPage();
			justificant.addPage(pagina);
			PDPageContentStream text = new PDPageContentStream(justificant, pagina);
			text.beginText();
			// Helvetica as a standard Type 1 font uses WinAnsi encoding, which covers the accented
			// letters in these lines.
			text.setFont(PDType1Font.HELVETICA, 12);
			text.newLineAtOffset(72, 720);
			for (String linia : linies) {
				text.showText(linia);
				text.newLineAtOffset(0, -18);
			}
			text.endText();
			text.close();
			PDFMergerUtility unio = new PDFMergerUtility();
			// With ambEvidencies false the loop gets an empty array and the receipt is the cover
			// page alone. Null paths are skipped, so with no practice evidence only the deposit
			// evidence is appended.
			for (String evidencia : ambEvidencies ? new String[] {pathEviDipositada, pathEviPracticada} : new String[0]) {
				if (evidencia != null) {
					PDDocument pdfEvidencia = PDDocument.load(new File(evidencia));
					evidencies.add(pdfEvidencia);
					unio.appendDocument(justificant, pdfEvidencia);
				}
			}
			// The document is saved into memory before the finally block closes it. The bytes are
			// uploaded afterwards.
			justificant.save(pdf);
		} finally {
			justificant.close();
			for (PDDocument pdfEvidencia : evidencies) {
				pdfEvidencia.close();
			}
		}
		try {
			// The GDO folder is created on first use.
			if (!gdoClient.existeixCarpeta(CARPETA_GDO_JUSTIFICANTS)) {
				gdoClient.creaCarpeta(CARPETA_GDO_JUSTIFICANTS);
			}
			// The returned array holds one element, the GDO id of the uploaded receipt.
			return new String[] {gdoClient.puja(CARPETA_GDO_JUSTIFICANTS, nomJustificant, pdf.toByteArray())};
		} catch (IOException e) {
			// Only the exception's message is carried into the business exception, not the
			// exception itself.
			throw new JusticiaBusinessException("Error al pujar el justificant a GDO: " + e.getMessage());
		}
	}

	/** Records the receipt on the eNotum sending: its GDO id, its stored name and what it covers. */
	public void requiredDesarJustificantRecepcio(Long idNotiEnotum, String idDocumentumJustificant, String nomJustificant, boolean indJustificantPrac, boolean indJustificantAccept) {
		// The two flags are stored as "S" or "N".
		jdbcTemplate.update("UPDATE TRATBHENOTUM_X_NOT SET ID_DOCUMENT_JUSTIFICANT = ?, NOM_JUSTIFICANT = ?, IND_JUSTIFICANT_PRAC = ?, IND_JUSTIFICANT_ACCEPT = ? WHERE ID_NOTI_ENOTUM = ?",
				idDocumentumJustificant, nomJustificant, indJustificantPrac ? "S" : "N", indJustificantAccept ? "S" : "N", idNotiEnotum);
	}

	/** The eNotum Seu's link to the evidence PDF of the notification's latest eNotum sending. */
	public RespostaNtReferenciaNotificacioPdfEpDocument notSupportedDescarregarDocumentEnotumSeu(long idNotificacio) {
		TratbhenotumXNot enviament = readOnlyObtenirNotificacioEnotum(idNotificacio);
		// A missing sending, or one without an eNotum id, raises IllegalStateException instead of
		// returning a null reply.
		if (enviament == null || enviament.getIdNotificacioEnotum() == null) {
			throw new IllegalStateException("La notificaci\u00f3 " + idNotificacio + " no s'ha enviat a eNotum");
		}
		return enotumSeuClient.referenciaNotificacioPdf(enviament.getIdNotificacioEnotum());
	}

	/**
	 * Loads only the channel and state of the notification. It returns null when there is no row,
	 * and a null ID_ESTAT reads as 0 through getLong.
	 */
	public Tratbhnotificacions readOnlyObtenirNotificacio(Long idNotificacio) {
		List<Tratbhnotificacions> notificacions = jdbcTemplate.query(
				"SELECT CANAL_NOTIFICACIO, ID_ESTAT FROM TRATBHNOTIFICACIONS WHERE ID_NOTIFICACIO = ?",
				new RowMapper<Tratbhnotificacions>() {
					public Tratbhnotificacions mapRow(ResultSet rs, int fila) throws SQLException {
						Tratbhnotificacions notificacio = new Tratbhnotificacions();
						notificacio.setCanalNotificacio(rs.getString("CANAL_NOTIFICACIO"));
						notificacio.setIdEstat(rs.getLong("ID_ESTAT"));
						return notificacio;
					}
				}, idNotificacio);
		return notificacions.isEmpty() ? null : notificacions.get(0);
	}

	/**
	 * Puts the notification in the viewed state (9052) and records who viewed it, as what kind
	 * of professional, whether it was accepted, the evidence and the date (now when none is given).
	 */
	public void requiredTractarNotificacioVisualitzada(Long idNotificacio, Date dataVisualitzacio, String idEvidencia, String codiUsuari, String identificadorUsuari, boolean acceptada, String tipusProfessional) {
		// A null dataVisualitzacio is replaced with the current time, and acceptada is stored as
		// "S" or "N".
		jdbcTemplate.update("UPDATE TRATBHNOTIFICACIONS SET ID_ESTAT = ?, DATA_VISUALITZACIO = ?, ID_EVIDENCIA = ?, CODI_USUARI_VISUALITZACIO = ?,"
				+ " IDENTIFICADOR_USUARI = ?, IND_ACCEPTADA = ?, TIPUS_PROFESSIONAL = ? WHERE ID_NOTIFICACIO = ?", ESTAT_VISUALITZADA,
				dataVisualitzacio != null ? dataVisualitzacio : new Date(), idEvidencia, codiUsuari, identificadorUsuari, acceptada ? "S" : "N",
				tipusProfessional, idNotificacio);
	}

	/**
	 * The detail of a notification sent to a professional: its id and when it was viewed; codiControl 0.
	 */
	public void readOnlyDetallNotificacioVisualitzada(Long idNotificacio, String codiIdioma, String tipusProfessional, TraNotificacioVisualitzadaRetornDocument.TraNotificacioVisualitzadaRetorn retorn, boolean ambDocuments) {
		// The language, professional type and ambDocuments take no part here, so both detail
		// methods produce the same output.
		omplirDetall(idNotificacio, retorn);
	}

	/**
	 * The detail of a notification sent to an intervener.
	 */
	public void readOnlyDetallNotificacioVisualitzadaInter(Long idNotificacio, String codiIdioma, TraNotificacioVisualitzadaRetornDocument.TraNotificacioVisualitzadaRetorn retorn, boolean ambDocuments) {
		omplirDetall(idNotificacio, retorn);
	}

	private void omplirDetall(Long idNotificacio, TraNotificacioVisualitzadaRetornDocument.TraNotificacioVisualitzadaRetorn retorn) {
		// queryForObject expects exactly one row, so an unknown notification raises
		// EmptyResultDataAccessException instead of giving an empty detail.
		Timestamp dataVisualitzacio = jdbcTemplate.queryForObject("SELECT DATA_VISUALITZACIO FROM TRATBHNOTIFICACIONS WHERE ID_NOTIFICACIO = ?",
				Timestamp.class, idNotificacio);
		TraNotificacioVisualitzadaRetornDocument.TraNotificacioVisualitzadaRetorn.DetallNotificacio detall = retorn.addNewDetallNotificacio();
		detall.setIdNotificacio(idNotificacio);
		// A notification not yet viewed gets no dataVisualitzacio element.
		if (dataVisualitzacio != null) {
			Calendar data = Calendar.getInstance();
			data.setTime(dataVisualitzacio);
			detall.setDataVisualitzacio(data);
		}
		retorn.setCodiControl(0);
	}

	/**
	 * The notifications in the state (by code) sent through the channel to the collaborator or
	 * collective, with the same collegiate number (none matches none).
	 */
	public int readOnlyNumNotificacions(String estat, String codiCanal, String tipusColaborador, String tipusIdentificador, String numIdentificador, Integer idColegi, String numColegiat) {
		// COALESCE turns a null collegiate number into '' on both sides, so a null parameter
		// matches rows with a null NUM_COLEGIAT; a plain = would never match them. An empty string
		// and a null also match each other.
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBHNOTIFICACIONS N JOIN TRATBESTATSNOTIFICACIO E ON E.ID_ESTAT = N.ID_ESTAT"
				+ " WHERE E.CODI_ESTAT = ? AND N.CANAL_NOTIFICACIO = ? AND N.CODI_TIPUS_COL = ? AND N.CODI_TIPUS_IDENT = ? AND N.NUM_IDENT = ?"
				+ " AND N.ID_COLEGI = ? AND COALESCE(N.NUM_COLEGIAT, '') = COALESCE(?, '')", Integer.class,
				estat, codiCanal, tipusColaborador, tipusIdentificador, numIdentificador, idColegi, numColegiat);
	}

	public boolean readOnlyExisteixEstat(String estat) {
		// Each readOnlyExisteix method counts the matching rows and answers true when the count is
		// greater than zero.
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBESTATSNOTIFICACIO WHERE CODI_ESTAT = ?", Integer.class, estat) > 0;
	}

	public boolean readOnlyExisteixColaboradorColectiu(String tipusIdentificador, String numIdentificador, Integer idColegi, String tipusColaborador) {
		// All four keys must match, including the college.
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBCOLABORADORS WHERE CODI_TIPUS_IDENT = ? AND NUM_IDENT = ? AND ID_COLEGI = ?"
				+ " AND CODI_TIPUS_COL = ?", Integer.class, tipusIdentificador, numIdentificador, idColegi, tipusColaborador) > 0;
	}

	public boolean readOnlyExisteixTipusColaborador(String tipusColaborador) {
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBTIPUSCOLABORADOR WHERE CODI_TIPUS_COL = ?", Integer.class, tipusColaborador) > 0;
	}

	public boolean readOnlyExisteixCanal(String codiCanal) {
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBCANALS WHERE CODI_CANAL = ?", Integer.class, codiCanal) > 0;
	}
}
