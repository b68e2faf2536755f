package cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits;

/**
 * Escrit que no s'ha pogut desar (element RetornEscritsErronis).
 */
public class $RetornEscritsErronis {

	private String idEscritDocument;

	public String getIdEscritDocument() {
		return idEscritDocument;
	}

	public void setIdEscritDocument(String idEscritDocument) {
		this.idEscritDocument = idEscritDocument;
	}
}
