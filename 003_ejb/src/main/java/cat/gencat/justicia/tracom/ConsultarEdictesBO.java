package cat.gencat.justicia.tracom;

import es.boe.www.TEJU.ConsultaEdictoRes.ConsultaEdictoRespuesta;

/**
 * Consulta de l'estat d'edictes al BOE (TEJU).
 */
public class ConsultarEdictesBO {

	public ConsultaEdictoRespuesta readOnlyConsultaEdicte(Long idEdicte) {
		throw new UnsupportedOperationException("edictes, SPICA i REAJ: issue 15");
	}
}
