package cat.gencat.justicia.tracom;

import cat.gencat.justicia.tracom.xmlbeans.TraAnulacioRepartimentExhortDocument;

/**
 * Anul·lació del repartiment d'exhorts telemàtics.
 */
public class ExhortsTelematicsBO {

	public Integer traAnulacioRepartimentExhort(TraAnulacioRepartimentExhortDocument input) {
		throw new UnsupportedOperationException("cerca, tr\u00e0mits i anul\u00b7lacions: issue 10");
	}
}
