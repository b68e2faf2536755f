/*
 * Holds a distribution-query reply as plain fields plus a list of Repartiment rows, and rebuilds
 * the XMLBeans reply from them with toXML. Callers fill the object through the setters or by
 * adding rows to the list that getRepartiments returns, and call toXML last, because it reads the
 * state as it is at that moment. A null field is skipped rather than written, so an absent value
 * stays unset in the XML instead of being set to null.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Reply of TRACOM Plus traConsultaRepartAssumptes: where the matter was distributed.
 */
public class ConsultaRepartAssumpteRetornDTO {

	/**
	 * Null means there is no return code, and toXML then leaves codiRetorn unset in the XML reply.
	 */
	private BigInteger codiRetorn;
	private String descError;
	/**
	 * Starts empty, so toXML produces a reply with no repartiment elements unless rows are added.
	 * setRepartiments replaces this list, and the list must not be null when toXML runs, because
	 * the loop there iterates it directly.
	 */
	private List<Repartiment> repartiments = new ArrayList<Repartiment>();

	/**
	 * Creates a new XMLBeans instance on each call, so two calls give two separate documents with
	 * the same content.
	 */
	public TraConsultaRepartAssumpteRetorn toXML() {
		TraConsultaRepartAssumpteRetorn retorn = TraConsultaRepartAssumpteRetorn.Factory.newInstance();
		// Setters run only for non-null values, so a missing optional element is left out of the
		// output rather than set explicitly.
		if (codiRetorn != null) {
			retorn.setCodiRetorn(codiRetorn);
		}
		if (descError != null) {
			retorn.setDescError(descError);
		}
		// Appends one repartiment element per list entry, in list order; for example, two rows
		// yield two elements, first row first.
		for (Repartiment repartiment : repartiments) {
			TraConsultaRepartAssumpteRetorn.Repartiment element = retorn.addNewRepartiment();
			// All twelve row fields are copied under the same null check, so a row with only
			// codiUnitatGestio set yields an element that carries just that child.
			if (repartiment.getCodiUnitatGestio() != null) {
				element.setCodiUnitatGestio(repartiment.getCodiUnitatGestio());
			}
			if (repartiment.getIdOrganUpsd() != null) {
				element.setIdOrganUpsd(repartiment.getIdOrganUpsd());
			}
			if (repartiment.getNomUnitatGestio() != null) {
				element.setNomUnitatGestio(repartiment.getNomUnitatGestio());
			}
			if (repartiment.getCodiUnitatGestioAddicional() != null) {
				element.setCodiUnitatGestioAddicional(repartiment.getCodiUnitatGestioAddicional());
			}
			if (repartiment.getNomUnitatGestioAddicional() != null) {
				element.setNomUnitatGestioAddicional(repartiment.getNomUnitatGestioAddicional());
			}
			if (repartiment.getUnitatGestioFixada() != null) {
				element.setUnitatGestioFixada(repartiment.getUnitatGestioFixada());
			}
			// The Calendar object goes to the XML setter without any conversion here.
			if (repartiment.getDataRepartiment() != null) {
				element.setDataRepartiment(repartiment.getDataRepartiment());
			}
			if (repartiment.getCodiProcediment() != null) {
				element.setCodiProcediment(repartiment.getCodiProcediment());
			}
			if (repartiment.getAnyProcediment() != null) {
				element.setAnyProcediment(repartiment.getAnyProcediment());
			}
			if (repartiment.getNumProcediment() != null) {
				element.setNumProcediment(repartiment.getNumProcediment());
			}
			if (repartiment.getDescEstatTramitacio() != null) {
				element.setDescEstatTramitacio(repartiment.getDescEstatTramitacio());
			}
			if (repartiment.getIdEstatTramitacio() != null) {
				element.setIdEstatTramitacio(repartiment.getIdEstatTramitacio());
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

	public List<Repartiment> getRepartiments() {
		return repartiments;
	}

	public void setRepartiments(List<Repartiment> repartiments) {
		this.repartiments = repartiments;
	}

	/**
	 * One distribution destination: a management unit, an optional additional unit, the procedure
	 * assigned and its processing state. Every field may be null, and toXML copies only the fields
	 * that are set.
	 */
	public static class Repartiment {

		private String codiUnitatGestio;
		private BigInteger idOrganUpsd;
		private String nomUnitatGestio;
		private String codiUnitatGestioAddicional;
		private String nomUnitatGestioAddicional;
		private String unitatGestioFixada;
		private Calendar dataRepartiment;
		private String codiProcediment;
		/**
		 * Kept as BigInteger, the same type the XML setters take, so toXML passes the value
		 * through without conversion.
		 */
		private BigInteger anyProcediment;
		private BigInteger numProcediment;
		private String descEstatTramitacio;
		private String idEstatTramitacio;

		public String getCodiUnitatGestio() {
			return codiUnitatGestio;
		}

		public void setCodiUnitatGestio(String codiUnitatGestio) {
			this.codiUnitatGestio = codiUnitatGestio;
		}

		public BigInteger getIdOrganUpsd() {
			return idOrganUpsd;
		}

		public void setIdOrganUpsd(BigInteger idOrganUpsd) {
			this.idOrganUpsd = idOrganUpsd;
		}

		public String getNomUnitatGestio() {
			return nomUnitatGestio;
		}

		public void setNomUnitatGestio(String nomUnitatGestio) {
			this.nomUnitatGestio = nomUnitatGestio;
		}

		public String getCodiUnitatGestioAddicional() {
			return codiUnitatGestioAddicional;
		}

		public void setCodiUnitatGestioAddicional(String codiUnitatGestioAddicional) {
			this.codiUnitatGestioAddicional = codiUnitatGestioAddicional;
		}

		public String getNomUnitatGestioAddicional() {
			return nomUnitatGestioAddicional;
		}

		public void setNomUnitatGestioAddicional(String nomUnitatGestioAddicional) {
			this.nomUnitatGestioAddicional = nomUnitatGestioAddicional;
		}

		public String getUnitatGestioFixada() {
			return unitatGestioFixada;
		}

		public void setUnitatGestioFixada(String unitatGestioFixada) {
			this.unitatGestioFixada = unitatGestioFixada;
		}

		public Calendar getDataRepartiment() {
			return dataRepartiment;
		}

		public void setDataRepartiment(Calendar dataRepartiment) {
			this.dataRepartiment = dataRepartiment;
		}

		public String getCodiProcediment() {
			return codiProcediment;
		}

		public void setCodiProcediment(String codiProcediment) {
			this.codiProcediment = codiProcediment;
		}

		public BigInteger getAnyProcediment() {
			return anyProcediment;
		}

		public void setAnyProcediment(BigInteger anyProcediment) {
			this.anyProcediment = anyProcediment;
		}

		public BigInteger getNumProcediment() {
			return numProcediment;
		}

		public void setNumProcediment(BigInteger numProcediment) {
			this.numProcediment = numProcediment;
		}

		public String getDescEstatTramitacio() {
			return descEstatTramitacio;
		}

		public void setDescEstatTramitacio(String descEstatTramitacio) {
			this.descEstatTramitacio = descEstatTramitacio;
		}

		public String getIdEstatTramitacio() {
			return idEstatTramitacio;
		}

		public void setIdEstatTramitacio(String idEstatTramitacio) {
			this.idEstatTramitacio = idEstatTramitacio;
		}
	}
}
