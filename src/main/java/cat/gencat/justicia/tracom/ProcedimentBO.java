/*
 * Reads procedures with their interveners and the interveners' collaborators from one of two
 * sources: EJCAT tables through JdbcTemplate or TEMIS through TemisClient. Both sources go through
 * the same row-mapping helpers, so TEMIS maps must use the same column names as the tables. Both
 * searches end in resultat, which turns an empty result into codiRetorn -2 with an error text. The
 * class also sets a procedure's protection flag, raising an exception when no row matches, and
 * lists the procedures that share a matter with a given one.
 */
package cat.gencat.justicia.tracom;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.extern.TemisClient;
import cat.gencat.justicia.tracom.pojo.CercaProcediment;
import cat.gencat.justicia.tracom.pojo.Colaborador;
import cat.gencat.justicia.tracom.pojo.Intervinent;
import cat.gencat.justicia.tracom.pojo.Procediment;
import cat.gencat.justicia.tracom.pojo.ProcedimentIntervsCols;
import cat.gencat.justicia.tracom.pojo.ProteccioProcediment;
import net.tra.model.TratbprocedimentsXAssumpte;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * Intervinents, col·laboradors, protecció i peces d'un procediment.
 */
public class ProcedimentBO {

	private JdbcTemplate jdbcTemplate;
	private TemisClient temisClient;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setTemisClient(TemisClient temisClient) {
		this.temisClient = temisClient;
	}

	/**
	 * The EJCAT procedures with the organ, number, year and type searched, each with its
	 * interveners and their collaborators; codiRetorn 0, or -2 when EJCAT has none.
	 */
	public ProcedimentIntervsCols readOnlyProcedimentsIntervColsEjcat(CercaProcediment cercaProcediment) {
		// Every criterion is compared with =, so a null criterion matches no row in SQL rather
		// than acting as a wildcard.
		List<Map<String, Object>> files = jdbcTemplate.queryForList("SELECT * FROM TRATBPROCEDIMENTS WHERE ID_ORGAN = ?"
				+ " AND NUM_PROCEDIMENT = ? AND ANY_PROCEDIMENT = ? AND CODI_PROCEDIMENT = ? ORDER BY ID_PROCEDIMENT",
				cercaProcediment.getIdOrgan(), cercaProcediment.getNumeroProcediment(), cercaProcediment.getAnyProcediment(),
				cercaProcediment.getCodiTipusProcediment());
		ProcedimentIntervsCols resultat = new ProcedimentIntervsCols();
		for (Map<String, Object> fila : files) {
			Procediment procediment = procediment(fila);
			// procediment() leaves the id unset. This path sets it from ID_PROCEDIMENT, while the
			// TEMIS path sets idAssumpteTemis instead.
			procediment.setIdProcediment(((Number) fila.get("ID_PROCEDIMENT")).longValue());
			List<Intervinent> intervinents = new ArrayList<Intervinent>();
			// There is one query per procedure for its interveners and one per intervener for its
			// collaborators, so n procedures with m interveners each cost 1 + n + n·m queries.
			for (Map<String, Object> filaIntervinent : jdbcTemplate.queryForList(
					"SELECT * FROM TRATBINTERVINENTS WHERE ID_PROCEDIMENT = ? ORDER BY ID_INTERVINENT", procediment.getIdProcediment())) {
				Intervinent intervinent = intervinent(filaIntervinent);
				intervinent.setColaboradors(colaboradors(jdbcTemplate.queryForList(
						"SELECT * FROM TRATBINTERVINENTS_COLABORADORS WHERE ID_INTERVINENT = ? ORDER BY ID_COLABORADOR", intervinent.getIdIntervinent())));
				intervinents.add(intervinent);
			}
			procediment.setIntervinents(intervinents);
			resultat.getProcediments().add(procediment);
		}
		return resultat(resultat);
	}

