/*
 * Serializable bean for one TRATBHENOTUM_X_NOT row. It holds a Long key and a notification id and
 * date. It then holds an id, a date and a name for a deposited evidence and again for a practised
 * one. It ends with a justificant document id and two indicator strings. The accessors store and
 * return the Date objects themselves, so changing a returned date changes the bean.
 */
package net.tra.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Fila de la taula TRATBHENOTUM_X_NOT: dades eNotum d'una notificació.
 */
public class TratbhenotumXNot implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idNotiEnotum;
	private String idNotificacioEnotum;
	private Date dataNotificacio;
	/**
	 * The deposited evidence is kept as three separate fields, and each of them can be null
	 * independently of the others.
	 */
	private String idEvidenciaDipositada;
	private Date dataEviDipositada;
	private String nomEviDipositada;
	/**
	 * The practised evidence has the same three-field shape as the deposited one.
	 */
	private String idEvidenciaPracticada;
	private Date dataEviPracticada;
	private String nomEviPracticada;
	private String idDocumentJustificant;
	/**
	 * Both indicators are free strings; this class enforces no allowed values.
	 */
	private String indJustificantPrac;
	private String indJustificantAccept;

	public Long getIdNotiEnotum() {
		return idNotiEnotum;
	}

	public void setIdNotiEnotum(Long idNotiEnotum) {
		this.idNotiEnotum = idNotiEnotum;
	}

	public String getIdNotificacioEnotum() {
		return idNotificacioEnotum;
	}

	public void setIdNotificacioEnotum(String idNotificacioEnotum) {
		this.idNotificacioEnotum = idNotificacioEnotum;
	}

	public Date getDataNotificacio() {
		return dataNotificacio;
	}

	public void setDataNotificacio(Date dataNotificacio) {
		this.dataNotificacio = dataNotificacio;
	}

	public String getIdEvidenciaDipositada() {
		return idEvidenciaDipositada;
	}

	public void setIdEvidenciaDipositada(String idEvidenciaDipositada) {
		this.idEvidenciaDipositada = idEvidenciaDipositada;
	}

	public Date getDataEviDipositada() {
		return dataEviDipositada;
	}

	public void setDataEviDipositada(Date dataEviDipositada) {
		this.dataEviDipositada = dataEviDipositada;
	}

	public String getNomEviDipositada() {
		return nomEviDipositada;
	}

	public void setNomEviDipositada(String nomEviDipositada) {
		this.nomEviDipositada = nomEviDipositada;
	}

	public String getIdEvidenciaPracticada() {
		return idEvidenciaPracticada;
	}

	public void setIdEvidenciaPracticada(String idEvidenciaPracticada) {
		this.idEvidenciaPracticada = idEvidenciaPracticada;
	}

	public Date getDataEviPracticada() {
		return dataEviPracticada;
	}

	public void setDataEviPracticada(Date dataEviPracticada) {
		this.dataEviPracticada = dataEviPracticada;
	}

	public String getNomEviPracticada() {
		return nomEviPracticada;
	}

	public void setNomEviPracticada(String nomEviPracticada) {
		this.nomEviPracticada = nomEviPracticada;
	}

	public String getIdDocumentJustificant() {
		return idDocumentJustificant;
	}

	public void setIdDocumentJustificant(String idDocumentJustificant) {
		this.idDocumentJustificant = idDocumentJustificant;
	}

	public String getIndJustificantPrac() {
		return indJustificantPrac;
	}

	public void setIndJustificantPrac(String indJustificantPrac) {
		this.indJustificantPrac = indJustificantPrac;
	}

	public String getIndJustificantAccept() {
		return indJustificantAccept;
	}

	public void setIndJustificantAccept(String indJustificantAccept) {
		this.indJustificantAccept = indJustificantAccept;
	}
}
