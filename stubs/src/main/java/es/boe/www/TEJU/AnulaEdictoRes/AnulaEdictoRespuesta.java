// Stand-in for the BOE edict board (TEJU) web-service client bean of the cancel reply, written
// from this project's callers: only the path to the result code they read.
package es.boe.www.TEJU.AnulaEdictoRes;

/**
 * Reply to an edict cancellation.
 */
public class AnulaEdictoRespuesta {

	private AnulaEdictoDatosSalida anulaEdictoDatosSalida;

	public AnulaEdictoDatosSalida getAnulaEdictoDatosSalida() {
		return anulaEdictoDatosSalida;
	}

	public void setAnulaEdictoDatosSalida(AnulaEdictoDatosSalida anulaEdictoDatosSalida) {
		this.anulaEdictoDatosSalida = anulaEdictoDatosSalida;
	}
}
