/*
 * Serializable holder of the five values that identify a TRATBHDOCUMENTS row: an operator code, a
 * template id, a procedure id and two Short values. Its accessors only read and write the fields,
 * with no checks.
 */
package net.tra.model;

import java.io.Serializable;

/**
 * Identificador d'una fila de la taula TRATBHDOCUMENTS.
 */
public class TratbhdocumentsId implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiOperador;
	private Long idPlantilla;
	private Long idProcediment;
	/**
	 * Short limits the tramit and the execution order to the range -32768 to 32767.
	 */
	private Short idTramit;
	private Short ordreExecucio;

	public String getCodiOperador() {
		return codiOperador;
	}

	public void setCodiOperador(String codiOperador) {
		this.codiOperador = codiOperador;
	}

	public Long getIdPlantilla() {
		return idPlantilla;
	}

	public void setIdPlantilla(Long idPlantilla) {
		this.idPlantilla = idPlantilla;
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

	public Short getOrdreExecucio() {
		return ordreExecucio;
	}

	public void setOrdreExecucio(Short ordreExecucio) {
		this.ordreExecucio = ordreExecucio;
	}
}
