// Stand-in for the BOE edict board (TEJU) web-service client bean of the cancel reply, written
// from this project's callers: only the path to the result code they read.
package es.boe.www.TEJU.AnulaEdictoRes;

/**
 * Answer of an edict cancellation.
 */
public class Respuesta {

	private Resultado resultado;

	public Resultado getResultado() {
		return resultado;
	}

	public void setResultado(Resultado resultado) {
		this.resultado = resultado;
	}
}
