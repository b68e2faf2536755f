// Stand-in for the BOE edict board (TEJU) web-service client bean of the cancel reply, written
// from this project's callers: only the path to the result code they read.
package es.boe.www.TEJU.AnulaEdictoRes;

/**
 * Output data of an edict cancellation.
 */
public class AnulaEdictoDatosSalida {

	private Respuesta respuesta;

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}
}
