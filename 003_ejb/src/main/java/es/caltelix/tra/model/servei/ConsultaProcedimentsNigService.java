package es.caltelix.tra.model.servei;

import es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument;
import es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument;

/**
 * Consulta els procediments d'un NIG.
 */
public class ConsultaProcedimentsNigService {

	public TraProcedimentsNigRetornDocument readOnlyProcedimentsNig(TraProcedimentsNigDocument inDoc) {
		throw new UnsupportedOperationException("assumptes: issue 6");
	}
}
