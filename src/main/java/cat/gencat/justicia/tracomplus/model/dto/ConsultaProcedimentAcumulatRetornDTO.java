/*
 * Holds the reply to the accumulated-procedure query and converts it to the XMLBeans reply with
 * toXML. The reply carries a return code, a description, the procedure and an optional origin
 * procedure. toXML adds each nested element only when its object is non-null, writes object-typed
 * fields only when non-null, and always writes primitive fields. The one exception is the main
 * procedure's section, which becomes an explicit nil element when null; a null section of the
 * origin is simply left out.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import cat.gencat.justicia.tracom.xmlbeans.TraConsultaProcedimentAcumulatRetornDocument.TraConsultaProcedimentAcumulatRetorn;
import java.util.Calendar;

/**
 * Reply of TRACOM Plus traConsultaProcedimentAcumulat: the procedure and, when it has one, its origin.
 */
public class ConsultaProcedimentAcumulatRetornDTO {

	/**
	 * A String here, unlike the BigInteger code in ConsultaAssumptesRetornDTO.
	 */
	private String codiRetorn;
	private String descError;
	private Procediment procediment;
	private ProcedimentOrigen procedimentOrigen;

	public TraConsultaProcedimentAcumulatRetorn toXML() {
		// Creates a standalone reply element, which is filled in step by step below.
		TraConsultaProcedimentAcumulatRetorn retorn = TraConsultaProcedimentAcumulatRetorn.Factory.newInstance();
		if (codiRetorn != null) {
			retorn.setCodiRetorn(codiRetorn);
		}
		if (descError != null) {
			retorn.setDescError(descError);
		}
		// With procediment null, no Procediment element is written at all. A reply carrying only
		// codiRetorn and descError therefore has no procedure data.
		if (procediment != null) {
			TraConsultaProcedimentAcumulatRetorn.Procediment element = retorn.addNewProcediment();
			// Year, organ and number are primitives, so they are always written. A Procediment
			// whose values were never set writes 0 for each.
			element.setAnyProcediment(procediment.getAnyProcediment());
			element.setIdOrgan(procediment.getIdOrgan());
			element.setNumeroProcediment(procediment.getNumeroProcediment());
			if (procediment.getTipusProcediment() != null) {
				element.setTipusProcediment(procediment.getTipusProcediment());
			}
			if (procediment.getNig() != null) {
				element.setNig(procediment.getNig());
			}
			if (procediment.getCodiAmbitJuris() != null) {
				element.setCodiAmbitJuris(procediment.getCodiAmbitJuris());
			}
			if (procediment.getCodiTipusUnitatFun() != null) {
				element.setCodiTipusUnitatFun(procediment.getCodiTipusUnitatFun());
			}
			// Indicator strings are written only when set, so an absent indicator leaves no
			// element rather than an empty one.
			if (procediment.getIndBloquejat() != null) {
				element.setIndBloquejat(procediment.getIndBloquejat());
			}
			// The Calendar is handed to the XML binding as it is, with no conversion.
			if (procediment.getDataAltaReg() != null) {
				element.setDataAltaReg(procediment.getDataAltaReg());
			}
			if (procediment.getIndAcumulat() != null) {
				element.setIndAcumulat(procediment.getIndAcumulat());
			}
			// A null seccio is written as nil through setNilSeccio, so the element is always
			// present: it either carries the value or is marked nil. Code that reads this reply
			// must accept a nil seccio.
			if (procediment.getSeccio() != null) {
				element.setSeccio(procediment.getSeccio());
			} else {
				element.setNilSeccio();
			}
		}
		// The origin is optional. When it is null the reply has only the main procedure.
		if (procedimentOrigen != null) {
			TraConsultaProcedimentAcumulatRetorn.ProcedimentOrigen element = retorn.addNewProcedimentOrigen();
			if (procedimentOrigen.getNig() != null) {
				element.setNig(procedimentOrigen.getNig());
			}
			if (procedimentOrigen.getCodiAmbitJuris() != null) {
				element.setCodiAmbitJuris(procedimentOrigen.getCodiAmbitJuris());
			}
			if (procedimentOrigen.getCodiTipusUnitatFun() != null) {
				element.setCodiTipusUnitatFun(procedimentOrigen.getCodiTipusUnitatFun());
			}
			// Unlike the main procedure, a null origin section leaves no element rather than a nil
			// one.
			if (procedimentOrigen.getSeccio() != null) {
				element.setSeccio(procedimentOrigen.getSeccio());
			}
			// The three primitive fields are always written, and they are 0 when never set.
			element.setAnyProcediment(procedimentOrigen.getAnyProcediment());
			element.setNumeroProcediment(procedimentOrigen.getNumeroProcediment());
			element.setIdOrgan(procedimentOrigen.getIdOrgan());
			if (procedimentOrigen.getTipusProcediment() != null) {
				element.setTipusProcediment(procedimentOrigen.getTipusProcediment());
			}
			// The T2 fields are boxed so that absence can be told apart from zero. For example,
			// idAssumpteT2 null writes no element, while 0 writes an element with value 0.
			if (procedimentOrigen.getIdOrganT2() != null) {
				element.setIdOrganT2(procedimentOrigen.getIdOrganT2());
			}
			if (procedimentOrigen.getIdAssumpteT2() != null) {
				element.setIdAssumpteT2(procedimentOrigen.getIdAssumpteT2());
			}
			if (procedimentOrigen.getTipusProcedimentT2() != null) {
				element.setTipusProcedimentT2(procedimentOrigen.getTipusProcedimentT2());
			}
			if (procedimentOrigen.getOrdreT2() != null) {
				element.setOrdreT2(procedimentOrigen.getOrdreT2());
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

	public Procediment getProcediment() {
		return procediment;
	}

	public void setProcediment(Procediment procediment) {
		this.procediment = procediment;
	}

	public ProcedimentOrigen getProcedimentOrigen() {
		return procedimentOrigen;
	}

	public void setProcedimentOrigen(ProcedimentOrigen procedimentOrigen) {
		this.procedimentOrigen = procedimentOrigen;
	}

	/**
	 * Data of the queried procedure. Its primitive fields start at 0 and its object fields at
	 * null, which decides what toXML writes.
	 */
	public static class Procediment {

		private short anyProcediment;
		private int idOrgan;
		private int numeroProcediment;
		private String tipusProcediment;
		private String nig;
		private String codiAmbitJuris;
		private String codiTipusUnitatFun;
		private String seccio;
		private String indBloquejat;
		/**
		 * Stored by reference, so changing the returned Calendar changes this value.
		 */
		private Calendar dataAltaReg;
		private String indAcumulat;

		public short getAnyProcediment() {
			return anyProcediment;
		}

		public void setAnyProcediment(short anyProcediment) {
			this.anyProcediment = anyProcediment;
		}

		public int getIdOrgan() {
			return idOrgan;
		}

		public void setIdOrgan(int idOrgan) {
			this.idOrgan = idOrgan;
		}

		public int getNumeroProcediment() {
			return numeroProcediment;
		}

		public void setNumeroProcediment(int numeroProcediment) {
			this.numeroProcediment = numeroProcediment;
		}

		public String getTipusProcediment() {
			return tipusProcediment;
		}

		public void setTipusProcediment(String tipusProcediment) {
			this.tipusProcediment = tipusProcediment;
		}

		public String getNig() {
			return nig;
		}

		public void setNig(String nig) {
			this.nig = nig;
		}

		public String getCodiAmbitJuris() {
			return codiAmbitJuris;
		}

		public void setCodiAmbitJuris(String codiAmbitJuris) {
			this.codiAmbitJuris = codiAmbitJuris;
		}

		public String getCodiTipusUnitatFun() {
			return codiTipusUnitatFun;
		}

		public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
			this.codiTipusUnitatFun = codiTipusUnitatFun;
		}

		public String getSeccio() {
			return seccio;
		}

		public void setSeccio(String seccio) {
			this.seccio = seccio;
		}

		public String getIndBloquejat() {
			return indBloquejat;
		}

		public void setIndBloquejat(String indBloquejat) {
			this.indBloquejat = indBloquejat;
		}

		public Calendar getDataAltaReg() {
			return dataAltaReg;
		}

		public void setDataAltaReg(Calendar dataAltaReg) {
			this.dataAltaReg = dataAltaReg;
		}

		public String getIndAcumulat() {
			return indAcumulat;
		}

		public void setIndAcumulat(String indAcumulat) {
			this.indAcumulat = indAcumulat;
		}
	}

	/**
	 * The origin procedure. It mixes primitive fields, which toXML always writes, with boxed T2
	 * fields, which toXML writes only when non-null.
	 */
	public static class ProcedimentOrigen {

		private String nig;
		private String codiAmbitJuris;
		private String codiTipusUnitatFun;
		private String seccio;
		private short anyProcediment;
		private int numeroProcediment;
		private int idOrgan;
		private String tipusProcediment;
		/**
		 * The T2 fields use Integer and Long rather than primitives, so that null can stand for
		 * "not provided".
		 */
		private Integer idOrganT2;
		private Long idAssumpteT2;
		private String tipusProcedimentT2;
		private Integer ordreT2;

		public String getNig() {
			return nig;
		}

		public void setNig(String nig) {
			this.nig = nig;
		}

		public String getCodiAmbitJuris() {
			return codiAmbitJuris;
		}

		public void setCodiAmbitJuris(String codiAmbitJuris) {
			this.codiAmbitJuris = codiAmbitJuris;
		}

		public String getCodiTipusUnitatFun() {
			return codiTipusUnitatFun;
		}

		public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
			this.codiTipusUnitatFun = codiTipusUnitatFun;
		}

		public String getSeccio() {
			return seccio;
		}

		public void setSeccio(String seccio) {
			this.seccio = seccio;
		}

		public short getAnyProcediment() {
			return anyProcediment;
		}

		public void setAnyProcediment(short anyProcediment) {
			this.anyProcediment = anyProcediment;
		}

		public int getNumeroProcediment() {
			return numeroProcediment;
		}

		public void setNumeroProcediment(int numeroProcediment) {
			this.numeroProcediment = numeroProcediment;
		}

		public int getIdOrgan() {
			return idOrgan;
		}

		public void setIdOrgan(int idOrgan) {
			this.idOrgan = idOrgan;
		}

		public String getTipusProcediment() {
			return tipusProcediment;
		}

		public void setTipusProcediment(String tipusProcediment) {
			this.tipusProcediment = tipusProcediment;
		}

		public Integer getIdOrganT2() {
			return idOrganT2;
		}

		public void setIdOrganT2(Integer idOrganT2) {
			this.idOrganT2 = idOrganT2;
		}

		public Long getIdAssumpteT2() {
			return idAssumpteT2;
		}

		public void setIdAssumpteT2(Long idAssumpteT2) {
			this.idAssumpteT2 = idAssumpteT2;
		}

		public String getTipusProcedimentT2() {
			return tipusProcedimentT2;
		}

		public void setTipusProcedimentT2(String tipusProcedimentT2) {
			this.tipusProcedimentT2 = tipusProcedimentT2;
		}

		public Integer getOrdreT2() {
			return ordreT2;
		}

		public void setOrdreT2(Integer ordreT2) {
			this.ordreT2 = ordreT2;
		}
	}
}
