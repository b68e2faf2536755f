package cat.gencat.justicia.tracom.service;

import java.math.BigInteger;

import org.springframework.jdbc.core.JdbcTemplate;

import es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentDocument;
import es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument;

/**
 * Desfà el repartiment d'un assumpte.
 */
public class DesrepartimentAssumpteService {

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * Removes the matter's distributions. Codes as the TRACOM Plus
	 * path gives them: 1 done (no description); -1 when the matter has no distribution; -2 invalid
	 * request.
	 */
	public TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn traDesrepartiment(TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment inDoc) {
		TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn retorn = TraPeticioDesrepartimentRetornDocument.Factory.newInstance()
				.addNewTraPeticioDesrepartimentRetorn();
		if (!inDoc.validate()) {
			retorn.setCodiRetorn(BigInteger.valueOf(-2));
			retorn.setDescError("XSD d'entrada incorrecte");
			return retorn;
		}
		if (jdbcTemplate.update("DELETE FROM TRATBREPARTIMENTS WHERE ID_ASSUMPTE = ?", inDoc.getIdAssumpte()) == 0) {
			retorn.setCodiRetorn(BigInteger.valueOf(-1));
			retorn.setDescError("No existeix cap repartiment de l'assumpte " + inDoc.getIdAssumpte());
			return retorn;
		}
		retorn.setCodiRetorn(BigInteger.ONE);
		return retorn;
	}
}
