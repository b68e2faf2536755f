package cat.gencat.justicia.tracom.service;

import es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentDocument;
import es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument;

/**
 * Desfà el repartiment d'un assumpte.
 */
public class DesrepartimentAssumpteService {

	public TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn traDesrepartiment(TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment inDoc) {
		throw new UnsupportedOperationException("assumptes: issue 6");
	}
}
