package cat.gencat.justicia.tracom;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

import cat.gencat.justicia.tracom.xmlbeans.TraAssignaUsuariDocument;

/**
 * Assignació d'usuaris als procediments i unitats EJCAT.
 */
public class AssignacionsBO {

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * The OficinaEJCAT value stored for the management unit, 0 for a unit the database lacks.
	 */
	public int readOnlyEsUnitatEJCAT(String codiUnitatGestio) {
		List<Integer> oficines = jdbcTemplate.queryForList(
				"SELECT OFICINA_EJCAT FROM TRATBUNITATS WHERE CODI_UNITAT_GESTIO = ?", Integer.class, codiUnitatGestio);
		return oficines.isEmpty() ? 0 : oficines.get(0);
	}

	public boolean requiredAssignaUsuariRecuperacio(TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari assignacio, String codiIdioma, String tipusPolitica, boolean migracio) {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}

	public boolean readOnlyIndAssignacioMagistratSecretariJutjat(int idUnitat, String tipusPolitica) {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}

	public int requiredAssignaUsuariAltaProc(int idUnitat, long idProcediment, String codiIdioma, String tipusPolitica) {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}

	public void requiredAssignaUsuariAltaUsu(int idUnitat, long idProcediment, String codiIdioma, String tipusPolitica) {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}
}
