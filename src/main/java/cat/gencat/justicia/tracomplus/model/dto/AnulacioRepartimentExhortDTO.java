/*
 * Copies the exhort id and organ id out of the XML request when constructed. It exposes them as
 * getters and as query parameters for the TRACOM Plus call.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import cat.gencat.justicia.tracom.xmlbeans.TraAnulacioRepartimentExhortDocument.TraAnulacioRepartimentExhort;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request of TRACOM Plus traAnulacioRepartimentExhort, sent as query parameters.
 */
public class AnulacioRepartimentExhortDTO {

	private long idExhort;
	private long idOrgan;

	public AnulacioRepartimentExhortDTO(TraAnulacioRepartimentExhort peticio) {
		this.idExhort = peticio.getIdExhort();
		this.idOrgan = peticio.getIdOrgan();
	}

	public Map<String, String> toRESTParams() {
		// A LinkedHashMap keeps insertion order, so the parameters come out as idExhort then
		// idOrgan. Since both are longs, neither value can be null.
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("idExhort", String.valueOf(idExhort));
		params.put("idOrgan", String.valueOf(idOrgan));
		return params;
	}

	public long getIdExhort() {
		return idExhort;
	}

	public long getIdOrgan() {
		return idOrgan;
	}
}
