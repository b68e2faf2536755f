package es.caltelix.tra.model.servei;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaResolucionsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaResolucionsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraRguConsultaProcedimentsNigRetornDocument;

import java.util.Date;

/**
 * Llistats, dades i cerques de procediments d'EJCAT i de TEMIS.
 */
public class ConsultaLlistatProcedimentsBO {

	public TraObtenirDataPresentacioDemRetornDocument traObtenirDataPresentacioDem(TraObtenirDataPresentacioDemDocument inDoc) {
		throw new UnsupportedOperationException("llistats de procediments: issue 7");
	}

	public Date traObtenirDataPresentacioDem(long idAssumpteTemis, long idProcediment) {
		throw new UnsupportedOperationException("llistats de procediments: issue 7");
	}

	public TraConsultaLlistatProcedimentsRetornDocument traConsultaLlistatProcediments(TraConsultaLlistatProcedimentsDocument input) {
		throw new UnsupportedOperationException("llistats de procediments: issue 7");
	}

	public TraConsultaLlistatProcedimentsRetornDocument traConsultaLlistatProcedimentsTemisSegonsInstancia(TraConsultaLlistatProcedimentsDocument.TraConsultaLlistatProcediments input, TraConsultaLlistatProcedimentsRetornDocument retornDoc) throws JusticiaBusinessException {
		throw new UnsupportedOperationException("TRACOM Plus: issue 5");
	}

	public TraConsultaLlistatProcedimentsRetornDocument traConsultaLlistatProcedimentsXData(TraConsultaLlistatProcedimentsDocument input) {
		throw new UnsupportedOperationException("llistats de procediments: issue 7");
	}

	public TraConsultaLlistatProcedimentsXNigRetornDocument traConsultaLlistatProcedimentsXNig(String nig, String codiIdioma, String codiModul) {
		throw new UnsupportedOperationException("llistats de procediments: issue 7");
	}

	public long readOnlyIdProcediment(int idOrgan, String codiProcediment, int numProcediment, short anyProcediment) {
		throw new UnsupportedOperationException("llistats de procediments: issue 7");
	}

	public TraObtenirNIGProcedenciaRetornDocument traObtenirNIGProcedencia(TraObtenirNIGProcedenciaDocument inDoc) {
		throw new UnsupportedOperationException("llistats de procediments: issue 7");
	}

	public TraConsultaContestacioDemandaRetornDocument traConsultaContestacioDemanda(String codiContestacioDemanda, String codiIdioma) {
		throw new UnsupportedOperationException("llistats de procediments: issue 7");
	}

	public Object[] getDadesProcediment(int idOrgan, int numeroProcediment, short anyProcediment, String codiTipusProcediment) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public Object[] getDadesProcediment(long idProcediment) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public boolean readOnlyUnitatUpsd(int idOrgan) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public TraConsultaLlistatProcedimentsRetornDocument traConsultaLlistatProcedimentsTEMIS(TraConsultaLlistatProcedimentsDocument.TraConsultaLlistatProcediments procediment) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public Date getDataAltaRegistre(Long idRegistre) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public Long getProcedimentOrigenAcumulat(Long idProcediment) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public boolean getProcedimentBloquejatTrasllat(long idProcediment) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public Long getProcedimentTraslladatScpe(long idProcediment) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public Object[] getDadesProcedimentTemisScpe(int idOrgan, int numeroProcediment, short anyProcediment, String codiTipusProcediment, String codiAmbitJuris, String codiTipusUnitatFun) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public void traConsultaResolucions(TraConsultaResolucionsDocument.TraConsultaResolucions input, TraConsultaResolucionsRetornDocument.TraConsultaResolucionsRetorn retorn) {
		throw new UnsupportedOperationException("detall de procediment: issue 8");
	}

	public TraRguConsultaProcedimentsNigRetornDocument traConsultaItineracionsAssumpteXNigRGU(String nig, String codiIdioma, boolean cercaAntecedents) {
		throw new UnsupportedOperationException("RGU: issue 9");
	}
}
