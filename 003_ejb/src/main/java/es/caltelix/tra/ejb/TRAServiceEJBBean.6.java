package es.caltelix.tra.ejb;

import cat.aoc.eNotum.ErrorType;
import cat.aoc.eNotum.RespostaCancelarDocument;
import cat.aoc.eNotum.ResultatCancelarNotificacioType;
import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.tracom.EnviamentsEnotumBO;
import cat.gencat.justicia.tracom.ReenviamentLexnetBO;
import cat.gencat.justicia.tracom.TerminisNotificacionsBO;
import cat.gencat.justicia.tracom.util.UtilsTRACOM;
import es.caltelix.tra.model.servei.ConsultaLlistatNotificacionsBO;
import es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraUpdateDocumentsNotificacioDocument;
import es.caltelix.tra.model.xmlbeans.TraUpdateEstatDocumentPrincipalDocument;

import java.io.File;
import java.util.List;
import java.util.Map;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;
import net.gencat.scsp.esquemes.picaError.PICAErrorDocument;
import net.gencat.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument;
import net.tra.model.TratbhdocumentsId;
import net.tra.model.TratbhenotumXNot;
import net.tra.model.TratbhoperadorsId;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Stateless facade over the notification business objects. Most methods turn failures into return
 * codes, log entries or null rather than throwing.
 */
public class TRAServiceEJBBean extends AbstractStatelessSessionBean {

	private ReenviamentLexnetBO reenviamentLexnetBO;
	
	private EnviamentsEnotumBO enviamentsEnotumBO;
	
	private TerminisNotificacionsBO terminisNotificacionsBO;
	
	private ConsultaLlistatNotificacionsBO consultaLlistatNotificacionsBO;
	