	/**
	 * The TEMIS matter named by idAssumpteTemis, with its interveners and their collaborators;
	 * codiRetorn 0, or -2 when TEMIS lacks it.
	 */
	public ProcedimentIntervsCols readOnlyProcedimentsIntervColsTemis(CercaProcediment cercaProcediment) {
		ProcedimentIntervsCols resultat = new ProcedimentIntervsCols();
		// The search uses only idAssumpteTemis, not organ, number or year. A null map leaves the
		// list empty, so resultat returns -2.
		Map<String, Object> fila = temisClient.consultaAssumpte(cercaProcediment.getIdAssumpteTemis());
		if (fila != null) {
			Procediment procediment = procediment(fila);
			// ID_ASSUMPTE must not be null, or longValue() on the cast value throws a
			// NullPointerException.
			procediment.setIdAssumpteTemis(((Number) fila.get("ID_ASSUMPTE")).longValue());
			List<Intervinent> intervinents = new ArrayList<Intervinent>();
			for (Map<String, Object> filaIntervinent : temisClient.consultaIntervinents(procediment.getIdAssumpteTemis())) {
				Intervinent intervinent = intervinent(filaIntervinent);
				intervinent.setColaboradors(colaboradors(temisClient.consultaColaboradors(intervinent.getIdIntervinent())));
				intervinents.add(intervinent);
			}
			procediment.setIntervinents(intervinents);
			resultat.getProcediments().add(procediment);
		}
		return resultat(resultat);
	}

	/**
	 * Sets the protection indicator of the procedure; a JusticiaBusinessException when EJCAT
	 * lacks the procedure.
	 */
	public void requiredProtegirProcediment(ProteccioProcediment proteccio) throws JusticiaBusinessException {
		// An update count of 0 means no procedure has that id, and that is the only case that
		// raises the exception; the flag value itself is not checked.
		int files = jdbcTemplate.update("UPDATE TRATBPROCEDIMENTS SET IND_PROTECCIO = ? WHERE ID_PROCEDIMENT = ?",
				proteccio.getIndProteccio(), proteccio.getIdProcediment());
		if (files == 0) {
			throw new JusticiaBusinessException("Procediment no trobat: " + proteccio.getIdProcediment());
		}
	}

	/**
	 * The procedures of the matter the given procedure belongs to: the main one with its pieces
	 * and sections, in id order; empty when the procedure is in no matter.
	 */
	public List<TratbprocedimentsXAssumpte> readOnlyPecesSeccions(Long idProcediment) {
		// The subquery finds every matter the procedure belongs to, so a procedure in two matters
		// returns the rows of both, and a procedure in none returns an empty list.
		return jdbcTemplate.query("SELECT X.*, P.CODI_PROCEDIMENT, P.NUM_PROCEDIMENT, P.ANY_PROCEDIMENT"
				+ " FROM TRATBPROCEDIMENTS_X_ASSUMPTE X JOIN TRATBPROCEDIMENTS P ON P.ID_PROCEDIMENT = X.ID_PROCEDIMENT"
				+ " WHERE X.ID_ASSUMPTE IN (SELECT ID_ASSUMPTE FROM TRATBPROCEDIMENTS_X_ASSUMPTE WHERE ID_PROCEDIMENT = ?)"
				+ " ORDER BY X.ID_PROCEDIMENT", new RowMapper<TratbprocedimentsXAssumpte>() {
					public TratbprocedimentsXAssumpte mapRow(ResultSet rs, int fila) throws SQLException {
						TratbprocedimentsXAssumpte peca = new TratbprocedimentsXAssumpte();
						peca.setIdProcediment(rs.getLong("ID_PROCEDIMENT"));
						peca.setCodiProcediment(rs.getString("CODI_PROCEDIMENT"));
						peca.setNumProcediment(rs.getInt("NUM_PROCEDIMENT"));
						peca.setAnyProcediment(rs.getShort("ANY_PROCEDIMENT"));
						// getLong returns 0 for SQL NULL, so wasNull tells a missing parent,
						// stored as null, apart from a real id.
						long pare = rs.getLong("ID_PROCEDIMENT_PARE");
						peca.setIdProcedimentPare(rs.wasNull() ? null : pare);
						peca.setIndBloquejatAcu(rs.getString("IND_BLOQUEJAT_ACU"));
						peca.setBloquejaEXX(rs.getString("BLOQUEJA_EXX"));
						return peca;
					}
				}, idProcediment);
	}

	/**
	 * codiRetorn and descError are set only when the list is empty; otherwise they keep whatever
	 * values the new object has.
	 */
	private static ProcedimentIntervsCols resultat(ProcedimentIntervsCols resultat) {
		if (resultat.getProcediments().isEmpty()) {
			resultat.setCodiRetorn(-2);
			resultat.setDescError("No s'ha trobat el procediment");
		}
		return resultat;
	}

