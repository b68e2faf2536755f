/*
 * Answers queries about procedures, reading EJCAT data from TRATBPROCEDIMENTS and related tables
 * through jdbcTemplate and falling back to TEMIS through temisClient. The methods that answer with
 * reply documents validate their request and fill the reply. Most of them also catch any
 * exception, log it through error and answer -1. traConsultaItineracionsAssumpteXNigRGU lets
 * exceptions through, and traConsultaLlistatProcedimentsTemisSegonsInstancia throws a business
 * exception; the methods that return plain values or Object arrays let exceptions propagate too.
 * Several lookups try EJCAT first and ask TEMIS only when EJCAT gives nothing: the single values
 * read through dadaEjcatOTemis, the list and the NIG search. Rows from both sources are mapped by
 * the shared afegeix or dadesOrigen, so TEMIS rows must use the same column keys.
 */
package es.caltelix.tra.model.servei;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.extern.TemisClient;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaResolucionsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaResolucionsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaRetornDocument;
import es.caltelix.tra.model.util.ConstantsTRACOM;
import es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraRguConsultaProcedimentsNigRetornDocument;

import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * Llistats, dades i cerques de procediments d'EJCAT i de TEMIS.
 * Codis de retorn: 0 correcte, -1 error (també de TEMIS), -2 petició incorrecta, -3 no trobat;
 * un llistat sense cap procediment és correcte.
 */
public class ConsultaLlistatProcedimentsBO {

	private static final String XSD_INCORRECTE = "XSD d'entrada incorrecte";
	private static final String NO_PARAMETRES_ENTRADA = "No s'han informat tots els par\u00e0metres d'entrada";
	private static final String PROCEDIMENT_NO_TROBAT = "No s'ha trobat el procediment";
	/** Tipus de col·laborador dels procuradors. */
	private static final String PROCURADOR = "PRO";

	private JdbcTemplate jdbcTemplate;
	private TemisClient temisClient;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setTemisClient(TemisClient temisClient) {
		this.temisClient = temisClient;
	}

	/**
	 * The date the demand was presented, for the EJCAT procedure or else the TEMIS matter named;
	 * -2 when neither is named, -3 when no date is found.
	 */
	public TraObtenirDataPresentacioDemRetornDocument traObtenirDataPresentacioDem(TraObtenirDataPresentacioDemDocument inDoc) {
		TraObtenirDataPresentacioDemRetornDocument retornDoc = TraObtenirDataPresentacioDemRetornDocument.Factory.newInstance();
		TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn retorn = retornDoc.addNewTraObtenirDataPresentacioDemRetorn();
		// A null or schema-invalid request gets -2 before any field is read.
		if (inDoc == null || !inDoc.validate()) {
			retorn.setCodiRetorn(-2);
			retorn.setDescError(XSD_INCORRECTE);
			return retornDoc;
		}
		TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem in = inDoc.getTraObtenirDataPresentacioDem();
		// An absent id becomes 0. With the <= 0 test below, a zero or negative id counts as not
		// named.
		long idProcediment = in.isSetIdProcedimentEjcat() ? in.getIdProcedimentEjcat() : 0;
		long idAssumpteTemis = in.isSetIdAssumpteTemis() ? in.getIdAssumpteTemis() : 0;
		if (idProcediment <= 0 && idAssumpteTemis <= 0) {
			retorn.setCodiRetorn(-2);
			retorn.setDescError(NO_PARAMETRES_ENTRADA);
			return retornDoc;
		}
		try {
			// The overload takes the TEMIS matter id first and the EJCAT procedure id second.
			Date data = traObtenirDataPresentacioDem(idAssumpteTemis, idProcediment);
			if (data == null) {
				retorn.setCodiRetorn(-3);
				retorn.setDescError("No s'ha trobat la data de presentaci\u00f3 de la demanda");
			} else {
				retorn.setDataPresentacioDem(calendari(data));
				retorn.setCodiRetorn(0);
			}
		} catch (Exception e) {
			error(e);
			retorn.setCodiRetorn(-1);
			// String.valueOf turns a null exception message into the text "null".
			retorn.setDescError(String.valueOf(e.getMessage()));
		}
		return retornDoc;
	}

	/**
	 * The demand presentation date of the EJCAT procedure (when the id is positive), else of the
	 * TEMIS matter (when its id is positive); null when neither has one.
	 */
	public Date traObtenirDataPresentacioDem(long idAssumpteTemis, long idProcediment) {
		Object data = dadaEjcatOTemis(idAssumpteTemis, idProcediment, "DATA_PRESENTACIO_DEM");
		// The value may be a JDBC Timestamp or whatever TEMIS returns. It is cast to Date and
		// copied by its milliseconds into a plain java.util.Date.
		return data == null ? null : new Date(((Date) data).getTime());
	}

