/*
 * Serializable bean for four values of a TRATBSAFATA_DOCUMENTS_REG row, two Long ids and two
 * strings, with plain accessors and a toString.
 */
package net.tra.model;

import java.io.Serializable;

/**
 * Fila de la taula TRATBSAFATA_DOCUMENTS_REG.
 */
public class TratbsafataDocumentsReg implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idDocumentReg;
	private Long idAssumpte;
	private String idDocumentum;
	private String nomDocument;

	public Long getIdDocumentReg() {
		return idDocumentReg;
	}

	public void setIdDocumentReg(Long idDocumentReg) {
		this.idDocumentReg = idDocumentReg;
	}

	public Long getIdAssumpte() {
		return idAssumpte;
	}

	public void setIdAssumpte(Long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	public String getIdDocumentum() {
		return idDocumentum;
	}

	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}

	public String getNomDocument() {
		return nomDocument;
	}

	public void setNomDocument(String nomDocument) {
		this.nomDocument = nomDocument;
	}

	/**
	 * Lists all four fields in declaration order, and a null prints as null. For example:
	 * TratbsafataDocumentsReg[idDocumentReg=5, idAssumpte=null, idDocumentum=null,
	 * nomDocument=null].
	 */
	@Override
	public String toString() {
		return "TratbsafataDocumentsReg[idDocumentReg=" + idDocumentReg + ", idAssumpte=" + idAssumpte
				+ ", idDocumentum=" + idDocumentum + ", nomDocument=" + nomDocument + "]";
	}
}