	/**
	 * The numeric columns are cast straight to Number, so a NULL in NUM_PROCEDIMENT,
	 * ANY_PROCEDIMENT or ID_ORGAN throws a NullPointerException, while null string and date values
	 * pass through.
	 */
	private static Procediment procediment(Map<String, Object> fila) {
		Procediment procediment = new Procediment();
		procediment.setNumProcediment(((Number) fila.get("NUM_PROCEDIMENT")).intValue());
		procediment.setAnyProcediment(((Number) fila.get("ANY_PROCEDIMENT")).shortValue());
		procediment.setSeccio((String) fila.get("SECCIO"));
		procediment.setTipusProcediment((String) fila.get("CODI_PROCEDIMENT"));
		procediment.setIdOrgan(((Number) fila.get("ID_ORGAN")).intValue());
		procediment.setCodiAmbitJuris((String) fila.get("CODI_AMBIT_JURIS"));
		procediment.setCodiTipusUnitatFun((String) fila.get("CODI_TIPUS_UNITAT_FUN"));
		procediment.setNig((String) fila.get("NIG"));
		procediment.setDataAlta((Date) fila.get("DATA_ALTA"));
		return procediment;
	}

	/**
	 * ID_INTERVINENT is the only value that must be present; every other field accepts null.
	 */
	private static Intervinent intervinent(Map<String, Object> fila) {
		Intervinent intervinent = new Intervinent();
		intervinent.setIdIntervinent(((Number) fila.get("ID_INTERVINENT")).longValue());
		intervinent.setTipusImplicacio((String) fila.get("TIPUS_IMPLICACIO"));
		intervinent.setTipusPersona((String) fila.get("TIPUS_PERSONA"));
		intervinent.setIdentificadorIntervinent((String) fila.get("IDENTIFICADOR"));
		intervinent.setTipusIdentificador((String) fila.get("TIPUS_IDENTIFICADOR"));
		intervinent.setNomEntitat((String) fila.get("NOM_ENTITAT"));
		intervinent.setNomPers((String) fila.get("NOM"));
		intervinent.setPrimerCognom((String) fila.get("PRIMER_COGNOM"));
		intervinent.setSegonCognom((String) fila.get("SEGON_COGNOM"));
		intervinent.setCorreuElectronic((String) fila.get("CORREU_ELECTRONIC"));
		intervinent.setTelefons(telefons((String) fila.get("TELEFONS")));
		return intervinent;
	}

	/**
	 * Keeps the order of the rows it is given: ascending ID_COLABORADOR on the EJCAT path, and the
	 * order TEMIS returns on the other.
	 */
	private static List<Colaborador> colaboradors(List<Map<String, Object>> files) {
		List<Colaborador> colaboradors = new ArrayList<Colaborador>();
		for (Map<String, Object> fila : files) {
			Colaborador colaborador = new Colaborador();
			colaborador.setIdColaborador(((Number) fila.get("ID_COLABORADOR")).longValue());
			colaborador.setTipusColaborador((String) fila.get("TIPUS_COLABORADOR"));
			colaborador.setTipusIdentificador((String) fila.get("TIPUS_IDENTIFICADOR"));
			colaborador.setIdentifColaborador((String) fila.get("IDENTIFICADOR"));
			// ID_COLEGI is the only optional numeric column, and a NULL there becomes 0 instead of
			// throwing.
			colaborador.setIdColegi(fila.get("ID_COLEGI") != null ? ((Number) fila.get("ID_COLEGI")).intValue() : 0);
			colaborador.setCodiColegiat((String) fila.get("CODI_COLEGIAT"));
			colaborador.setNom((String) fila.get("NOM"));
			colaborador.setPrimerCognom((String) fila.get("PRIMER_COGNOM"));
			colaborador.setSegonCognom((String) fila.get("SEGON_COGNOM"));
			colaborador.setCorreuElectronic((String) fila.get("CORREU_ELECTRONIC"));
			colaborador.setTelefons(telefons((String) fila.get("TELEFONS")));
			colaboradors.add(colaborador);
		}
		return colaboradors;
	}

	/**
	 * Splits on commas, ignoring whitespace around them: "111, 222 ,333" gives three entries. Null
	 * stays null, and the result comes from Arrays.asList, so it is fixed-size and cannot be added
	 * to.
	 */
	private static List<String> telefons(String telefons) {
		return telefons == null ? null : Arrays.asList(telefons.split("\\s*,\\s*"));
	}
}