	/**
	 * The TRACOM path of the list: the EJCAT procedures with the organ, number, year (and type, if
	 * given); when EJCAT has none, those of TEMIS, marked "EJCAT-TEMIS".
	 */
	public TraConsultaLlistatProcedimentsRetornDocument traConsultaLlistatProcediments(TraConsultaLlistatProcedimentsDocument input) {
		TraConsultaLlistatProcedimentsRetornDocument retornDoc = TraConsultaLlistatProcedimentsRetornDocument.Factory.newInstance();
		TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn retorn = retornDoc.addNewTraConsultaLlistatProcedimentsRetorn();
		TraConsultaLlistatProcedimentsDocument.TraConsultaLlistatProcediments in = peticioValida(input, retorn);
		if (in == null) {
			return retornDoc;
		}
		try {
			List<Object> valors = new ArrayList<Object>();
			String sql = "SELECT * FROM TRATBPROCEDIMENTS WHERE ID_ORGAN = ? AND NUM_PROCEDIMENT = ? AND ANY_PROCEDIMENT = ?";
			// peticioValida has already checked that the trimmed organ is all digits. A value
			// beyond the int range still throws NumberFormatException here, which the catch
			// answers as -1.
			valors.add(Integer.valueOf(in.getIdOrgan().trim()));
			valors.add(in.getNumeroProcediment());
			valors.add(in.getAnyProcediment());
			// A blank type means any type. The SQL and the value list grow together, so the
			// placeholders stay aligned with their values.
			if (StringUtils.isNotBlank(in.getCodiTipusProcediment())) {
				sql += " AND CODI_PROCEDIMENT = ?";
				valors.add(in.getCodiTipusProcediment());
			}
			List<Map<String, Object>> files = jdbcTemplate.queryForList(sql + " ORDER BY ID_PROCEDIMENT", valors.toArray());
			if (files.isEmpty()) {
				// When EJCAT has no rows, the reply's content is replaced with the TEMIS reply's
				// content. retorn is then fetched again so the following lines act on the element
				// now held by retornDoc.
				retornDoc.setTraConsultaLlistatProcedimentsRetorn(traConsultaLlistatProcedimentsTEMIS(in).getTraConsultaLlistatProcedimentsRetorn());
				retorn = retornDoc.getTraConsultaLlistatProcedimentsRetorn();
				// traConsultaLlistatProcedimentsTEMIS answers 0 even with no procedures, so an
				// empty TEMIS result is still 0 and marked EJCAT-TEMIS. A TEMIS failure keeps its
				// -1 and its message.
				if (retorn.getCodiRetorn() == 0) {
					retorn.setIndOrigenDades("EJCAT-TEMIS");
				}
			} else {
				for (Map<String, Object> fila : files) {
					afegeix(retorn.addNewLlistatProcediments(), fila);
				}
				retorn.setIndOrigenDades("EJCAT");
				retorn.setCodiRetorn(0);
			}
		} catch (Exception e) {
			error(e);
			retorn.setCodiRetorn(-1);
			retorn.setDescError(String.valueOf(e.getMessage()));
		}
		return retornDoc;
	}

	/**
	 * Looks the procedure up in TEMIS, as second instance, when EJCAT Plus has none: a new reply
	 * with the procedures TEMIS holds and code 0, or code 1 when it holds none. When TEMIS has some,
	 * retornDoc, the first-instance reply, is marked as data from EJCAT and TEMIS ("EJCAT-TEMIS").
	 *
	 * @throws JusticiaBusinessException when TEMIS cannot be queried
	 */
	public TraConsultaLlistatProcedimentsRetornDocument traConsultaLlistatProcedimentsTemisSegonsInstancia(TraConsultaLlistatProcedimentsDocument.TraConsultaLlistatProcediments input, TraConsultaLlistatProcedimentsRetornDocument retornDoc) throws JusticiaBusinessException {
		List<Map<String, Object>> procediments;
		try {
			// Only a DataAccessException from TEMIS becomes a JusticiaBusinessException. A
			// NumberFormatException from an organ that is not numeric passes through unchanged.
			procediments = temisClient.consultaProcediments(Integer.parseInt(input.getIdOrgan().trim()), input.getNumeroProcediment(),
					input.getAnyProcediment(), input.getCodiTipusProcediment(), idAssumpteT2(input));
		} catch (DataAccessException e) {
			throw new JusticiaBusinessException("Error en la consulta de procediments a TEMIS", e);
		}
		// A separate reply carries the TEMIS procedures; retornDoc is changed only to set its
		// origin label.
		TraConsultaLlistatProcedimentsRetornDocument retornTemis = TraConsultaLlistatProcedimentsRetornDocument.Factory.newInstance();
		TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn retorn = retornTemis.addNewTraConsultaLlistatProcedimentsRetorn();
		for (Map<String, Object> fila : procediments) {
			afegeix(retorn.addNewLlistatProcediments(), fila);
		}
		// Here an empty result answers 1, unlike the 0 of traConsultaLlistatProcedimentsTEMIS.
		if (procediments.isEmpty()) {
			retorn.setCodiRetorn(1);
		} else {
			retorn.setCodiRetorn(0);
			retornDoc.getTraConsultaLlistatProcedimentsRetorn().setIndOrigenDades("EJCAT-TEMIS");
		}
		return retornTemis;
	}

	/**
	 * The daily list: the organ's EJCAT procedures registered (DATA_ALTA) on dataConsulta, today
	 * when absent, of the type given if any, in number order. The number and year of the request
	 * do not narrow a daily list.
	 */
	public TraConsultaLlistatProcedimentsRetornDocument traConsultaLlistatProcedimentsXData(TraConsultaLlistatProcedimentsDocument input) {
		TraConsultaLlistatProcedimentsRetornDocument retornDoc = TraConsultaLlistatProcedimentsRetornDocument.Factory.newInstance();
		TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn retorn = retornDoc.addNewTraConsultaLlistatProcedimentsRetorn();
		TraConsultaLlistatProcedimentsDocument.TraConsultaLlistatProcediments in = peticioValida(input, retorn);
		if (in == null) {
			return retornDoc;
		}
		try {
			// Without dataConsulta the list is for today. %tF formats the calendar as
			// year-month-day, the form java.sql.Date.valueOf parses, so the time of day is
			// dropped.
			Calendar dia = in.isSetDataConsulta() ? in.getDataConsulta() : Calendar.getInstance();
			java.sql.Date data = java.sql.Date.valueOf(String.format("%tF", dia));
			List<Object> valors = new ArrayList<Object>();
			// Casting DATA_ALTA to DATE compares only its day, so every time registered on that
			// day matches.
			String sql = "SELECT * FROM TRATBPROCEDIMENTS WHERE ID_ORGAN = ? AND CAST(DATA_ALTA AS DATE) = ?";
			valors.add(Integer.valueOf(in.getIdOrgan().trim()));
			valors.add(data);
			if (StringUtils.isNotBlank(in.getCodiTipusProcediment())) {
				sql += " AND CODI_PROCEDIMENT = ?";
				valors.add(in.getCodiTipusProcediment());
			}
			for (Map<String, Object> fila : jdbcTemplate.queryForList(sql + " ORDER BY ANY_PROCEDIMENT, NUM_PROCEDIMENT", valors.toArray())) {
				afegeix(retorn.addNewLlistatProcediments(), fila);
			}
			retorn.setIndOrigenDades("EJCAT");
			// An empty daily list is still answered with 0.
			retorn.setCodiRetorn(0);
		} catch (Exception e) {
			error(e);
			retorn.setCodiRetorn(-1);
			retorn.setDescError(String.valueOf(e.getMessage()));
		}
		return retornDoc;
	}

