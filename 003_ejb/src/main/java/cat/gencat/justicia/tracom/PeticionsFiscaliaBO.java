package cat.gencat.justicia.tracom;

import cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument;

/**
 * Peticions de creació de procediments de la fiscalia.
 */
public class PeticionsFiscaliaBO {

	public Integer traAnulaPeticioCreacioProcedimentFiscalia(TraAnulaPeticioCreacioProcedimentFiscaliaDocument in) {
		throw new UnsupportedOperationException("cerca, tr\u00e0mits i anul\u00b7lacions: issue 10");
	}
}
