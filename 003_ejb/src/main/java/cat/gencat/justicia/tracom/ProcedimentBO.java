package cat.gencat.justicia.tracom;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.tracom.pojo.CercaProcediment;
import cat.gencat.justicia.tracom.pojo.ProcedimentIntervsCols;
import cat.gencat.justicia.tracom.pojo.ProteccioProcediment;
import net.tra.model.TratbprocedimentsXAssumpte;

import java.util.List;

/**
 * Intervinents, col·laboradors, protecció i peces d'un procediment.
 */
public class ProcedimentBO {

	public ProcedimentIntervsCols readOnlyProcedimentsIntervColsEjcat(CercaProcediment cercaProcediment) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public ProcedimentIntervsCols readOnlyProcedimentsIntervColsTemis(CercaProcediment cercaProcediment) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public void requiredProtegirProcediment(ProteccioProcediment proteccio) throws JusticiaBusinessException {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public List<TratbprocedimentsXAssumpte> readOnlyPecesSeccions(Long idProcediment) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}
}
