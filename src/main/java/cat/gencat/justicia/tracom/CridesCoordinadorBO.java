/*
 * Serves coordinator calls on procedures, their pending steps and assignment notices through the
 * injected JdbcTemplate. Each method checks its request against the XSD first and returns before
 * any database access when it fails. Methods that change several rows check every item in a first
 * pass and write only in a second pass, so one missing item leaves the tables untouched. The two
 * procedure searches share afegeixProcediments, which turns rows of SELECT_PROCEDIMENT into reply
 * entries, and error, which sets the code and message on a search reply.
 */
package cat.gencat.justicia.tracom;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;

import cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument;

/**
 * Cerca de procediments i tràmits i avisos d'assignació.
 * Every reply: codiRetorn 0 when done, -1 with descError for a procedure or step the database
 * lacks, -2 with "XSD d'entrada incorrecte" for a request its XSD refuses.
 */
public class CridesCoordinadorBO {

	/**
	 * Return codes written into codiRetorn by every method here.
	 */
	private static final int CRIDA_OK = 0;
	private static final int CRIDA_ERROR = -1;
	private static final int CRIDA_ERROR_XSD = -2;
	private static final String XSD_INCORRECTE = "XSD d'entrada incorrecte";
	private static final String NO_EXISTEIX_EL_PROCEDIMENT = "No existeix el procediment ";
	/**
	 * The trailing space lets a WHERE clause be appended directly. The selected columns are the
	 * ones afegeixProcediments reads by name.
	 */
	private static final String SELECT_PROCEDIMENT = "SELECT ID_PROCEDIMENT, ID_ORGAN, CODI_PROCEDIMENT, NUM_PROCEDIMENT, ANY_PROCEDIMENT FROM TRATBPROCEDIMENTS ";

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * The procedures of the unit with the type code, number and year asked; -1 when there is none.
	 */
	public TraCercaProcedimentRetornDocument traCercaProcediments(TraCercaProcedimentDocument input) {
		TraCercaProcedimentRetornDocument retorn = TraCercaProcedimentRetornDocument.Factory.newInstance();
		TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn cerca = retorn.addNewTraCercaProcedimentRetorn();
		if (!input.validate()) {
			error(cerca, CRIDA_ERROR_XSD, XSD_INCORRECTE);
			return retorn;
		}
		TraCercaProcedimentDocument.TraCercaProcediment in = input.getTraCercaProcediment();
		// The language is echoed before the search, so it is present in the reply even when the
		// code ends up -1.
		cerca.setCodiIdioma(in.getCodiIdioma());
		// A procedure's ID_ORGAN is matched against the request's unit id; several procedures can
		// match and are listed by id.
		afegeixProcediments(cerca, SELECT_PROCEDIMENT
				+ "WHERE ID_ORGAN = ? AND CODI_PROCEDIMENT = ? AND NUM_PROCEDIMENT = ? AND ANY_PROCEDIMENT = ? ORDER BY ID_PROCEDIMENT",
				in.getIdUnitat(), in.getCodiProcediment(), in.getNumProcediment(), in.getAnyProcediment());
		if (cerca.sizeOfProcedimentArray() == 0) {
			error(cerca, CRIDA_ERROR, "No existeix cap procediment " + in.getCodiProcediment() + " " + in.getNumProcediment()
					+ "/" + in.getAnyProcediment() + " a la unitat " + in.getIdUnitat());
		} else {
			cerca.setCodiRetorn(CRIDA_OK);
		}
		return retorn;
	}

	/**
	 * Each procedure asked by id, in the order asked; -1 and no procedures when one is missing.
	 */
	public TraCercaProcedimentRetornDocument traCercaProcedimentsDirecte(TraCercaProcedimentDirecteDocument input) {
		TraCercaProcedimentRetornDocument retorn = TraCercaProcedimentRetornDocument.Factory.newInstance();
		TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn cerca = retorn.addNewTraCercaProcedimentRetorn();
		if (!input.validate()) {
			error(cerca, CRIDA_ERROR_XSD, XSD_INCORRECTE);
			return retorn;
		}
		TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte in = input.getTraCercaProcedimentDirecte();
		cerca.setCodiIdioma(in.getCodiIdioma());
		for (TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment procediment : in.getProcedimentArray()) {
			// Each id is looked up on its own, so the reply lists procedures in the order they
			// were asked.
			if (!afegeixProcediments(cerca, SELECT_PROCEDIMENT + "WHERE ID_PROCEDIMENT = ?", procediment.getIdProcediment())) {
				// Clears what earlier ids added. For example, with ids 5, 9 and 7 where 7 is
				// missing, 5 and 9 are added and then removed, and the -1 message names 7.
				cerca.setProcedimentArray(new TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment[0]);
				error(cerca, CRIDA_ERROR, NO_EXISTEIX_EL_PROCEDIMENT + procediment.getIdProcediment());
				return retorn;
			}
		}
		cerca.setCodiRetorn(CRIDA_OK);
		return retorn;
	}