    public RespostaCancelarDocument traCancelaNotificacioEnotumOSB(long idNotificacio, String codiUsuari, String idNotiEnotum) {
        Logger.getLogger(this.getClass()).warn("traCancelaNotificacioEnotumOSB(): "
                + "idNotificacio=" + idNotificacio + ", codiUsuari=" + codiUsuari + " idNotiEnotum " + idNotiEnotum);
        RespostaCancelarDocument respostaCancelarDocument = RespostaCancelarDocument.Factory.newInstance();
        RespostaCancelarDocument.RespostaCancelar respostaCancelarNew = respostaCancelarDocument.addNewRespostaCancelar();
        ResultatCancelarNotificacioType resultatCancelarNotificacio = respostaCancelarNew.addNewResultatCancelarNotificacio();
        // The Error element is added up front, so this document is only returned on failure paths.
        ErrorType error = resultatCancelarNotificacio.addNewError();
        // This call is outside the try, so its exceptions reach the caller instead of becoming
        // ERROR_GENERIC.
        Map<String, String> retorn = this.enviamentsEnotumBO.readOnlyGenerarXMLCancelar(idNotificacio, codiUsuari);
        // String.valueOf turns a missing "xml" entry into the text "null", so a null never reaches
        // readOnlyProcesaEnotum.
        String xmlPeticio = String.valueOf(retorn.get("xml"));
        Logger.getLogger(this.getClass()).warn("traCancelaNotificacioEnotumOSB(): xmlPeticio=" + xmlPeticio);
        try {
            EnviamentsEnotumBO.RespostaProcesaEnotum resposta = this.enviamentsEnotumBO.readOnlyProcesaEnotum(xmlPeticio, "CANCELACIO_ENOTUM");
            String codiError = resposta.getCodiError();
            // A blank code counts as success, the same as the OK code.
            if ((StringUtils.isNotBlank(codiError)) && (!EnviamentsEnotumBO.RespostaEnviament.RESPOSTA_OK.getCodi().equals(codiError))) {
                error.setCodiError(codiError);
                // The cast expects a cancellation document in the reply. Any other type throws and
                // is reported as ERROR_GENERIC.
                RespostaCancelarDocument.RespostaCancelar respostaCancelar = ((RespostaCancelarDocument) resposta.getResposta()).getRespostaCancelar();
                // Only the first result is read. An empty result array throws here and ends up as
                // ERROR_GENERIC through the outer catch.
                if ((respostaCancelar != null) && (respostaCancelar.getResultatCancelarNotificacioArray(0).getError() != null)) {
                    error.setMissatgeError(respostaCancelar.getResultatCancelarNotificacioArray(0).getError().getCodiError() + " - " + respostaCancelar.getResultatCancelarNotificacioArray(0).getError().getMissatgeError());
                    return respostaCancelarDocument;
                }

                error.setMissatgeError(EnviamentsEnotumBO.RespostaEnviament.ERROR_GENERIC.getDescripcio());
                return respostaCancelarDocument;
            }

            Logger.getLogger(this.getClass()).info("Enviament del correu d'anul\u00c2\u00b7laci\u00c3\u00b3 de la notificaci\u00c3\u00b3");
            try {
                // Any failure from here on, including no row being found, is reported as
                // ERROR_CRIDA_GDE even though eNotum has already accepted the cancellation.
                TratbhenotumXNot enoXNot = this.enviamentsEnotumBO.readOnlyNotPerIdEnotum(String.valueOf(idNotificacio));
                Logger.getLogger(this.getClass()).info("enoXNot data evi dipositada" + enoXNot.getDataEviDipositada() + " id evidencia dipositada: " + enoXNot.getIdEvidenciaDipositada());
                // The cancellation notice is only sent once deposit evidence exists, meaning both
                // its date and its id are set.
                if ((null != enoXNot.getDataEviDipositada()) && (StringUtils.isNotBlank(enoXNot.getIdEvidenciaDipositada()))) {
                    Logger.getLogger(this.getClass()).info("Entra dins del if i procedeix a realitzar l'enviament del correu");
                    this.enviamentsEnotumBO.notSupportedAvisCancelacioNotificacio(idNotiEnotum, codiUsuari);
                    Logger.getLogger(this.getClass()).info("S'ha realitzat l'enviament de correu de cancel\u00c2\u00b7laci\u00c3\u00b3");
                }
                // On success the caller gets eNotum's own reply, not the locally built document
                // with its empty Error element.
                return (RespostaCancelarDocument) resposta.getResposta();
            } catch (Exception e) {
                Logger.getLogger(this.getClass()).warn("Dins TRY de crida a GDE, salta exception");
                error.setCodiError(EnviamentsEnotumBO.RespostaEnviament.ERROR_CRIDA_GDE.getCodi());
                error.setMissatgeError(EnviamentsEnotumBO.RespostaEnviament.ERROR_CRIDA_GDE.getDescripcio());
                return respostaCancelarDocument;
            }
        } catch (Exception e) {
            error.setCodiError(EnviamentsEnotumBO.RespostaEnviament.ERROR_GENERIC.getCodi());
            error.setMissatgeError(EnviamentsEnotumBO.RespostaEnviament.ERROR_GENERIC.getDescripcio());
        }
        return respostaCancelarDocument;
    }

