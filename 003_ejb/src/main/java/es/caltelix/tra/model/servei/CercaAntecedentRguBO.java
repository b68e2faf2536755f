package es.caltelix.tra.model.servei;

import cat.gencat.justicia.tracom.CridesProceduralsBO;
import cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument;

/**
 * Cerca d'antecedents de l'RGU a TEMIS, per atestat o per procediment.
 */
public class CercaAntecedentRguBO {

	public CridesProceduralsBO.RetornConsultaProcedencia traCercaAntecedentPerAtestat(TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera dadesConsulta) {
		throw new UnsupportedOperationException("RGU: issue 9");
	}

	public CridesProceduralsBO.RetornConsultaProcedencia traCercaAntecedentPerProcediment(TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera dadesConsulta) {
		throw new UnsupportedOperationException("RGU: issue 9");
	}
}
