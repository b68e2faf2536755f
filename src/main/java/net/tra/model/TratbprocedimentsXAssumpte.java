/*
 * Serializable bean for a TRATBPROCEDIMENTS_X_ASSUMPTE row. It holds a procedure id, code, number
 * and year, a second Long id named idProcedimentPare, and two indicator strings, all with plain
 * accessors.
 */
package net.tra.model;

import java.io.Serializable;

/**
 * Fila de la taula TRATBPROCEDIMENTS_X_ASSUMPTE: una peça o secció d'un procediment.
 */
public class TratbprocedimentsXAssumpte implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idProcediment;
	private String codiProcediment;
	/**
	 * The number is an Integer but the year is a Short, so a year above 32767 does not fit.
	 */
	private Integer numProcediment;
	private Short anyProcediment;
	/**
	 * This is null until set, and nothing here checks that it refers to an existing row.
	 */
	private Long idProcedimentPare;
	/**
	 * Both indicators are free strings with no allowed values enforced.
	 */
	private String indBloquejatAcu;
	private String bloquejaEXX;

	public Long getIdProcediment() {
		return idProcediment;
	}

	public void setIdProcediment(Long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public String getCodiProcediment() {
		return codiProcediment;
	}

	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	public Integer getNumProcediment() {
		return numProcediment;
	}

	public void setNumProcediment(Integer numProcediment) {
		this.numProcediment = numProcediment;
	}

	public Short getAnyProcediment() {
		return anyProcediment;
	}

	public void setAnyProcediment(Short anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	public Long getIdProcedimentPare() {
		return idProcedimentPare;
	}

	public void setIdProcedimentPare(Long idProcedimentPare) {
		this.idProcedimentPare = idProcedimentPare;
	}

	public String getIndBloquejatAcu() {
		return indBloquejatAcu;
	}

	public void setIndBloquejatAcu(String indBloquejatAcu) {
		this.indBloquejatAcu = indBloquejatAcu;
	}

	public String getBloquejaEXX() {
		return bloquejaEXX;
	}

	public void setBloquejaEXX(String bloquejaEXX) {
		this.bloquejaEXX = bloquejaEXX;
	}
}