	/**
	 * The steps still pending in the procedure, with their description in the language asked
	 * when it has one, in phase, block and step order.
	 */
	public TraObtenirTramitsRetornDocument traObtencioTramitsSeguents(TraObtenirTramitsDocument input) {
		TraObtenirTramitsRetornDocument retorn = TraObtenirTramitsRetornDocument.Factory.newInstance();
		final TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn tramits = retorn.addNewTraObtenirTramitsRetorn();
		if (!input.validate()) {
			tramits.setCodiRetorn(CRIDA_ERROR_XSD);
			tramits.setDescError(XSD_INCORRECTE);
			return retorn;
		}
		TraObtenirTramitsDocument.TraObtenirTramits in = input.getTraObtenirTramits();
		tramits.setCodiIdioma(in.getCodiIdioma());
		// Checked separately because the steps query returns no rows both for an unknown procedure
		// and for one with nothing pending. This check tells -1 apart from an empty reply with
		// code 0.
		if (!existeixProcediment(in.getIdProcediment())) {
			tramits.setCodiRetorn(CRIDA_ERROR);
			tramits.setDescError(NO_EXISTEIX_EL_PROCEDIMENT + in.getIdProcediment());
			return retorn;
		}
		// The LEFT JOIN keeps a pending step that has no description in the language. Only rows in
		// state 'P' are listed.
		jdbcTemplate.query("SELECT P.CODI_FASE, P.CODI_BLOC, P.CODI_TRAMIT, T.DESCRIPCIO FROM TRATBTRAMITS_X_PROCEDIMENT P"
				+ " LEFT JOIN TRATBTRAMITS T ON T.CODI_FASE = P.CODI_FASE AND T.CODI_BLOC = P.CODI_BLOC AND T.CODI_TRAMIT = P.CODI_TRAMIT AND T.CODI_IDIOMA = ?"
				+ " WHERE P.ID_PROCEDIMENT = ? AND P.ESTAT = 'P' ORDER BY P.CODI_FASE, P.CODI_BLOC, P.CODI_TRAMIT",
				new RowCallbackHandler() {
					public void processRow(ResultSet rs) throws SQLException {
						TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit tramit = tramits.addNewTramit();
						tramit.setCodiFase(rs.getString("CODI_FASE"));
						tramit.setCodiBloc(rs.getInt("CODI_BLOC"));
						tramit.setCodiTramit(rs.getLong("CODI_TRAMIT"));
						// The description element is written only when the join found one.
						if (rs.getString("DESCRIPCIO") != null) {
							tramit.setDescripcio(rs.getString("DESCRIPCIO"));
						}
					}
				}, in.getCodiIdioma(), in.getIdProcediment());
		tramits.setCodiRetorn(CRIDA_OK);
		return retorn;
	}

