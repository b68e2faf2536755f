package cat.gencat.justicia.tracom;

import net.tra.model.TratbhdocumentsId;
import net.tra.model.TratbhoperadorsId;

import java.util.List;

/**
 * Estats i terminis dels documents de les notificacions.
 */
public class TerminisNotificacionsBO {

	public void requiredActualitzaEstatsDocumentsNotificacio(long idNotificacio, String codiUsuari) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public void requiredActualitzaEstatsDocumentsNotificacio(Long idNotificacio, TratbhoperadorsId idOperador, String idDocumentumPrincipal, String codiUsuari) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public void requiredUpdateEstatDocumentGeneral(TratbhdocumentsId idDocument, String codiUsuari, boolean actualitzaNotificacio) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public void requiredUpdateEstatDocumentsPersonals(List<?> documentsPersonals, String codiUsuari, boolean actualitzaNotificacio) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public void requiredUpdateEstatDocumentsAnnexos(long idProcediment, List<?> escrits, String codiUsuari, boolean actualitzaNotificacio) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}
}
