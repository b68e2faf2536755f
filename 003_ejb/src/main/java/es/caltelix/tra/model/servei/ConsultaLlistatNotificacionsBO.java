package es.caltelix.tra.model.servei;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaRetornDocument;
import net.gencat.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument;
import net.tra.model.TratbhenotumXNot;
import net.tra.model.Tratbhnotificacions;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * Notificacions: consultes, recompte, visualització i justificants de recepció d'eNotum.
 */
public class ConsultaLlistatNotificacionsBO {

	/** The state of a notification once viewed. */
	private static final long ESTAT_VISUALITZADA = 9052L;

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public TratbhenotumXNot readOnlyObtenirNotificacioEnotum(long idNotificacio) {
		throw new UnsupportedOperationException("eNotum i LexNET: issue 12");
	}

	public String notSupportedDescarregarDocument(String idDocumentum, int idOrgan, String codiUsuari) {
		throw new UnsupportedOperationException("eNotum i LexNET: issue 12");
	}

	public String[] notSupportedGeneraJustificantAGDO(long idNotificacio, int idOrgan, String codiUsuari, String codiIdioma, String nomJustificant, String pathEviDipositada, String pathEviPracticada, boolean indJustificantAccept, boolean ambEvidencies) throws JusticiaBusinessException {
		throw new UnsupportedOperationException("eNotum i LexNET: issue 12");
	}

	public void requiredDesarJustificantRecepcio(Long idNotiEnotum, String idDocumentumJustificant, String nomJustificant, boolean indJustificantPrac, boolean indJustificantAccept) {
		throw new UnsupportedOperationException("eNotum i LexNET: issue 12");
	}

	public RespostaNtReferenciaNotificacioPdfEpDocument notSupportedDescarregarDocumentEnotumSeu(long idNotificacio) {
		throw new UnsupportedOperationException("eNotum i LexNET: issue 12");
	}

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
		jdbcTemplate.update("UPDATE TRATBHNOTIFICACIONS SET ID_ESTAT = ?, DATA_VISUALITZACIO = ?, ID_EVIDENCIA = ?, CODI_USUARI_VISUALITZACIO = ?,"
				+ " IDENTIFICADOR_USUARI = ?, IND_ACCEPTADA = ?, TIPUS_PROFESSIONAL = ? WHERE ID_NOTIFICACIO = ?", ESTAT_VISUALITZADA,
				dataVisualitzacio != null ? dataVisualitzacio : new Date(), idEvidencia, codiUsuari, identificadorUsuari, acceptada ? "S" : "N",
				tipusProfessional, idNotificacio);
	}

	/**
	 * The detail of a notification sent to a professional: its id and when it was viewed; codiControl 0.
	 */
	public void readOnlyDetallNotificacioVisualitzada(Long idNotificacio, String codiIdioma, String tipusProfessional, TraNotificacioVisualitzadaRetornDocument.TraNotificacioVisualitzadaRetorn retorn, boolean ambDocuments) {
		omplirDetall(idNotificacio, retorn);
	}

	/**
	 * The detail of a notification sent to an intervener.
	 */
	public void readOnlyDetallNotificacioVisualitzadaInter(Long idNotificacio, String codiIdioma, TraNotificacioVisualitzadaRetornDocument.TraNotificacioVisualitzadaRetorn retorn, boolean ambDocuments) {
		omplirDetall(idNotificacio, retorn);
	}

	private void omplirDetall(Long idNotificacio, TraNotificacioVisualitzadaRetornDocument.TraNotificacioVisualitzadaRetorn retorn) {
		Timestamp dataVisualitzacio = jdbcTemplate.queryForObject("SELECT DATA_VISUALITZACIO FROM TRATBHNOTIFICACIONS WHERE ID_NOTIFICACIO = ?",
				Timestamp.class, idNotificacio);
		TraNotificacioVisualitzadaRetornDocument.TraNotificacioVisualitzadaRetorn.DetallNotificacio detall = retorn.addNewDetallNotificacio();
		detall.setIdNotificacio(idNotificacio);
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
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBHNOTIFICACIONS N JOIN TRATBESTATSNOTIFICACIO E ON E.ID_ESTAT = N.ID_ESTAT"
				+ " WHERE E.CODI_ESTAT = ? AND N.CANAL_NOTIFICACIO = ? AND N.CODI_TIPUS_COL = ? AND N.CODI_TIPUS_IDENT = ? AND N.NUM_IDENT = ?"
				+ " AND N.ID_COLEGI = ? AND COALESCE(N.NUM_COLEGIAT, '') = COALESCE(?, '')", Integer.class,
				estat, codiCanal, tipusColaborador, tipusIdentificador, numIdentificador, idColegi, numColegiat);
	}

	public boolean readOnlyExisteixEstat(String estat) {
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBESTATSNOTIFICACIO WHERE CODI_ESTAT = ?", Integer.class, estat) > 0;
	}

	public boolean readOnlyExisteixColaboradorColectiu(String tipusIdentificador, String numIdentificador, Integer idColegi, String tipusColaborador) {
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