	/**
	 * The EJCAT procedures with the NIG or, when EJCAT has none, the TEMIS ones; -2 for a blank
	 * NIG. The language and module take no part in the search.
	 */
	public TraConsultaLlistatProcedimentsXNigRetornDocument traConsultaLlistatProcedimentsXNig(String nig, String codiIdioma, String codiModul) {
		TraConsultaLlistatProcedimentsXNigRetornDocument retornDoc = TraConsultaLlistatProcedimentsXNigRetornDocument.Factory.newInstance();
		TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn retorn = retornDoc.addNewTraConsultaLlistatProcedimentsXNigRetorn();
		if (StringUtils.isBlank(nig)) {
			retorn.setCodiRetorn(-2);
			retorn.setDescError(NO_PARAMETRES_ENTRADA);
			return retornDoc;
		}
		try {
			// The NIG is trimmed for both sources. TEMIS is asked only when EJCAT has no row, and
			// a TEMIS failure reaches the catch as -1.
			List<Map<String, Object>> files = jdbcTemplate.queryForList("SELECT * FROM TRATBPROCEDIMENTS WHERE NIG = ? ORDER BY ID_PROCEDIMENT", nig.trim());
			if (files.isEmpty()) {
				files = temisClient.consultaProcedimentsNig(nig.trim());
			}
			for (Map<String, Object> fila : files) {
				TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments procediment = retorn.addNewLlistatProcediments();
				procediment.setNig((String) fila.get("NIG"));
				procediment.setIdOrgan(String.valueOf(fila.get("ID_ORGAN")));
				procediment.setCodiTipusProcediment((String) fila.get("CODI_PROCEDIMENT"));
				// The number and year must be present in every row. A null in either throws
				// NullPointerException, which the catch answers as -1, and the year is narrowed to
				// a short.
				procediment.setNumeroProcediment(((Number) fila.get("NUM_PROCEDIMENT")).intValue());
				procediment.setAnyProcediment(((Number) fila.get("ANY_PROCEDIMENT")).shortValue());
				if (fila.get("SECCIO") != null) {
					procediment.setSeccio((String) fila.get("SECCIO"));
				}
			}
			retorn.setCodiRetorn(0);
		} catch (Exception e) {
			error(e);
			retorn.setCodiRetorn(-1);
			retorn.setDescError(String.valueOf(e.getMessage()));
		}
		return retornDoc;
	}

	/** The id of the EJCAT procedure with these keys, 0 when there is none. */
	public long readOnlyIdProcediment(int idOrgan, String codiProcediment, int numProcediment, short anyProcediment) {
		// When several procedures share these keys, the lowest id is returned. 0 stands for none,
		// which traConsultaResolucions tests for.
		List<Long> ids = jdbcTemplate.queryForList("SELECT ID_PROCEDIMENT FROM TRATBPROCEDIMENTS WHERE ID_ORGAN = ?"
				+ " AND CODI_PROCEDIMENT = ? AND NUM_PROCEDIMENT = ? AND ANY_PROCEDIMENT = ? ORDER BY ID_PROCEDIMENT",
				Long.class, idOrgan, codiProcediment, numProcediment, anyProcediment);
		return ids.isEmpty() ? 0 : ids.get(0);
	}

	/**
	 * The NIG of origin of the EJCAT procedure or else of the TEMIS matter named; -2 when neither
	 * is named, -3 when none is found.
	 */
	public TraObtenirNIGProcedenciaRetornDocument traObtenirNIGProcedencia(TraObtenirNIGProcedenciaDocument inDoc) {
		TraObtenirNIGProcedenciaRetornDocument retornDoc = TraObtenirNIGProcedenciaRetornDocument.Factory.newInstance();
		TraObtenirNIGProcedenciaRetornDocument.TraObtenirNIGProcedenciaRetorn retorn = retornDoc.addNewTraObtenirNIGProcedenciaRetorn();
		if (inDoc == null || !inDoc.validate()) {
			retorn.setCodiRetorn(-2);
			retorn.setDescError(XSD_INCORRECTE);
			return retornDoc;
		}
		TraObtenirNIGProcedenciaDocument.TraObtenirNIGProcedencia in = inDoc.getTraObtenirNIGProcedencia();
		long idProcediment = in.isSetIdProcedimentEjcat() ? in.getIdProcedimentEjcat() : 0;
		long idAssumpteTemis = in.isSetIdAssumpteTemis() ? in.getIdAssumpteTemis() : 0;
		if (idProcediment <= 0 && idAssumpteTemis <= 0) {
			retorn.setCodiRetorn(-2);
			retorn.setDescError(NO_PARAMETRES_ENTRADA);
			return retornDoc;
		}
		try {
			// A blank NIG counts as not found, as does a null one, so a NIG that is blank in EJCAT
			// still gets a TEMIS lookup only if the EJCAT value was null.
			String nig = (String) dadaEjcatOTemis(idAssumpteTemis, idProcediment, "NIG_PROCEDENCIA");
			if (StringUtils.isBlank(nig)) {
				retorn.setCodiRetorn(-3);
				retorn.setDescError("No s'ha trobat el NIG de proced\u00e8ncia");
			} else {
				retorn.setNigProcedencia(nig);
				retorn.setCodiRetorn(0);
			}
		} catch (Exception e) {
			error(e);
			retorn.setCodiRetorn(-1);
			retorn.setDescError(String.valueOf(e.getMessage()));
		}
		return retornDoc;
	}

