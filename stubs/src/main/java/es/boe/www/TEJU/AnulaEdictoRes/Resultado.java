// Stand-in for the BOE edict board (TEJU) web-service client bean of the cancel reply, written
// from this project's callers: only the path to the result code they read.
package es.boe.www.TEJU.AnulaEdictoRes;

/**
 * Result of an edict cancellation: its code.
 */
public class Resultado {

	private String codigo;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
