/*
 * Lists the unit types stored for the requested language in TRATBTIPUS_UNITATS into an XmlBeans
 * reply, after checking the request against its schema.
 */
package cat.gencat.justicia.tracom;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;

import cat.gencat.justicia.tracom.xmlbeans.TraConsultaTipusUnitatsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaTipusUnitatsRetornDocument;

/**
 * Consulta els tipus d'unitats.
 */
public class ConsultaTipusUnitatsBO {

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * Every unit type with its description in the language asked, in code order; codiRetorn 0,
	 * or -2 for a request that fails its XSD.
	 */
	public TraConsultaTipusUnitatsRetornDocument traConsultaTipusUnitats(TraConsultaTipusUnitatsDocument input) {
		TraConsultaTipusUnitatsRetornDocument retornDoc = TraConsultaTipusUnitatsRetornDocument.Factory.newInstance();
		final TraConsultaTipusUnitatsRetornDocument.TraConsultaTipusUnitatsRetorn retorn = retornDoc.addNewTraConsultaTipusUnitatsRetorn();
		// The null test comes first, so a missing request gets -2 instead of failing on validate.
		if (input == null || !input.validate()) {
			retorn.setCodiRetorn(-2);
			retorn.setDescError("XSD d'entrada incorrecte");
			return retornDoc;
		}
		jdbcTemplate.query("SELECT CODI_TIPUS_UNITAT_FUN, DESCRIPCIO FROM TRATBTIPUS_UNITATS WHERE CODI_IDIOMA = ? ORDER BY CODI_TIPUS_UNITAT_FUN",
				new RowCallbackHandler() {
					public void processRow(ResultSet rs) throws SQLException {
						TraConsultaTipusUnitatsRetornDocument.TraConsultaTipusUnitatsRetorn.TipusUnitat tipus = retorn.addNewTipusUnitat();
						tipus.setCodiTipusUnitatFun(rs.getString("CODI_TIPUS_UNITAT_FUN"));
						// A NULL description becomes "", so every type carries a description
						// value.
						tipus.setDescTipusUnitatFun(rs.getString("DESCRIPCIO") != null ? rs.getString("DESCRIPCIO") : "");
					}
				}, input.getTraConsultaTipusUnitats().getCodiIdioma());
		// 0 is returned even when the language has no rows; the reply then simply lists no types.
		retorn.setCodiRetorn(0);
		return retornDoc;
	}
}
