/*
 * Builds the phase list for one language: one Spring JDBC query appends a Fase element per row, in
 * phase-code order, to a fresh document.
 */
package es.caltelix.tra.model.bo;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;

import es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument;

/**
 * Fases processals, en l'idioma demanat.
 */
public class FasesBO {

	/**
	 * Must be injected through the setter before traObtenirFases runs.
	 */
	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * Every phase with its description in the language asked, in code order; codiRetorn 0.
	 */
	public TraObtenirFasesRetornDocument traObtenirFases(String codiIdioma) {
		TraObtenirFasesRetornDocument retorn = TraObtenirFasesRetornDocument.Factory.newInstance();
		final TraObtenirFasesRetornDocument.TraObtenirFasesRetorn fases = retorn.addNewTraObtenirFasesRetorn();
		fases.setCodiIdioma(codiIdioma);
		// The language code binds the single placeholder; a language with no rows still returns
		// the empty list with codiRetorn 0.
		jdbcTemplate.query("SELECT CODI_FASE, DESCRIPCIO FROM TRATBFASES WHERE CODI_IDIOMA = ? ORDER BY CODI_FASE",
				new RowCallbackHandler() {
					public void processRow(ResultSet rs) throws SQLException {
						TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.Fase fase = fases.addNewFase();
						fase.setCodiFase(rs.getString("CODI_FASE"));
						// A null DESCRIPCIO leaves the Fase without a Descripcio element instead
						// of setting it to null.
						if (rs.getString("DESCRIPCIO") != null) {
							fase.setDescripcio(rs.getString("DESCRIPCIO"));
						}
					}
				}, codiIdioma);
		fases.setCodiRetorn(0);
		return retorn;
	}
}
