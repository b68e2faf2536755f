// Stand-in for the BOE edict board (TEJU) web-service client bean of the query reply, written
// from this project's callers: only the path to the edict states they read.
package es.boe.www.TEJU.ConsultaEdictoRes;

/**
 * Answer of an edict query: the edicts found.
 */
public class Respuesta {

	private Edicto[] edictos;

	public Edicto[] getEdictos() {
		return edictos;
	}

	public void setEdictos(Edicto[] edictos) {
		this.edictos = edictos;
	}
}
