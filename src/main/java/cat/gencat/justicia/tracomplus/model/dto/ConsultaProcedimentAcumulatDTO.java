/*
 * Copies the nine fields of the accumulated-procedure query request into a value object that
 * serves as the POST body. All values are taken once in the constructor and exposed only through
 * getters.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import cat.gencat.justicia.tracom.xmlbeans.TraConsultaProcedimentAcumulatDocument.TraConsultaProcedimentAcumulat;

/**
 * POST body of TRACOM Plus traConsultaProcedimentAcumulat.
 */
public class ConsultaProcedimentAcumulatDTO {

	/**
	 * The fields keep the request's primitive types: organ and number as int, year as short,
	 * idAssumpteT2 as long.
	 */
	private int idOrgan;
	private String codiTipusProcediment;
	private short anyProcediment;
	private int numeroProcediment;
	private String codiTipusProcedimentT2;
	private long idAssumpteT2;
	private String nig;
	private String codiAmbitJuris;
	private String codiTipusUnitatFun;

	/**
	 * Strings are copied as they are, so any of them may be null. Primitives are read straight
	 * from the request's getters.
	 */
	public ConsultaProcedimentAcumulatDTO(TraConsultaProcedimentAcumulat peticio) {
		this.idOrgan = peticio.getIdOrgan();
		this.codiTipusProcediment = peticio.getCodiTipusProcediment();
		this.anyProcediment = peticio.getAnyProcediment();
		this.numeroProcediment = peticio.getNumeroProcediment();
		this.codiTipusProcedimentT2 = peticio.getCodiTipusProcedimentT2();
		this.idAssumpteT2 = peticio.getIdAssumpteT2();
		this.nig = peticio.getNig();
		this.codiAmbitJuris = peticio.getCodiAmbitJuris();
		this.codiTipusUnitatFun = peticio.getCodiTipusUnitatFun();
	}

	public int getIdOrgan() {
		return idOrgan;
	}

	public String getCodiTipusProcediment() {
		return codiTipusProcediment;
	}

	public short getAnyProcediment() {
		return anyProcediment;
	}

	public int getNumeroProcediment() {
		return numeroProcediment;
	}

	public String getCodiTipusProcedimentT2() {
		return codiTipusProcedimentT2;
	}

	public long getIdAssumpteT2() {
		return idAssumpteT2;
	}

	public String getNig() {
		return nig;
	}

	public String getCodiAmbitJuris() {
		return codiAmbitJuris;
	}

	public String getCodiTipusUnitatFun() {
		return codiTipusUnitatFun;
	}
}
