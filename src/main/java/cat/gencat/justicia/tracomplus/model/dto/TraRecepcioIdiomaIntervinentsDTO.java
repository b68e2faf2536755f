/*
 * Copies a language-reception request into plain fields: the procedure's number, year, unit and
 * code, and one Intervinent for each intervener, holding its id and language code.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * PUT body of TRACOM Plus traRecepcioIdiomaIntervinents: the notification language of each intervener.
 */
public class TraRecepcioIdiomaIntervinentsDTO {

	private BigInteger numProcediment;
	private BigInteger anyProcediment;
	private String codiUnitat;
	private String codiProcediment;
	private List<Intervinent> intervinents = new ArrayList<Intervinent>();

	/**
	 * Calls getDadesProcediment four times and dereferences the result directly, so the request
	 * must carry procedure data or the constructor throws a NullPointerException.
	 */
	public TraRecepcioIdiomaIntervinentsDTO(TraRecepcioIdiomaIntervinents peticio) {
		this.numProcediment = peticio.getDadesProcediment().getNumProcediment();
		this.anyProcediment = peticio.getDadesProcediment().getAnyProcediment();
		this.codiUnitat = peticio.getDadesProcediment().getCodiUnitat();
		this.codiProcediment = peticio.getDadesProcediment().getCodiProcediment();
		// Interveners keep the request's order, duplicates included; an empty intervener list
		// gives an empty list here.
		for (TraRecepcioIdiomaIntervinents.Intervinent intervinent : peticio.getIntervinentList()) {
			intervinents.add(new Intervinent(intervinent.getIdIntervinent(), intervinent.getCodiIdioma()));
		}
	}

	public BigInteger getNumProcediment() {
		return numProcediment;
	}

	public BigInteger getAnyProcediment() {
		return anyProcediment;
	}

	public String getCodiUnitat() {
		return codiUnitat;
	}

	public String getCodiProcediment() {
		return codiProcediment;
	}

	public List<Intervinent> getIntervinents() {
		return intervinents;
	}

	/**
	 * An intervener id and language code pair; both are set in the constructor and have no
	 * setters.
	 */
	public static class Intervinent {

		private long idIntervinent;
		private String codiIdioma;

		public Intervinent(long idIntervinent, String codiIdioma) {
			this.idIntervinent = idIntervinent;
			this.codiIdioma = codiIdioma;
		}

		public long getIdIntervinent() {
			return idIntervinent;
		}

		public String getCodiIdioma() {
			return codiIdioma;
		}
	}
}