	/**
	 * Marks the steps given as impelled by the user. Every step must be pending in the procedure;
	 * otherwise -1 and none changes.
	 */
	public TraImpulsarTramitsRetornDocument traImpulsTramitsAssignats(TraImpulsarTramitsDocument input) {
		TraImpulsarTramitsRetornDocument retorn = TraImpulsarTramitsRetornDocument.Factory.newInstance();
		TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn impuls = retorn.addNewTraImpulsarTramitsRetorn();
		if (!input.validate()) {
			impuls.setCodiRetorn(CRIDA_ERROR_XSD);
			impuls.setDescError(XSD_INCORRECTE);
			return retorn;
		}
		TraImpulsarTramitsDocument.TraImpulsarTramits in = input.getTraImpulsarTramits();
		impuls.setCodiIdioma(in.getCodiIdioma());
		if (!existeixProcediment(in.getIdProcediment())) {
			impuls.setCodiRetorn(CRIDA_ERROR);
			impuls.setDescError(NO_EXISTEIX_EL_PROCEDIMENT + in.getIdProcediment());
			return retorn;
		}
		// The same condition serves the check and the update. Because it requires ESTAT = 'P', a
		// step that is already impelled fails the check instead of being stamped again.
		String condicio = " WHERE ID_PROCEDIMENT = ? AND CODI_FASE = ? AND CODI_BLOC = ? AND CODI_TRAMIT = ? AND ESTAT = 'P'";
		for (TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit tramit : in.getTramitArray()) {
			// First pass: each step must still be pending before any update runs.
			if (jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBTRAMITS_X_PROCEDIMENT" + condicio, Integer.class,
					in.getIdProcediment(), tramit.getCodiFase(), tramit.getCodiBloc(), tramit.getCodiTramit()) == 0) {
				impuls.setCodiRetorn(CRIDA_ERROR);
				impuls.setDescError("El tr\u00e0mit " + tramit.getCodiFase() + "/" + tramit.getCodiBloc() + "/" + tramit.getCodiTramit()
						+ " no est\u00e0 pendent al procediment " + in.getIdProcediment());
				return retorn;
			}
		}
		// One timestamp for the whole call, so every step impelled together gets the same
		// DATA_IMPULS.
		Timestamp ara = new Timestamp(System.currentTimeMillis());
		for (TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit tramit : in.getTramitArray()) {
			// Moves the step from 'P' to 'I' and records the user and time.
			jdbcTemplate.update("UPDATE TRATBTRAMITS_X_PROCEDIMENT SET ESTAT = 'I', CODI_USUARI = ?, DATA_IMPULS = ?" + condicio,
					in.getCodiUsuari(), ara, in.getIdProcediment(), tramit.getCodiFase(), tramit.getCodiBloc(), tramit.getCodiTramit());
		}
		impuls.setCodiRetorn(CRIDA_OK);
		return retorn;
	}

	/**
	 * Records that the procedures of the unit are assigned to the user. Every procedure must be
	 * one of the unit's; otherwise -1 and nothing is recorded.
	 */
	public TraNotificacioAssignacionsRetornDocument traNotificacioAssignacio(TraNotificacioAssignacionsDocument input) {
		TraNotificacioAssignacionsRetornDocument retorn = TraNotificacioAssignacionsRetornDocument.Factory.newInstance();
		TraNotificacioAssignacionsRetornDocument.TraNotificacioAssignacionsRetorn avis = retorn.addNewTraNotificacioAssignacionsRetorn();
		if (!input.validate()) {
			avis.setCodiRetorn(CRIDA_ERROR_XSD);
			avis.setDescError(XSD_INCORRECTE);
			return retorn;
		}
		TraNotificacioAssignacionsDocument.TraNotificacioAssignacions in = input.getTraNotificacioAssignacions();
		for (TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Procediment procediment : in.getProcedimentList()) {
			// The procedure must exist and also belong to this unit; a procedure of another unit
			// counts as missing.
			if (jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBPROCEDIMENTS WHERE ID_PROCEDIMENT = ? AND ID_ORGAN = ?",
					Integer.class, procediment.getIdProcediment(), in.getIdUnitat()) == 0) {
				avis.setCodiRetorn(CRIDA_ERROR);
				avis.setDescError(NO_EXISTEIX_EL_PROCEDIMENT + procediment.getIdProcediment() + " a la unitat " + in.getIdUnitat());
				return retorn;
			}
		}
		// All notices from this call share one timestamp.
		Timestamp ara = new Timestamp(System.currentTimeMillis());
		for (TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Procediment procediment : in.getProcedimentList()) {
			// A plain INSERT, so notifying the same procedure again adds another row rather than
			// replacing the earlier one.
			jdbcTemplate.update("INSERT INTO TRATBNOTIFICACIONS_ASSIGNACIO (ID_PROCEDIMENT, ID_UNITAT, CODI_USUARI, DATA_NOTIFICACIO) VALUES (?, ?, ?, ?)",
					procediment.getIdProcediment(), in.getIdUnitat(), in.getCodiUsuari(), ara);
		}
		avis.setCodiRetorn(CRIDA_OK);
		return retorn;
	}

	private boolean existeixProcediment(long idProcediment) {
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBPROCEDIMENTS WHERE ID_PROCEDIMENT = ?", Integer.class, idProcediment) > 0;
	}

	/** Adds the procedures the query finds to the reply; true when it found any. */
	private boolean afegeixProcediments(TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn cerca, String sql, Object... valors) {
		// The varargs values are bound in order to the ? placeholders in sql.
		List<Map<String, Object>> files = jdbcTemplate.queryForList(sql, valors);
		for (Map<String, Object> fila : files) {
			TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment procediment = cerca.addNewProcediment();
			// Values are read through Number, so the casts do not depend on which numeric class
			// the driver returns for each column. The year is narrowed to short for the reply.
			procediment.setIdProcediment(((Number) fila.get("ID_PROCEDIMENT")).longValue());
			procediment.setIdUnitat(((Number) fila.get("ID_ORGAN")).intValue());
			procediment.setCodiProcediment((String) fila.get("CODI_PROCEDIMENT"));
			procediment.setNumProcediment(((Number) fila.get("NUM_PROCEDIMENT")).intValue());
			procediment.setAnyProcediment(((Number) fila.get("ANY_PROCEDIMENT")).shortValue());
		}
		// Lets traCercaProcedimentsDirecte tell a missing id from a found one.
		return !files.isEmpty();
	}

	/**
	 * Only search replies use this helper; the step and notice methods set the code and message
	 * inline because their reply types differ.
	 */
	private static void error(TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn cerca, int codi, String descripcio) {
		cerca.setCodiRetorn(codi);
		cerca.setDescError(descripcio);
	}
}
