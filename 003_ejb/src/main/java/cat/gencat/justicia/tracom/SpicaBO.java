package cat.gencat.justicia.tracom;

import es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument;
import es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument;
import es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument;

/**
 * Certificats de tuteles de la DG de Dret (SPICA): consulta, petició i incorporació.
 */
public class SpicaBO {

	public void traConsultaDGDret(TraConsultaPersDGDretDocument.TraConsultaPersDGDret in, TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn retorn) {
		throw new UnsupportedOperationException("edictes, SPICA i REAJ: issue 15");
	}

	public void traGeneraCertificatDGDret(TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret in, TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn retorn) {
		throw new UnsupportedOperationException("edictes, SPICA i REAJ: issue 15");
	}

	public void traIncorporacioCertificatDGDret(SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret in, TraIncorporacioCertificatDGDretDocument incorporacioDoc) {
		throw new UnsupportedOperationException("edictes, SPICA i REAJ: issue 15");
	}
}
