/*
 * Copies the four fields of the telematic petition cancellation request when constructed. It
 * exposes them through getters and as a parameter map. The values are taken once, so later changes
 * to the XML object are not reflected here.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import cat.gencat.justicia.tracom.xmlbeans.TraAnulacioRepartimentPeticioTelematicaDocument.TraAnulacioRepartimentPeticioTelematica;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request of TRACOM Plus traAnulacioRepartimentPeticioTelematica.
 */
public class AnulacioRepartimentPeticioTelematicaDTO {

	private long idPeticio;
	private long idOrgan;
	private String usuariAnulacio;
	private String motiuAnulacio;

	public AnulacioRepartimentPeticioTelematicaDTO(TraAnulacioRepartimentPeticioTelematica peticio) {
		this.idPeticio = peticio.getIdPeticio();
		this.idOrgan = peticio.getIdOrgan();
		this.usuariAnulacio = peticio.getUsuariAnulacio();
		this.motiuAnulacio = peticio.getMotiuAnulacio();
	}

	/**
	 * Every field, as a mutable map: the caller removes usuariAnulacio and motiuAnulacio, which it
	 * sends in the body instead.
	 */
	public Map<String, String> toRESTParams() {
		// Insertion order is kept, so the entries come out in the order idPeticio, idOrgan,
		// usuariAnulacio, motiuAnulacio.
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("idPeticio", String.valueOf(idPeticio));
		params.put("idOrgan", String.valueOf(idOrgan));
		// These two strings are put in as they are, so a null from the request becomes a null map
		// value. The ids, by contrast, are always turned into text.
		params.put("usuariAnulacio", usuariAnulacio);
		params.put("motiuAnulacio", motiuAnulacio);
		return params;
	}

	public long getIdPeticio() {
		return idPeticio;
	}

	public long getIdOrgan() {
		return idOrgan;
	}

	public String getUsuariAnulacio() {
		return usuariAnulacio;
	}

	public String getMotiuAnulacio() {
		return motiuAnulacio;
	}
}
