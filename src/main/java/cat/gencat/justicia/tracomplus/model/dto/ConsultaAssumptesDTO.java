/*
 * Builds the consultaAssumptes body from the procedure data nested in the V2 request's matter
 * identification. Only the four procedure fields are kept, and they are taken once in the
 * constructor.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteV2Document.TraConsultaAssumpteV2;
import es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteV2Document.TraConsultaAssumpteV2.IdentAssumpte.DadesProcediment;
import java.math.BigInteger;

/**
 * POST body of TRACOM Plus consultaAssumptes: the procedure that identifies the matter.
 */
public class ConsultaAssumptesDTO {

	private String codiUnitatFuncionalProc;
	/**
	 * Number and year stay BigInteger as delivered by the XML binding, with no range conversion.
	 */
	private BigInteger numeroProcediment;
	private BigInteger anyProcediment;
	private String codiProcediment;

	public ConsultaAssumptesDTO(TraConsultaAssumpteV2 peticio) {
		// The request must contain identAssumpte and its dadesProcediment, because both are
		// dereferenced directly with no check.
		DadesProcediment dadesProcediment = peticio.getIdentAssumpte().getDadesProcediment();
		this.codiUnitatFuncionalProc = dadesProcediment.getCodiUnitatFuncionalProc();
		this.numeroProcediment = dadesProcediment.getNumeroProcediment();
		this.anyProcediment = dadesProcediment.getAnyProcediment();
		this.codiProcediment = dadesProcediment.getCodiProcediment();
	}

	public String getCodiUnitatFuncionalProc() {
		return codiUnitatFuncionalProc;
	}

	public BigInteger getNumeroProcediment() {
		return numeroProcediment;
	}

	public BigInteger getAnyProcediment() {
		return anyProcediment;
	}

	public String getCodiProcediment() {
		return codiProcediment;
	}
}
