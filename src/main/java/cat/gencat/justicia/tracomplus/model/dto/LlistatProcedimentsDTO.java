/*
 * Copies the seven fields of a procedure-list query out of its XMLBeans request into an object
 * that is read only through getters.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsDocument.TraConsultaLlistatProcediments;

/**
 * POST body of TRACOM Plus traConsultaLlistatProcediments.
 */
public class LlistatProcedimentsDTO {

	private String idOrgan;
	private String codiTipusProcediment;
	private int numeroProcediment;
	/**
	 * Short is the type the request getter returns; a four-digit year fits, since a short holds
	 * values up to 32767.
	 */
	private short anyProcediment;
	private String idAssumpteT2;
	private String codiModulOrig;
	private String codiIdioma;

	/**
	 * numeroProcediment and anyProcediment are primitives, so they can never be null here; the
	 * string fields keep whatever null the request getters return.
	 */
	public LlistatProcedimentsDTO(TraConsultaLlistatProcediments peticio) {
		this.idOrgan = peticio.getIdOrgan();
		this.codiTipusProcediment = peticio.getCodiTipusProcediment();
		this.numeroProcediment = peticio.getNumeroProcediment();
		this.anyProcediment = peticio.getAnyProcediment();
		this.idAssumpteT2 = peticio.getIdAssumpteT2();
		this.codiModulOrig = peticio.getCodiModulOrig();
		this.codiIdioma = peticio.getCodiIdioma();
	}

	public String getIdOrgan() {
		return idOrgan;
	}

	public String getCodiTipusProcediment() {
		return codiTipusProcediment;
	}

	public int getNumeroProcediment() {
		return numeroProcediment;
	}

	public short getAnyProcediment() {
		return anyProcediment;
	}

	public String getIdAssumpteT2() {
		return idAssumpteT2;
	}

	public String getCodiModulOrig() {
		return codiModulOrig;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}
}
