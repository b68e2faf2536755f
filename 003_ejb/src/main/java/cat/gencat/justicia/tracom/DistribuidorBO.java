package cat.gencat.justicia.tracom;

/**
 * Decideix si una operació va a TRACOM o a TRACOM Plus: semàfors, òrgans EJCAT Plus i URL del servidor.
 */
public class DistribuidorBO {

	private boolean semaforActivat;

	public void setSemaforActivat(boolean semaforActivat) {
		this.semaforActivat = semaforActivat;
	}

	/** The general TRACOM Plus semaphore, from the setting tracomplus.semafor.activat. */
	public boolean readOnlySemaforActivat() {
		return semaforActivat;
	}

	public boolean readOnlySemaforIAPActivat() {
		throw new UnsupportedOperationException("TRACOM Plus: issue 5");
	}

	public boolean readOnlySemaforRedRedxActivat(String codiModul) {
		throw new UnsupportedOperationException("TRACOM Plus: issue 5");
	}

	public boolean readOnlyIsEJCATPlus(int idOrgan) {
		throw new UnsupportedOperationException("TRACOM Plus: issue 5");
	}

	public boolean readOnlyIsDesrepartimentEJCATPlus(long idAssumpte) {
		throw new UnsupportedOperationException("TRACOM Plus: issue 5");
	}

	public String readOnlyGetUrlTracomPlus() {
		throw new UnsupportedOperationException("TRACOM Plus: issue 5");
	}
}
