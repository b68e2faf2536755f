package es.caltelix.tra.model.bo;

import java.util.Date;

import org.springframework.dao.DuplicateKeyException;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Semàfors de base de dades que eviten dues execucions alhora d'un mateix procés.
 */
public class SemaforBO {

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * Takes the semaphore: true when it was free and is now held, false when another process holds it.
	 */
	public boolean requiresNewBloquejarSemafor(String nomSemafor) {
		try {
			jdbcTemplate.update("INSERT INTO TRATBSEMAFORS (NOM_SEMAFOR, DATA_BLOQUEIG) VALUES (?, ?)", nomSemafor, new Date());
			return true;
		} catch (DuplicateKeyException e) {
			return false;
		}
	}

	/**
	 * Frees the semaphore.
	 */
	public void requiresNewDesbloquejarSemafor(String nomSemafor) {
		jdbcTemplate.update("DELETE FROM TRATBSEMAFORS WHERE NOM_SEMAFOR = ?", nomSemafor);
	}
}