	/**
	 * Returns the reception receipt for a notification. codiControl is 0 on success, -1 on a
	 * business or generation error and -2 when the input fails XSD validation.
	 */
	public TraConsultaJustificantRecepcioEnotumRetornDocument traConsultaJustificantRecepcioEnotum (TraConsultaJustificantRecepcioEnotumDocument input) {
	   	String[] justificant;
        String idDocumentumJustificant;
		
    	Logger.getLogger(this.getClass()).info("traConsultaJustificantRecepcioEnotum()");
    	Logger.getLogger(this.getClass()).warn(input);
    	
		TraConsultaJustificantRecepcioEnotumRetornDocument retornDoc = TraConsultaJustificantRecepcioEnotumRetornDocument.Factory.newInstance();
		TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn retorn = retornDoc.addNewTraConsultaJustificantRecepcioEnotumRetorn();

    	if (input.validate()) {
    		TraConsultaJustificantRecepcioEnotumDocument.TraConsultaJustificantRecepcioEnotum in = input.getTraConsultaJustificantRecepcioEnotum();
    		TratbhenotumXNot tratbhenotumXNot = this.consultaLlistatNotificacionsBO.readOnlyObtenirNotificacioEnotum(in.getIdNotificacio());
    		
    		if (tratbhenotumXNot != null) {
	    		// El justificant només es genera si ja hi ha evidència de dipòsit.
	    		if (tratbhenotumXNot.getIdEvidenciaDipositada() != null) {
					// Si el justificant ja ha estat generat no cal tornar a generar-lo 
					// i simplement s'ha de retornar el seu identificador de documentum.
					if ((tratbhenotumXNot.getIdDocumentJustificant() == null)
						|| (!"S".equals(tratbhenotumXNot.getIndJustificantPrac()) 
								&& (!"S".equals(tratbhenotumXNot.getIndJustificantAccept()) || tratbhenotumXNot.getDataEviPracticada() != null)
								&& (tratbhenotumXNot.getDataNotificacio() != null))) {
						
						// Reached when there is no receipt yet, or when the stored one is
						// outdated: it is not the practised version, it is not the accepted
						// version unless practice evidence now has a date, and a notification date
						// exists.
						try {
				    		// S'ha de desar a disc l'evidència de dipòsit i pràctica si n'hi ha.
				    		String pathEviDipositada = this.consultaLlistatNotificacionsBO.notSupportedDescarregarDocument(tratbhenotumXNot.getIdEvidenciaDipositada(), in.getIdOrgan(), in.getCodiUsuari());
				    		if (!StringUtils.isBlank(tratbhenotumXNot.getNomEviDipositada())) {
				    			File file = new File(pathEviDipositada);
				    			// The path is switched to the stored name and the file is renamed
				    			// to match, so the receipt is built from a file carrying that
				    			// name.
				    			pathEviDipositada = FilenameUtils.getFullPath(pathEviDipositada) + tratbhenotumXNot.getNomEviDipositada();
				    			file.renameTo(new File(pathEviDipositada));
				    		}
			    			String pathEviPracticada = null;
			    			boolean indJustificantPrac = false;
			    			boolean indJustificantAccept = false;
							// The receipt name comes from the eNotum id. For "123", "123.pdf" is
							// uploaded and "123_P.pdf", "123_A.pdf" or "123_D.pdf" is stored.
							String nomJustificant = tratbhenotumXNot.getIdNotificacioEnotum();
				    		String nomJustificantAmbEvi = null;
				    		// The suffix follows the furthest state reached: P with practice
				    		// evidence, A with only a notification date, D with only the deposit.
				    		if (tratbhenotumXNot.getIdEvidenciaPracticada() != null) {
				    			pathEviPracticada = this.consultaLlistatNotificacionsBO.notSupportedDescarregarDocument(tratbhenotumXNot.getIdEvidenciaPracticada(), in.getIdOrgan(), in.getCodiUsuari());
					    		indJustificantPrac = true;
					    		if (!StringUtils.isBlank(tratbhenotumXNot.getNomEviPracticada())) {
					    			File file = new File(pathEviPracticada);
					    			pathEviPracticada = FilenameUtils.getFullPath(pathEviPracticada) + tratbhenotumXNot.getNomEviPracticada();
					    			file.renameTo(new File(pathEviPracticada));
					    		}
				    			nomJustificantAmbEvi = nomJustificant + "_P." + "pdf";
				    		} else if (tratbhenotumXNot.getDataNotificacio() != null) {		
				    			nomJustificantAmbEvi = nomJustificant + "_A." + "pdf";
				    			indJustificantAccept = true;
				    		} else {
				    			nomJustificantAmbEvi = nomJustificant + "_D." + "pdf";
				    		}
				    		
				    		nomJustificant += "."+"pdf";
				    		justificant = this.consultaLlistatNotificacionsBO.notSupportedGeneraJustificantAGDO(in.getIdNotificacio(), in.getIdOrgan(), in.getCodiUsuari(), in.getCodiIdioma(), nomJustificant, pathEviDipositada, pathEviPracticada, indJustificantAccept, true);
				    		// The first element of the returned array is the Documentum id of the
				    		// uploaded receipt.
				    		idDocumentumJustificant = justificant[0];
				    		
				    		// This is only recorded after the upload returns. If the upload
				    		// throws, the previous receipt data stays as it was.
				    		this.consultaLlistatNotificacionsBO.requiredDesarJustificantRecepcio(tratbhenotumXNot.getIdNotiEnotum(), idDocumentumJustificant, nomJustificantAmbEvi, indJustificantPrac, indJustificantAccept);
				    		
							retorn.setIdJustificant(idDocumentumJustificant);
							retorn.setCodiControl(0);
							return retornDoc;
						}
						catch (JusticiaBusinessException e) {
							// A business exception is reported as an upload failure to GDO. This
							// catch must stay before the generic one.
							retorn.setCodiControl(-1);
							retorn.setDescripcioError("Error al pujar el justificant de recepci\u00c3\u00b3 a GDO");
						}
						catch (Exception e) {
							retorn.setCodiControl(-1);
							retorn.setDescripcioError("Error en la generaci\u00c3\u00b3 del justificant de recepci\u00c3\u00b3");
						}
					} else {
						// The stored receipt is still valid, so its Documentum id is returned
						// without generating a new one.
						retorn.setIdJustificant(tratbhenotumXNot.getIdDocumentJustificant());
						retorn.setCodiControl(0);
					}
	    		} else {
					retorn.setCodiControl(-1);
					retorn.setDescripcioError("El justificant no s'ha generat perqu\u00e9 la notificaci\u00f3 encara no s'ha dipositat");
	    		}
    		} else {
    			retorn.setCodiControl(-1);
    			retorn.setDescripcioError("No s'han trobat dades de la notificaci\u00c3\u00b3 Noticat");
    		}
    	} else {
			retorn.setCodiControl(-2);
			retorn.setDescripcioError("XSD d'entrada incorrecte");
    	}
		
    	// Success at the return above skips this log, so only non-generating outcomes are logged
    	// here.
    	Logger.getLogger(this.getClass()).warn(retornDoc);
		return retornDoc;
	}	
	
