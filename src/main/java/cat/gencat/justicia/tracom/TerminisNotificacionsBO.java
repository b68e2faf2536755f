package cat.gencat.justicia.tracom;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import net.tra.model.TratbhdocumentsId;
import net.tra.model.TratbhoperadorsId;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Estats i terminis dels documents de les notificacions: un document és pendent ('P') fins que
 * es notifica ('N').
 */
public class TerminisNotificacionsBO {

	private static final String PENDENT = "P";
	private static final String NOTIFICAT = "N";

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * Marks every document of the notification as notified.
	 */
	public void requiredActualitzaEstatsDocumentsNotificacio(long idNotificacio, String codiUsuari) throws JusticiaBusinessException {
		int documents = jdbcTemplate.update("UPDATE TRATBHDOCUMENTS SET ESTAT = ?, DATA_ESTAT = CURRENT_TIMESTAMP, CODI_USUARI_ESTAT = ?"
				+ " WHERE ID_NOTIFICACIO = ?", NOTIFICAT, codiUsuari, idNotificacio);
		if (documents == 0) {
			throw new JusticiaBusinessException("La notificació " + idNotificacio + " no té documents");
		}
	}

	/**
	 * Without an id, the notification is the one the operator produced with that principal
	 * document; then its documents are marked as notified.
	 */
	public void requiredActualitzaEstatsDocumentsNotificacio(Long idNotificacio, TratbhoperadorsId idOperador, String idDocumentumPrincipal, String codiUsuari) throws JusticiaBusinessException {
		if (idNotificacio == null) {
			List<Long> notificacions = jdbcTemplate.queryForList("SELECT ID_NOTIFICACIO FROM TRATBHNOTIFICACIONS WHERE ID_PROCEDIMENT = ?"
					+ " AND ID_TRAMIT = ? AND ID_ORDRE_EXECUCIO = ? AND CODI_OPERADOR = ? AND ID_DOCUMENTUM_PRINCIPAL = ?", Long.class,
					idOperador.getIdProcediment(), idOperador.getIdTramit(), idOperador.getIdOrdreExecucio(), idOperador.getCodiOperador(),
					idDocumentumPrincipal);
			if (notificacions.isEmpty()) {
				throw new JusticiaBusinessException("No existeix la notificació del document " + idDocumentumPrincipal);
			}
			idNotificacio = notificacions.get(0);
		}
		requiredActualitzaEstatsDocumentsNotificacio(idNotificacio.longValue(), codiUsuari);
	}

	/**
	 * Sets the state of the principal document: notified, or pending again.
	 */
	public void requiredUpdateEstatDocumentGeneral(TratbhdocumentsId idDocument, String codiUsuari, boolean notificat) throws JusticiaBusinessException {
		int documents = jdbcTemplate.update("UPDATE TRATBHDOCUMENTS SET ESTAT = ?, DATA_ESTAT = CURRENT_TIMESTAMP, CODI_USUARI_ESTAT = ?"
				+ " WHERE ID_PROCEDIMENT = ? AND ID_TRAMIT = ? AND ORDRE_EXECUCIO = ? AND CODI_OPERADOR = ? AND ID_PLANTILLA = ?",
				notificat ? NOTIFICAT : PENDENT, codiUsuari, idDocument.getIdProcediment(), idDocument.getIdTramit(),
				idDocument.getOrdreExecucio(), idDocument.getCodiOperador(), idDocument.getIdPlantilla());
		if (documents == 0) {
			throw new JusticiaBusinessException("No existeix el document " + idDocument.getIdProcediment() + "/" + idDocument.getIdTramit()
					+ "/" + idDocument.getOrdreExecucio() + "/" + idDocument.getCodiOperador() + "/" + idDocument.getIdPlantilla());
		}
	}

	/**
	 * Sets the state of the personal documents, given by their Documentum ids; every id must
	 * name a document.
	 */
	public void requiredUpdateEstatDocumentsPersonals(List<?> idsDocumentum, String codiUsuari, boolean notificat) throws JusticiaBusinessException {
		for (Object idDocumentum : idsDocumentum) {
			int documents = jdbcTemplate.update("UPDATE TRATBHDOCUMENTS SET ESTAT = ?, DATA_ESTAT = CURRENT_TIMESTAMP, CODI_USUARI_ESTAT = ?"
					+ " WHERE ID_DOCUMENTUM = ?", notificat ? NOTIFICAT : PENDENT, codiUsuari, String.valueOf(idDocumentum));
			if (documents == 0) {
				throw new JusticiaBusinessException("No existeix el document personal " + idDocumentum);
			}
		}
	}

	/**
	 * Sets the state of the documents annexed to the procedure for the writs given by id; every
	 * writ must have one.
	 */
	public void requiredUpdateEstatDocumentsAnnexos(long idProcediment, List<?> idsEscrit, String codiUsuari, boolean notificat) throws JusticiaBusinessException {
		for (Object idEscrit : idsEscrit) {
			int documents = jdbcTemplate.update("UPDATE TRATBDOCUMENTSANNEXOS SET ESTAT = ?, DATA_ESTAT = CURRENT_TIMESTAMP, CODI_USUARI_ESTAT = ?"
					+ " WHERE ID_PROCEDIMENT = ? AND ID_ESCRIT = ?", notificat ? NOTIFICAT : PENDENT, codiUsuari, idProcediment,
					Long.valueOf(String.valueOf(idEscrit)));
			if (documents == 0) {
				throw new JusticiaBusinessException("No existeix el document annex de l'escrit " + idEscrit + " al procediment " + idProcediment);
			}
		}
	}
}
