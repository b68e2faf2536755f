package cat.gencat.justicia.tracom;

/**
 * Decideix si una operació va a TRACOM o a TRACOM Plus: semàfors, òrgans EJCAT Plus i URL del servidor.
 */
public class DistribuidorBO {

	// Stop-gap of issue 6 so that the routed operations reach their TRACOM path; issue 5 owns this class.
	private boolean semaforActivat;
	private boolean semaforIAPActivat;

	public void setSemaforActivat(boolean semaforActivat) {
		this.semaforActivat = semaforActivat;
	}

	public void setSemaforIAPActivat(boolean semaforIAPActivat) {
		this.semaforIAPActivat = semaforIAPActivat;
	}

	public boolean readOnlySemaforActivat() {
		return semaforActivat;
	}

	public boolean readOnlySemaforIAPActivat() {
		return semaforIAPActivat;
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
