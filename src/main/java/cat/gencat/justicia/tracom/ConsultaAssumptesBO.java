/*
 * Answers matter queries and records verified matters through the injected JdbcTemplate, which
 * must be set before any call. Each method that takes a request first checks it against its XSD
 * and, on failure, returns -2 with XSD_INCORRECTE without touching the database. Otherwise the
 * query methods fill the reply row by row from TRATBASSUMPTES or TRATBASSUMPTESVERIF and choose
 * the code from whether any row was added. getConsultaAssumpteV2 only reshapes a request and reads
 * no data.
 */
package cat.gencat.justicia.tracom;

import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;

import es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteV2Document;
import es.caltelix.tra.model.xmlbeans.TraConsultaAssumptesVerifDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaAssumptesVerifRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraPersisteixAssumptesVerifDocument;
import es.caltelix.tra.model.xmlbeans.TraPersisteixAssumptesVerifRetornDocument;

/**
 * Consulta i verificació d'assumptes.
 */
public class ConsultaAssumptesBO {

	/**
	 * Shared description for every -2 reply in this class.
	 */
	private static final String XSD_INCORRECTE = "XSD d'entrada incorrecte";

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * The matters of the procedure (unit, number, year and type). Codes as the TRACOM Plus path
	 * gives them: 1 found; -1 none; -2 invalid request.
	 */
	public TraConsultaAssumpteRetornDocument readOnlyAssumptes(TraConsultaAssumpteDocument inDoc) {
		TraConsultaAssumpteRetornDocument retornDoc = TraConsultaAssumpteRetornDocument.Factory.newInstance();
		// Final because the anonymous row handler below adds one matter to it for each row.
		final TraConsultaAssumpteRetornDocument.TraConsultaAssumpteRetorn retorn = retornDoc.addNewTraConsultaAssumpteRetorn();
		// Returning here means the unit, number, year and type below are only read from a request
		// the schema accepted.
		if (!inDoc.validate()) {
			retorn.setCodiRetorn(BigInteger.valueOf(-2));
			retorn.setDescError(XSD_INCORRECTE);
			return retornDoc;
		}
		TraConsultaAssumpteDocument.TraConsultaAssumpte.DadesProcediment procediment = inDoc.getTraConsultaAssumpte().getDadesProcediment();
		// Ordering by ID_ASSUMPTE keeps the reply's matters in a stable order when several match
		// the same procedure.
		jdbcTemplate.query("SELECT ID_ASSUMPTE, NIG, CODI_UNITAT_GESTIO, NUM_PROCEDIMENT, ANY_PROCEDIMENT, CODI_PROCEDIMENT FROM TRATBASSUMPTES"
				+ " WHERE CODI_UNITAT_GESTIO = ? AND NUM_PROCEDIMENT = ? AND ANY_PROCEDIMENT = ? AND CODI_PROCEDIMENT = ? ORDER BY ID_ASSUMPTE",
				new RowCallbackHandler() {
					public void processRow(ResultSet rs) throws SQLException {
						TraConsultaAssumpteRetornDocument.TraConsultaAssumpteRetorn.Assumpte assumpte = retorn.addNewAssumpte();
						assumpte.setIdAssumpte(rs.getLong("ID_ASSUMPTE"));
						// The NIG is optional, so when it is NULL the element is left out rather
						// than written empty.
						if (rs.getString("NIG") != null) {
							assumpte.setNig(rs.getString("NIG"));
						}
						TraConsultaAssumpteRetornDocument.TraConsultaAssumpteRetorn.Assumpte.DadesProcediment dades = assumpte.addNewDadesProcediment();
						dades.setCodiUnitatFuncionalProc(rs.getString("CODI_UNITAT_GESTIO"));
						// getInt gives 0 for a SQL NULL, so a missing number or year comes back as
						// 0.
						dades.setNumeroProcediment(BigInteger.valueOf(rs.getInt("NUM_PROCEDIMENT")));
						dades.setAnyProcediment(BigInteger.valueOf(rs.getInt("ANY_PROCEDIMENT")));
						dades.setCodiProcediment(rs.getString("CODI_PROCEDIMENT"));
					}
				}, procediment.getCodiUnitatFuncionalProc(), procediment.getNumeroProcediment().intValue(), procediment.getAnyProcediment().intValue(),
				procediment.getCodiProcediment());
		// The code is chosen by whether the handler added anything: two matching rows give 1, none
		// gives -1.
		if (retorn.getAssumpteList().isEmpty()) {
			retorn.setCodiRetorn(BigInteger.valueOf(-1));
			retorn.setDescError("No s'ha trobat cap assumpte del procediment");
		} else {
			// Success here is 1, while the verified-matters methods below use 0.
			retorn.setCodiRetorn(BigInteger.ONE);
			retorn.setDescError("Recuperaci\u00f3 efectuada correctament");
		}
		return retornDoc;
	}

	/**
	 * The same request in the V2 shape: the procedure goes under identAssumpte.
	 */
	public TraConsultaAssumpteV2Document getConsultaAssumpteV2(TraConsultaAssumpteDocument inDoc) {
		TraConsultaAssumpteV2Document v2 = TraConsultaAssumpteV2Document.Factory.newInstance();
		// set copies the whole DadesProcediment subtree into the new element, so the V2 request
		// carries the same unit, number, year and type. This method does no XSD check of its own.
		v2.addNewTraConsultaAssumpteV2().addNewIdentAssumpte().addNewDadesProcediment().set(inDoc.getTraConsultaAssumpte().getDadesProcediment());
		return v2;
	}

