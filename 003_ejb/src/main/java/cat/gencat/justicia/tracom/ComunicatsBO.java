package cat.gencat.justicia.tracom;

import cat.gencat.justicia.tracomplus.model.dto.RespostaComunicatsDTO;
import cat.gencat.justicia.tracomplus.model.dto.RespostaComunicatsTracomDTO;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuV2Document;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsRetornDocument;

import java.util.List;

/**
 * Comunicats dels professionals: llistat, recompte, visualització i zip de descàrrega.
 */
public class ComunicatsBO {

	public TraConsultaLlistaComunicatsRetornDocument traConsultaLlistatComunicats(TraConsultaLlistaComunicatsDocument input) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public boolean readOnlyExisteixComunicat(long idComunicat) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public int readOnlyNumSubIdentifGPP(long idProfessional, String codiIdioma) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public int requiredDesarDataVisualitzacio(long idComunicat, String codiUsuari, int subIdentifGPP) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public void readOnlyDetallComunicatVisualitzat(Long idComunicat, String codiIdioma, TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn retorn) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public String notSupportedGenerarZipComunicats(List<Long> idComunicats, String codiUsuari, String codiIdioma) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public String notSupportedGenerarZipComunicats(List<Long> idComunicats, String codiUsuari, String codiIdioma, RespostaComunicatsTracomDTO comunicatsTracom) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public TraComunicatVisualitzatMassiuDocument getConvertV2toV1ComunicatMassiu(TraComunicatVisualitzatMassiuV2Document input) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public String getGenerarZipComunicatsTRACOMPLUS(RespostaComunicatsTracomDTO comunicatsTracom, String codiUsuari, String codiIdioma, RespostaComunicatsDTO comunicatsTracomPlus) {
		throw new UnsupportedOperationException("TRACOM Plus: issue 5");
	}

	public boolean readOnlyExisteixEstat(String estat) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public int readOnlyNumComunicats(String estat, long idProfessional) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}
}
