/*
 * Looks up a matter whose distribution is in state INC and returns it with its procedure data.
 * When the request carries procedure data, the unit, code, number and year must match as well. The
 * SQL text and its parameter list are built side by side, so every appended condition is followed
 * by its values in the same order. Each matching distribution row adds one entry to the answer.
 */
package es.caltelix.tra.model.servei;

import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;

import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalDocument;
import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument;

/**
 * Recupera assumptes per a la gestió processal.
 */
public class RecuperacioAssumptesGProcessalService {

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * The matter as incorporated into the procedural management of a unit (enviament), with its
	 * procedure; when the request gives the procedure, only if unit and procedure match. Codes as the TRACOM Plus path gives
	 * them: "1" recovered; "-1" not found; "-2" invalid request.
	 */
	public TraRecuperacioAssumptesGProcessalRetornDocument notSupportedRecuperacioAssumptesGProcessal(TraRecuperacioAssumptesGProcessalDocument inDoc) {
		TraRecuperacioAssumptesGProcessalRetornDocument retornDoc = TraRecuperacioAssumptesGProcessalRetornDocument.Factory.newInstance();
		final TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn retorn = retornDoc.addNewTraRecuperacioAssumptesGProcessalRetorn();
		// An invalid request returns "-2" before any query is built.
		if (!inDoc.validate()) {
			retorn.setCodiRetorn("-2");
			retorn.setDescError("XSD d'entrada incorrecte");
			return retornDoc;
		}
		TraRecuperacioAssumptesGProcessalDocument.TraRecuperacioAssumptesGProcessal.ParamsRecupera.DadesAssumpte dades = inDoc
				.getTraRecuperacioAssumptesGProcessal().getParamsRecupera().getDadesAssumpte();
		// The base query needs only the matter id. The INC filter leaves out distributions in any
		// other state.
		StringBuilder sql = new StringBuilder("SELECT a.ID_ASSUMPTE, r.CODI_UNITAT_GESTIO, a.CODI_PROCEDIMENT, a.NUM_PROCEDIMENT, a.ANY_PROCEDIMENT"
				+ " FROM TRATBREPARTIMENTS r JOIN TRATBASSUMPTES a ON a.ID_ASSUMPTE = r.ID_ASSUMPTE WHERE r.ID_ASSUMPTE = ? AND r.ID_ESTAT_TRAMITACIO = 'INC'");
		List<Object> valors = new ArrayList<Object>();
		valors.add(dades.getIdAssumpte());
		if (dades.isSetDadesProcediment()) {
			// The four placeholders line up with the four values added just below. Changing one
			// list without the other would bind values to the wrong columns.
			sql.append(" AND r.CODI_UNITAT_GESTIO = ? AND a.CODI_PROCEDIMENT = ? AND a.NUM_PROCEDIMENT = ? AND a.ANY_PROCEDIMENT = ?");
			valors.add(dades.getDadesProcediment().getCodiUnitatGestio());
			valors.add(dades.getDadesProcediment().getCodiProcediment());
			// intValue keeps only the low 32 bits of a BigInteger, so number and year must fit an
			// int.
			valors.add(dades.getDadesProcediment().getNumProcediment().intValue());
			valors.add(dades.getDadesProcediment().getAnyProcediment().intValue());
		}
		jdbcTemplate.query(sql.toString(), new RowCallbackHandler() {
			public void processRow(ResultSet rs) throws SQLException {
				TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.DadesAssumpte assumpte = retorn.addNewDadesAssumpte();
				// Without a procedure filter, a matter incorporated in two units yields two
				// entries with the same id, one per unit.
				assumpte.setIdAssumpte(rs.getLong("ID_ASSUMPTE"));
				// Procedure data is attached only when the matter has a procedure code; otherwise
				// the entry carries just the id.
				if (rs.getString("CODI_PROCEDIMENT") != null) {
					TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.DadesAssumpte.DadesProcediment procediment = assumpte.addNewDadesProcediment();
					procediment.setCodiUnitatGestio(rs.getString("CODI_UNITAT_GESTIO"));
					procediment.setCodiProcediment(rs.getString("CODI_PROCEDIMENT"));
					procediment.setNumProcediment(BigInteger.valueOf(rs.getInt("NUM_PROCEDIMENT")));
					procediment.setAnyProcediment(BigInteger.valueOf(rs.getInt("ANY_PROCEDIMENT")));
				}
			}
		}, valors.toArray());
		// An empty list means no INC distribution matched, so the answer is "-1" with the matter
		// id in the message.
		if (retorn.getDadesAssumpteList().isEmpty()) {
			retorn.setCodiRetorn("-1");
			retorn.setDescError("No s'ha trobat l'assumpte " + dades.getIdAssumpte() + " a la gesti\u00f3 processal");
		} else {
			retorn.setCodiRetorn("1");
			retorn.setDescError("Recuperaci\u00f3 efectuada correctament");
		}
		return retornDoc;
	}
}
