/*
 * Publishes a stored edict through the TEJU client and records the result on its TRATBEDICTES row.
 * Both collaborators are injected through the setters before requiredEnviarEdicte runs. That
 * method reads the row, sends it, and then updates the same row.
 */
package cat.gencat.justicia.tracom;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.JdbcTemplate;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.extern.TejuClient;

/**
 * Enviament d'edictes al BOE (TEJU).
 */
public class EnviamentEdictesBO {

	private JdbcTemplate jdbcTemplate;
	private TejuClient tejuClient;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setTejuClient(TejuClient tejuClient) {
		this.tejuClient = tejuClient;
	}

	/** Publishes the edict of its unit on TEJU and keeps the id it got there: the edict is sent (E). */
	public void requiredEnviarEdicte(Long idEdicte) throws Exception {
		// queryForList is used rather than queryForMap, so a missing id gives an empty list and
		// the business exception below instead of a data-access exception.
		List<Map<String, Object>> edictes = jdbcTemplate.queryForList(
				"SELECT CODI_UNITAT_GESTIO, TEXT_EDICTE FROM TRATBEDICTES WHERE ID_EDICTE = ?", idEdicte);
		if (edictes.isEmpty()) {
			throw new JusticiaBusinessException("No existeix l'edicte " + idEdicte);
		}
		String idEdicteTeju = tejuClient.publica((String) edictes.get(0).get("CODI_UNITAT_GESTIO"),
				(String) edictes.get(0).get("TEXT_EDICTE"));
		// This runs only after publica returns, so if publishing throws, the row keeps its
		// previous state and has no TEJU id.
		jdbcTemplate.update("UPDATE TRATBEDICTES SET ESTAT = 'E', ID_EDICTE_TEJU = ?, DATA_ENVIAMENT = CURRENT_TIMESTAMP"
				+ " WHERE ID_EDICTE = ?", idEdicteTeju, idEdicte);
		Logger.getLogger(getClass()).info("requiredEnviarEdicte() edicte " + idEdicte + " publicat al TEJU amb l'id " + idEdicteTeju);
	}
}
