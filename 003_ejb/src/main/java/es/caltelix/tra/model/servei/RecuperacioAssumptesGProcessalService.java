package es.caltelix.tra.model.servei;

import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalDocument;
import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument;

/**
 * Recupera assumptes per a la gestió processal.
 */
public class RecuperacioAssumptesGProcessalService {

	public TraRecuperacioAssumptesGProcessalRetornDocument notSupportedRecuperacioAssumptesGProcessal(TraRecuperacioAssumptesGProcessalDocument inDoc) {
		throw new UnsupportedOperationException("assumptes: issue 6");
	}
}
