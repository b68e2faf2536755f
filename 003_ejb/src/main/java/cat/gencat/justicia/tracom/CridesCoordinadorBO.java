package cat.gencat.justicia.tracom;

import cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument;

/**
 * Cerca de procediments i tràmits i avisos d'assignació.
 */
public class CridesCoordinadorBO {

	public TraCercaProcedimentRetornDocument traCercaProcediments(TraCercaProcedimentDocument input) {
		throw new UnsupportedOperationException("cerca, tr\u00e0mits i anul\u00b7lacions: issue 10");
	}

	public TraCercaProcedimentRetornDocument traCercaProcedimentsDirecte(TraCercaProcedimentDirecteDocument input) {
		throw new UnsupportedOperationException("cerca, tr\u00e0mits i anul\u00b7lacions: issue 10");
	}

	public TraObtenirTramitsRetornDocument traObtencioTramitsSeguents(TraObtenirTramitsDocument input) {
		throw new UnsupportedOperationException("cerca, tr\u00e0mits i anul\u00b7lacions: issue 10");
	}

	public TraImpulsarTramitsRetornDocument traImpulsTramitsAssignats(TraImpulsarTramitsDocument input) {
		throw new UnsupportedOperationException("cerca, tr\u00e0mits i anul\u00b7lacions: issue 10");
	}

	public TraNotificacioAssignacionsRetornDocument traNotificacioAssignacio(TraNotificacioAssignacionsDocument input) {
		throw new UnsupportedOperationException("cerca, tr\u00e0mits i anul\u00b7lacions: issue 10");
	}
}
