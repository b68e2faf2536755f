/*
 * Registers and removes ampliatòries in TRATBAMPLIATORIES from RGU request documents, and answers
 * each one with a return document built by retorn. Both operations check the request against its
 * XSD first and stop with -2 before touching the database. Registration relies on the table's
 * unique key: the insert's DuplicateKeyException becomes -1 instead of propagating. Removal counts
 * the deleted rows and reports -3 when none matched.
 */
package es.caltelix.tra.model.servei;

import java.util.Date;

import org.springframework.dao.DuplicateKeyException;
import org.springframework.jdbc.core.JdbcTemplate;

import es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument;
import es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaRetornDocument;

/**
 * Alta i baixa d'ampliatòries de l'RGU.
 */
public class AmpliatoriesRguBO {

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * Joins the atestat to the procediment: 0; -2 for a request its XSD rejects, -1 when that
	 * ampliatòria is already registered.
	 */
	public TraRguOperacioAmpliatoriaRetornDocument traAltaAmpliatoriaRGU(TraRguOperacioAmpliatoriaDocument inDoc) {
		if (!inDoc.validate()) {
			return retorn(-2, "XSD d'entrada incorrecte");
		}
		TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria a = inDoc.getTraRguOperacioAmpliatoria();
		try {
			// The numeric fields are unboxed with intValue, and DATA_ALTA records the moment of
			// the call.
			jdbcTemplate.update("INSERT INTO TRATBAMPLIATORIES (ID_UNITAT, CODI_PROCEDIMENT, NUM_PROCEDIMENT, ANY_PROCEDIMENT, "
					+ "CODI_AMBIT_JURIS, CODI_TIPUS_UNITAT_FUN, NUM_ATESTAT, ANY_ATESTAT, TIPUS_UNITAT_EXTERNA, UNITAT_EXTERNA, DATA_ALTA) "
					+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", a.getIdUnitat(), a.getCodiProcediment(),
					a.getNumProcediment().intValue(), a.getAnyProcediment().intValue(), a.getCodiAmbitJuris(), a.getCodiTipusUnitatFun(),
					a.getNumAtestat().intValue(), a.getAnyAtestat().intValue(), a.getTipusUnitatExterna(), a.getUnitatExterna(), new Date());
		} catch (DuplicateKeyException e) {
			// Only the duplicate-key case becomes a return code. Any other data-access failure
			// leaves the method as an exception.
			return retorn(-1, "L'ampliat\u00f2ria ja existeix");
		}
		return retorn(0, null);
	}

	/**
	 * Removes the ampliatòria: 0; -2 for a request its XSD rejects, -3 when no such ampliatòria is
	 * registered.
	 */
	public TraRguOperacioAmpliatoriaRetornDocument traBaixaAmpliatoriaRGU(TraRguOperacioAmpliatoriaDocument inDoc) {
		if (!inDoc.validate()) {
			return retorn(-2, "XSD d'entrada incorrecte");
		}
		TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria a = inDoc.getTraRguOperacioAmpliatoria();
		// The delete matches on the insert's keys except CODI_AMBIT_JURIS and
		// CODI_TIPUS_UNITAT_FUN, so those two request fields do not narrow it.
		int esborrades = jdbcTemplate.update("DELETE FROM TRATBAMPLIATORIES WHERE ID_UNITAT = ? AND CODI_PROCEDIMENT = ? "
				+ "AND NUM_PROCEDIMENT = ? AND ANY_PROCEDIMENT = ? AND NUM_ATESTAT = ? AND ANY_ATESTAT = ? AND TIPUS_UNITAT_EXTERNA = ? "
				+ "AND UNITAT_EXTERNA = ?", a.getIdUnitat(), a.getCodiProcediment(),
				a.getNumProcediment().intValue(), a.getAnyProcediment().intValue(), a.getNumAtestat().intValue(),
				a.getAnyAtestat().intValue(), a.getTipusUnitatExterna(), a.getUnitatExterna());
		// The row count is how a missing ampliatòria is told apart from a removed one. Several
		// matching rows are all deleted and still answer 0.
		return esborrades == 0 ? retorn(-3, "L'ampliat\u00f2ria no existeix") : retorn(0, null);
	}

	/**
	 * Builds a one-element reply. When descError is null the element is left out of the XML, which
	 * is how a success (0) is answered.
	 */
	private static TraRguOperacioAmpliatoriaRetornDocument retorn(int codiRetorn, String descError) {
		TraRguOperacioAmpliatoriaRetornDocument retorn = TraRguOperacioAmpliatoriaRetornDocument.Factory.newInstance();
		TraRguOperacioAmpliatoriaRetornDocument.TraRguOperacioAmpliatoriaRetorn tra = retorn.addNewTraRguOperacioAmpliatoriaRetorn();
		tra.setCodiRetorn(codiRetorn);
		if (descError != null) {
			tra.setDescError(descError);
		}
		return retorn;
	}
}
