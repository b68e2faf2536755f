/*
 * Holds one writ of the request: its ids, type, file name, content bytes, description, page count,
 * signature bytes and a principal-writ indicator. All are plain fields with no checks.
 */
package cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits;

/**
 * Escrit de la petició (element Escrit).
 */
public class $Escrit {

	private String idDocumentEscrit;
	private String idTipusDocument;
	private String nomDocument;
	/**
	 * Both byte arrays are stored and returned as the same references, with no copy. A later
	 * change by the caller to the array passed in, or to the one returned, shows up here.
	 */
	private byte[] dades;
	private String descripcioEscrit;
	/**
	 * Held as an int, so a writ whose page count is never set reads as 0 rather than as missing.
	 */
	private int numFolisEscrit;
	private byte[] signaturaEscrit;
	private String indEscritPrincipal;

	public String getIdDocumentEscrit() {
		return idDocumentEscrit;
	}

	public void setIdDocumentEscrit(String idDocumentEscrit) {
		this.idDocumentEscrit = idDocumentEscrit;
	}

	public String getIdTipusDocument() {
		return idTipusDocument;
	}

	public void setIdTipusDocument(String idTipusDocument) {
		this.idTipusDocument = idTipusDocument;
	}

	public String getNomDocument() {
		return nomDocument;
	}

	public void setNomDocument(String nomDocument) {
		this.nomDocument = nomDocument;
	}

	public byte[] getDades() {
		return dades;
	}

	public void setDades(byte[] dades) {
		this.dades = dades;
	}

	public String getDescripcioEscrit() {
		return descripcioEscrit;
	}

	public void setDescripcioEscrit(String descripcioEscrit) {
		this.descripcioEscrit = descripcioEscrit;
	}

	public int getNumFolisEscrit() {
		return numFolisEscrit;
	}

	public void setNumFolisEscrit(int numFolisEscrit) {
		this.numFolisEscrit = numFolisEscrit;
	}

	public byte[] getSignaturaEscrit() {
		return signaturaEscrit;
	}

	public void setSignaturaEscrit(byte[] signaturaEscrit) {
		this.signaturaEscrit = signaturaEscrit;
	}

	public String getIndEscritPrincipal() {
		return indEscritPrincipal;
	}

	public void setIndEscritPrincipal(String indEscritPrincipal) {
		this.indEscritPrincipal = indEscritPrincipal;
	}
}
