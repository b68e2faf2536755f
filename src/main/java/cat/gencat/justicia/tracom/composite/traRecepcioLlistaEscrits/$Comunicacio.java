/*
 * Holds the communication channel and address of a list-of-writs request as two plain strings with
 * no checks; each stays null until it is set.
 */
package cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits;

/**
 * Canal i adreça de comunicació de la petició (element Comunicacio).
 */
public class $Comunicacio {

	private String canalComunicacio;
	private String direccioComunicacio;

	public String getCanalComunicacio() {
		return canalComunicacio;
	}

	public void setCanalComunicacio(String canalComunicacio) {
		this.canalComunicacio = canalComunicacio;
	}

	public String getDireccioComunicacio() {
		return direccioComunicacio;
	}

	public void setDireccioComunicacio(String direccioComunicacio) {
		this.direccioComunicacio = direccioComunicacio;
	}
}
