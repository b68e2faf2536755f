package cat.gencat.justicia.tracom;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import org.springframework.jdbc.core.JdbcTemplate;

import cat.gencat.justicia.tracom.xmlbeans.TraAssignaUsuariDocument;
import es.caltelix.tra.model.util.ConstantsTRACOM;

/**
 * Assignació d'usuaris als procediments i unitats EJCAT.
 */
public class AssignacionsBO {

	private final Logger logger = Logger.getLogger(getClass());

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

	/**
	 * Gives each procedure of the assignment the user that the policy last assigned to another
	 * procedure of the same matter (in the assignment's unit, or in any unit for a migration), in
	 * place of the user it had. All or nothing: true only when every procedure had such a user; otherwise nothing changes.
	 */
	public boolean requiredAssignaUsuariRecuperacio(TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari assignacio, String codiIdioma, String tipusPolitica, boolean migracio) {
		TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment[] procediments = assignacio.getProcedimentArray();
		String[] usuaris = new String[procediments.length];
		for (int i = 0; i < procediments.length; i++) {
			long idProcediment = procediments[i].getIdProcediment();
			List<String> recuperats = jdbcTemplate.queryForList("SELECT A.CODI_USUARI FROM TRATBASSIGNACIONS A"
					+ " JOIN TRATBPROCEDIMENTS P ON P.ID_PROCEDIMENT = A.ID_PROCEDIMENT"
					+ " WHERE P.ID_ASSUMPTE = (SELECT ID_ASSUMPTE FROM TRATBPROCEDIMENTS WHERE ID_PROCEDIMENT = ?)"
					+ " AND A.ID_PROCEDIMENT <> ? AND A.TIPUS_POLITICA = ? AND (? OR A.ID_UNITAT = ?)"
					+ " ORDER BY A.DATA_ASSIGNACIO DESC, A.CODI_USUARI LIMIT 1", String.class,
					idProcediment, idProcediment, tipusPolitica, migracio, assignacio.getIdUnitat());
			if (recuperats.isEmpty()) {
				logger.warn("Sense usuari " + tipusPolitica + " a recuperar per al procediment " + idProcediment);
				return false;
			}
			usuaris[i] = recuperats.get(0);
		}
		for (int i = 0; i < procediments.length; i++) {
			jdbcTemplate.update("DELETE FROM TRATBASSIGNACIONS WHERE ID_PROCEDIMENT = ? AND TIPUS_POLITICA = ?", procediments[i].getIdProcediment(), tipusPolitica);
			assigna(procediments[i].getIdProcediment(), tipusPolitica, usuaris[i], assignacio.getIdUnitat());
		}
		return true;
	}

	/**
	 * Whether the unit's indicator for the policy (MAGI or SECRE) allows assigning its users.
	 */
	public boolean readOnlyIndAssignacioMagistratSecretariJutjat(int idUnitat, String tipusPolitica) {
		List<Map<String, Object>> unitats = jdbcTemplate.queryForList(
				"SELECT IND_ASSIGNACIO_MAGI, IND_ASSIGNACIO_SECRE FROM TRATBUNITATS WHERE ID_UNITAT = ?", idUnitat);
		return !unitats.isEmpty() && "S".equals(unitats.get(0).get("IND_ASSIGNACIO_" + tipusPolitica));
	}

	/**
	 * Assigns the procedure to the unit's user of the policy (magistrate or clerk) with the fewest
	 * procedures so assigned in the unit, replacing the procedure's earlier user. 0 when assigned,
	 * RETORN_MENYS_1I for an unknown procedure or a unit without users of the policy.
	 */
	public int requiredAssignaUsuariAltaProc(int idUnitat, long idProcediment, String codiIdioma, String tipusPolitica) {
		if (jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBPROCEDIMENTS WHERE ID_PROCEDIMENT = ?", Integer.class, idProcediment) == 0) {
			logger.warn("No existeix el procediment " + idProcediment);
			return ConstantsTRACOM.RETORN_MENYS_1I;
		}
		if (usuarisUnitat(idUnitat, tipusPolitica, false).isEmpty()) {
			logger.warn("La unitat " + idUnitat + " no t\u00e9 usuaris de la pol\u00edtica " + tipusPolitica);
			return ConstantsTRACOM.RETORN_MENYS_1I;
		}
		jdbcTemplate.update("DELETE FROM TRATBASSIGNACIONS WHERE ID_PROCEDIMENT = ? AND TIPUS_POLITICA = ?", idProcediment, tipusPolitica);
		assigna(idProcediment, tipusPolitica, usuarisUnitat(idUnitat, tipusPolitica, true).get(0), idUnitat);
		return 0;
	}

	/**
	 * Assigns the procedure to every user of the policy in the unit (a common service's staff),
	 * keeping the users it already has.
	 */
	public void requiredAssignaUsuariAltaUsu(int idUnitat, long idProcediment, String codiIdioma, String tipusPolitica) {
		if (jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBPROCEDIMENTS WHERE ID_PROCEDIMENT = ?", Integer.class, idProcediment) == 0) {
			logger.warn("No existeix el procediment " + idProcediment);
			return;
		}
		for (String usuari : usuarisUnitat(idUnitat, tipusPolitica, false)) {
			assigna(idProcediment, tipusPolitica, usuari, idUnitat);
		}
	}

	/** The unit's magistrates (MAGI) or clerks (SECRE), by id or by fewest procedures assigned first. */
	private List<String> usuarisUnitat(int idUnitat, String tipusPolitica, boolean perCarrega) {
		String[] taula = "MAGI".equals(tipusPolitica) ? new String[] {"TRATBMAGISTRATS", "ID_MAGISTRAT"}
				: "SECRE".equals(tipusPolitica) ? new String[] {"TRATBSECRETARIS", "ID_SECRETARI"} : null;
		if (taula == null) {
			return new ArrayList<String>();
		}
		return jdbcTemplate.queryForList("SELECT M." + taula[1] + " FROM " + taula[0] + " M"
				+ " JOIN TRATBUNITATS U ON U.CODI_UNITAT_GESTIO = M.CODI_UNITAT_GESTIO WHERE U.ID_UNITAT = ? ORDER BY "
				+ (perCarrega ? "(SELECT COUNT(*) FROM TRATBASSIGNACIONS A WHERE A.CODI_USUARI = M." + taula[1]
						+ " AND A.TIPUS_POLITICA = ? AND A.ID_UNITAT = U.ID_UNITAT), " : "")
				+ "M." + taula[1], String.class, perCarrega ? new Object[] {idUnitat, tipusPolitica} : new Object[] {idUnitat});
	}

	/** Records the user for the procedure under the policy, once. */
	private void assigna(long idProcediment, String tipusPolitica, String usuari, int idUnitat) {
		jdbcTemplate.update("MERGE INTO TRATBASSIGNACIONS (ID_PROCEDIMENT, TIPUS_POLITICA, CODI_USUARI, ID_UNITAT, DATA_ASSIGNACIO)"
				+ " KEY (ID_PROCEDIMENT, TIPUS_POLITICA, CODI_USUARI) VALUES (?, ?, ?, ?, ?)",
				idProcediment, tipusPolitica, usuari, idUnitat, new Timestamp(System.currentTimeMillis()));
	}
}
