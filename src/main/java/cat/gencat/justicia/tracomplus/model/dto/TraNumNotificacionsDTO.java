/*
 * Takes the fields of a notification-count request and turns them into query parameters through
 * toCustomRESTParams. The constructor copies all seven values once, and the method builds a new
 * map on every call.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import cat.gencat.justicia.tracom.xmlbeans.TraNumNotificacionsDocument.TraNumNotificacions;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request of TRACOM Plus traNumNotificacions, sent as query parameters.
 */
public class TraNumNotificacionsDTO {

	private String estat;
	private String numIdentif;
	private String tipusIdent;
	private String tipusColabora;
	private String codiCanal;
	/**
	 * A primitive int, so unlike the string fields it can never be absent.
	 */
	private int numColegi;
	private String numColegiat;

	public TraNumNotificacionsDTO(TraNumNotificacions peticio) {
		this.estat = peticio.getEstat();
		this.numIdentif = peticio.getNumIdentif();
		this.tipusIdent = peticio.getTipusIdent();
		this.tipusColabora = peticio.getTipusColabora();
		this.codiCanal = peticio.getCodiCanal();
		this.numColegi = peticio.getNumColegi();
		this.numColegiat = peticio.getNumColegiat();
	}

	/**
	 * The query parameters: every field that has a value.
	 */
	public Map<String, String> toCustomRESTParams() {
		// LinkedHashMap keeps insertion order, so the parameters come out as estat, numIdentif,
		// tipusIdent, tipusColabora, codiCanal, numColegi, numColegiat, with the null ones
		// skipped.
		Map<String, String> params = new LinkedHashMap<String, String>();
		// A null string is left out rather than sent as text; for example, with only estat set and
		// numColegi 0, the map holds estat and numColegi=0.
		if (estat != null) {
			params.put("estat", estat);
		}
		if (numIdentif != null) {
			params.put("numIdentif", numIdentif);
		}
		if (tipusIdent != null) {
			params.put("tipusIdent", tipusIdent);
		}
		if (tipusColabora != null) {
			params.put("tipusColabora", tipusColabora);
		}
		if (codiCanal != null) {
			params.put("codiCanal", codiCanal);
		}
		// numColegi is always sent; String.valueOf turns 12 into "12", and a value that was never
		// set goes out as "0".
		params.put("numColegi", String.valueOf(numColegi));
		if (numColegiat != null) {
			params.put("numColegiat", numColegiat);
		}
		return params;
	}

	public String getEstat() {
		return estat;
	}

	public String getNumIdentif() {
		return numIdentif;
	}

	public String getTipusIdent() {
		return tipusIdent;
	}

	public String getTipusColabora() {
		return tipusColabora;
	}

	public String getCodiCanal() {
		return codiCanal;
	}

	public int getNumColegi() {
		return numColegi;
	}

	public String getNumColegiat() {
		return numColegiat;
	}
}