	/**
	 * The verified matters of the organ, by distribution date. Codes: 0 found; -1 none; -2 invalid
	 * request.
	 */
	public TraConsultaAssumptesVerifRetornDocument readOnlyAssumptesVerif(TraConsultaAssumptesVerifDocument inDoc) {
		TraConsultaAssumptesVerifRetornDocument retornDoc = TraConsultaAssumptesVerifRetornDocument.Factory.newInstance();
		final TraConsultaAssumptesVerifRetornDocument.TraConsultaAssumptesVerifRetorn retorn = retornDoc.addNewTraConsultaAssumptesVerifRetorn();
		if (!inDoc.validate()) {
			retorn.setCodiRetorn(BigInteger.valueOf(-2));
			retorn.setDescError(XSD_INCORRECTE);
			return retornDoc;
		}
		// Read once so that the query and the -1 message name the same organ.
		long idOrgan = inDoc.getTraConsultaAssumptesVerif().getIdOrgan();
		// Ties on distribution date are broken by matter id, so the order is stable.
		jdbcTemplate.query("SELECT ID_ASSUMPTE, CODI_UNITAT_GESTIO, DATA_REPARTIMENT FROM TRATBASSUMPTESVERIF WHERE ID_ORGAN = ?"
				+ " ORDER BY DATA_REPARTIMENT, ID_ASSUMPTE", new RowCallbackHandler() {
					public void processRow(ResultSet rs) throws SQLException {
						TraConsultaAssumptesVerifRetornDocument.TraConsultaAssumptesVerifRetorn.Assumpte assumpte = retorn.addNewAssumpte();
						assumpte.setIdAssumpte(rs.getLong("ID_ASSUMPTE"));
						assumpte.setCodiUnitatGestio(rs.getString("CODI_UNITAT_GESTIO"));
						// The timestamp is turned into a Calendar in the JVM's default time zone
						// for the XmlBeans date field.
						Calendar data = Calendar.getInstance();
						data.setTime(rs.getTimestamp("DATA_REPARTIMENT"));
						assumpte.setDataRepartiment(data);
					}
				}, idOrgan);
		if (retorn.getAssumpteList().isEmpty()) {
			retorn.setCodiRetorn(BigInteger.valueOf(-1));
			retorn.setDescError("No hi ha assumptes verificats de l'\u00f2rgan " + idOrgan);
		} else {
			// Unlike readOnlyAssumptes, success here is 0.
			retorn.setCodiRetorn(BigInteger.ZERO);
		}
		return retornDoc;
	}

	/**
	 * Keeps each matter as verified in its unit, dated now (a matter kept again gets the new date);
	 * the unit's numeric code is its organ. Codes: 0 kept; -1 a unit code that is not numeric
	 * (nothing is kept); -2 invalid request.
	 */
	public TraPersisteixAssumptesVerifRetornDocument procesarPersistenciaAssumptesVerif(TraPersisteixAssumptesVerifDocument inDoc) {
		TraPersisteixAssumptesVerifRetornDocument retornDoc = TraPersisteixAssumptesVerifRetornDocument.Factory.newInstance();
		TraPersisteixAssumptesVerifRetornDocument.TraPersisteixAssumptesVerifRetorn retorn = retornDoc.addNewTraPersisteixAssumptesVerifRetorn();
		if (!inDoc.validate()) {
			retorn.setCodiRetorn(BigInteger.valueOf(-2));
			retorn.setDescError(XSD_INCORRECTE);
			return retornDoc;
		}
		// This first pass checks every unit code before anything is written, so one bad code
		// leaves the table unchanged. For example, codes "123" and "A1" stop at "A1" with -1, and
		// no MERGE runs.
		for (TraPersisteixAssumptesVerifDocument.TraPersisteixAssumptesVerif.Assumpte assumpte : inDoc.getTraPersisteixAssumptesVerif().getAssumpteList()) {
			// At most 18 digits keeps Long.parseLong below from overflowing: the largest such
			// value, 999,999,999,999,999,999, is under Long.MAX_VALUE, 9,223,372,036,854,775,807.
			if (!assumpte.getCodiUnitatGestio().matches("[0-9]{1,18}")) {
				retorn.setCodiRetorn(BigInteger.valueOf(-1));
				retorn.setDescError("Codi d'unitat de gesti\u00f3 no num\u00e8ric: " + assumpte.getCodiUnitatGestio());
				return retornDoc;
			}
		}
		for (TraPersisteixAssumptesVerifDocument.TraPersisteixAssumptesVerif.Assumpte assumpte : inDoc.getTraPersisteixAssumptesVerif().getAssumpteList()) {
			// The MERGE key is (ID_ASSUMPTE, CODI_UNITAT_GESTIO), so a pair already kept gets the
			// new date instead of a second row. ID_ORGAN holds the code's numeric value: "0042" is
			// stored as organ 42 while the code stays "0042".
			jdbcTemplate.update("MERGE INTO TRATBASSUMPTESVERIF (ID_ASSUMPTE, ID_ORGAN, CODI_UNITAT_GESTIO, DATA_REPARTIMENT)"
					+ " KEY (ID_ASSUMPTE, CODI_UNITAT_GESTIO) VALUES (?, ?, ?, CURRENT_TIMESTAMP)", assumpte.getIdAssumpte(),
					Long.parseLong(assumpte.getCodiUnitatGestio()), assumpte.getCodiUnitatGestio());
		}
		retorn.setCodiRetorn(BigInteger.ZERO);
		retorn.setDescError("Assumptes verificats desats correctament");
		return retornDoc;
	}
}
