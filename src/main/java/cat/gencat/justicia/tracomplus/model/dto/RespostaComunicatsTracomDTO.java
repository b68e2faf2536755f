package cat.gencat.justicia.tracomplus.model.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * The communications TRACOM prepared for a massive view, kept so that they can go in the same zip
 * as the ones TRACOM Plus returns.
 */
public class RespostaComunicatsTracomDTO {

	private List<RespostaComunicatsDTO.Comunicat> comunicats = new ArrayList<RespostaComunicatsDTO.Comunicat>();

	public List<RespostaComunicatsDTO.Comunicat> getComunicats() {
		return comunicats;
	}
}
