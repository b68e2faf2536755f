package cat.gencat.justicia.tracom;

/**
 * Referències dels documents a l'índex del procediment.
 */
public class MestreBO {

	public void requiredModificarRefsDocIndex(long idProcediment, String idDocumentumOriginal, String idDocumentumNou, Long idEscrit, Integer numDoc) {
		throw new UnsupportedOperationException("escrits i documents: issue 11");
	}
}
