// Stand-in for the BOE edict board (TEJU) web-service client bean of the query reply, written
// from this project's callers: only the path to the edict states they read.
package es.boe.www.TEJU.ConsultaEdictoRes;

/**
 * One edict found by a query: its state.
 */
public class Edicto {

	private String estado;

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}
}
