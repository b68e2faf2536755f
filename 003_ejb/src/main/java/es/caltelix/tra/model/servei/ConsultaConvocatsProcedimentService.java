package es.caltelix.tra.model.servei;

import es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument;
import es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument;

/**
 * Consulta els convocats d'un procediment.
 */
public class ConsultaConvocatsProcedimentService {

	public TraConvocatsProcedimentRetornDocument readOnlyConvocatsProcediment(TraConvocatsProcedimentDocument inDoc) {
		throw new UnsupportedOperationException("assumptes: issue 6");
	}
}
