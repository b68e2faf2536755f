/*
 * Serializable holder of the four values identifying a TRATBHOPERADORS row: an operator code, a
 * procedure id and two Short values, with plain accessors.
 */
package net.tra.model;

import java.io.Serializable;

/**
 * Identificador d'una fila de la taula TRATBHOPERADORS.
 */
public class TratbhoperadorsId implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiOperador;
	private Long idProcediment;
	private Short idTramit;
	/**
	 * This field is named idOrdreExecucio here, while TratbhdocumentsId names its Short order
	 * field ordreExecucio.
	 */
	private Short idOrdreExecucio;

	public String getCodiOperador() {
		return codiOperador;
	}

	public void setCodiOperador(String codiOperador) {
		this.codiOperador = codiOperador;
	}

	public Long getIdProcediment() {
		return idProcediment;
	}

	public void setIdProcediment(Long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public Short getIdTramit() {
		return idTramit;
	}

	public void setIdTramit(Short idTramit) {
		this.idTramit = idTramit;
	}

	public Short getIdOrdreExecucio() {
		return idOrdreExecucio;
	}

	public void setIdOrdreExecucio(Short idOrdreExecucio) {
		this.idOrdreExecucio = idOrdreExecucio;
	}
}