	/**
	 * The procedure that the answer code opens to the defendant, with its interveners,
	 * collaborators and documents, descriptions in the language asked; -2 for a blank code, -3
	 * for an unknown one.
	 */
	public TraConsultaContestacioDemandaRetornDocument traConsultaContestacioDemanda(String codiContestacioDemanda, String codiIdioma) {
		TraConsultaContestacioDemandaRetornDocument retornDoc = TraConsultaContestacioDemandaRetornDocument.Factory.newInstance();
		TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn retorn = retornDoc.addNewTraConsultaContestacioDemandaRetorn();
		if (StringUtils.isBlank(codiContestacioDemanda)) {
			retorn.setCodiRetorn(-2);
			retorn.setDescError(NO_PARAMETRES_ENTRADA);
			return retornDoc;
		}
		try {
			// The descriptions use LEFT JOINs on the language, so a missing translation leaves a
			// null description, which text() writes as "". The language is bound twice, once for
			// each join, before the trimmed code.
			List<Map<String, Object>> files = jdbcTemplate.queryForList("SELECT C.DATA_NOTIFICACIO, P.*, R.DATA_ALTA AS DATA_REGISTRE,"
					+ " T.DESCRIPCIO AS DESC_PROCEDIMENT, F.DESCRIPCIO AS DESC_FASE FROM TRATBCONTESTACIONS_DEMANDA C"
					+ " JOIN TRATBPROCEDIMENTS P ON P.ID_PROCEDIMENT = C.ID_PROCEDIMENT"
					+ " LEFT JOIN TRATBREGISTRES R ON R.ID_REGISTRE = P.ID_REGISTRE"
					+ " LEFT JOIN TRATBTIPUS_PROCEDIMENT T ON T.CODI_PROCEDIMENT = P.CODI_PROCEDIMENT AND T.CODI_IDIOMA = ?"
					+ " LEFT JOIN TRATBFASES F ON F.CODI_FASE = P.CODI_FASE AND F.CODI_IDIOMA = ?"
					+ " WHERE C.CODI_CONTESTACIO_DEMANDA = ?", codiIdioma, codiIdioma, codiContestacioDemanda.trim());
			if (files.isEmpty()) {
				retorn.setCodiRetorn(-3);
				retorn.setDescError("No existeix la contestaci\u00f3 de la demanda");
				return retornDoc;
			}
			// Only the first row is used if the code matches more than one.
			Map<String, Object> fila = files.get(0);
			DetallProcediment detall = retorn.addNewDetallProcediment();
			detall.setNig(text(fila.get("NIG")));
			detall.setIdOrgan(String.valueOf(fila.get("ID_ORGAN")));
			DetallProcediment.TipusProcediment tipus = detall.addNewTipusProcediment();
			tipus.setCodiTipusProcediment((String) fila.get("CODI_PROCEDIMENT"));
			tipus.setDescProcediment(text(fila.get("DESC_PROCEDIMENT")));
			detall.setCodiAmbitJuris(text(fila.get("CODI_AMBIT_JURIS")));
			detall.setCodiTipusUnitatFun(text(fila.get("CODI_TIPUS_UNITAT_FUN")));
			detall.setNumProcediment(BigInteger.valueOf(((Number) fila.get("NUM_PROCEDIMENT")).longValue()));
			detall.setAnyProcediment(BigInteger.valueOf(((Number) fila.get("ANY_PROCEDIMENT")).longValue()));
			if (fila.get("SECCIO") != null) {
				detall.setSeccio((String) fila.get("SECCIO"));
			}
			if (fila.get("DATA_PRESENTACIO_DEM") != null) {
				detall.setDataSollicitudDemanda(calendari((Date) fila.get("DATA_PRESENTACIO_DEM")));
			}
			if (fila.get("DATA_REGISTRE") != null) {
				detall.setDataRegistre(calendari((Date) fila.get("DATA_REGISTRE")));
			}
			if (fila.get("DATA_REPARTIMENT") != null) {
				detall.setDataRepartiment(calendari((Date) fila.get("DATA_REPARTIMENT")));
			}
			// The procedure's own DATA_ALTA is answered as the incoació date, while DATA_REGISTRE
			// comes from the registry join.
			if (fila.get("DATA_ALTA") != null) {
				detall.setDataIncoacio(calendari((Date) fila.get("DATA_ALTA")));
			}
			if (fila.get("DATA_NOTIFICACIO") != null) {
				detall.setDataNotificacio(calendari((Date) fila.get("DATA_NOTIFICACIO")));
			}
			DetallProcediment.Estat estat = detall.addNewEstat();
			estat.setDescEstat(text(fila.get("ESTAT")));
			estat.setDescMotiuEstat(text(fila.get("MOTIU_ESTAT")));
			detall.setDescFase(text(fila.get("DESC_FASE")));
			detall.setIndProcedimentEnTramit(text(fila.get("IND_EN_TRAMIT")));
			long idProcediment = ((Number) fila.get("ID_PROCEDIMENT")).longValue();
			// Interveners and collaborators are looked up by the procedure id, in the language
			// asked.
			afegeixIntervinents(detall, idProcediment, codiIdioma);
			// Documents come out in ORDRE order, and ORDRE must be non-null in every row for the
			// longValue call.
			for (Map<String, Object> filaDocument : jdbcTemplate.queryForList("SELECT * FROM TRATBDOCUMENTS_CONTESTACIO"
					+ " WHERE CODI_CONTESTACIO_DEMANDA = ? ORDER BY ORDRE", codiContestacioDemanda.trim())) {
				DetallProcediment.Document document = detall.addNewDocument();
				document.setNomDocument(text(filaDocument.get("NOM_DOCUMENT")));
				document.setIdDocumentum(text(filaDocument.get("ID_DOCUMENTUM")));
				document.setDescClasseDocument(text(filaDocument.get("DESC_CLASSE_DOCUMENT")));
				document.setNomFitxer(text(filaDocument.get("NOM_FITXER")));
				document.setOrdre(((Number) filaDocument.get("ORDRE")).longValue());
			}
			retorn.setCodiRetorn(0);
		} catch (Exception e) {
			error(e);
			retorn.setCodiRetorn(-1);
			retorn.setDescError(String.valueOf(e.getMessage()));
		}
		return retornDoc;
	}

