package es.caltelix.tra.model.servei;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaRetornDocument;
import net.gencat.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument;
import net.tra.model.TratbhenotumXNot;
import net.tra.model.Tratbhnotificacions;

import java.util.Date;

/**
 * Notificacions: consultes, recompte, visualització i justificants de recepció d'eNotum.
 */
public class ConsultaLlistatNotificacionsBO {

	public TratbhenotumXNot readOnlyObtenirNotificacioEnotum(long idNotificacio) {
		throw new UnsupportedOperationException("eNotum i LexNET: issue 12");
	}

	public String notSupportedDescarregarDocument(String idDocumentum, int idOrgan, String codiUsuari) {
		throw new UnsupportedOperationException("eNotum i LexNET: issue 12");
	}

	public String[] notSupportedGeneraJustificantAGDO(long idNotificacio, int idOrgan, String codiUsuari, String codiIdioma, String nomJustificant, String pathEviDipositada, String pathEviPracticada, boolean indJustificantAccept, boolean ambEvidencies) throws JusticiaBusinessException {
		throw new UnsupportedOperationException("eNotum i LexNET: issue 12");
	}

	public void requiredDesarJustificantRecepcio(Long idNotiEnotum, String idDocumentumJustificant, String nomJustificant, boolean indJustificantPrac, boolean indJustificantAccept) {
		throw new UnsupportedOperationException("eNotum i LexNET: issue 12");
	}

	public RespostaNtReferenciaNotificacioPdfEpDocument notSupportedDescarregarDocumentEnotumSeu(long idNotificacio) {
		throw new UnsupportedOperationException("eNotum i LexNET: issue 12");
	}

	public Tratbhnotificacions readOnlyObtenirNotificacio(Long idNotificacio) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public void requiredTractarNotificacioVisualitzada(Long idNotificacio, Date dataVisualitzacio, String idEvidencia, String codiUsuari, String identificadorUsuari, boolean acceptada, String tipusProfessional) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public void readOnlyDetallNotificacioVisualitzada(Long idNotificacio, String codiIdioma, String tipusProfessional, TraNotificacioVisualitzadaRetornDocument.TraNotificacioVisualitzadaRetorn retorn, boolean ambDocuments) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public void readOnlyDetallNotificacioVisualitzadaInter(Long idNotificacio, String codiIdioma, TraNotificacioVisualitzadaRetornDocument.TraNotificacioVisualitzadaRetorn retorn, boolean ambDocuments) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public int readOnlyNumNotificacions(String estat, String codiCanal, String tipusColaborador, String tipusIdentificador, String numIdentificador, Integer idColegi, String numColegiat) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public boolean readOnlyExisteixEstat(String estat) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public boolean readOnlyExisteixColaboradorColectiu(String tipusIdentificador, String numIdentificador, Integer idColegi, String tipusColaborador) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public boolean readOnlyExisteixTipusColaborador(String tipusColaborador) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}

	public boolean readOnlyExisteixCanal(String codiCanal) {
		throw new UnsupportedOperationException("notificacions i comunicats: issue 13");
	}
}
