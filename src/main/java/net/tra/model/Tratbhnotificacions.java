/*
 * Serializable bean with two values of a TRATBHNOTIFICACIONS row, a channel string and a Long
 * state id, read and written by plain accessors.
 */
package net.tra.model;

import java.io.Serializable;

/**
 * Fila de la taula TRATBHNOTIFICACIONS.
 */
public class Tratbhnotificacions implements Serializable {

	private static final long serialVersionUID = 1L;

	private String canalNotificacio;
	private Long idEstat;

	public String getCanalNotificacio() {
		return canalNotificacio;
	}

	public void setCanalNotificacio(String canalNotificacio) {
		this.canalNotificacio = canalNotificacio;
	}

	public Long getIdEstat() {
		return idEstat;
	}

	public void setIdEstat(Long idEstat) {
		this.idEstat = idEstat;
	}
}
