/*
 * Pairs the request's document id of a writ that was stored with the Documentum id it received.
 * Both are plain strings with no checks.
 */
package cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits;

/**
 * Escrit desat correctament (element RetornEscritsCorrectes).
 */
public class $RetornEscritsCorrectes {

	private String idDocumentum;
	private String idEscritDocument;

	public String getIdDocumentum() {
		return idDocumentum;
	}

	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}

	public String getIdEscritDocument() {
		return idEscritDocument;
	}

	public void setIdEscritDocument(String idEscritDocument) {
		this.idEscritDocument = idEscritDocument;
	}
}
