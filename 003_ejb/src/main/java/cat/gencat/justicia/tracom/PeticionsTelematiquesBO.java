package cat.gencat.justicia.tracom;

import cat.gencat.justicia.tracom.xmlbeans.TraAnulacioRepartimentPeticioTelematicaDocument;

/**
 * Anul·lacions de peticions telemàtiques: repartiment, mesures i itineraris d'execució.
 */
public class PeticionsTelematiquesBO {

	public Integer traAnulaRepartimentPeticioTelematica(TraAnulacioRepartimentPeticioTelematicaDocument input) {
		throw new UnsupportedOperationException("cerca, tr\u00e0mits i anul\u00b7lacions: issue 10");
	}

	public Integer traAnularMesura(TraAnulacioRepartimentPeticioTelematicaDocument.TraAnulacioRepartimentPeticioTelematica input) {
		throw new UnsupportedOperationException("cerca, tr\u00e0mits i anul\u00b7lacions: issue 10");
	}

	public Integer traAnularItiExe(TraAnulacioRepartimentPeticioTelematicaDocument.TraAnulacioRepartimentPeticioTelematica input) {
		throw new UnsupportedOperationException("cerca, tr\u00e0mits i anul\u00b7lacions: issue 10");
	}
}
