package cat.gencat.justicia.tracom;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.extern.TejuClient;
import es.boe.www.TEJU.ConsultaEdictoRes.ConsultaEdictoRespuesta;

/**
 * Consulta de l'estat d'edictes al BOE (TEJU).
 */
public class ConsultarEdictesBO {

	private JdbcTemplate jdbcTemplate;
	private TejuClient tejuClient;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setTejuClient(TejuClient tejuClient) {
		this.tejuClient = tejuClient;
	}

	/** TEJU's answer for the edict (the edicts found, with their state); null when it was never sent. */
	public ConsultaEdictoRespuesta readOnlyConsultaEdicte(Long idEdicte) throws Exception {
		String idEdicteTeju = idEdicteTeju(idEdicte);
		return idEdicteTeju == null ? null : tejuClient.consulta(idEdicteTeju);
	}

	/** The edict's id on TEJU, null when it was never sent; throws when TRACOM has no such edict. */
	private String idEdicteTeju(Long idEdicte) throws JusticiaBusinessException {
		List<String> ids = jdbcTemplate.queryForList("SELECT ID_EDICTE_TEJU FROM TRATBEDICTES WHERE ID_EDICTE = ?",
				String.class, idEdicte);
		if (ids.isEmpty()) {
			throw new JusticiaBusinessException("No existeix l'edicte " + idEdicte);
		}
		return ids.get(0);
	}
}
