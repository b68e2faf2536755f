/*
 * Copies the matter id out of an undistribution request into a primitive long, set once and
 * exposed through a getter.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment;

/**
 * POST body of TRACOM Plus desrepartiment.
 */
public class PeticioDesrepartimentDTO {

	private long idAssumpte;

	public PeticioDesrepartimentDTO(TraPeticioDesrepartiment peticio) {
		this.idAssumpte = peticio.getIdAssumpte();
	}

	public long getIdAssumpte() {
		return idAssumpte;
	}
}
