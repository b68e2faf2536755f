package cat.gencat.justicia.tracom;

import es.justicia.reajSGPESB.xsdSchemas.v1.TraConsultaREAJDocument;
import es.justicia.reajSGPESB.xsdSchemas.v1.TraConsultaREAJRetornDocument;

/**
 * Consulta d'apoderaments al REAJ.
 */
public class ReajBO {

	public TraConsultaREAJRetornDocument readOnlyProcesaConsultaApoderamentsREAJ(TraConsultaREAJDocument input) {
		throw new UnsupportedOperationException("edictes, SPICA i REAJ: issue 15");
	}
}
