/*
 * Reports how a matter was distributed within an organ, from two sources: the distributions table
 * itself, or the matters kept by the verification, joined to those distributions. Each public
 * method only builds its SQL and hands it to consulta. consulta validates the request, binds the
 * matter id and then the organ id, and maps every row to one Repartiment entry. It then sets the
 * return code from the number of entries. The JdbcTemplate has to be set through its setter first.
 */
package es.caltelix.tra.model.servei;

import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;

import es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument;

/**
 * Consulta com s'ha repartit un assumpte.
 */
public class ConsultaRepartAssumpteService {

	/**
	 * This is the shared tail of both select lists. It starts with a comma so it can follow the
	 * two leading columns. It uses the aliases r and a, so every query passed to consulta must
	 * define both.
	 */
	private static final String COLUMNES = ", r.NOM_UNITAT_GESTIO, r.ID_ORGAN_UPSD, r.CODI_UNITAT_GESTIO_ADDICIONAL, r.NOM_UNITAT_GESTIO_ADDICIONAL,"
			+ " r.UNITAT_GESTIO_FIXADA, r.ID_ESTAT_TRAMITACIO, r.DESC_ESTAT_TRAMITACIO, a.CODI_PROCEDIMENT, a.ANY_PROCEDIMENT, a.NUM_PROCEDIMENT";

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * The distributions of the matter in the organ, oldest first. Codes as the TRACOM Plus path
	 * gives them: 0 found, 1 none; -2 invalid request.
	 */
	public TraConsultaRepartAssumpteRetornDocument traConsultaRepartAssumpte(TraConsultaRepartAssumpteDocument inDoc) {
		// The LEFT JOIN keeps a distribution whose matter row is missing. Its procedure columns
		// come back NULL, so the entry is sent without procedure data.
		return consulta(inDoc, "SELECT r.CODI_UNITAT_GESTIO, r.DATA_REPARTIMENT" + COLUMNES
				+ " FROM TRATBREPARTIMENTS r LEFT JOIN TRATBASSUMPTES a ON a.ID_ASSUMPTE = r.ID_ASSUMPTE"
				+ " WHERE r.ID_ASSUMPTE = ? AND r.ID_ORGAN = ? ORDER BY r.DATA_REPARTIMENT, r.CODI_UNITAT_GESTIO");
	}

	/**
	 * The same query on the matters kept by the verification (persisteixAssumptesVerif), with the
	 * details of the distribution where TRACOM has it.
	 */
	public TraConsultaRepartAssumpteRetornDocument traConsultaRepartAssumptesVerif(TraConsultaRepartAssumpteDocument inDoc) {
		// The verification row drives the result. A distribution must match on both matter and
		// unit, so a verification row with no matching distribution still appears, carrying only
		// its own unit and date.
		return consulta(inDoc, "SELECT v.CODI_UNITAT_GESTIO, v.DATA_REPARTIMENT" + COLUMNES
				+ " FROM TRATBASSUMPTESVERIF v LEFT JOIN TRATBREPARTIMENTS r ON r.ID_ASSUMPTE = v.ID_ASSUMPTE AND r.CODI_UNITAT_GESTIO = v.CODI_UNITAT_GESTIO"
				+ " LEFT JOIN TRATBASSUMPTES a ON a.ID_ASSUMPTE = v.ID_ASSUMPTE"
				+ " WHERE v.ID_ASSUMPTE = ? AND v.ID_ORGAN = ? ORDER BY v.DATA_REPARTIMENT, v.CODI_UNITAT_GESTIO");
	}

	/**
	 * Every query given here must take exactly two parameters, matter id and then organ id, since
	 * that is how they are bound below.
	 */
	private TraConsultaRepartAssumpteRetornDocument consulta(TraConsultaRepartAssumpteDocument inDoc, String sql) {
		TraConsultaRepartAssumpteRetornDocument retornDoc = TraConsultaRepartAssumpteRetornDocument.Factory.newInstance();
		final TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn retorn = retornDoc.addNewTraConsultaRepartAssumpteRetorn();
		if (!inDoc.validate()) {
			retorn.setCodiRetorn(BigInteger.valueOf(-2));
			retorn.setDescError("XSD d'entrada incorrecte");
			return retornDoc;
		}
		jdbcTemplate.query(sql, new RowCallbackHandler() {
			public void processRow(ResultSet rs) throws SQLException {
				TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn.Repartiment repartiment = retorn.addNewRepartiment();
				repartiment.setCodiUnitatGestio(rs.getString("CODI_UNITAT_GESTIO"));
				// getObject is checked first because getLong returns 0 for NULL. The UPSD organ is
				// set only when the column has a value.
				if (rs.getObject("ID_ORGAN_UPSD") != null) {
					repartiment.setIdOrganUpsd(BigInteger.valueOf(rs.getLong("ID_ORGAN_UPSD")));
				}
				if (rs.getString("NOM_UNITAT_GESTIO") != null) {
					repartiment.setNomUnitatGestio(rs.getString("NOM_UNITAT_GESTIO"));
				}
				if (rs.getString("CODI_UNITAT_GESTIO_ADDICIONAL") != null) {
					repartiment.setCodiUnitatGestioAddicional(rs.getString("CODI_UNITAT_GESTIO_ADDICIONAL"));
				}
				if (rs.getString("NOM_UNITAT_GESTIO_ADDICIONAL") != null) {
					repartiment.setNomUnitatGestioAddicional(rs.getString("NOM_UNITAT_GESTIO_ADDICIONAL"));
				}
				if (rs.getString("UNITAT_GESTIO_FIXADA") != null) {
					repartiment.setUnitatGestioFixada(rs.getString("UNITAT_GESTIO_FIXADA"));
				}
				// The timestamp is copied into a Calendar in the default time zone, the type the
				// date setter takes.
				Calendar data = Calendar.getInstance();
				data.setTime(rs.getTimestamp("DATA_REPARTIMENT"));
				repartiment.setDataRepartiment(data);
				// Number and year are sent only together with the procedure code. When
				// CODI_PROCEDIMENT is NULL, none of the three is set.
				if (rs.getString("CODI_PROCEDIMENT") != null) {
					repartiment.setCodiProcediment(rs.getString("CODI_PROCEDIMENT"));
					repartiment.setAnyProcediment(BigInteger.valueOf(rs.getInt("ANY_PROCEDIMENT")));
					repartiment.setNumProcediment(BigInteger.valueOf(rs.getInt("NUM_PROCEDIMENT")));
				}
				if (rs.getString("DESC_ESTAT_TRAMITACIO") != null) {
					repartiment.setDescEstatTramitacio(rs.getString("DESC_ESTAT_TRAMITACIO"));
				}
				if (rs.getString("ID_ESTAT_TRAMITACIO") != null) {
					repartiment.setIdEstatTramitacio(rs.getString("ID_ESTAT_TRAMITACIO"));
				}
			}
		}, inDoc.getTraConsultaRepartAssumpte().getIdAssumpte(), inDoc.getTraConsultaRepartAssumpte().getIdOrgan());
		// Found gives 0 and nothing found gives 1, each with its own description text.
		if (retorn.sizeOfRepartimentArray() > 0) {
			retorn.setCodiRetorn(BigInteger.ZERO);
			retorn.setDescError("Consulta realitzada correctament");
		} else {
			retorn.setCodiRetorn(BigInteger.ONE);
			retorn.setDescError("No s'ha trobat cap registre amb els par\u00e0metres de consulta establerts");
		}
		return retornDoc;
	}
}
