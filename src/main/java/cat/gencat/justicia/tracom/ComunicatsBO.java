package cat.gencat.justicia.tracom;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.tracomplus.model.dto.RespostaComunicatsDTO;
import cat.gencat.justicia.tracomplus.model.dto.RespostaComunicatsTracomDTO;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuV2Document;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsRetornDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;
import org.springframework.jdbc.core.RowMapper;

/**
 * Comunicats dels professionals: llistat, recompte, visualització i zip de descàrrega.
 */
public class ComunicatsBO {

	/** The state of a communication once viewed. */
	private static final String ESTAT_VISUALITZAT = "VIS";

	private final Logger logger = Logger.getLogger(getClass());

	private JdbcTemplate jdbcTemplate;
	private String carpetaZip;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setCarpetaZip(String carpetaZip) {
		this.carpetaZip = carpetaZip;
	}

	/**
	 * The communications addressed to the professional, newest first, with their subject in the
	 * language asked (those without it are left out) and their state; codiError 0.
	 */
	public TraConsultaLlistaComunicatsRetornDocument traConsultaLlistatComunicats(TraConsultaLlistaComunicatsDocument input) {
		TraConsultaLlistaComunicatsRetornDocument retornDoc = TraConsultaLlistaComunicatsRetornDocument.Factory.newInstance();
		final TraConsultaLlistaComunicatsRetornDocument.TraConsultaLlistaComunicatsRetorn retorn = retornDoc.addNewTraConsultaLlistaComunicatsRetorn();
		jdbcTemplate.query("SELECT C.ID_COMUNICAT, C.DATA_COMUNICAT, I.ASSUMPTE, C.CODI_ESTAT FROM TRATBCOMUNICATS C"
				+ " JOIN TRATBPROFESSIONALS P ON P.SUB_IDENTIF_GPP = C.SUB_IDENTIF_GPP"
				+ " JOIN TRATBCOMUNICATSIDIOMA I ON I.ID_COMUNICAT = C.ID_COMUNICAT AND I.CODI_IDIOMA = ?"
				+ " WHERE P.ID_PROFESSIONAL = ? ORDER BY C.DATA_COMUNICAT DESC, C.ID_COMUNICAT", new RowCallbackHandler() {
					public void processRow(ResultSet rs) throws SQLException {
						TraConsultaLlistaComunicatsRetornDocument.TraConsultaLlistaComunicatsRetorn.Comunicat comunicat = retorn.addNewComunicat();
						comunicat.setIdComunicat(rs.getLong("ID_COMUNICAT"));
						comunicat.setDataComunicat(calendari(rs.getTimestamp("DATA_COMUNICAT")));
						comunicat.setAssumpte(rs.getString("ASSUMPTE"));
						comunicat.setEstat(rs.getString("CODI_ESTAT"));
					}
				}, input.getTraConsultaLlistaComunicats().getCodiIdioma(), input.getTraConsultaLlistaComunicats().getIdProfessional());
		retorn.setCodiError(0);
		return retornDoc;
	}

	public boolean readOnlyExisteixComunicat(long idComunicat) {
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBCOMUNICATS WHERE ID_COMUNICAT = ?", Integer.class, idComunicat) > 0;
	}

	/**
	 * The GPP sub-identifier of the professional, which the communications are addressed to.
	 */
	public int readOnlyNumSubIdentifGPP(long idProfessional, String codiIdioma) throws JusticiaBusinessException {
		List<Integer> subIdentifs = jdbcTemplate.queryForList("SELECT SUB_IDENTIF_GPP FROM TRATBPROFESSIONALS WHERE ID_PROFESSIONAL = ?",
				Integer.class, idProfessional);
		if (subIdentifs.isEmpty()) {
			throw new JusticiaBusinessException("No existeix el professional " + idProfessional);
		}
		return subIdentifs.get(0);
	}

	/**
	 * Marks the communication as viewed by the user, keeping the first view's date and user: 0,
	 * or 1 when it is not addressed to that sub-identifier.
	 */
	public int requiredDesarDataVisualitzacio(long idComunicat, String codiUsuari, int subIdentifGPP) {
		int desats = jdbcTemplate.update("UPDATE TRATBCOMUNICATS SET CODI_ESTAT = ?, DATA_VISUALITZACIO = COALESCE(DATA_VISUALITZACIO, CURRENT_TIMESTAMP),"
				+ " CODI_USUARI_VISUALITZACIO = COALESCE(CODI_USUARI_VISUALITZACIO, ?) WHERE ID_COMUNICAT = ? AND SUB_IDENTIF_GPP = ?",
				ESTAT_VISUALITZAT, codiUsuari, idComunicat, subIdentifGPP);
		return desats == 1 ? 0 : 1;
	}

