package cat.gencat.justicia.tracom;

import es.boe.www.TEJU.AnulaEdictoRes.AnulaEdictoRespuesta;

/**
 * Anul·lació d'edictes publicats al BOE (TEJU).
 */
public class AnularEdictesBO {

	public void anulacioEdicte(Long idEdicte) {
		throw new UnsupportedOperationException("edictes, SPICA i REAJ: issue 15");
	}

	public AnulaEdictoRespuesta readOnlyAnulaEdicte(Long idEdicte) {
		throw new UnsupportedOperationException("edictes, SPICA i REAJ: issue 15");
	}
}
