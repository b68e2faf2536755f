package es.caltelix.tra.model.bo;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.JdbcTemplate;

import cat.gencat.justicia.extern.EjcatClient;
import cat.gencat.justicia.extern.GdoClient;
import cat.gencat.justicia.extern.TemisClient;

/**
 * Reenviaments i neteges programats: incoacions, assumptes repartits, desrepartiments i esborrats.
 */
public class ReenviamentBO {

	private JdbcTemplate jdbcTemplate;
	private TemisClient temisClient;
	private EjcatClient ejcatClient;
	private GdoClient gdoClient;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setTemisClient(TemisClient temisClient) {
		this.temisClient = temisClient;
	}

	public void setEjcatClient(EjcatClient ejcatClient) {
		this.ejcatClient = ejcatClient;
	}

	public void setGdoClient(GdoClient gdoClient) {
		this.gdoClient = gdoClient;
	}

	/** Delivers the pending incoations of the system (TEMIS or EJCAT) to it. */
	public void supportsReenviamentIncoacions(String sistema) {
		reenvia("INCOACIO", sistema, null);
	}

	/** Delivers the pending distributed matters of the system, with its document manager code. */
	public void supportsReenviamentAssumptesRepartits(String sistema, String codiGestorDocumental) {
		reenvia("REPARTIMENT", sistema, codiGestorDocumental);
	}

	/** Delivers every pending un-distribution to the system that had the matter. */
	public void supportsDesrepartimentRep() {
		reenvia("DESREPARTIMENT", null, null);
	}

	/**
	 * Deletes the pending GDO documents: S when deleted, E when the GDO has no such document; a
	 * document the GDO fails to delete stays pending.
	 */
	public void supportsEsborraElements() {
		List<Map<String, Object>> pendents = jdbcTemplate.queryForList(
				"SELECT ID_ESBORRAT, ID_DOCUMENTUM FROM TRATBESBORRATS WHERE ESTAT = 'P' ORDER BY ID_ESBORRAT");
		for (Map<String, Object> pendent : pendents) {
			try {
				String estat = gdoClient.esborra((String) pendent.get("ID_DOCUMENTUM")) ? "S" : "E";
				jdbcTemplate.update("UPDATE TRATBESBORRATS SET ESTAT = ?, DATA_ESBORRAT = CURRENT_TIMESTAMP WHERE ID_ESBORRAT = ?",
						estat, pendent.get("ID_ESBORRAT"));
			} catch (IOException e) {
				Logger.getLogger(getClass()).error("supportsEsborraElements() " + pendent + ": " + e.getMessage());
			}
		}
		Logger.getLogger(getClass()).info("supportsEsborraElements() elements tractats: " + pendents.size());
	}

	/**
	 * Sends each pending message of the type (of the system, or of every system when null); a
	 * delivered one becomes S, a failed one stays P with one more try and the error.
	 */
	private void reenvia(String tipus, String sistema, String codiGestorDocumental) {
		List<Map<String, Object>> pendents = jdbcTemplate.queryForList("SELECT ID_REENVIAMENT, SISTEMA, ID_ASSUMPTE FROM TRATBREENVIAMENTS"
				+ " WHERE TIPUS = ? AND ESTAT = 'P' AND (SISTEMA = ? OR CAST(? AS VARCHAR) IS NULL) ORDER BY ID_REENVIAMENT", tipus, sistema, sistema);
		int enviats = 0;
		for (Map<String, Object> pendent : pendents) {
			long idAssumpte = ((Number) pendent.get("ID_ASSUMPTE")).longValue();
			try {
				if ("TEMIS".equals(pendent.get("SISTEMA"))) {
					temisClient.envia(tipus, idAssumpte, codiGestorDocumental);
				} else if ("EJCAT".equals(pendent.get("SISTEMA"))) {
					ejcatClient.envia(tipus, idAssumpte, codiGestorDocumental);
				} else {
					throw new IOException("Sistema desconegut: " + pendent.get("SISTEMA"));
				}
				jdbcTemplate.update("UPDATE TRATBREENVIAMENTS SET ESTAT = 'S', DATA_ENVIAMENT = CURRENT_TIMESTAMP, DESC_ERROR = NULL"
						+ " WHERE ID_REENVIAMENT = ?", pendent.get("ID_REENVIAMENT"));
				enviats++;
			} catch (IOException e) {
				Logger.getLogger(getClass()).error("reenviament " + tipus + " " + pendent + ": " + e.getMessage());
				jdbcTemplate.update("UPDATE TRATBREENVIAMENTS SET INTENTS = INTENTS + 1, DESC_ERROR = ? WHERE ID_REENVIAMENT = ?",
						e.getMessage(), pendent.get("ID_REENVIAMENT"));
			}
		}
		Logger.getLogger(getClass()).info("reenviament " + tipus + " " + sistema + ": " + enviats + " de " + pendents.size());
	}
}