	/**
	 * The communication with its subject and text in the language asked; codiControl 0, or -1
	 * when it has no text in that language.
	 */
	public void readOnlyDetallComunicatVisualitzat(Long idComunicat, String codiIdioma, final TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn retorn) {
		List<Comunicat> comunicats = llegeix(Collections.singletonList(idComunicat), codiIdioma);
		if (comunicats.isEmpty()) {
			retorn.setCodiControl(-1);
			retorn.setDescripcioError("El comunicat no existeix en l'idioma " + codiIdioma);
			return;
		}
		Comunicat comunicat = comunicats.get(0);
		TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.Comunicat detall = retorn.addNewComunicat();
		detall.setIdComunicat(comunicat.id);
		detall.setDataComunicat(calendari(comunicat.data));
		detall.setAssumpte(comunicat.assumpte);
		detall.setTextComunicat(comunicat.text);
		detall.setDataVisualitzacio(calendari(comunicat.dataVisualitzacio));
		retorn.setCodiControl(0);
	}

	public String notSupportedGenerarZipComunicats(List<Long> idComunicats, String codiUsuari, String codiIdioma) {
		return notSupportedGenerarZipComunicats(idComunicats, codiUsuari, codiIdioma, null);
	}

	/**
	 * Writes a zip with one text file per communication (subject, date and text in the language
	 * asked) in the zip folder and returns its path, or null if it cannot be written. When the
	 * DTO is given, the same files are added to it, to go with TRACOM Plus's.
	 */
	public String notSupportedGenerarZipComunicats(List<Long> idComunicats, String codiUsuari, String codiIdioma, RespostaComunicatsTracomDTO comunicatsTracom) {
		File zip = new File(carpetaZip, "comunicats_" + codiUsuari + "_" + String.format("%tY%<tm%<td%<tH%<tM%<tS%<tL", new Date()) + ".zip");
		try {
			if (!zip.getParentFile().isDirectory() && !zip.getParentFile().mkdirs()) {
				throw new IOException("No es pot crear la carpeta " + zip.getParent());
			}
			ZipOutputStream sortida = new ZipOutputStream(new FileOutputStream(zip));
			try {
				for (Comunicat comunicat : llegeix(idComunicats, codiIdioma)) {
					RespostaComunicatsDTO.Comunicat fitxer = new RespostaComunicatsDTO.Comunicat();
					fitxer.setIdComunicat(comunicat.id);
					fitxer.setNomFitxer("comunicat_" + comunicat.id + ".txt");
					fitxer.setContingut((comunicat.assumpte + "\n" + String.format("%tF %<tT", comunicat.data) + "\n\n" + comunicat.text + "\n")
							.getBytes("UTF-8"));
					sortida.putNextEntry(new ZipEntry(fitxer.getNomFitxer()));
					sortida.write(fitxer.getContingut());
					sortida.closeEntry();
					if (comunicatsTracom != null) {
						comunicatsTracom.getComunicats().add(fitxer);
					}
				}
			} finally {
				sortida.close();
			}
			return zip.getAbsolutePath();
		} catch (IOException e) {
			logger.error("No s'ha pogut generar el zip de comunicats " + zip, e);
			return null;
		}
	}

	/**
	 * The v1 request of the same communications, professional, user, language and download.
	 */
	public TraComunicatVisualitzatMassiuDocument getConvertV2toV1ComunicatMassiu(TraComunicatVisualitzatMassiuV2Document input) {
		TraComunicatVisualitzatMassiuV2Document.TraComunicatVisualitzatMassiuV2 v2 = input.getTraComunicatVisualitzatMassiuV2();
		TraComunicatVisualitzatMassiuDocument v1Doc = TraComunicatVisualitzatMassiuDocument.Factory.newInstance();
		TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu v1 = v1Doc.addNewTraComunicatVisualitzatMassiu();
		for (TraComunicatVisualitzatMassiuV2Document.TraComunicatVisualitzatMassiuV2.DadesComunicacio dades : v2.getDadesComunicacioList()) {
			v1.addIdComunicat(dades.getIdComunicat());
		}
		v1.setIdProfessional(v2.getIdProfessional());
		v1.setCodiUsuari(v2.getCodiUsuari());
		v1.setCodiIdioma(v2.getCodiIdioma());
		v1.setDescarrega(v2.getDescarrega());
		return v1Doc;
	}

