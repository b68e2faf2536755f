package cat.gencat.justicia.tracomplus.model.dto;

import es.caltelix.tra.model.xmlbeans.TraEnviamentAssumptesRepartitsDocument.TraEnviamentAssumptesRepartits;
import java.util.ArrayList;
import java.util.List;

/**
 * POST body of TRACOM Plus enviamentAssumptesRepartits.
 */
public class EnviamentAssumptesRepartitsDTO {

	private List<DadesAssumpte> dadesAssumpte = new ArrayList<DadesAssumpte>();

	/**
	 * Starts with no items: the caller adds only the ones whose destination unit is a TRACOM Plus
	 * one, and leaves the others in the request for TRACOM.
	 */
	public EnviamentAssumptesRepartitsDTO(TraEnviamentAssumptesRepartits peticio) {
	}

	public List<DadesAssumpte> getDadesAssumpte() {
		return dadesAssumpte;
	}

	public static class DadesAssumpte {

		private long idAssumpte;
		private String codiUnitatGestioDest;

		public DadesAssumpte(TraEnviamentAssumptesRepartits.DadesAssumpte dades) {
			this.idAssumpte = dades.getIdAssumpte();
			this.codiUnitatGestioDest = dades.getCodiUnitatGestioDest();
		}

		public long getIdAssumpte() {
			return idAssumpte;
		}

		public String getCodiUnitatGestioDest() {
			return codiUnitatGestioDest;
		}
	}
}
