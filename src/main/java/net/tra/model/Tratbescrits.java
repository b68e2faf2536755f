/*
 * Serializable bean for three values of a TRATBESCRITS row: two Long ids and an idDocumentum
 * string, each with a plain getter and setter.
 */
package net.tra.model;

import java.io.Serializable;

/**
 * Fila de la taula TRATBESCRITS.
 */
public class Tratbescrits implements Serializable {

	/**
	 * The fixed serialVersionUID keeps serialized instances readable while the field set stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	private Long idEscrit;
	private Long idProcediment;
	private String idDocumentum;

	public Long getIdEscrit() {
		return idEscrit;
	}

	public void setIdEscrit(Long idEscrit) {
		this.idEscrit = idEscrit;
	}

	public Long getIdProcediment() {
		return idProcediment;
	}

	public void setIdProcediment(Long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public String getIdDocumentum() {
		return idDocumentum;
	}

	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}
}
