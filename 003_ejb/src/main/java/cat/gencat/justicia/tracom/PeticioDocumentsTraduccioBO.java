package cat.gencat.justicia.tracom;

import cat.gencat.justicia.common.util.JusticiaBusinessException;

/**
 * Peticions de traducció de documents i revisió dels documents traduïts.
 */
public class PeticioDocumentsTraduccioBO {

	public String notSupportedPrepararDocument(String idDocumentum, String usuariPeticio, int idUnitat) throws JusticiaBusinessException {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}

	public void requiredInsertaTraduccioError(String idDocumentum, String usuariPeticio, String codiIdioma, String pathOrigen, int idUnitat) {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}

	public String getBusinessExceptionMessage(JusticiaBusinessException e) {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}

	public String getSharedFolderWithRelativePath(String pathRelatiu) {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}

	public void notSupportedRegistrarPeticioJMS(String xmlPeticio) throws JusticiaBusinessException {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}

	public void requiredInsertaTraduccio(String idDocumentum, String usuariPeticio, String codiIdioma, String pathOrigen, int idUnitat) {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}

	public String obtenirDocumentTraductor(String idDocumentumTraduit) {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}

	public void requiredIniciRevisio(String idDocumentum) {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}

	public String readOnlyConvertirDocument(String idDocumentumTraduit, String usuariPeticio, int idUnitat) throws JusticiaBusinessException {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}

	public void requiredActualitzaRevisioError(String idDocumentumTraduit, String usuariPeticio, String missatgeError, boolean revisat) {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}

	public String readOnlyPujarDocumentRevisatGDO(String idDocumentumTraduit, int idUnitat, String usuariPeticio, String format, String pathGDO, String idDocumentumOriginal) throws JusticiaBusinessException {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}

	public void requiredActualitzaRevisio(String idDocumentumRevisat, String idDocumentumTraduit, int idUnitat, String usuariPeticio, boolean revisat, String estat) {
		throw new UnsupportedOperationException("assignacions i traduccions: issue 14");
	}
}
