/*
 * Answers a request for the procedures of a NIG. The request is first checked against its schema.
 * Then every TRATBASSUMPTES row with that NIG and a procedure code is read, in year then number
 * order, and each row becomes one list entry. The return code depends on whether the list stayed
 * empty. The JdbcTemplate has to be set through its setter before any request is served.
 */
package es.caltelix.tra.model.servei;

import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;

import es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument;
import es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument;

/**
 * Consulta els procediments d'un NIG.
 */
public class ConsultaProcedimentsNigService {

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * The procedures of the matters with the NIG, by year and number. Codes: 0 found; -1 none;
	 * -2 invalid request.
	 */
	public TraProcedimentsNigRetornDocument readOnlyProcedimentsNig(TraProcedimentsNigDocument inDoc) {
		TraProcedimentsNigRetornDocument retornDoc = TraProcedimentsNigRetornDocument.Factory.newInstance();
		final TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn retorn = retornDoc.addNewTraProcedimentsNigRetorn();
		// The schema check comes first, so a failing request returns -2 without touching the
		// database.
		if (!inDoc.validate()) {
			retorn.setCodiRetorn(-2);
			retorn.setDescError("XSD d'entrada incorrecte");
			return retornDoc;
		}
		String nig = inDoc.getTraProcedimentsNig().getNig();
		// The NIG is the only bound parameter. Rows with a NULL CODI_PROCEDIMENT are filtered out,
		// so a matter without a procedure never counts as found.
		jdbcTemplate.query("SELECT * FROM TRATBASSUMPTES WHERE NIG = ? AND CODI_PROCEDIMENT IS NOT NULL ORDER BY ANY_PROCEDIMENT, NUM_PROCEDIMENT",
				new RowCallbackHandler() {
					public void processRow(ResultSet rs) throws SQLException {
						TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.LlistatProcediments procediment = retorn.addNewLlistatProcediments();
						// getInt returns 0 for SQL NULL, so a missing number or year is sent as 0.
						procediment.setNumProcediment(BigInteger.valueOf(rs.getInt("NUM_PROCEDIMENT")));
						procediment.setAnyProcediment(BigInteger.valueOf(rs.getInt("ANY_PROCEDIMENT")));
						procediment.setCodiProcediment(rs.getString("CODI_PROCEDIMENT"));
						// Optional text columns go through text, so a NULL is sent as an empty
						// element rather than left out.
						procediment.setDescProcediment(text(rs, "DESC_PROCEDIMENT"));
						procediment.setIdUnitat(text(rs, "CODI_UNITAT_GESTIO"));
						procediment.setDescUnitat(text(rs, "DESC_UNITAT"));
						procediment.setCodiAmbitJuris(text(rs, "CODI_AMBIT_JURIS"));
						procediment.setCodiTipusUnitatFun(text(rs, "CODI_TIPUS_UNITAT_FUN"));
					}
				}, nig);
		if (retorn.getLlistatProcedimentsList().isEmpty()) {
			retorn.setCodiRetorn(-1);
			retorn.setDescError("No s'ha trobat cap procediment amb el NIG " + nig);
		} else {
			retorn.setCodiRetorn(0);
		}
		return retornDoc;
	}

	/**
	 * Turns SQL NULL into "". For example, a NULL DESC_UNITAT yields descUnitat "".
	 */
	private static String text(ResultSet rs, String columna) throws SQLException {
		return rs.getString(columna) == null ? "" : rs.getString(columna);
	}
}
