package cat.gencat.justicia.tracom;

import net.tra.model.Tratbescrits;
import net.tra.model.TratbsafataDocumentsReg;

import java.util.List;

/**
 * Carpetes dels procediments al gestor documental (GDO) i còpia dels documents de la safata.
 */
public class GestioCarpetesGDOBO {

	public boolean supportsVerificarDemanarCarpetaDocumentum(long idProcediment, String codiUsuari, String operacio, String dadesExtra1, String dadesExtra2, String darreraOperacio) {
		throw new UnsupportedOperationException("escrits i documents: issue 11");
	}

	public List<TratbsafataDocumentsReg> requiredObtenirDocsRegPendentsCopia(long idAssumpte) {
		throw new UnsupportedOperationException("escrits i documents: issue 11");
	}

	public int supportsCopiarDocsProcediment1A1(long idProcediment, String codiUsuari, Tratbescrits escritPrincipal, TratbsafataDocumentsReg documentReg) {
		throw new UnsupportedOperationException("escrits i documents: issue 11");
	}

	public void supportsMarcarOperacioCarpeta(long idProcediment, String indOperacio) {
		throw new UnsupportedOperationException("escrits i documents: issue 11");
	}
}
