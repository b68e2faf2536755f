/*
 * Copies the organ id and matter id out of an XMLBeans distribution-query request into a plain
 * object, whose getters expose them as primitive longs.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument.TraConsultaRepartAssumpte;

/**
 * POST body of TRACOM Plus traConsultaRepartAssumptes.
 */
public class ConsultaRepartAssumpteDTO {

	private long idOrgan;
	private long idAssumpte;

	public ConsultaRepartAssumpteDTO(TraConsultaRepartAssumpte peticio) {
		this.idOrgan = peticio.getIdOrgan();
		this.idAssumpte = peticio.getIdAssumpte();
	}

	public long getIdOrgan() {
		return idOrgan;
	}

	public long getIdAssumpte() {
		return idAssumpte;
	}
}