	/**
	 * Returns the URL of the PDF evidence from eNotum. A null reply, or one without a body, leaves
	 * codiControl unset.
	 */
	public TraConsultaJustificantRecepcioEnotumSeuRetornDocument traRecuperaJustificantNotificacioEnotumSeu(TraConsultaJustificantRecepcioEnotumSeuDocument input) {
    	Logger.getLogger(this.getClass()).info("traRecuperaJustificantNotificacioEnotumSeu()");
    	Logger.getLogger(this.getClass()).warn(input);
    	
		TraConsultaJustificantRecepcioEnotumSeuRetornDocument retornDoc = TraConsultaJustificantRecepcioEnotumSeuRetornDocument.Factory.newInstance();
		TraConsultaJustificantRecepcioEnotumSeuRetornDocument.TraConsultaJustificantRecepcioEnotumSeuRetorn retorn = retornDoc.addNewTraConsultaJustificantRecepcioEnotumSeuRetorn();
    	
    	if (input.validate()) {
    		TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu in = input.getTraConsultaJustificantRecepcioEnotumSeu();
    		try {
    			RespostaNtReferenciaNotificacioPdfEpDocument respostaJustificantNotificacioEnotum = this.consultaLlistatNotificacionsBO.notSupportedDescarregarDocumentEnotumSeu(in.getIdNotificacio());
    			if (respostaJustificantNotificacioEnotum != null && respostaJustificantNotificacioEnotum.getRespostaNtReferenciaNotificacioPdfEp() != null) {
    				if (respostaJustificantNotificacioEnotum.getRespostaNtReferenciaNotificacioPdfEp().getErrors() == null ) {
    					retorn.setCodiControl(0);
    					retorn.setUrlJustificant(respostaJustificantNotificacioEnotum.getRespostaNtReferenciaNotificacioPdfEp().getEvidenciaPDF());
    				} else {
    					// Only the first PICA error is reported.
    					PICAErrorDocument.PICAError picaError = respostaJustificantNotificacioEnotum.getRespostaNtReferenciaNotificacioPdfEp().getErrors().getPICAErrorArray(0);
    					String codiError = picaError.getError();
    					String descErrorEnotum = picaError.getCausa();
    					retorn.setCodiControl(-1);
    					retorn.setDescError(codiError+" - "+descErrorEnotum);
    				}
    			}
    		} catch (Exception e) {
    			Logger.getLogger(this.getClass()).error(UtilsTRACOM.getStackTrace(e));
    			retorn.setCodiControl(-1);
    			retorn.setDescError("Error en la crida a OSB");
    		}
    	} else {
    		retorn.setCodiControl(-2);
    		retorn.setDescError("XSD d'entrada incorrecte");
    	}

    	Logger.getLogger(this.getClass()).warn(retornDoc);
    	return retornDoc;		
	}

