package es.caltelix.tra.ejb;
import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.tracom.AssignacionsBO;
import cat.gencat.justicia.tracom.GestioXeroxBO;
import cat.gencat.justicia.tracom.PeticioDocumentsTraduccioBO;
import cat.gencat.justicia.tracom.model.bo.AudienciaComuBO;
import cat.gencat.justicia.tracom.model.bo.SocialComuBO;
import cat.gencat.justicia.tracom.util.UtilsTRACOM;
import cat.gencat.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.TraAltaQuantitatIntervinent;
import cat.gencat.justicia.tracom.xmlbeans.TraAssignaUsuariDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioDocumentsRGURetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioDocumentsRGURetornDocument.TraIncorporacioDocumentsRGURetorn;
import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioDocumentsRGURetornDocument.TraIncorporacioDocumentsRGURetorn.TraIncorporacioDocumentRGURetorn;
import cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument;
import cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio;
import cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioRetornDocument.TraEnvioDocumentTraduccioRetorn;
import cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument;
import cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.TraRevisioDocumentTraduit;
import cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.TraRevisioDocumentTraduitRetorn;
import es.caltelix.tra.model.bo.SemaforBO;
import es.caltelix.tra.model.util.ConstantsTRACOM;
import java.util.ArrayList;
import java.util.List;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

// Stateless session bean exposing the TRA business services.
public class TRAServiceEJBBean extends AbstractStatelessSessionBean {

	private SocialComuBO socialComuBO;
	private AudienciaComuBO audienciaComuBO;
	private AssignacionsBO assignacionsBO;
	private GestioXeroxBO gestioXeroxBO;
	private SemaforBO semaforBO;
	private PeticioDocumentsTraduccioBO peticioDocumentsTraduccioBO;
	
	/**
	 * Returns -1 when no assignment sets a code, for example an empty assignment array. Each
	 * assignment overwrites the code, so the result reflects the last one that set it.
	 */
	public int traAssignaUsuariAltaProc(TraAssignaUsuariDocument doc) {
		Logger logger = Logger.getLogger(getClass());
		int codiRetorn = -1;
		TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari[] assignacions = doc.getTraAssignaUsuari().getAssignacioUsuariArray();
		for (int i = 0; i < assignacions.length; i++) {
			boolean assignaPoliticas = true;		
			// A positive UPSD unit marks an SCPE assignment; for non-MAGI policies that unit
			// replaces idUnitat in all later calls.
			boolean isSCPE = assignacions[i].getIdUnitatUPSD() > 0;
			int idUnitat = assignacions[i].getIdUnitat();
			if (isSCPE && !"MAGI".equals(assignacions[i].getTipusPolitica())){
				idUnitat = assignacions[i].getIdUnitatUPSD();
			}
			
			logger.warn("traAssignaSecretariAltaProc : idUnitat="+idUnitat
					+",idProcediments="+assignacions[i].getProcedimentArray().toString()
					+",tipusPolitica="+assignacions[i].getTipusPolitica()
					+",codiIdioma="+doc.getTraAssignaUsuari().getCodiIdioma());	
			
			// These checks use the assignment's own unit, never the UPSD substitute chosen above.
			if ("MAGI".equals(assignacions[i].getTipusPolitica()) && 
					audienciaComuBO.readOnlyIsJutjatAudiencia(assignacions[i].getIdUnitat())) {
				// When the recovery assignment reports true, the normal per-procedure assignment
				// below is skipped for this entry.
				assignaPoliticas = !assignacionsBO.requiredAssignaUsuariRecuperacio(assignacions[i], doc.getTraAssignaUsuari().getCodiIdioma(), "MAGI", doc.getTraAssignaUsuari().getMigracio());
			} else {
				if ("SECRE".equals(assignacions[i].getTipusPolitica()) && 
						socialComuBO.readOnlyIsJutjatAssignacioSecretari(assignacions[i].getIdUnitat())) {
					assignaPoliticas = !assignacionsBO.requiredAssignaUsuariRecuperacio(assignacions[i], doc.getTraAssignaUsuari().getCodiIdioma(), "SECRE", doc.getTraAssignaUsuari().getMigracio());
				}
			}
			
			if (assignaPoliticas) {
				// SCPE entries with policy MAGI always take this branch, whatever the unit
				// indicator says.
				if (assignacionsBO.readOnlyIndAssignacioMagistratSecretariJutjat(idUnitat,assignacions[i].getTipusPolitica()) ||
						(isSCPE && "MAGI".equals(assignacions[i].getTipusPolitica()))){
					for (int j = 0; j < assignacions[i].getProcedimentArray().length; j++){ 
						// Only the result for the last procedure is kept; an empty procedure array
						// leaves the code unchanged.
						codiRetorn = assignacionsBO.requiredAssignaUsuariAltaProc(idUnitat,
								assignacions[i].getProcedimentArray(j).getIdProcediment(),
								doc.getTraAssignaUsuari().getCodiIdioma(),assignacions[i].getTipusPolitica());
					}
				} else if (isSCPE) {
					for (int j = 0; j < assignacions[i].getProcedimentArray().length; j++){
						   // Results here are discarded, so SCPE entries on this path never change
						   // the return code.
						   assignacionsBO.requiredAssignaUsuariAltaUsu(idUnitat,assignacions[i].getProcedimentArray(j).getIdProcediment(),doc.getTraAssignaUsuari().getCodiIdioma(), assignacions[i].getTipusPolitica());
					}
				} else {
					// 1 marks a non-SCPE unit whose indicator does not allow assignment for this
					// policy.
					codiRetorn = 1;
				}
			} 
		}
		return codiRetorn;
	}	
	
