// Stand-in for the BOE edict board (TEJU) web-service client bean of the query reply, written
// from this project's callers: only the path to the edict states they read.
package es.boe.www.TEJU.ConsultaEdictoRes;

/**
 * Output data of an edict query.
 */
public class ConsultaEdictoDatosSalida {

	private Respuesta respuesta;

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}
}
