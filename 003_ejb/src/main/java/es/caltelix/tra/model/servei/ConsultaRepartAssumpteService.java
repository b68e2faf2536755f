package es.caltelix.tra.model.servei;

import es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument;

/**
 * Consulta com s'ha repartit un assumpte.
 */
public class ConsultaRepartAssumpteService {

	public TraConsultaRepartAssumpteRetornDocument traConsultaRepartAssumpte(TraConsultaRepartAssumpteDocument inDoc) {
		throw new UnsupportedOperationException("assumptes: issue 6");
	}

	public TraConsultaRepartAssumpteRetornDocument traConsultaRepartAssumptesVerif(TraConsultaRepartAssumpteDocument inDoc) {
		throw new UnsupportedOperationException("assumptes: issue 6");
	}
}
