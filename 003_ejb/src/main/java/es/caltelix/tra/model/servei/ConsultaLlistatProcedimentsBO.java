package es.caltelix.tra.model.servei;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.extern.TemisClient;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaResolucionsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaResolucionsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraRguConsultaProcedimentsNigRetornDocument;

import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * Llistats, dades i cerques de procediments d'EJCAT i de TEMIS.
 */
public class ConsultaLlistatProcedimentsBO {

	private JdbcTemplate jdbcTemplate;
	private TemisClient temisClient;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setTemisClient(TemisClient temisClient) {
		this.temisClient = temisClient;
	}

	public TraObtenirDataPresentacioDemRetornDocument traObtenirDataPresentacioDem(TraObtenirDataPresentacioDemDocument inDoc) {
		throw new UnsupportedOperationException("llistats de procediments: issue 7");
	}

	public Date traObtenirDataPresentacioDem(long idAssumpteTemis, long idProcediment) {
		throw new UnsupportedOperationException("llistats de procediments: issue 7");
	}

	public TraConsultaLlistatProcedimentsRetornDocument traConsultaLlistatProcediments(TraConsultaLlistatProcedimentsDocument input) {
		throw new UnsupportedOperationException("llistats de procediments: issue 7");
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
			procediments = temisClient.consultaProcediments(input.getIdOrgan(), input.getCodiTipusProcediment(),
					input.getNumeroProcediment(), input.getAnyProcediment(), input.getIdAssumpteT2());
		} catch (DataAccessException e) {
			throw new JusticiaBusinessException("Error en la consulta de procediments a TEMIS", e);
		}
		TraConsultaLlistatProcedimentsRetornDocument retornTemis = TraConsultaLlistatProcedimentsRetornDocument.Factory.newInstance();
		TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn retorn = retornTemis.addNewTraConsultaLlistatProcedimentsRetorn();
		for (Map<String, Object> fila : procediments) {
			TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments procediment = retorn.addNewLlistatProcediments();
			if (fila.get("NIG") != null) {
				procediment.setNig((String) fila.get("NIG"));
			}
			procediment.setIdOrgan((String) fila.get("ID_ORGAN"));
			procediment.setCodiTipusProcediment((String) fila.get("CODI_TIPUS_PROCEDIMENT"));
			procediment.setNumeroProcediment(((Number) fila.get("NUMERO_PROCEDIMENT")).intValue());
			procediment.setAnyProcediment(((Number) fila.get("ANY_PROCEDIMENT")).shortValue());
			if (fila.get("SECCIO") != null) {
				procediment.setSeccio((String) fila.get("SECCIO"));
			}
		}
		if (procediments.isEmpty()) {
			retorn.setCodiRetorn(1);
		} else {
			retorn.setCodiRetorn(0);
			retornDoc.getTraConsultaLlistatProcedimentsRetorn().setIndOrigenDades("EJCAT-TEMIS");
		}
		return retornTemis;
	}

	public TraConsultaLlistatProcedimentsRetornDocument traConsultaLlistatProcedimentsXData(TraConsultaLlistatProcedimentsDocument input) {
		throw new UnsupportedOperationException("llistats de procediments: issue 7");
	}

	public TraConsultaLlistatProcedimentsXNigRetornDocument traConsultaLlistatProcedimentsXNig(String nig, String codiIdioma, String codiModul) {
		throw new UnsupportedOperationException("llistats de procediments: issue 7");
	}

	public long readOnlyIdProcediment(int idOrgan, String codiProcediment, int numProcediment, short anyProcediment) {
		throw new UnsupportedOperationException("llistats de procediments: issue 7");
	}

	public TraObtenirNIGProcedenciaRetornDocument traObtenirNIGProcedencia(TraObtenirNIGProcedenciaDocument inDoc) {
		throw new UnsupportedOperationException("llistats de procediments: issue 7");
	}

	public TraConsultaContestacioDemandaRetornDocument traConsultaContestacioDemanda(String codiContestacioDemanda, String codiIdioma) {
		throw new UnsupportedOperationException("llistats de procediments: issue 7");
	}

	public Object[] getDadesProcediment(int idOrgan, int numeroProcediment, short anyProcediment, String codiTipusProcediment) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public Object[] getDadesProcediment(long idProcediment) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public boolean readOnlyUnitatUpsd(int idOrgan) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public TraConsultaLlistatProcedimentsRetornDocument traConsultaLlistatProcedimentsTEMIS(TraConsultaLlistatProcedimentsDocument.TraConsultaLlistatProcediments procediment) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public Date getDataAltaRegistre(Long idRegistre) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public Long getProcedimentOrigenAcumulat(Long idProcediment) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public boolean getProcedimentBloquejatTrasllat(long idProcediment) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public Long getProcedimentTraslladatScpe(long idProcediment) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public Object[] getDadesProcedimentTemisScpe(int idOrgan, int numeroProcediment, short anyProcediment, String codiTipusProcediment, String codiAmbitJuris, String codiTipusUnitatFun) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public void traConsultaResolucions(TraConsultaResolucionsDocument.TraConsultaResolucions input, TraConsultaResolucionsRetornDocument.TraConsultaResolucionsRetorn retorn) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	/**
	 * The procediments the matter (NIG) has gone through, in itineration order, with the descriptions
	 * in the language asked. codiRetorn 0; for a NIG without itineraries -3, except for an antecedent
	 * search (cercaAntecedents), whose caller sets the code for all the NIGs it asks about.
	 */
	public TraRguConsultaProcedimentsNigRetornDocument traConsultaItineracionsAssumpteXNigRGU(String nig, String codiIdioma, boolean cercaAntecedents) {
		TraRguConsultaProcedimentsNigRetornDocument retorn = TraRguConsultaProcedimentsNigRetornDocument.Factory.newInstance();
		final TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn tra = retorn.addNewTraRguConsultaProcedimentsNigRetorn();
		jdbcTemplate.query("SELECT I.DATA_ITINERACIO, I.NUM_PROCEDIMENT, I.ANY_PROCEDIMENT, I.CODI_PROCEDIMENT, P.DESCRIPCIO DESC_PROCEDIMENT, "
				+ "I.ID_UNITAT, U.DESCRIPCIO DESC_UNITAT, I.CODI_AMBIT_JURIS, I.CODI_TIPUS_UNITAT_FUN FROM TRATBITINERACIONS I "
				+ "LEFT JOIN TRATBTIPUSPROCEDIMENTS P ON P.CODI_PROCEDIMENT = I.CODI_PROCEDIMENT AND P.CODI_IDIOMA = ? "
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
		if (tra.sizeOfLlistatProcedimentsArray() == 0 && !cercaAntecedents) {
			tra.setCodiRetorn(-3);
			tra.setDescError("No s'han trobat itineracions per al NIG " + nig);
		} else {
			tra.setCodiRetorn(0);
		}
		return retorn;
	}
}