	/**
	 * EJCAT data of the procedure with these keys, seven elements: nig, ambit, unit type,
	 * seccio, blocked flag, procedure id (Long), registry id (Long, may be null); null when EJCAT
	 * lacks it.
	 */
	public Object[] getDadesProcediment(int idOrgan, int numeroProcediment, short anyProcediment, String codiTipusProcediment) {
		List<Map<String, Object>> files = jdbcTemplate.queryForList("SELECT * FROM TRATBPROCEDIMENTS WHERE ID_ORGAN = ?"
				+ " AND NUM_PROCEDIMENT = ? AND ANY_PROCEDIMENT = ? AND CODI_PROCEDIMENT = ? ORDER BY ID_PROCEDIMENT",
				idOrgan, numeroProcediment, anyProcediment, codiTipusProcediment);
		if (files.isEmpty()) {
			return null;
		}
		Map<String, Object> fila = files.get(0);
		// The procedure id is unboxed and boxed again as a Long. A null ID_REGISTRE stays null,
		// and a present one becomes a Long.
		return new Object[] { fila.get("NIG"), fila.get("CODI_AMBIT_JURIS"), fila.get("CODI_TIPUS_UNITAT_FUN"), fila.get("SECCIO"),
				fila.get("IND_BLOQUEJAT"), ((Number) fila.get("ID_PROCEDIMENT")).longValue(),
				fila.get("ID_REGISTRE") != null ? Long.valueOf(((Number) fila.get("ID_REGISTRE")).longValue()) : null };
	}

	/**
	 * EJCAT data of the procedure, eight elements: nig, ambit, unit type, seccio, year (Short),
	 * number (Integer), organ (Integer), type; null when EJCAT lacks it.
	 */
	public Object[] getDadesProcediment(long idProcediment) {
		List<Map<String, Object>> files = jdbcTemplate.queryForList("SELECT * FROM TRATBPROCEDIMENTS WHERE ID_PROCEDIMENT = ?", idProcediment);
		// Same eight-element layout as getDadesProcedimentTemisScpe, built by dadesOrigen.
		return files.isEmpty() ? null : dadesOrigen(files.get(0));
	}

	public boolean readOnlyUnitatUpsd(int idOrgan) {
		// True when the organ appears at least once in TRATBUNITATS_UPSD.
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBUNITATS_UPSD WHERE ID_UNITAT = ?", Integer.class, idOrgan) > 0;
	}

	/**
	 * The TEMIS procedures with the organ, number, year, and the type and matter when given;
	 * codiRetorn 0 (also with none), or -1 with the error when TEMIS fails.
	 */
	public TraConsultaLlistatProcedimentsRetornDocument traConsultaLlistatProcedimentsTEMIS(TraConsultaLlistatProcedimentsDocument.TraConsultaLlistatProcediments procediment) {
		TraConsultaLlistatProcedimentsRetornDocument retornDoc = TraConsultaLlistatProcedimentsRetornDocument.Factory.newInstance();
		TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn retorn = retornDoc.addNewTraConsultaLlistatProcedimentsRetorn();
		try {
			// A non-numeric organ and a TEMIS failure are both answered -1 with the "Error
			// consultant TEMIS" prefix.
			for (Map<String, Object> fila : temisClient.consultaProcediments(Integer.parseInt(procediment.getIdOrgan().trim()),
					procediment.getNumeroProcediment(), procediment.getAnyProcediment(), procediment.getCodiTipusProcediment(),
					idAssumpteT2(procediment))) {
				afegeix(retorn.addNewLlistatProcediments(), fila);
			}
			// An empty TEMIS result is still 0 with origin TEMIS.
			retorn.setIndOrigenDades("TEMIS");
			retorn.setCodiRetorn(0);
		} catch (Exception e) {
			error(e);
			retorn.setCodiRetorn(-1);
			retorn.setDescError("Error consultant TEMIS: " + e.getMessage());
		}
		return retornDoc;
	}

	/** The registration date of the registry entry, null when it has none. */
	public Date getDataAltaRegistre(Long idRegistre) {
		// No row and a null date both give null. A present value is copied into a plain
		// java.util.Date.
		List<Date> dates = jdbcTemplate.queryForList("SELECT DATA_ALTA FROM TRATBREGISTRES WHERE ID_REGISTRE = ?", Date.class, idRegistre);
		return dates.isEmpty() || dates.get(0) == null ? null : new Date(dates.get(0).getTime());
	}

	/** The procedure this one is accumulated to, -1 when it is not accumulated. */
	public Long getProcedimentOrigenAcumulat(Long idProcediment) {
		List<Long> ids = jdbcTemplate.queryForList("SELECT ID_PROCEDIMENT_ORIGEN_ACU FROM TRATBPROCEDIMENTS WHERE ID_PROCEDIMENT = ?", Long.class, idProcediment);
		// No row and a null column both give the -1 sentinel.
		return ids.isEmpty() || ids.get(0) == null ? Long.valueOf(-1) : ids.get(0);
	}

