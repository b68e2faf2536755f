package es.caltelix.tra.model.bo;

/**
 * Semàfors de base de dades que eviten dues execucions alhora d'un mateix procés.
 */
public class SemaforBO {

	public boolean requiresNewBloquejarSemafor(String nomSemafor) {
		throw new UnsupportedOperationException("RGU: issue 9");
	}

	public void requiresNewDesbloquejarSemafor(String nomSemafor) {
		throw new UnsupportedOperationException("RGU: issue 9");
	}
}
