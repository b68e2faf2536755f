package es.caltelix.tra.model.servei;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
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

import java.util.Date;

/**
 * Notificacions: consultes, recompte, visualització i justificants de recepció d'eNotum.
 */
public class ConsultaLlistatNotificacionsBO {

	private JdbcTemplate jdbcTemplate;
	private GdoClient gdoClient;
	private EnotumSeuClient enotumSeuClient;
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
		return files.isEmpty() ? null : files.get(0);
	}

	/** Saves the GDO document in the organ's and user's working folder; returns the file's path. */
	public String notSupportedDescarregarDocument(String idDocumentum, int idOrgan, String codiUsuari) throws IOException {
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
		boolean es = "es".equals(codiIdioma);
		String estat = pathEviPracticada != null ? "practicada"
				: indJustificantAccept ? (es ? "aceptada" : "acceptada") : (es ? "depositada" : "dipositada");
		String[] linies = es
				? new String[] {"Justificante de recepci\u00f3n", "Notificaci\u00f3n: " + idNotificacio, "\u00d3rgano: " + idOrgan, "Estado: " + estat, "Generado por " + codiUsuari}
				: new String[] {"Justificant de recepci\u00f3", "Notificaci\u00f3: " + idNotificacio, "\u00d2rgan: " + idOrgan, "Estat: " + estat, "Generat per " + codiUsuari};
		PDDocument justificant = new PDDocument();
		ByteArrayOutputStream pdf = new ByteArrayOutputStream();
		try {
			PDPage pagina = new PDPage();
			justificant.addPage(pagina);
			PDPageContentStream text = new PDPageContentStream(justificant, pagina);
			text.beginText();
			text.setFont(PDType1Font.HELVETICA, 12);
			text.newLineAtOffset(72, 720);
			for (String linia : linies) {
				text.showText(linia);
				text.newLineAtOffset(0, -18);
			}
			text.endText();
			text.close();
			PDFMergerUtility unio = new PDFMergerUtility();
			for (String evidencia : ambEvidencies ? new String[] {pathEviDipositada, pathEviPracticada} : new String[0]) {
				if (evidencia != null) {
					PDDocument pdfEvidencia = PDDocument.load(new File(evidencia));
					try {
						unio.appendDocument(justificant, pdfEvidencia);
					} finally {
						pdfEvidencia.close();
					}
				}
			}
			justificant.save(pdf);
		} finally {
			justificant.close();
		}
		try {
			return new String[] {gdoClient.puja(nomJustificant, pdf.toByteArray())};
		} catch (IOException e) {
			throw new JusticiaBusinessException("Error al pujar el justificant a GDO: " + e.getMessage());
		}
	}

	/** Records the receipt on the eNotum sending: its GDO id, its stored name and what it covers. */
	public void requiredDesarJustificantRecepcio(Long idNotiEnotum, String idDocumentumJustificant, String nomJustificant, boolean indJustificantPrac, boolean indJustificantAccept) {
		jdbcTemplate.update("UPDATE TRATBHENOTUM_X_NOT SET ID_DOCUMENT_JUSTIFICANT = ?, NOM_JUSTIFICANT = ?, IND_JUSTIFICANT_PRAC = ?, IND_JUSTIFICANT_ACCEPT = ? WHERE ID_NOTI_ENOTUM = ?",
				idDocumentumJustificant, nomJustificant, indJustificantPrac ? "S" : "N", indJustificantAccept ? "S" : "N", idNotiEnotum);
	}

	/** The eNotum Seu's link to the evidence PDF of the notification's latest eNotum sending. */
	public RespostaNtReferenciaNotificacioPdfEpDocument notSupportedDescarregarDocumentEnotumSeu(long idNotificacio) {
		TratbhenotumXNot enviament = readOnlyObtenirNotificacioEnotum(idNotificacio);
		if (enviament == null || enviament.getIdNotificacioEnotum() == null) {
			throw new IllegalStateException("La notificaci\u00f3 " + idNotificacio + " no s'ha enviat a eNotum");
		}
		return enotumSeuClient.referenciaNotificacioPdf(enviament.getIdNotificacioEnotum());
	}

	public Tratbhnotificacions readOnlyObtenirNotificacio(Long idNotificacio) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public void requiredTractarNotificacioVisualitzada(Long idNotificacio, Date dataVisualitzacio, String idEvidencia, String codiUsuari, String identificadorUsuari, boolean acceptada, String tipusProfessional) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public void readOnlyDetallNotificacioVisualitzada(Long idNotificacio, String codiIdioma, String tipusProfessional, TraNotificacioVisualitzadaRetornDocument.TraNotificacioVisualitzadaRetorn retorn, boolean ambDocuments) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public void readOnlyDetallNotificacioVisualitzadaInter(Long idNotificacio, String codiIdioma, TraNotificacioVisualitzadaRetornDocument.TraNotificacioVisualitzadaRetorn retorn, boolean ambDocuments) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public int readOnlyNumNotificacions(String estat, String codiCanal, String tipusColaborador, String tipusIdentificador, String numIdentificador, Integer idColegi, String numColegiat) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public boolean readOnlyExisteixEstat(String estat) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public boolean readOnlyExisteixColaboradorColectiu(String tipusIdentificador, String numIdentificador, Integer idColegi, String tipusColaborador) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public boolean readOnlyExisteixTipusColaborador(String tipusColaborador) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public boolean readOnlyExisteixCanal(String codiCanal) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}
}
