package es.caltelix.tra.model.servei;

import org.apache.log4j.Logger;

import cat.gencat.justicia.extern.TemisClient;
import cat.gencat.justicia.tracom.CridesProceduralsBO;
import cat.gencat.justicia.tracom.util.UtilsTRACOM;
import cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument;

/**
 * Cerca d'antecedents de l'RGU a TEMIS, per atestat o per procediment.
 */
public class CercaAntecedentRguBO {

	private TemisClient temisClient;

	public void setTemisClient(TemisClient temisClient) {
		this.temisClient = temisClient;
	}

	/**
	 * TEMIS's error code and the NIGs of the matters holding the atestat; null when the search cannot
	 * be built (number or year of the atestat missing) or TEMIS fails.
	 */
	public CridesProceduralsBO.RetornConsultaProcedencia traCercaAntecedentPerAtestat(TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera dadesConsulta) {
		try {
			return retorn(temisClient.cercaProcedenciaPerAtestat(dadesConsulta.getNumAtestat().intValue(),
					dadesConsulta.getAnyAtestat().intValue(), dadesConsulta.getTipusUnitatExterna(), dadesConsulta.getUnitatExterna()));
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));
			return null;
		}
	}

	/**
	 * TEMIS's error code and the NIGs of the matters the procediment belongs to; null when the search
	 * cannot be built (number or year of the procediment missing) or TEMIS fails.
	 */
	public CridesProceduralsBO.RetornConsultaProcedencia traCercaAntecedentPerProcediment(TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera dadesConsulta) {
		try {
			return retorn(temisClient.cercaProcedenciaPerProcediment(dadesConsulta.getIdUnitat(), dadesConsulta.getCodiProcediment(),
					dadesConsulta.getNumProcediment().intValue(), dadesConsulta.getAnyProcediment().intValue()));
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));
			return null;
		}
	}

	private static CridesProceduralsBO.RetornConsultaProcedencia retorn(String[] respostaTemis) {
		return new CridesProceduralsBO.RetornConsultaProcedencia(respostaTemis[0], respostaTemis[1]);
	}
}
