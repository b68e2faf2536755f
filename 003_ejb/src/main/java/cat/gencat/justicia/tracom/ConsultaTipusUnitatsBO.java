package cat.gencat.justicia.tracom;

import cat.gencat.justicia.tracom.xmlbeans.TraConsultaTipusUnitatsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaTipusUnitatsRetornDocument;

/**
 * Consulta els tipus d'unitats.
 */
public class ConsultaTipusUnitatsBO {

	public TraConsultaTipusUnitatsRetornDocument traConsultaTipusUnitats(TraConsultaTipusUnitatsDocument input) {
		throw new UnsupportedOperationException("llistats de procediments: issue 7");
	}
}
