/*
 * Flattens a massive-view request: the id of each communication entry goes into a list, alongside
 * the professional, user, language and download flag.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuV2Document.TraComunicatVisualitzatMassiuV2;
import java.util.ArrayList;
import java.util.List;

/**
 * POST body of TRACOM Plus traVisualitzaComunicatMassiu.
 */
public class TraComunicatVisualitzatMassiuDTO {

	/**
	 * Filled only by the constructor; getIdComunicat returns this same list, so a caller can
	 * change it.
	 */
	private List<Long> idComunicat = new ArrayList<Long>();
	private long idProfessional;
	private String codiUsuari;
	private String codiIdioma;
	private boolean descarrega;

	public TraComunicatVisualitzatMassiuDTO(TraComunicatVisualitzatMassiuV2 peticio) {
		// Ids keep the request's order, and duplicates are kept; a request with no entries gives
		// an empty list.
		for (TraComunicatVisualitzatMassiuV2.DadesComunicacio dadesComunicacio : peticio.getDadesComunicacioList()) {
			idComunicat.add(dadesComunicacio.getIdComunicat());
		}
		this.idProfessional = peticio.getIdProfessional();
		this.codiUsuari = peticio.getCodiUsuari();
		this.codiIdioma = peticio.getCodiIdioma();
		this.descarrega = peticio.getDescarrega();
	}

	public List<Long> getIdComunicat() {
		return idComunicat;
	}

	public long getIdProfessional() {
		return idProfessional;
	}

	public String getCodiUsuari() {
		return codiUsuari;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}

	public boolean isDescarrega() {
		return descarrega;
	}
}
