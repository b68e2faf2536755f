package es.caltelix.tra.model.servei;

import java.math.BigInteger;

import org.springframework.jdbc.core.JdbcTemplate;

import es.caltelix.tra.model.xmlbeans.TraEnviamentAssumptesRepartitsDocument;
import es.caltelix.tra.model.xmlbeans.TraEnviamentAssumptesRepartitsRetornDocument;

/**
 * Rep els assumptes repartits que s'envien als òrgans de destí.
 */
public class EnviamentAssumptesRepartitsService {

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * Incorporates each matter into the procedural management of its destination unit: its
	 * distribution to that unit becomes "incorporat" (state INC).
	 * Codes: 0 done; -1 when a matter is unknown or not distributed to its destination unit
	 * (then nothing is incorporated); -2 invalid request.
	 */
	public TraEnviamentAssumptesRepartitsRetornDocument traEnviamentAssumptesRepartits(TraEnviamentAssumptesRepartitsDocument inDoc) {
		TraEnviamentAssumptesRepartitsRetornDocument retornDoc = TraEnviamentAssumptesRepartitsRetornDocument.Factory.newInstance();
		TraEnviamentAssumptesRepartitsRetornDocument.TraEnviamentAssumptesRepartitsRetorn retorn = retornDoc.addNewTraEnviamentAssumptesRepartitsRetorn();
		if (!inDoc.validate()) {
			retorn.setCodiRetorn(BigInteger.valueOf(-2));
			retorn.setDescError("XSD d'entrada incorrecte");
			return retornDoc;
		}
		for (TraEnviamentAssumptesRepartitsDocument.TraEnviamentAssumptesRepartits.DadesAssumpte dades : inDoc.getTraEnviamentAssumptesRepartits().getDadesAssumpteList()) {
			int repartits = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBREPARTIMENTS r JOIN TRATBASSUMPTES a ON a.ID_ASSUMPTE = r.ID_ASSUMPTE"
					+ " WHERE r.ID_ASSUMPTE = ? AND r.CODI_UNITAT_GESTIO = ?", Integer.class, dades.getIdAssumpte(), dades.getCodiUnitatGestioDest());
			if (repartits == 0) {
				retorn.setCodiRetorn(BigInteger.valueOf(-1));
				retorn.setDescError("L'assumpte " + dades.getIdAssumpte() + " no est\u00e0 repartit a la unitat " + dades.getCodiUnitatGestioDest());
				return retornDoc;
			}
		}
		for (TraEnviamentAssumptesRepartitsDocument.TraEnviamentAssumptesRepartits.DadesAssumpte dades : inDoc.getTraEnviamentAssumptesRepartits().getDadesAssumpteList()) {
			jdbcTemplate.update("UPDATE TRATBREPARTIMENTS SET ID_ESTAT_TRAMITACIO = 'INC', DESC_ESTAT_TRAMITACIO = ?"
					+ " WHERE ID_ASSUMPTE = ? AND CODI_UNITAT_GESTIO = ?", "Incorporat a gesti\u00f3 processal", dades.getIdAssumpte(), dades.getCodiUnitatGestioDest());
		}
		retorn.setCodiRetorn(BigInteger.ZERO);
		retorn.setDescError("Incorporaci\u00f3 d'assumptes a gesti\u00f3 processal efectuada correctament");
		return retornDoc;
	}
}
