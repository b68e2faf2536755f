/*
 * Carries the answer to the claim for the request: a numeric idCcd, which reads 0 if never set,
 * and observations text, which reads null.
 */
package cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits;

/**
 * Contestació a la demanda de la petició (element ContestacioDemanda).
 */
public class $ContestacioDemanda {

	private long idCcd;
	private String observacions;

	public long getIdCcd() {
		return idCcd;
	}

	public void setIdCcd(long idCcd) {
		this.idCcd = idCcd;
	}

	public String getObservacions() {
		return observacions;
	}

	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}
}