	/**
	 * Returns null on any failure, so callers must check for null before reading the map.
	 */
	public Map traObtenirDadesGPPEnotum(long idNotificacio, String codiIdioma){    
    	Logger.getLogger(this.getClass()).warn("traObtenirDadesGPPEnotum(): "
    			+ "idNotificacio=" + idNotificacio + ", codiIdioma=" + codiIdioma);

    	try {
    		return this.enviamentsEnotumBO.supportsObtenirDadesGPPiDesaDniOError(idNotificacio, codiIdioma);
    	} catch (Exception e) {
    		Logger.getLogger(this.getClass()).error(UtilsTRACOM.getStackTrace(e));
    		return null;
    	}
    }
	
	/**
	 * Obté el DNI del procurador de la notificació; retorna null si hi ha error.
	 * @param idNotificacio
	 * @param codiIdioma
	 */
	public Map traObtenirDniProcurador(long idNotificacio, String codiIdioma){
    	Logger.getLogger(this.getClass()).warn("traObtenirDniProcurador(): "
    			+ "idNotificacio=" + idNotificacio + ", codiIdioma=" + codiIdioma);
		try {
			return reenviamentLexnetBO.readOnlyObtenirDniProcurador(idNotificacio, codiIdioma);
		} catch (Exception e) {
    		Logger.getLogger(this.getClass()).error(UtilsTRACOM.getStackTrace(e));
    		return null;
    	}	
	}
		
	/**
	 * Actualitza els estats dels documents de la notificació.
	 * @param idNotificacio
	 * @param codiUsuari
	 */
	public void traUpdateDocumentsNotificacio(long idNotificacio, String codiUsuari) {
		// Failures are only logged. The caller gets no sign that the update did not happen.
		Logger.getLogger(this.getClass()).info("traUpdateDocumentsNotificacio(): "
				+ "idNotificacio=" + idNotificacio + ", codiUsuari=" + codiUsuari);
		
		try {
			this.terminisNotificacionsBO.requiredActualitzaEstatsDocumentsNotificacio(idNotificacio, codiUsuari);
		} catch (Exception e) {
			Logger.getLogger(this.getClass()).error(UtilsTRACOM.getStackTrace(e));
		}
		
	}

