package cat.gencat.justicia.tracom;

import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioDocumentsRGURetornDocument;

import java.util.List;

/**
 * Escanejos pendents del magatzem de l'escàner i la seva incorporació.
 */
public class GestioXeroxBO {

	public List<Long> readOnlyObtenirEscanejosPendentsPerModul(String codiModul) {
		throw new UnsupportedOperationException("RGU: issue 9");
	}

	public TraIncorporacioDocumentsRGURetornDocument.TraIncorporacioDocumentsRGURetorn.TraIncorporacioDocumentRGURetorn requiredIncorporacioDocumentRGU(Long idTractament) {
		throw new UnsupportedOperationException("RGU: issue 9");
	}

	public void requiresNewMarcarEscaneigCorrecte(Long idTractament) {
		throw new UnsupportedOperationException("RGU: issue 9");
	}

	public void requiresNewMarcarEscaneigIncorrecteRGU(Long idTractament) {
		throw new UnsupportedOperationException("RGU: issue 9");
	}
}
