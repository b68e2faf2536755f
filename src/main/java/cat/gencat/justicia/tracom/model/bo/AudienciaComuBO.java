package cat.gencat.justicia.tracom.model.bo;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Comprovacions pròpies de les audiències.
 */
public class AudienciaComuBO {

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/** Whether the unit is marked as an audiència (IND_AUDIENCIA 'S'); false for an unknown unit. */
	public boolean readOnlyIsJutjatAudiencia(int idUnitat) {
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBUNITATS WHERE ID_UNITAT = ? AND IND_AUDIENCIA = 'S'",
				Integer.class, idUnitat) > 0;
	}

	/** Whether the unit that handles the procedure (by id or by code) is an audiència. */
	public boolean readOnlyIsProcedimentAudiencia(long idProcediment) {
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBPROCEDIMENTS P JOIN TRATBUNITATS U"
				+ " ON U.ID_UNITAT = P.ID_ORGAN OR U.CODI_UNITAT_GESTIO = P.CODI_UNITAT"
				+ " WHERE P.ID_PROCEDIMENT = ? AND U.IND_AUDIENCIA = 'S'", Integer.class, idProcediment) > 0;
	}
}