	public void traUpdateDocumentsNotificacio(TraUpdateDocumentsNotificacioDocument traUpdateDocumentsNotificacio) {
		Logger.getLogger(this.getClass()).info("traUpdateDocumentsNotificacio()");
		Logger.getLogger(this.getClass()).info(traUpdateDocumentsNotificacio);
		
		TratbhoperadorsId id = new TratbhoperadorsId();
		id.setCodiOperador(traUpdateDocumentsNotificacio.getTraUpdateDocumentsNotificacio().getCodiOperador());
		// These parses run outside the try. A non-numeric value, or one out of range such as
		// "40000" for a short, throws NumberFormatException to the caller without being logged.
		id.setIdOrdreExecucio(Short.valueOf(traUpdateDocumentsNotificacio.getTraUpdateDocumentsNotificacio().getIdOrdreExecucio()));
		id.setIdProcediment(Long.valueOf(traUpdateDocumentsNotificacio.getTraUpdateDocumentsNotificacio().getIdProcediment()));
		id.setIdTramit(Short.valueOf(traUpdateDocumentsNotificacio.getTraUpdateDocumentsNotificacio().getIdTramit()));
		
		String idDocumentumPrincipal = traUpdateDocumentsNotificacio.getTraUpdateDocumentsNotificacio().getIdDocumentumPrincipal();
		String codiUsuari = traUpdateDocumentsNotificacio.getTraUpdateDocumentsNotificacio().getCodiUsuari();
		
		try {
			this.terminisNotificacionsBO.requiredActualitzaEstatsDocumentsNotificacio(null, id, idDocumentumPrincipal, codiUsuari);
		} catch (Exception e) {
			Logger.getLogger(this.getClass()).error(UtilsTRACOM.getStackTrace(e));
		}
		
	}	

	public void traUpdateEstatDocumentPrincipal(TraUpdateEstatDocumentPrincipalDocument in) {
		TratbhdocumentsId tratbhdocumentsId = new TratbhdocumentsId();
		
		tratbhdocumentsId.setCodiOperador(in.getTraUpdateEstatDocumentPrincipal().getCodiOperador());
		// These parses are outside the try as well, so bad numbers reach the caller.
		tratbhdocumentsId.setIdPlantilla(Long.valueOf(in.getTraUpdateEstatDocumentPrincipal().getIdPlantilla()));
		tratbhdocumentsId.setIdProcediment(Long.valueOf(in.getTraUpdateEstatDocumentPrincipal().getIdProcediment()));
		tratbhdocumentsId.setIdTramit(Short.valueOf(in.getTraUpdateEstatDocumentPrincipal().getIdTramit()));
		tratbhdocumentsId.setOrdreExecucio(Short.valueOf(in.getTraUpdateEstatDocumentPrincipal().getOrdreExecucio()));
		String codiUsuari = in.getTraUpdateEstatDocumentPrincipal().getCodiUsuari();
		
		try {
			this.terminisNotificacionsBO.requiredUpdateEstatDocumentGeneral(tratbhdocumentsId, codiUsuari, true);
		} catch (Exception e) {
			Logger.getLogger(this.getClass()).error(UtilsTRACOM.getStackTrace(e));
		}
	}

	/**
	 * Failures are only logged and never reach the caller.
	 */
	public void traUpdateEstatDocumentsPersonals(List listDocumentsPersonals, String codiUsuari) {
		try {
			this.terminisNotificacionsBO.requiredUpdateEstatDocumentsPersonals(listDocumentsPersonals, codiUsuari, true);
		} catch (Exception e) {
			Logger.getLogger(this.getClass()).error(UtilsTRACOM.getStackTrace(e));
		}
	}

	/**
	 * Failures are only logged and never reach the caller.
	 */
	public void traUpdateEstatDocumentsAnnexos(long idProcediment, List listEscrits, String codiUsuari) {
		try {
			this.terminisNotificacionsBO.requiredUpdateEstatDocumentsAnnexos(idProcediment, listEscrits, codiUsuari, true);
		} catch (Exception e) {
			Logger.getLogger(this.getClass()).error(UtilsTRACOM.getStackTrace(e));
		}
	}

	
}
