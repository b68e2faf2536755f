/*
 * Collects a procedure-list reply (a return code, an error text, a data-origin flag and
 * Procediment rows) and turns it into the XMLBeans reply with toXML. Callers set the fields and
 * add rows, then call toXML, which reads the state as it is at that moment.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply of TRACOM Plus traConsultaLlistatProcediments.
 */
public class LlistatProcedimentsRetornDTO {

	/**
	 * A primitive int, so toXML always writes it; a value that was never set goes out as 0.
	 */
	private int codiRetorn;
	private String descError;
	private String indOrigenDades;
	private List<Procediment> llistatProcediments = new ArrayList<Procediment>();

	/**
	 * Creates a new XMLBeans document on each call and copies each string field only when it is
	 * non-null.
	 */
	public TraConsultaLlistatProcedimentsRetorn toXML() {
		TraConsultaLlistatProcedimentsRetorn retorn = TraConsultaLlistatProcedimentsRetorn.Factory.newInstance();
		retorn.setCodiRetorn(codiRetorn);
		if (descError != null) {
			retorn.setDescError(descError);
		}
		if (indOrigenDades != null) {
			retorn.setIndOrigenDades(indOrigenDades);
		}
		// Appends one llistatProcediments element per row, in list order, and an empty list yields
		// none. A list set to null through setLlistatProcediments would make this loop throw a
		// NullPointerException.
		for (Procediment procediment : llistatProcediments) {
			TraConsultaLlistatProcedimentsRetorn.LlistatProcediments element = retorn.addNewLlistatProcediments();
			if (procediment.getNig() != null) {
				element.setNig(procediment.getNig());
			}
			if (procediment.getIdOrgan() != null) {
				element.setIdOrgan(procediment.getIdOrgan());
			}
			if (procediment.getCodiTipusProcediment() != null) {
				element.setCodiTipusProcediment(procediment.getCodiTipusProcediment());
			}
			// Number and year are primitives and are written unconditionally, so a row that never
			// had them set reports 0 for each.
			element.setNumeroProcediment(procediment.getNumeroProcediment());
			element.setAnyProcediment(procediment.getAnyProcediment());
			if (procediment.getSeccio() != null) {
				element.setSeccio(procediment.getSeccio());
			}
		}
		return retorn;
	}

	public int getCodiRetorn() {
		return codiRetorn;
	}

	public void setCodiRetorn(int codiRetorn) {
		this.codiRetorn = codiRetorn;
	}

	public String getDescError() {
		return descError;
	}

	public void setDescError(String descError) {
		this.descError = descError;
	}

	public String getIndOrigenDades() {
		return indOrigenDades;
	}

	public void setIndOrigenDades(String indOrigenDades) {
		this.indOrigenDades = indOrigenDades;
	}

	public List<Procediment> getLlistatProcediments() {
		return llistatProcediments;
	}

	public void setLlistatProcediments(List<Procediment> llistatProcediments) {
		this.llistatProcediments = llistatProcediments;
	}

	/**
	 * One procedure found: its nig, organ, type, number, year and section. String fields may be
	 * null, and toXML then leaves them out of the XML.
	 */
	public static class Procediment {

		private String nig;
		private String idOrgan;
		private String codiTipusProcediment;
		private int numeroProcediment;
		private short anyProcediment;
		private String seccio;

		public String getNig() {
			return nig;
		}

		public void setNig(String nig) {
			this.nig = nig;
		}

		public String getIdOrgan() {
			return idOrgan;
		}

		public void setIdOrgan(String idOrgan) {
			this.idOrgan = idOrgan;
		}

		public String getCodiTipusProcediment() {
			return codiTipusProcediment;
		}

		public void setCodiTipusProcediment(String codiTipusProcediment) {
			this.codiTipusProcediment = codiTipusProcediment;
		}

		public int getNumeroProcediment() {
			return numeroProcediment;
		}

		public void setNumeroProcediment(int numeroProcediment) {
			this.numeroProcediment = numeroProcediment;
		}

		public short getAnyProcediment() {
			return anyProcediment;
		}

		public void setAnyProcediment(short anyProcediment) {
			this.anyProcediment = anyProcediment;
		}

		public String getSeccio() {
			return seccio;
		}

		public void setSeccio(String seccio) {
			this.seccio = seccio;
		}
	}
}
