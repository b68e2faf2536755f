package es.caltelix.tra.model.servei;

import es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument;
import es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaRetornDocument;

/**
 * Alta i baixa d'ampliatòries de l'RGU.
 */
public class AmpliatoriesRguBO {

	public TraRguOperacioAmpliatoriaRetornDocument traAltaAmpliatoriaRGU(TraRguOperacioAmpliatoriaDocument inDoc) {
		throw new UnsupportedOperationException("RGU: issue 9");
	}

	public TraRguOperacioAmpliatoriaRetornDocument traBaixaAmpliatoriaRGU(TraRguOperacioAmpliatoriaDocument inDoc) {
		throw new UnsupportedOperationException("RGU: issue 9");
	}
}
