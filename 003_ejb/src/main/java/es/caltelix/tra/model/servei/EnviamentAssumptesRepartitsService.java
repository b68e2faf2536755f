package es.caltelix.tra.model.servei;

import es.caltelix.tra.model.xmlbeans.TraEnviamentAssumptesRepartitsDocument;
import es.caltelix.tra.model.xmlbeans.TraEnviamentAssumptesRepartitsRetornDocument;

/**
 * Rep els assumptes repartits que s'envien als òrgans de destí.
 */
public class EnviamentAssumptesRepartitsService {

	public TraEnviamentAssumptesRepartitsRetornDocument traEnviamentAssumptesRepartits(TraEnviamentAssumptesRepartitsDocument inDoc) {
		throw new UnsupportedOperationException("assumptes: issue 6");
	}
}