	/** Whether the procedure is blocked because it was transferred. */
	public boolean getProcedimentBloquejatTrasllat(long idProcediment) {
		// Only the stored flag 'S' counts as blocked; any other value or no row gives false.
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBPROCEDIMENTS WHERE ID_PROCEDIMENT = ? AND IND_BLOQUEJAT_TRASLLAT = 'S'",
				Integer.class, idProcediment) > 0;
	}

	/** The EJCAT procedure with RSCPE the procedure was transferred from, -1 when it is not in EJCAT. */
	public Long getProcedimentTraslladatScpe(long idProcediment) {
		List<Long> ids = jdbcTemplate.queryForList("SELECT ID_PROCEDIMENT_SCPE FROM TRATBPROCEDIMENTS WHERE ID_PROCEDIMENT = ?", Long.class, idProcediment);
		// Same -1 sentinel for no row and for a null ID_PROCEDIMENT_SCPE.
		return ids.isEmpty() || ids.get(0) == null ? Long.valueOf(-1) : ids.get(0);
	}

	/**
	 * TEMIS data of the RSCPE origin of the transfer to the EJCAT procedure with these keys, in
	 * the eight elements of getDadesProcediment(long).
	 */
	public Object[] getDadesProcedimentTemisScpe(int idOrgan, int numeroProcediment, short anyProcediment, String codiTipusProcediment, String codiAmbitJuris, String codiTipusUnitatFun) throws JusticiaBusinessException {
		Map<String, Object> fila = temisClient.consultaOrigenTrasllatScpe(idOrgan, numeroProcediment, anyProcediment,
				codiTipusProcediment, codiAmbitJuris, codiTipusUnitatFun);
		// Unlike getDadesProcediment, a missing origin is an exception instead of null. The
		// message names the organ, type, number and year.
		if (fila == null) {
			throw new JusticiaBusinessException("TEMIS no t\u00e9 l'origen del trasllat del procediment " + idOrgan + "/"
					+ codiTipusProcediment + "/" + numeroProcediment + "/" + anyProcediment);
		}
		return dadesOrigen(fila);
	}

	/**
	 * The resolutions of the EJCAT procedure with these keys, in date order; -2 when EJCAT lacks
	 * the procedure, -1 on a database error.
	 */
	public void traConsultaResolucions(TraConsultaResolucionsDocument.TraConsultaResolucions input, TraConsultaResolucionsRetornDocument.TraConsultaResolucionsRetorn retorn) {
		try {
			// A procedure is looked up by its EJCAT keys, and 0 means EJCAT lacks it.
			long idProcediment = readOnlyIdProcediment(input.getIdOrgan(), input.getCodiTipusProcediment(),
					input.getNumeroProcediment(), input.getAnyProcediment());
			if (idProcediment == 0) {
				retorn.setCodiRetorn(-2);
				retorn.setDescError(PROCEDIMENT_NO_TROBAT);
				return;
			}
			// Resolutions on the same date are ordered by id.
			for (Map<String, Object> fila : jdbcTemplate.queryForList("SELECT * FROM TRATBRESOLUCIONS WHERE ID_PROCEDIMENT = ?"
					+ " ORDER BY DATA_RESOLUCIO, ID_RESOLUCIO", idProcediment)) {
				TraConsultaResolucionsRetornDocument.TraConsultaResolucionsRetorn.Resolucio resolucio = retorn.addNewResolucio();
				resolucio.setIdResolucio(((Number) fila.get("ID_RESOLUCIO")).longValue());
				resolucio.setTipusResolucio(text(fila.get("TIPUS_RESOLUCIO")));
				if (fila.get("DATA_RESOLUCIO") != null) {
					resolucio.setDataResolucio(calendari((Date) fila.get("DATA_RESOLUCIO")));
				}
				resolucio.setIdDocumentum(text(fila.get("ID_DOCUMENTUM")));
			}
			retorn.setCodiRetorn(0);
		} catch (Exception e) {
			error(e);
			retorn.setCodiRetorn(ConstantsTRACOM.RETORN_MENYS_1I);
			retorn.setDescError("Error en la transacci\u00f3");
		}
	}

	/**
	 * The procediments the matter (NIG) has gone through, in itineration order, with the descriptions
	 * in the language asked. codiRetorn 0; for a NIG without itineraries -3, except for an antecedent
	 * search (cercaAntecedents), whose caller sets the code for all the NIGs it asks about.
	 */
	public TraRguConsultaProcedimentsNigRetornDocument traConsultaItineracionsAssumpteXNigRGU(String nig, String codiIdioma, boolean cercaAntecedents) {
		TraRguConsultaProcedimentsNigRetornDocument retorn = TraRguConsultaProcedimentsNigRetornDocument.Factory.newInstance();
		final TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn tra = retorn.addNewTraRguConsultaProcedimentsNigRetorn();
		// Descriptions come from LEFT JOINs on the language, so a missing one is just left out.
		// Rows follow the itineration date.
		jdbcTemplate.query("SELECT I.DATA_ITINERACIO, I.NUM_PROCEDIMENT, I.ANY_PROCEDIMENT, I.CODI_PROCEDIMENT, P.DESCRIPCIO DESC_PROCEDIMENT, "
				+ "I.ID_UNITAT, U.DESCRIPCIO DESC_UNITAT, I.CODI_AMBIT_JURIS, I.CODI_TIPUS_UNITAT_FUN FROM TRATBITINERACIONS I "
				+ "LEFT JOIN TRATBTIPUS_PROCEDIMENT P ON P.CODI_PROCEDIMENT = I.CODI_PROCEDIMENT AND P.CODI_IDIOMA = ? "
				+ "LEFT JOIN TRATBDESCUNITATS U ON U.ID_UNITAT = I.ID_UNITAT AND U.CODI_IDIOMA = ? "
				+ "WHERE I.NIG = ? ORDER BY I.DATA_ITINERACIO", new RowCallbackHandler() {
					public void processRow(ResultSet rs) throws SQLException {
						TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.LlistatProcediments procediment = tra.addNewLlistatProcediments();
						Calendar dataItineracio = Calendar.getInstance();
						dataItineracio.setTime(rs.getTimestamp("DATA_ITINERACIO"));
						procediment.setDataItineracio(dataItineracio);
						procediment.setNumProcediment(BigInteger.valueOf(rs.getInt("NUM_PROCEDIMENT")));
						procediment.setAnyProcediment(BigInteger.valueOf(rs.getInt("ANY_PROCEDIMENT")));
						procediment.setCodiProcediment(rs.getString("CODI_PROCEDIMENT"));
						if (rs.getString("DESC_PROCEDIMENT") != null) {
							procediment.setDescProcediment(rs.getString("DESC_PROCEDIMENT"));
						}
						procediment.setIdUnitat(rs.getString("ID_UNITAT"));
						if (rs.getString("DESC_UNITAT") != null) {
							procediment.setDescUnitat(rs.getString("DESC_UNITAT"));
						}
						procediment.setCodiAmbitJuris(rs.getString("CODI_AMBIT_JURIS"));
						procediment.setCodiTipusUnitatFun(rs.getString("CODI_TIPUS_UNITAT_FUN"));
					}
				}, codiIdioma, codiIdioma, nig);
		// An empty result is -3 only outside an antecedent search. In a search it is 0 with an
		// empty list, and the caller decides.
		if (tra.sizeOfLlistatProcedimentsArray() == 0 && !cercaAntecedents) {
			tra.setCodiRetorn(-3);
			tra.setDescError("No s'han trobat itineracions per al NIG " + nig);
		} else {
			tra.setCodiRetorn(0);
		}
		return retorn;
	}

	/** The valid request element, or null after writing -2 into the reply. */
	private static TraConsultaLlistatProcedimentsDocument.TraConsultaLlistatProcediments peticioValida(TraConsultaLlistatProcedimentsDocument input,
			TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn retorn) {
		// The checks run in order: schema validation, then digits-only for the trimmed organ, then
		// not blank. Commons-lang isNumeric accepts "", so "  " trims to "" and passes the digit
		// test, and only isBlank rejects it. "-5" and "1.2" fail isNumeric.
		if (input == null || !input.validate() || !StringUtils.isNumeric(input.getTraConsultaLlistatProcediments().getIdOrgan().trim())
				|| StringUtils.isBlank(input.getTraConsultaLlistatProcediments().getIdOrgan())) {
			retorn.setCodiRetorn(-2);
			retorn.setDescError(XSD_INCORRECTE);
			return null;
		}
		return input.getTraConsultaLlistatProcediments();
	}

	/** The column of the EJCAT procedure when the id is positive and it has a value, else of the TEMIS matter. */
	private Object dadaEjcatOTemis(long idAssumpteTemis, long idProcediment, String columna) {
		// columna is placed in the SELECT text and then used as the key to read the row. EJCAT is
		// read only for a positive procedure id.
		Object valor = null;
		if (idProcediment > 0) {
			List<Map<String, Object>> files = jdbcTemplate.queryForList("SELECT " + columna + " FROM TRATBPROCEDIMENTS WHERE ID_PROCEDIMENT = ?", idProcediment);
			valor = files.isEmpty() ? null : files.get(0).get(columna);
		}
		// TEMIS is asked whenever EJCAT gave null and a matter id is positive. That covers a
		// missing procedure and also a procedure found with a null value in the column, such as a
		// procedure with no presentation date.
		if (valor == null && idAssumpteTemis > 0) {
			Map<String, Object> assumpte = temisClient.consultaAssumpte(idAssumpteTemis);
			valor = assumpte == null ? null : assumpte.get(columna);
		}
		return valor;
	}

	private void afegeixIntervinents(DetallProcediment detall, long idProcediment, String codiIdioma) {
		List<Map<String, Object>> intervinents = jdbcTemplate.queryForList("SELECT I.*, D.DESCRIPCIO AS DESC_IMPLICACIO FROM TRATBINTERVINENTS I"
				+ " LEFT JOIN TRATBIMPLICACIONS D ON D.CODI_IMPLICACIO = I.TIPUS_IMPLICACIO AND D.CODI_IDIOMA = ?"
				+ " WHERE I.ID_PROCEDIMENT = ? ORDER BY I.ID_INTERVINENT", codiIdioma, idProcediment);
		for (Map<String, Object> fila : intervinents) {
			DetallProcediment.Intervinent intervinent = detall.addNewIntervinent();
			intervinent.setDescImplicacio(text(fila.get("DESC_IMPLICACIO")));
			// "F" gets a natural person's name. Any other value, including null, is answered with
			// NOM_ENTITAT.
			if ("F".equals(fila.get("TIPUS_PERSONA"))) {
				DetallProcediment.Intervinent.NomFisic nom = intervinent.addNewNomFisic();
				nom.setNomPersona(text(fila.get("NOM")));
				nom.setPrimerCognomPersona(text(fila.get("PRIMER_COGNOM")));
				if (fila.get("SEGON_COGNOM") != null) {
					nom.setSegonCognomPersona((String) fila.get("SEGON_COGNOM"));
				}
			} else {
				intervinent.setNomEntitat(text(fila.get("NOM_ENTITAT")));
			}
			DetallProcediment.Intervinent.IdentificacioIntervinent identificacio = intervinent.addNewIdentificacioIntervinent();
			identificacio.setCodiTipusIdentificacio(text(fila.get("TIPUS_IDENTIFICADOR")));
			if (fila.get("IDENTIFICADOR") != null) {
				identificacio.setNumIdentificacio((String) fila.get("IDENTIFICADOR"));
			}
			intervinent.setIndIntervinentContestacioDemanda(text(fila.get("IND_CONTESTACIO_DEMANDA")));
			intervinent.setCodiTipusPart(text(fila.get("CODI_TIPUS_PART")));
			intervinent.setCodiImplicacio(text(fila.get("TIPUS_IMPLICACIO")));
		}
		// One collaborator may represent several interveners of the procedure.
		Map<Long, DetallProcediment.Collaborador> collaboradors = new LinkedHashMap<Long, DetallProcediment.Collaborador>();
		// Set when at least one collaborator row is a procurador.
		boolean ambProcurador = false;
		// Rows come sorted by collaborator, and the LinkedHashMap keeps collaborators in
		// first-seen order. For rows (7,A), (7,B), (9,A), collaborator 7 is written once with two
		// represented interveners, then 9 with one.
		for (Map<String, Object> fila : jdbcTemplate.queryForList("SELECT C.*, D.DESCRIPCIO AS DESC_TIPUS,"
				+ " I.TIPUS_IDENTIFICADOR AS TIPUS_IDENTIFICADOR_INTERVINENT, I.IDENTIFICADOR AS IDENTIFICADOR_INTERVINENT"
				+ " FROM TRATBINTERVINENTS_COLABORADORS C JOIN TRATBINTERVINENTS I ON I.ID_INTERVINENT = C.ID_INTERVINENT"
				+ " LEFT JOIN TRATBTIPUS_COLABORADOR D ON D.CODI_TIPUS_COLABORADOR = C.TIPUS_COLABORADOR AND D.CODI_IDIOMA = ?"
				+ " WHERE I.ID_PROCEDIMENT = ? ORDER BY C.ID_COLABORADOR, C.ID_INTERVINENT", codiIdioma, idProcediment)) {
			Long idColaborador = ((Number) fila.get("ID_COLABORADOR")).longValue();
			DetallProcediment.Collaborador collaborador = collaboradors.get(idColaborador);
			// Only the first row of a collaborator creates its element. Later rows add only a
			// represented intervener.
			if (collaborador == null) {
				collaborador = detall.addNewCollaborador();
				collaborador.setDescTipusCollaborador(text(fila.get("DESC_TIPUS")));
				collaborador.setNomCollaborador(text(fila.get("NOM")));
				collaborador.setPrimerCognomCollaborador(text(fila.get("PRIMER_COGNOM")));
				if (fila.get("SEGON_COGNOM") != null) {
					collaborador.setSegonCognomCollaborador((String) fila.get("SEGON_COGNOM"));
				}
				collaborador.setCodiTipusIdentificacio(text(fila.get("TIPUS_IDENTIFICADOR")));
				collaborador.setNumIdentificacio(text(fila.get("IDENTIFICADOR")));
				if (fila.get("ID_COLEGI") != null) {
					collaborador.setIdCollegi(String.valueOf(fila.get("ID_COLEGI")));
				}
				if (fila.get("CODI_COLEGIAT") != null) {
					collaborador.setCodiCollegiat((String) fila.get("CODI_COLEGIAT"));
				}
				collaboradors.put(idColaborador, collaborador);
			}
			DetallProcediment.Collaborador.IntervinentRepresentat representat = collaborador.addNewIntervinentRepresentat();
			representat.setCodiTipusIdentificacio(text(fila.get("TIPUS_IDENTIFICADOR_INTERVINENT")));
			if (fila.get("IDENTIFICADOR_INTERVINENT") != null) {
				representat.setNumIdentificacio((String) fila.get("IDENTIFICADOR_INTERVINENT"));
			}
			ambProcurador |= PROCURADOR.equals(fila.get("TIPUS_COLABORADOR"));
		}
		// With no collaborator rows the flag is "N".
		detall.setIndIntervinentsAmbProcurador(ambProcurador ? "S" : "N");
	}

	/**
	 * Maps a row from EJCAT or TEMIS into one list entry. NIG and SECCIO are optional, while the
	 * organ, type, number and year must be present.
	 */
	private static void afegeix(TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments procediment,
			Map<String, Object> fila) {
		if (fila.get("NIG") != null) {
			procediment.setNig((String) fila.get("NIG"));
		}
		procediment.setIdOrgan(String.valueOf(fila.get("ID_ORGAN")));
		procediment.setCodiTipusProcediment((String) fila.get("CODI_PROCEDIMENT"));
		procediment.setNumeroProcediment(((Number) fila.get("NUM_PROCEDIMENT")).intValue());
		procediment.setAnyProcediment(((Number) fila.get("ANY_PROCEDIMENT")).shortValue());
		if (fila.get("SECCIO") != null) {
			procediment.setSeccio((String) fila.get("SECCIO"));
		}
	}

	/** The TEMIS matter named by idAssumpteT2, 0 when it names none. */
	private static long idAssumpteT2(TraConsultaLlistatProcedimentsDocument.TraConsultaLlistatProcediments procediment) {
		// isNumeric is true for "" and false for null, so isNotEmpty keeps "" out: "" and "12a"
		// give 0, and "123" gives 123.
		return StringUtils.isNumeric(procediment.getIdAssumpteT2()) && StringUtils.isNotEmpty(procediment.getIdAssumpteT2())
				? Long.parseLong(procediment.getIdAssumpteT2()) : 0;
	}

	private static Object[] dadesOrigen(Map<String, Object> fila) {
		// The eight elements are nig, ambit, unit type, seccio, year (Short), number (Integer),
		// organ (Integer) and type. Year, number and organ must be non-null.
		return new Object[] { fila.get("NIG"), fila.get("CODI_AMBIT_JURIS"), fila.get("CODI_TIPUS_UNITAT_FUN"), fila.get("SECCIO"),
				((Number) fila.get("ANY_PROCEDIMENT")).shortValue(), ((Number) fila.get("NUM_PROCEDIMENT")).intValue(),
				((Number) fila.get("ID_ORGAN")).intValue(), fila.get("CODI_PROCEDIMENT") };
	}

	private static Calendar calendari(Date data) {
		Calendar calendari = Calendar.getInstance();
		calendari.setTime(data);
		return calendari;
	}

	private static String text(Object valor) {
		// null becomes "", so required text elements are always set.
		return valor == null ? "" : String.valueOf(valor);
	}

	private void error(Exception e) {
		// The exception serves as both message and throwable, so the log shows its toString
		// followed by its stack trace.
		Logger.getLogger(getClass()).error(e, e);
	}
}
