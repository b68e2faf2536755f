/*
 * Holds the matters recovered from a REST reply and rebuilds the XMLBeans reply element from them.
 * toXML copies codiRetorn and descError only when they are non-null. It then adds one
 * DadesAssumpte element for each list entry, in list order, and keeps duplicates. The nested
 * DadesAssumpte is a plain bean whose fields mirror those of the request DTO.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply of TRACOM Plus traRecuperacioAssumptesGProcessal: the matters recovered.
 */
public class TraRecuperacioAssumptesGProcessalRetornDTO {

	private String codiRetorn;
	private String descError;
	/**
	 * Starts empty, so toXML on a fresh instance yields an element with no entries. Passing null
	 * to setDadesAssumpte makes the loop in toXML throw NullPointerException.
	 */
	private List<DadesAssumpte> dadesAssumpte = new ArrayList<DadesAssumpte>();

	/**
	 * Each call builds a new element, so later changes to this DTO do not reach an element already
	 * returned.
	 */
	public TraRecuperacioAssumptesGProcessalRetorn toXML() {
		TraRecuperacioAssumptesGProcessalRetorn retorn = TraRecuperacioAssumptesGProcessalRetorn.Factory.newInstance();
		if (codiRetorn != null) {
			retorn.setCodiRetorn(codiRetorn);
		}
		if (descError != null) {
			retorn.setDescError(descError);
		}
		for (DadesAssumpte dades : dadesAssumpte) {
			TraRecuperacioAssumptesGProcessalRetorn.DadesAssumpte element = retorn.addNewDadesAssumpte();
			// Written for every entry; an id that was never set goes out as 0.
			element.setIdAssumpte(dades.getIdAssumpte());
			// dadesProcediment is optional: it is written only when the reply carries its unit.
			if (dades.getCodiUnitatGestio() != null) {
				// The other three procedure fields are dropped when the unit is null, even if they
				// hold values. For example, an entry with only codiProcediment set produces just
				// idAssumpte.
				TraRecuperacioAssumptesGProcessalRetorn.DadesAssumpte.DadesProcediment dadesProcediment = element.addNewDadesProcediment();
				dadesProcediment.setCodiUnitatGestio(dades.getCodiUnitatGestio());
				if (dades.getCodiProcediment() != null) {
					dadesProcediment.setCodiProcediment(dades.getCodiProcediment());
				}
				if (dades.getNumProcediment() != null) {
					dadesProcediment.setNumProcediment(dades.getNumProcediment());
				}
				if (dades.getAnyProcediment() != null) {
					dadesProcediment.setAnyProcediment(dades.getAnyProcediment());
				}
			}
		}
		return retorn;
	}

	public String getCodiRetorn() {
		return codiRetorn;
	}

	public void setCodiRetorn(String codiRetorn) {
		this.codiRetorn = codiRetorn;
	}

	public String getDescError() {
		return descError;
	}

	public void setDescError(String descError) {
		this.descError = descError;
	}

	public List<DadesAssumpte> getDadesAssumpte() {
		return dadesAssumpte;
	}

	public void setDadesAssumpte(List<DadesAssumpte> dadesAssumpte) {
		this.dadesAssumpte = dadesAssumpte;
	}

	/**
	 * Static and with a default constructor, so Jackson can create entries for this list while
	 * reading the response body.
	 */
	public static class DadesAssumpte {

		private long idAssumpte;
		private String codiUnitatGestio;
		private String codiProcediment;
		private BigInteger numProcediment;
		private BigInteger anyProcediment;

		public long getIdAssumpte() {
			return idAssumpte;
		}

		public void setIdAssumpte(long idAssumpte) {
			this.idAssumpte = idAssumpte;
		}

		public String getCodiUnitatGestio() {
			return codiUnitatGestio;
		}

		public void setCodiUnitatGestio(String codiUnitatGestio) {
			this.codiUnitatGestio = codiUnitatGestio;
		}

		public String getCodiProcediment() {
			return codiProcediment;
		}

		public void setCodiProcediment(String codiProcediment) {
			this.codiProcediment = codiProcediment;
		}

		public BigInteger getNumProcediment() {
			return numProcediment;
		}

		public void setNumProcediment(BigInteger numProcediment) {
			this.numProcediment = numProcediment;
		}

		public BigInteger getAnyProcediment() {
			return anyProcediment;
		}

		public void setAnyProcediment(BigInteger anyProcediment) {
			this.anyProcediment = anyProcediment;
		}
	}
}
