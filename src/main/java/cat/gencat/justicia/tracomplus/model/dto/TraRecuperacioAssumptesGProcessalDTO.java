/*
 * Turns a recovery request's matter data into flat query parameters. The constructor always reads
 * idAssumpte, and reads the four procedure fields only when dadesProcediment is present; otherwise
 * they stay null. toRESTParams then emits idAssumpte plus every non-null field, in a fixed order.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalDocument.TraRecuperacioAssumptesGProcessal;
import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalDocument.TraRecuperacioAssumptesGProcessal.ParamsRecupera.DadesAssumpte;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request of TRACOM Plus traRecuperacioAssumptesGProcessal, sent as query parameters.
 */
public class TraRecuperacioAssumptesGProcessalDTO {

	private long idAssumpte;
	private String codiUnitatGestio;
	private String codiProcediment;
	private BigInteger numProcediment;
	private BigInteger anyProcediment;

	public TraRecuperacioAssumptesGProcessalDTO(TraRecuperacioAssumptesGProcessal peticio) {
		// If ParamsRecupera or DadesAssumpte is absent, its XMLBeans getter returns null and this
		// line throws NullPointerException.
		DadesAssumpte dadesAssumpte = peticio.getParamsRecupera().getDadesAssumpte();
		this.idAssumpte = dadesAssumpte.getIdAssumpte();
		if (dadesAssumpte.isSetDadesProcediment()) {
			this.codiUnitatGestio = dadesAssumpte.getDadesProcediment().getCodiUnitatGestio();
			this.codiProcediment = dadesAssumpte.getDadesProcediment().getCodiProcediment();
			this.numProcediment = dadesAssumpte.getDadesProcediment().getNumProcediment();
			this.anyProcediment = dadesAssumpte.getDadesProcediment().getAnyProcediment();
		}
	}

	/**
	 * The query parameters: every field that has a value.
	 */
	public Map<String, String> toRESTParams() {
		// LinkedHashMap keeps insertion order, so idAssumpte always comes first. For example, id
		// 42 with only codiUnitatGestio "ABC" gives idAssumpte=42 then codiUnitatGestio=ABC.
		Map<String, String> params = new LinkedHashMap<String, String>();
		// idAssumpte is a primitive, so it is always sent, even when it is 0.
		params.put("idAssumpte", String.valueOf(idAssumpte));
		if (codiUnitatGestio != null) {
			params.put("codiUnitatGestio", codiUnitatGestio);
		}
		if (codiProcediment != null) {
			params.put("codiProcediment", codiProcediment);
		}
		if (numProcediment != null) {
			params.put("numProcediment", String.valueOf(numProcediment));
		}
		if (anyProcediment != null) {
			params.put("anyProcediment", String.valueOf(anyProcediment));
		}
		return params;
	}

	public long getIdAssumpte() {
		return idAssumpte;
	}

	public String getCodiUnitatGestio() {
		return codiUnitatGestio;
	}

	public String getCodiProcediment() {
		return codiProcediment;
	}

	public BigInteger getNumProcediment() {
		return numProcediment;
	}

	public BigInteger getAnyProcediment() {
		return anyProcediment;
	}
}
