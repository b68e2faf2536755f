package cat.gencat.justicia.tracom;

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

	public TraConsultaAssumpteRetornDocument readOnlyAssumptes(TraConsultaAssumpteDocument inDoc) {
		throw new UnsupportedOperationException("assumptes: issue 6");
	}

	public TraConsultaAssumpteV2Document getConsultaAssumpteV2(TraConsultaAssumpteDocument inDoc) {
		throw new UnsupportedOperationException("assumptes: issue 6");
	}

	public TraConsultaAssumptesVerifRetornDocument readOnlyAssumptesVerif(TraConsultaAssumptesVerifDocument inDoc) {
		throw new UnsupportedOperationException("assumptes: issue 6");
	}

	public TraPersisteixAssumptesVerifRetornDocument procesarPersistenciaAssumptesVerif(TraPersisteixAssumptesVerifDocument inDoc) {
		throw new UnsupportedOperationException("assumptes: issue 6");
	}
}
