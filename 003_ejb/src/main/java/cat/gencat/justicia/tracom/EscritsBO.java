package cat.gencat.justicia.tracom;

import cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits.$TraRecepcioLlistaEscritsRetorn;
import cat.gencat.justicia.tracom.xmlbeans.TraAvisAnulacioRebutEscritApelacioRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioDocumentsSJEPlusDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioDocumentsSJEPlusRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument;
import es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument;
import net.tra.model.Tratbescrits;

/**
 * Escrits rebuts, idioma dels intervinents i documents del SJE Plus.
 */
public class EscritsBO {

	public $TraRecepcioLlistaEscritsRetorn supportsUploadEscrits(TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits llistaEscrits) {
		throw new UnsupportedOperationException("escrits i documents: issue 11");
	}

	public TraRecepcioIdiomaIntervinentsRetornDocument requiredDesarIdiomaNotificacioIntervinents(TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents idiomaIntervinents) {
		throw new UnsupportedOperationException("escrits i documents: issue 11");
	}

	public TraIncorporacioDocumentsSJEPlusRetornDocument traIncorporacioDocumentsSJEPlus(TraIncorporacioDocumentsSJEPlusDocument inDoc) {
		throw new UnsupportedOperationException("escrits i documents: issue 11");
	}

	public TraAvisAnulacioRebutEscritApelacioRetornDocument traAvisAnulacioRebutEscritApelacio(String idDocumentum) {
		throw new UnsupportedOperationException("escrits i documents: issue 11");
	}

	public Tratbescrits readOnlyObtenirEscritPrincipal(long idProcediment) {
		throw new UnsupportedOperationException("escrits i documents: issue 11");
	}

	public long obtenirIdAssumpte(long idProcediment) {
		throw new UnsupportedOperationException("escrits i documents: issue 11");
	}
}
