package cat.gencat.justicia.tracom.model.bo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Comprovacions i altes pròpies de la jurisdicció social.
 */
public class SocialComuBO {

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/** Whether the unit is a social court that assigns clerks (IND_SOCIAL and IND_ASSIGNACIO_SECRE 'S'). */
	public boolean readOnlyIsJutjatAssignacioSecretari(int idUnitat) {
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBUNITATS WHERE ID_UNITAT = ?"
				+ " AND IND_SOCIAL = 'S' AND IND_ASSIGNACIO_SECRE = 'S'", Integer.class, idUnitat) > 0;
	}

	/**
	 * Registers in the principal procedure, for the intervener of its matter, the quantity
	 * idQuantIntervFill of the child procedure. Throws when the child has no such quantity.
	 */
	public void requiredAltaQuantitatIntervinent(long idProcedimentPral, String indPralAcum, long idAssumpte, long idIntervinent, long idProcedimentFill, long idQuantIntervFill, String codiUsuari) {
		BigDecimal quantitat = jdbcTemplate.queryForObject("SELECT QUANTITAT FROM TRATBQUANTITATS_INTERVINENT WHERE ID_QUANT_INTERV = ? AND ID_PROCEDIMENT = ?",
				BigDecimal.class, idQuantIntervFill, idProcedimentFill);
		jdbcTemplate.update("INSERT INTO TRATBQUANTITATS_INTERVINENT (ID_PROCEDIMENT, ID_ASSUMPTE, ID_INTERVINENT, QUANTITAT, IND_PRAL_ACUM,"
				+ " ID_PROCEDIMENT_FILL, ID_QUANT_INTERV_FILL, CODI_USUARI, DATA_ALTA) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
				idProcedimentPral, idAssumpte, idIntervinent, quantitat, indPralAcum, idProcedimentFill, idQuantIntervFill, codiUsuari,
				new Timestamp(System.currentTimeMillis()));
	}

	/** Whether the procedure type is listed as a social executòria for the jurisdiction and unit type. */
	public boolean readOnlyIsProcedimentExecutoriaSocial(String codiAmbitJuris, String codiTipusUnitatFun, String codiProcediment) {
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBEXECUTORIES_SOCIAL WHERE CODI_AMBIT_JURIS = ?"
				+ " AND CODI_TIPUS_UNITAT_FUN = ? AND CODI_PROCEDIMENT = ?", Integer.class, codiAmbitJuris, codiTipusUnitatFun, codiProcediment) > 0;
	}
}
