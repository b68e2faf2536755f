package cat.gencat.justicia.tracom;

/**
 * Enviament d'edictes al BOE (TEJU).
 */
public class EnviamentEdictesBO {

	public void requiredEnviarEdicte(Long idEdicte) {
		throw new UnsupportedOperationException("edictes, SPICA i REAJ: issue 15");
	}
}
