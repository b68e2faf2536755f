package cat.gencat.justicia.tracom;

import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.JdbcTemplate;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.extern.TejuClient;
import es.boe.www.TEJU.AnulaEdictoRes.AnulaEdictoRespuesta;

/**
 * Anul·lació d'edictes publicats al BOE (TEJU).
 */
public class AnularEdictesBO {

	/** TEJU's code for a cancelled edict. */
	private static final String ANULAT = "0";

	private JdbcTemplate jdbcTemplate;
	private TejuClient tejuClient;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setTejuClient(TejuClient tejuClient) {
		this.tejuClient = tejuClient;
	}

	/**
	 * Cancels the edict on TEJU and marks it cancelled (A); throws when it was never sent or TEJU
	 * answers another code.
	 */
	public void anulacioEdicte(Long idEdicte) throws Exception {
		AnulaEdictoRespuesta resposta = readOnlyAnulaEdicte(idEdicte);
		if (resposta == null) {
			throw new JusticiaBusinessException("L'edicte " + idEdicte + " no s'ha enviat al TEJU");
		}
		String codi = resposta.getAnulaEdictoDatosSalida().getRespuesta().getResultado().getCodigo();
		if (!ANULAT.equals(codi)) {
			throw new JusticiaBusinessException("El TEJU no ha anul\u00b7lat l'edicte " + idEdicte + ": codi " + codi);
		}
		jdbcTemplate.update("UPDATE TRATBEDICTES SET ESTAT = 'A', DATA_ANULACIO = CURRENT_TIMESTAMP WHERE ID_EDICTE = ?", idEdicte);
		Logger.getLogger(getClass()).info("anulacioEdicte() edicte " + idEdicte + " anul\u00b7lat");
	}

	/** Cancels the edict on TEJU and returns TEJU's reply; null when the edict was never sent. */
	public AnulaEdictoRespuesta readOnlyAnulaEdicte(Long idEdicte) throws Exception {
		String idEdicteTeju = idEdicteTeju(idEdicte);
		return idEdicteTeju == null ? null : tejuClient.anula(idEdicteTeju);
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