	/**
	 * False covers both "not a secretary-assignment court" and any failure during the lookup.
	 */
	public boolean traIsJutjatAssignacioSecretari(int idUnitat) {
		try {
			return socialComuBO.readOnlyIsJutjatAssignacioSecretari(idUnitat);
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));
			return false;
		}		
	}
	
	/**
	 * Null or schema-invalid documents are ignored without any signal, and exceptions are only
	 * logged.
	 */
	public void traAltaQuantitatIntervinent(TraAltaQuantitatIntervinentDocument document) {
		try {
			if (document != null && document.validate()) {
				TraAltaQuantitatIntervinent altaQuantitat = document.getTraAltaQuantitatIntervinent();
				socialComuBO.requiredAltaQuantitatIntervinent(altaQuantitat.getIdProcedimentPral(), 
						altaQuantitat.getIndPralAcum(), 
						altaQuantitat.getIdAssumpte(), 
						altaQuantitat.getIdIntervinent(), 
						altaQuantitat.getIdProcedimentFill(), 
						altaQuantitat.getIdQuantIntervFill(), 
						altaQuantitat.getCodiUsuari());			
			}
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));					
		}		
	}
	
	/**
	 * Returns false on error, so callers cannot tell a failed lookup from a negative answer.
	 */
	public boolean traIsProcedimentExecutoriaSocial(String codiAmbitJuris, String codiTipusUnitatFun, String codiProcediment) {
		boolean retorn = false;
		try {
			retorn = socialComuBO.readOnlyIsProcedimentExecutoriaSocial(codiAmbitJuris, codiTipusUnitatFun, codiProcediment);
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));		
		}
		return retorn;
	}	
	
	public boolean traIsProcedimentAudiencia(long idProcediment) {
		boolean retorn = false;
		try {
			retorn = audienciaComuBO.readOnlyIsProcedimentAudiencia(idProcediment);
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));		
		}
		return retorn;
	}	

	public boolean traIsJutjatAudiencia(Integer idUnitat) {
		boolean retorn = false;
		try {
			retorn = audienciaComuBO.readOnlyIsJutjatAudiencia(idUnitat);
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));		
		}
		return retorn;
	}	
	
	
	@Deprecated
	public TraIncorporacioDocumentsRGURetornDocument rguGestioFilesystemAutostore() {
		Logger.getLogger(getClass()).warn("rguGestioFilesystemAutostore()");
		
		final String SEMAFOR = "tracom.semafor.gestioFileSystemAutostore.rgu";		
		TraIncorporacioDocumentsRGURetornDocument docRetorn = TraIncorporacioDocumentsRGURetornDocument.Factory.newInstance();
		TraIncorporacioDocumentsRGURetorn doc = docRetorn.addNewTraIncorporacioDocumentsRGURetorn();
		ArrayList<TraIncorporacioDocumentRGURetorn> arrDocs = new ArrayList<TraIncorporacioDocumentsRGURetornDocument.TraIncorporacioDocumentsRGURetorn.TraIncorporacioDocumentRGURetorn>();		
		
		// Runs only when the semaphore is obtained; otherwise the returned document has no return
		// code and no entries.
		if (semaforBO.requiresNewBloquejarSemafor(SEMAFOR)) {
			try {
				List<Long> tractaments = gestioXeroxBO.readOnlyObtenirEscanejosPendentsPerModul("RGU");
				
				Logger.getLogger(getClass()).warn("S'han obtingut un total de :"+tractaments.size()+"Documents a tractar");
				
				
				for (Long idTractament : tractaments) {
					try {						
						TraIncorporacioDocumentRGURetorn retorn = gestioXeroxBO.requiredIncorporacioDocumentRGU(idTractament);	
						// Any code other than "0" counts as a failed scan, and that result is
						// still added to the response.
						if (!"0".equals(retorn.getCodiRetorn())) {
							gestioXeroxBO.requiresNewMarcarEscaneigIncorrecteRGU(idTractament);
						} else {
							gestioXeroxBO.requiresNewMarcarEscaneigCorrecte(idTractament);
						}
						arrDocs.add(retorn);
					} catch (Exception e) {
						Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));
						// A failing item is marked incorrect and left out of the response, and the
						// loop moves on to the next one.
						gestioXeroxBO.requiresNewMarcarEscaneigIncorrecteRGU(idTractament);
					}
				}
				// "0" is set even when individual scans failed; per-item codes are in the returned
				// entries.
				doc.setCodiRetorn("0");
				
				if (arrDocs == null || arrDocs.isEmpty()) {
					doc.setMsgError("No hi hav\u00c3\u00aden documents RGU a tractar.");
				} else {
					TraIncorporacioDocumentRGURetorn[] arrdocs2 = new TraIncorporacioDocumentRGURetorn[arrDocs.size()];
					arrdocs2 = arrDocs.toArray(arrdocs2);
					doc.setTraIncorporacioDocumentRGURetornArray(arrdocs2);
				}	
				
				docRetorn.setTraIncorporacioDocumentsRGURetorn(doc);
			} finally {
				semaforBO.requiresNewDesbloquejarSemafor(SEMAFOR);
			}
		}
		
		return docRetorn;		
	}
	
	
	public TraEnvioDocumentTraduccioRetornDocument traPeticioDocumentTraduccio (TraEnvioDocumentTraduccioDocument envioDocumentTraduccioDocument) {
		Logger.getLogger(getClass()).info("traPeticioDocumentTraduccio()");
		
		TraEnvioDocumentTraduccio traEnvioDocumentTraduccio = envioDocumentTraduccioDocument.getTraEnvioDocumentTraduccio();
		
		TraEnvioDocumentTraduccioRetornDocument envioDocumentTraduccioRetornDocument = TraEnvioDocumentTraduccioRetornDocument.Factory.newInstance();
		TraEnvioDocumentTraduccioRetorn envioDocumentTraduccioRetorn = envioDocumentTraduccioRetornDocument.addNewTraEnvioDocumentTraduccioRetorn();
		// Starts as OK; each failure path below overwrites the code before returning.
		envioDocumentTraduccioRetorn.setCodiRetorn(ConstantsTRACOM.CodiRetornEnvioDocument.OK.getCodi());
		
		try {		
			if (envioDocumentTraduccioDocument != null && envioDocumentTraduccioDocument.validate()) {
				
				String idDocumentum = traEnvioDocumentTraduccio.getIdDocumentum();
				String usuariPeticio = traEnvioDocumentTraduccio.getUsuariPeticio();
				String codiIdiomaTrad = traEnvioDocumentTraduccio.getCodiIdioma();
				String pathOrigen = traEnvioDocumentTraduccio.getPathSharedFolderOriginal();
				int idUnitat = traEnvioDocumentTraduccio.getIdOrgan();
				
				
				String nomDocument;
				try {
					// A failure here records an error row and returns ERROR_SHARED_FOLDER without
					// queuing anything.
					nomDocument = peticioDocumentsTraduccioBO.notSupportedPrepararDocument(idDocumentum, usuariPeticio, idUnitat);
				} catch (JusticiaBusinessException e) {
					peticioDocumentsTraduccioBO.requiredInsertaTraduccioError(idDocumentum, usuariPeticio, codiIdiomaTrad, pathOrigen, idUnitat);
					
					envioDocumentTraduccioRetorn.setCodiRetorn(ConstantsTRACOM.CodiRetornEnvioDocument.ERROR_SHARED_FOLDER.getCodi());
					envioDocumentTraduccioRetorn.setDescError(peticioDocumentsTraduccioBO.getBusinessExceptionMessage(e));
					
					return envioDocumentTraduccioRetornDocument;
				} catch (Exception e) {
					peticioDocumentsTraduccioBO.requiredInsertaTraduccioError(idDocumentum, usuariPeticio, codiIdiomaTrad, pathOrigen, idUnitat);
					
					envioDocumentTraduccioRetorn.setCodiRetorn(ConstantsTRACOM.CodiRetornEnvioDocument.ERROR_SHARED_FOLDER.getCodi());
					envioDocumentTraduccioRetorn.setDescError("Error al pujar el document a la carpeta compartida");
					
					return envioDocumentTraduccioRetornDocument;
				}

				// The request is changed in place before it is serialized below, so the queued
				// message carries the prepared document name and the shared-folder paths instead
				// of the caller's original path.
				traEnvioDocumentTraduccio.setNomDocument(nomDocument);
				traEnvioDocumentTraduccio.setPathSharedFolderOriginal(peticioDocumentsTraduccioBO.getSharedFolderWithRelativePath("original/"));
				traEnvioDocumentTraduccio.setPathSharedFolderTraduit(peticioDocumentsTraduccioBO.getSharedFolderWithRelativePath("traduit/"));
				
				try {
					peticioDocumentsTraduccioBO.notSupportedRegistrarPeticioJMS(envioDocumentTraduccioDocument.xmlText());
				} catch (JusticiaBusinessException e) {
					// pathOrigen still holds the caller's path read before the request was
					// rewritten, so error and success records store that path, not the shared
					// folder.
					peticioDocumentsTraduccioBO.requiredInsertaTraduccioError(idDocumentum, usuariPeticio, codiIdiomaTrad, pathOrigen, idUnitat);
					
					envioDocumentTraduccioRetorn.setCodiRetorn(ConstantsTRACOM.CodiRetornEnvioDocument.ERROR_JMS.getCodi());
					envioDocumentTraduccioRetorn.setDescError(peticioDocumentsTraduccioBO.getBusinessExceptionMessage(e));
					
					return envioDocumentTraduccioRetornDocument;
				}				
				
				// The translation row is inserted only after the message has been queued; if this
				// insert throws, the message is already sent but the caller gets ERROR_GENERIC.
				peticioDocumentsTraduccioBO.requiredInsertaTraduccio(idDocumentum, usuariPeticio, codiIdiomaTrad, pathOrigen, idUnitat);
		
			} else {
				envioDocumentTraduccioRetorn.setCodiRetorn(ConstantsTRACOM.CodiRetornEnvioDocument.ERROR_XSD.getCodi());
				envioDocumentTraduccioRetorn.setDescError("Error en les dades de la petici\u00c3\u00b3 de traducci\u00c3\u00b3");		
			}
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(e);
			envioDocumentTraduccioRetorn.setCodiRetorn(ConstantsTRACOM.CodiRetornEnvioDocument.ERROR_GENERIC.getCodi());
			envioDocumentTraduccioRetorn.setDescError("Error gen\u00e8ric");			
		}	
		
		return envioDocumentTraduccioRetornDocument;
	}
	
	
	public TraRevisioDocumentTraduitRetornDocument traRevisioDocumentTraduit(TraRevisioDocumentTraduitDocument revisioDocumentTraduitDocument){
		Logger.getLogger(getClass()).info("traRevisioDocumentTraduit()");
		String idDocumentumRev;
		
		TraRevisioDocumentTraduit revisioDocumentTraduit = revisioDocumentTraduitDocument.getTraRevisioDocumentTraduit();
		
		TraRevisioDocumentTraduitRetornDocument revisioDocumentTraduitRetornDocument = TraRevisioDocumentTraduitRetornDocument.Factory.newInstance();
		TraRevisioDocumentTraduitRetorn revisioDocumentTraduitRetorn = revisioDocumentTraduitRetornDocument.addNewTraRevisioDocumentTraduitRetorn();
		revisioDocumentTraduitRetorn.setCodiRetorn(ConstantsTRACOM.CodiRetornRevisioDocument.OK.getCodi());
		
		try {		
			if (revisioDocumentTraduitDocument != null && revisioDocumentTraduitDocument.validate()) {
				
				String idDocumentumTrad = revisioDocumentTraduit.getIdDocumentumTraduit();
				String usuariPeticio = revisioDocumentTraduit.getUsuariPeticio();
				int idUnitat = revisioDocumentTraduit.getIdOrgan();
				
				// Maps the translated document to its original; a blank result is answered as a
				// data error.
				String idDocumentum = peticioDocumentsTraduccioBO.obtenirDocumentTraductor(idDocumentumTrad);
				Logger.getLogger(getClass()).info("idDocumentum: " + idDocumentum);
				if (StringUtils.isNotBlank(idDocumentum)){
					
					// The revision is started before conversion and upload, so both later failure
					// paths mark it as errored.
					peticioDocumentsTraduccioBO.requiredIniciRevisio(idDocumentum);
					
					String pathGDO;
					try {
						pathGDO = peticioDocumentsTraduccioBO.readOnlyConvertirDocument(idDocumentumTrad, usuariPeticio, idUnitat);
						Logger.getLogger(getClass()).info("pathGDO torna de convertir: " + pathGDO);
					} catch (JusticiaBusinessException e) {
						peticioDocumentsTraduccioBO.requiredActualitzaRevisioError(idDocumentumTrad, usuariPeticio, peticioDocumentsTraduccioBO.getBusinessExceptionMessage(e), false);
						
						revisioDocumentTraduitRetorn.setCodiRetorn(ConstantsTRACOM.CodiRetornRevisioDocument.ERROR_STD.getCodi());
						revisioDocumentTraduitRetorn.setDescError(peticioDocumentsTraduccioBO.getBusinessExceptionMessage(e));
						
						return revisioDocumentTraduitRetornDocument;
					}
					try {					
						Logger.getLogger(getClass()).info("abans de pujar el document revisat");
						// The converted file is uploaded as a PDF linked to the original document
						// id.
						idDocumentumRev = peticioDocumentsTraduccioBO.readOnlyPujarDocumentRevisatGDO(idDocumentumTrad, idUnitat, usuariPeticio, "pdf", pathGDO, idDocumentum);
						
						Logger.getLogger(getClass()).info("idDocumentumRev: "+idDocumentumRev);						
					} catch (JusticiaBusinessException e) {
						peticioDocumentsTraduccioBO.requiredActualitzaRevisioError(idDocumentumTrad, usuariPeticio, peticioDocumentsTraduccioBO.getBusinessExceptionMessage(e), false);
						
						revisioDocumentTraduitRetorn.setCodiRetorn(ConstantsTRACOM.CodiRetornRevisioDocument.ERROR_GDO.getCodi());
						revisioDocumentTraduitRetorn.setDescError(peticioDocumentsTraduccioBO.getBusinessExceptionMessage(e));
						
						return revisioDocumentTraduitRetornDocument;
					}
					

					// Marks the revision OK with the id of the uploaded reviewed document.
					peticioDocumentsTraduccioBO.requiredActualitzaRevisio(idDocumentumRev, idDocumentumTrad, idUnitat, usuariPeticio, false, ConstantsTRACOM.EstatRevisioTraduccio.OK.getCodi());
					
					Logger.getLogger(getClass()).info("Ha anat tot OK");
					
				} else {
					revisioDocumentTraduitRetorn.setCodiRetorn(ConstantsTRACOM.CodiRetornRevisioDocument.ERROR_XSD.getCodi());
					revisioDocumentTraduitRetorn.setDescError("Error en les dades de la petici\u00c3\u00b3 de traducci\u00c3\u00b3");		
				}
			} else {
				revisioDocumentTraduitRetorn.setCodiRetorn(ConstantsTRACOM.CodiRetornRevisioDocument.ERROR_XSD.getCodi());
				revisioDocumentTraduitRetorn.setDescError("Error en recuperaci\u00c3\u00b3 del idDocument (TRATBDOCUMENTS_TRADUCTOR)");
			}
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(e);
			revisioDocumentTraduitRetorn.setCodiRetorn(ConstantsTRACOM.CodiRetornRevisioDocument.ERROR_GENERIC.getCodi());
			revisioDocumentTraduitRetorn.setDescError("Error gen\u00e8ric");			
		}	
		
		return revisioDocumentTraduitRetornDocument;
		
		
	}

	
}
