package cat.gencat.justicia.tracom;

/**
 * Decideix si una operació va a TRACOM o a TRACOM Plus: semàfors, òrgans EJCAT Plus i URL del servidor.
 */
public class DistribuidorBO {

	/**
	 * Off until the TRACOM Plus semaphore has its setting: every routed call takes the TRACOM path.
	 */
	public boolean readOnlySemaforActivat() {
		return false;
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
