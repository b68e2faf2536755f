// Stand-in for the BOE edict board (TEJU) web-service client bean of the query reply, written
// from this project's callers: only the path to the edict states they read.
package es.boe.www.TEJU.ConsultaEdictoRes;

/**
 * Reply to an edict query.
 */
public class ConsultaEdictoRespuesta {

	private ConsultaEdictoDatosSalida consultaEdictoDatosSalida;

	public ConsultaEdictoDatosSalida getConsultaEdictoDatosSalida() {
		return consultaEdictoDatosSalida;
	}

	public void setConsultaEdictoDatosSalida(ConsultaEdictoDatosSalida consultaEdictoDatosSalida) {
		this.consultaEdictoDatosSalida = consultaEdictoDatosSalida;
	}
}