	/**
	 * Writes one zip, in the folder of the setting comunicats.carpetaZip, with the files of the
	 * communications TRACOM prepared and of those TRACOM Plus returned, each named after its
	 * identifier and file name.
	 *
	 * @return the zip's path, or null when neither side has a file
	 */
	public String getGenerarZipComunicatsTRACOMPLUS(RespostaComunicatsTracomDTO comunicatsTracom, String codiUsuari, String codiIdioma, RespostaComunicatsDTO comunicatsTracomPlus) throws IOException {
		List<RespostaComunicatsDTO.Comunicat> comunicats = new ArrayList<RespostaComunicatsDTO.Comunicat>();
		for (RespostaComunicatsDTO.Comunicat comunicat : comunicatsTracom.getComunicats()) {
			if (comunicat.getContingut() != null) {
				comunicats.add(comunicat);
			}
		}
		for (RespostaComunicatsDTO.Comunicat comunicat : comunicatsTracomPlus.getComunicats()) {
			if (comunicat.getContingut() != null) {
				comunicats.add(comunicat);
			}
		}
		if (comunicats.isEmpty()) {
			return null;
		}
		File carpeta = new File(carpetaZip);
		carpeta.mkdirs();
		File zip = new File(carpeta, "comunicats_" + codiUsuari + "_" + System.currentTimeMillis() + ".zip");
		ZipOutputStream sortida = new ZipOutputStream(new FileOutputStream(zip));
		try {
			for (RespostaComunicatsDTO.Comunicat comunicat : comunicats) {
				sortida.putNextEntry(new ZipEntry(comunicat.getIdComunicat() + "_" + comunicat.getNomFitxer()));
				sortida.write(comunicat.getContingut());
				sortida.closeEntry();
			}
		} finally {
			sortida.close();
		}
		return zip.getAbsolutePath();
	}

	public boolean readOnlyExisteixEstat(String estat) {
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBESTATSCOMUNICAT WHERE CODI_ESTAT = ?", Integer.class, estat) > 0;
	}

	/**
	 * The communications in that state addressed to the professional.
	 */
	public int readOnlyNumComunicats(String estat, long idProfessional) {
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBCOMUNICATS C JOIN TRATBPROFESSIONALS P ON P.SUB_IDENTIF_GPP = C.SUB_IDENTIF_GPP"
				+ " WHERE C.CODI_ESTAT = ? AND P.ID_PROFESSIONAL = ?", Integer.class, estat, idProfessional);
	}

	/** The communications with their texts in the language, in the order of the ids. */
	private List<Comunicat> llegeix(List<Long> idComunicats, String codiIdioma) {
		List<Comunicat> comunicats = new ArrayList<Comunicat>();
		for (Long idComunicat : idComunicats) {
			comunicats.addAll(jdbcTemplate.query("SELECT C.ID_COMUNICAT, C.DATA_COMUNICAT, C.DATA_VISUALITZACIO, I.ASSUMPTE, I.TEXT_COMUNICAT"
					+ " FROM TRATBCOMUNICATS C JOIN TRATBCOMUNICATSIDIOMA I ON I.ID_COMUNICAT = C.ID_COMUNICAT"
					+ " WHERE C.ID_COMUNICAT = ? AND I.CODI_IDIOMA = ?", new RowMapper<Comunicat>() {
						public Comunicat mapRow(ResultSet rs, int fila) throws SQLException {
							Comunicat comunicat = new Comunicat();
							comunicat.id = rs.getLong("ID_COMUNICAT");
							comunicat.data = rs.getTimestamp("DATA_COMUNICAT");
							comunicat.dataVisualitzacio = rs.getTimestamp("DATA_VISUALITZACIO");
							comunicat.assumpte = rs.getString("ASSUMPTE");
							comunicat.text = rs.getString("TEXT_COMUNICAT");
							return comunicat;
						}
					}, idComunicat, codiIdioma));
		}
		return comunicats;
	}

	private static Calendar calendari(Date data) {
		if (data == null) {
			return null;
		}
		Calendar calendari = Calendar.getInstance();
		calendari.setTime(data);
		return calendari;
	}

	private static class Comunicat {
		long id;
		Date data;
		Date dataVisualitzacio;
		String assumpte;
		String text;
	}
}
