/*
 * Holds the consultaAssumptes reply in plain Java and turns it into the XMLBeans reply element
 * with toXML. toXML writes the code and description, then one Assumpte element per list entry,
 * each with nested procedure data. Null values are skipped, so the XML omits those elements rather
 * than writing them empty. The list starts empty, so a reply with no matters yields an element
 * carrying only the code and description.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteRetornDocument.TraConsultaAssumpteRetorn;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply of TRACOM Plus consultaAssumptes.
 */
public class ConsultaAssumptesRetornDTO {

	private BigInteger codiRetorn;
	private String descError;
	/**
	 * toXML loops over this list directly, so it must not be set to null.
	 */
	private List<Assumpte> assumptes = new ArrayList<Assumpte>();

	public TraConsultaAssumpteRetorn toXML() {
		// Creates a standalone reply element rather than a full document.
		TraConsultaAssumpteRetorn retorn = TraConsultaAssumpteRetorn.Factory.newInstance();
		if (codiRetorn != null) {
			retorn.setCodiRetorn(codiRetorn);
		}
		if (descError != null) {
			retorn.setDescError(descError);
		}
		// Elements are appended in list order, so the XML keeps the order in which matters were
		// added.
		for (Assumpte assumpte : assumptes) {
			TraConsultaAssumpteRetorn.Assumpte element = retorn.addNewAssumpte();
			// idAssumpte is a primitive, so it is always written; an entry whose id was never set
			// writes 0.
			element.setIdAssumpte(assumpte.getIdAssumpte());
			if (assumpte.getNig() != null) {
				element.setNig(assumpte.getNig());
			}
			// DadesProcediment is always added, even when all four of its fields are null, which
			// leaves an empty element.
			TraConsultaAssumpteRetorn.Assumpte.DadesProcediment dadesProcediment = element.addNewDadesProcediment();
			if (assumpte.getCodiUnitatFuncionalProc() != null) {
				dadesProcediment.setCodiUnitatFuncionalProc(assumpte.getCodiUnitatFuncionalProc());
			}
			if (assumpte.getNumeroProcediment() != null) {
				dadesProcediment.setNumeroProcediment(assumpte.getNumeroProcediment());
			}
			if (assumpte.getAnyProcediment() != null) {
				dadesProcediment.setAnyProcediment(assumpte.getAnyProcediment());
			}
			if (assumpte.getCodiProcediment() != null) {
				dadesProcediment.setCodiProcediment(assumpte.getCodiProcediment());
			}
		}
		return retorn;
	}

	public BigInteger getCodiRetorn() {
		return codiRetorn;
	}

	public void setCodiRetorn(BigInteger codiRetorn) {
		this.codiRetorn = codiRetorn;
	}

	public String getDescError() {
		return descError;
	}

	public void setDescError(String descError) {
		this.descError = descError;
	}

	public List<Assumpte> getAssumptes() {
		return assumptes;
	}

	public void setAssumptes(List<Assumpte> assumptes) {
		this.assumptes = assumptes;
	}

	/**
	 * One matter in the reply. Its object-typed fields may be null, and toXML then omits them.
	 */
	public static class Assumpte {

		private long idAssumpte;
		private String nig;
		private String codiUnitatFuncionalProc;
		private BigInteger numeroProcediment;
		private BigInteger anyProcediment;
		private String codiProcediment;

		public long getIdAssumpte() {
			return idAssumpte;
		}

		public void setIdAssumpte(long idAssumpte) {
			this.idAssumpte = idAssumpte;
		}

		public String getNig() {
			return nig;
		}

		public void setNig(String nig) {
			this.nig = nig;
		}

		public String getCodiUnitatFuncionalProc() {
			return codiUnitatFuncionalProc;
		}

		public void setCodiUnitatFuncionalProc(String codiUnitatFuncionalProc) {
			this.codiUnitatFuncionalProc = codiUnitatFuncionalProc;
		}

		public BigInteger getNumeroProcediment() {
			return numeroProcediment;
		}

		public void setNumeroProcediment(BigInteger numeroProcediment) {
			this.numeroProcediment = numeroProcediment;
		}

		public BigInteger getAnyProcediment() {
			return anyProcediment;
		}

		public void setAnyProcediment(BigInteger anyProcediment) {
			this.anyProcediment = anyProcediment;
		}

		public String getCodiProcediment() {
			return codiProcediment;
		}

		public void setCodiProcediment(String codiProcediment) {
			this.codiProcediment = codiProcediment;
		}
	}
}
