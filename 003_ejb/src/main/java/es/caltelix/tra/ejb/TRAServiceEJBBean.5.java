package es.caltelix.tra.ejb;

import cat.aoc.eNotum.RespostaCrearNotificacioDocument;
import cat.gencat.justicia.ejcat.util.RestRequest;
import cat.gencat.justicia.ejcat.util.RestResponseWrapper;
import cat.gencat.justicia.tracom.CridesCoordinadorBO;
import cat.gencat.justicia.tracom.DistribuidorBO;
import cat.gencat.justicia.tracom.EnviamentsEnotumBO;
import cat.gencat.justicia.tracom.EscritsBO;
import cat.gencat.justicia.tracom.PeticionsFiscaliaBO;
import cat.gencat.justicia.tracom.ReenviamentLexnetBO;
import cat.gencat.justicia.tracom.util.TransformerXSDComposite;
import cat.gencat.justicia.tracom.util.UtilsTRACOM;
import cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsRetornDocument;
import cat.gencat.justicia.tracomplus.model.dto.ErrorDetail;
import cat.gencat.justicia.tracomplus.model.dto.ErrorsDTO;
import cat.gencat.justicia.tracomplus.model.dto.TraRecepcioIdiomaIntervinentsDTO;
import cat.gencat.justicia.tracomplus.model.dto.TraRecepcioLlistaEscritsDTO;
import cat.gencat.justicia.tracomplus.model.dto.TraRecepcioLlistaEscritsRetornDTO;
import cat.gencat.justicia.tracomplus.service.TracomPlusRestService;
import es.caltelix.tra.model.bo.ReenviamentBO;
import es.caltelix.tra.model.servei.ConsultaLlistatProcedimentsBO;
import es.caltelix.tra.model.util.ConstantsTRACOM;
import es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument;
import es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument;
import es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument;
import java.util.HashMap;
import java.util.Map;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;
import org.apache.log4j.Logger;

public class TRAServiceEJBBean extends AbstractStatelessSessionBean {

	private ConsultaLlistatProcedimentsBO consultaLlistatProcedimentsBO;
	private CridesCoordinadorBO cridesCoordinadorBO;
	private EscritsBO escritsBO;
	private ReenviamentBO reenviamentBO;
	private PeticionsFiscaliaBO peticionsFiscaliaBO;
	private ReenviamentLexnetBO reenviamentLexnetBO;
	private EnviamentsEnotumBO enviamentsEnotumBO;
	
	//Variables used for select routing between TRACOM and TRACOMPLUS.
	private transient DistribuidorBO distribuidorBO;
	private transient TracomPlusRestService restService;
	
	
	/**
	 * Sends the writs list to TRACOMPLUS over REST and turns every outcome into a reply document.
	 * It never throws: HTTP errors and exceptions both become a return code and description.
	 */
	private TraRecepcioLlistaEscritsRetornDocument traRecepcioLlistaEscritsTRACOMPLUS(TraRecepcioLlistaEscritsDocument docIn){
		Logger.getLogger(getClass()).info("traRecepcioLlistaEscritsTRACOMPLUS()");
		Logger.getLogger(getClass()).info(docIn);
		
		TraRecepcioLlistaEscritsRetornDocument retorn = TraRecepcioLlistaEscritsRetornDocument.Factory.newInstance();
		
		// The reply element is created before the call so that the error branches below can set a
		// code on it without a null check.
		retorn.addNewTraRecepcioLlistaEscritsRetorn();
		
		try {			
			TraRecepcioLlistaEscritsDTO peticio = new TraRecepcioLlistaEscritsDTO(docIn.getTraRecepcioLlistaEscrits());			
			
			RestRequest restRequest = new RestRequest();
			Map<String, String> headers = new HashMap<String, String>();
			
			headers.put("Accept-Language", "CAT");
			
			restRequest.setUrl(distribuidorBO.readOnlyGetUrlTracomPlus());
			restRequest.setServei("traRecepcioLlistaEscrits");
			restRequest.setHttpMethod("POST");
			restRequest.setBody(peticio);
			restRequest.setHeaders(headers);
			
			
			// The expected class only describes a 200 body. The 400 branch below casts the same
			// body to ErrorsDTO instead.
			RestResponseWrapper<Object> responseREST = restService.readOnlyCallRestService(restRequest, TraRecepcioLlistaEscritsRetornDTO.class);
			
			if(responseREST.getStatusCode() == 200){				
				TraRecepcioLlistaEscritsRetornDTO respostaDTO = (	TraRecepcioLlistaEscritsRetornDTO) responseREST.getResponseBody();
				// On success the whole reply element is replaced by the one built from the
				// TRACOMPLUS response. The empty element created above is discarded.
				retorn.setTraRecepcioLlistaEscritsRetorn(respostaDTO.toXML());
			} else {
				if (responseREST.getStatusCode() == 400) {
					//RETORNA UN 400
					ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();
					// If a 400 carries an empty error list or a null first entry, the reply keeps
					// the empty element, with no code and no description. Only the first error is
					// ever reported.
					if(!errors.getErrors().isEmpty() && errors.getErrors().get(0)!=null){
						retorn.getTraRecepcioLlistaEscritsRetorn().setCodiRetorn(((ErrorDetail) errors.getErrors().get(0)).getCode().intValue());
						retorn.getTraRecepcioLlistaEscritsRetorn().setDescError(((ErrorDetail) errors.getErrors().get(0)).getMessage());
					}
				} else {
					//RETORNA UN 500 O D'ALTRES
					retorn.getTraRecepcioLlistaEscritsRetorn().setCodiRetorn(ConstantsTRACOM.RETORN_MENYS_1I);
					retorn.getTraRecepcioLlistaEscritsRetorn().setDescError("Error en la transacci\u00f3");
				}
			}
			
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));
			
			// Any exception, including a failed cast or a null body, ends with the same -1 reply
			// as a 500.
			retorn.getTraRecepcioLlistaEscritsRetorn().setCodiRetorn(ConstantsTRACOM.RETORN_MENYS_1I);
			retorn.getTraRecepcioLlistaEscritsRetorn().setDescError("Error en la transacci\u00f3");
		}
		
		Logger.getLogger(getClass()).info(retorn);
		return retorn;

	}
	
	
	/**
	 * Local TRACOM path. The input is validated against its XSD before the business layer sees it,
	 * and the business result is mapped back to XML.
	 */
	private TraRecepcioLlistaEscritsRetornDocument traRecepcioLlistaEscritsTRACOM(TraRecepcioLlistaEscritsDocument docIn){
		Logger.getLogger(getClass()).info("traRecepcioLlistaEscritsTRACOM() Input=" + docIn);
		
		TraRecepcioLlistaEscritsRetornDocument retorn = null;
		//validació dels paràmetres
		try{
			boolean validate = docIn.validate();
			//si els params són correctes, continuam
			if (validate){
				retorn = TransformerXSDComposite.transform(escritsBO.supportsUploadEscrits(docIn.getTraRecepcioLlistaEscrits()));
			}else{
				// An input that fails validation never reaches escritsBO and gets the XSD error
				// reply.
				retorn = TransformerXSDComposite.errorXSD();
			}
		}catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));
			retorn =  TransformerXSDComposite.errorTX();
		}
		
		// The readable log line is kept in its own try, so a failure while printing cannot replace
		// the reply already built.
		try {
			Logger.getLogger(getClass()).warn(TransformerXSDComposite.printFriendlyRecepcioLlistaEscrits(docIn, retorn));
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));
		}
		
		return retorn;
		
	}

	/**
	 * Public entry point. It chooses between TRACOMPLUS and TRACOM for each request.
	 */
	public TraRecepcioIdiomaIntervinentsRetornDocument traRecepcioIdiomaIntervinents(TraRecepcioIdiomaIntervinentsDocument docIn) {
		Logger.getLogger(getClass()).info("traRecepcioIdiomaIntervinents() Input=" + docIn);
		TraRecepcioIdiomaIntervinentsRetornDocument retornDoc = null;

		Boolean isUnitatEJCATPlus = false;
		try{
			// A unit code that is not numeric leaves the flag false, so the request goes to
			// TRACOM. Its XSD validation then reports the error instead of this method. Only
			// NumberFormatException is caught here.
			isUnitatEJCATPlus = distribuidorBO.readOnlyIsEJCATPlus(Integer.parseInt(docIn.getTraRecepcioIdiomaIntervinents().getDadesProcediment().getCodiUnitat()));
		} catch (NumberFormatException e) {
			Logger.getLogger(getClass()).info("Detectat error de format previ a validacio de petici\u00f3. Es delega en la validacio del metode de TRACOM el tractament del error");
		}

		// TRACOMPLUS is used only when the general semaphore is on, the unit is EJCAT plus and the
		// "RED" semaphore is on. If any of these is false, the request falls back to TRACOM.
		if(distribuidorBO.readOnlySemaforActivat() && isUnitatEJCATPlus && distribuidorBO.readOnlySemaforRedRedxActivat("RED")){
			retornDoc = traRecepcioIdiomaIntervinentsTRACOMPLUS(docIn);
		} else {
			retornDoc = traRecepcioIdiomaIntervinentsTRACOM(docIn);
		}
		Logger.getLogger(getClass()).warn(retornDoc);
		return retornDoc;
	}
	
	
	/**
	 * Public, so a caller can reach the TRACOM path directly and skip the routing above.
	 */
	public TraRecepcioIdiomaIntervinentsRetornDocument traRecepcioIdiomaIntervinentsTRACOM(TraRecepcioIdiomaIntervinentsDocument docIn){
		Logger.getLogger(getClass()).info("traRecepcioIdiomaIntervinentsTRACOM() Input=" + docIn);
		TraRecepcioIdiomaIntervinentsRetornDocument retornDoc = null;

		try{
			boolean validate = docIn.validate();
			if (validate){
				retornDoc = escritsBO.requiredDesarIdiomaNotificacioIntervinents(docIn.getTraRecepcioIdiomaIntervinents());
			} else {
				//problemes amb la validació de l'XSD
				retornDoc = TraRecepcioIdiomaIntervinentsRetornDocument.Factory.newInstance();				
				TraRecepcioIdiomaIntervinentsRetornDocument.TraRecepcioIdiomaIntervinentsRetorn retorn = retornDoc.addNewTraRecepcioIdiomaIntervinentsRetorn();				
				// -2 marks invalid input XML. The catch below uses -1 for any other failure.
				retorn.setCodiRetorn(-2);
				retorn.setDescError("XSD d'entrada incorrecte");
			}
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));	
			retornDoc = TraRecepcioIdiomaIntervinentsRetornDocument.Factory.newInstance();				
			TraRecepcioIdiomaIntervinentsRetornDocument.TraRecepcioIdiomaIntervinentsRetorn retorn = retornDoc.addNewTraRecepcioIdiomaIntervinentsRetorn();				
			retorn.setCodiRetorn(-1);
			retorn.setDescError("Error en la transacci\u00f3");
			
		}
		
		return retornDoc;
		
	}
	
	
	
	/**
	 * TRACOMPLUS variant of the language update, sent as a PUT. The success body is requested as a
	 * String and never read; only the status code matters.
	 */
	private TraRecepcioIdiomaIntervinentsRetornDocument traRecepcioIdiomaIntervinentsTRACOMPLUS(TraRecepcioIdiomaIntervinentsDocument inDoc) {
		Logger.getLogger(getClass()).warn("traRecepcioIdiomaIntervinentsTRACOMPLUS()");
		Logger.getLogger(getClass()).warn(inDoc);

		TraRecepcioIdiomaIntervinentsRetornDocument retorn = TraRecepcioIdiomaIntervinentsRetornDocument.Factory.newInstance();
		
		retorn.addNewTraRecepcioIdiomaIntervinentsRetorn();

		
		try {			
			TraRecepcioIdiomaIntervinentsDTO peticio = new TraRecepcioIdiomaIntervinentsDTO(inDoc.getTraRecepcioIdiomaIntervinents());
			
			RestRequest restRequest = new RestRequest();
			Map<String, String> headers = new HashMap<String, String>();
			
			headers.put("Accept-Language", "CAT");
			
			restRequest.setUrl(distribuidorBO.readOnlyGetUrlTracomPlus());
			restRequest.setServei("traRecepcioIdiomaIntervinents");
			restRequest.setHttpMethod("PUT");
			restRequest.setBody(peticio);
			restRequest.setHeaders(headers);
			
			RestResponseWrapper<Object> responseREST = restService.readOnlyCallRestService(restRequest, String.class);
			
			if(responseREST.getStatusCode() == 200){
				// A 200 is reported as code 0 with no description.
				retorn.getTraRecepcioIdiomaIntervinentsRetorn().setCodiRetorn(0);
			} else {
				if (responseREST.getStatusCode() == 400) {
					//RETORNA UN 400
					ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();
					if(!errors.getErrors().isEmpty() && errors.getErrors().get(0)!=null){
						retorn.getTraRecepcioIdiomaIntervinentsRetorn().setCodiRetorn(((ErrorDetail) errors.getErrors().get(0)).getCode().intValue());
						retorn.getTraRecepcioIdiomaIntervinentsRetorn().setDescError(((ErrorDetail) errors.getErrors().get(0)).getMessage());
					}
				} else {
					logger.warn(" Status code returned: " + responseREST.getStatusCode());
					//RETORNA UN 500 O D'ALTRES
					retorn.getTraRecepcioIdiomaIntervinentsRetorn().setCodiRetorn(ConstantsTRACOM.RETORN_MENYS_1I);
					retorn.getTraRecepcioIdiomaIntervinentsRetorn().setDescError("Error en la transacci\u00f3");
				}
			}
			
			
		} catch (Exception e) {
			logger.warn("Exception in call to TRACOMPLUS");
			logger.warn("Exception message:" + e.getMessage());
			logger.warn(e.getStackTrace());
			//Exception – error que no hem contemplat
			retorn.getTraRecepcioIdiomaIntervinentsRetorn().setCodiRetorn(ConstantsTRACOM.RETORN_MENYS_1I);
			retorn.getTraRecepcioIdiomaIntervinentsRetorn().setDescError("Error en la transacci\u00f3");	
		}
		
		return retorn;
		
	}
	
	/**
	 * Obté l'identificador del procediment a partir de l'òrgan, el codi, el número i l'any del procediment.
	 * 
	 * @param idOrgan
	 * @param codiProcediment
	 * @param numProcediment
	 * @param anyProcediment
	 * @return l'idProcediment corresponent
	 */
	public long traObtenirIdProcediment(int idOrgan, String codiProcediment, int numProcediment, short anyProcediment){
		
		return consultaLlistatProcedimentsBO.readOnlyIdProcediment(idOrgan, codiProcediment, numProcediment, anyProcediment);
		
	}
	
	
	/**
	 * Scheduled jobs: each one only logs its exception, so a failure never reaches the caller. The
	 * system name passed selects which incoming items are resent.
	 */
	public void traCronReenviamentIncoacionsTEMIS(){
		try {
			reenviamentBO.supportsReenviamentIncoacions("TEMIS");
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));
		}
	}
	
	public void traCronReenviamentIncoacionsEJCAT(){
		try {
			reenviamentBO.supportsReenviamentIncoacions("EJCAT");
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));
		}
	}
	
	public void traCronReenviamentAssumptesRepartitsTEMIS(){
		try {
			// The second argument is passed through together with the system name. TEMIS and EJCAT
			// each use their own value.
			reenviamentBO.supportsReenviamentAssumptesRepartits("TEMIS", "GDE");
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));
		}
	}
	
	public void traCronReenviamentAssumptesRepartitsEJCAT(){
		try {
			reenviamentBO.supportsReenviamentAssumptesRepartits("EJCAT", "GD1");
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));
		}
	}
	
	public void traCronDesrepartimentRep(){
		try {
			reenviamentBO.supportsDesrepartimentRep();
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));
		}
	}
	
	public void traCronGestioEsborrats(){
		try {
			reenviamentBO.supportsEsborraElements();
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));
		}
	}
	
	/**
	 * Any exception becomes a reply with code -1. The description is the exception message, which
	 * can be null.
	 */
	public TraNotificacioAssignacionsRetornDocument traNotificacioAssignacio(TraNotificacioAssignacionsDocument in) {
		Logger.getLogger(getClass()).info("traNotificacioAssignacio()");
		Logger.getLogger(getClass()).info(in);
		try {
			return cridesCoordinadorBO.traNotificacioAssignacio(in);
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));
			TraNotificacioAssignacionsRetornDocument retornDocument = TraNotificacioAssignacionsRetornDocument.Factory
					.newInstance();
			TraNotificacioAssignacionsRetornDocument.TraNotificacioAssignacionsRetorn assignacionsRetorn = retornDocument
					.addNewTraNotificacioAssignacionsRetorn();
			assignacionsRetorn.setCodiRetorn(-1);
			assignacionsRetorn.setDescError(e.getMessage());
			return retornDocument;
		}
	}

	public Integer traAnulaPeticioCreacioProcedimentFiscalia(TraAnulaPeticioCreacioProcedimentFiscaliaDocument in) {
		Logger.getLogger(getClass()).info("traAnulaPeticioCreacioProcedimentFiscalia()");
		Logger.getLogger(getClass()).info(in);
		// There is no catch here, unlike the other entry points, so exceptions from the business
		// layer reach the caller.
		return peticionsFiscaliaBO.traAnulaPeticioCreacioProcedimentFiscalia(in);
	}
	

	/***** ENOTUM ***************************************************************************/
	
	
	/**
	 * Mètode que rep la informació de la Lexnet que es vol reenviar i genera el XML pertinent per al reenviament.
	 * @param idNotificacio
	 * @param idLexnet
	 * @param codiUsuari
	 * @param codiIdioma
	 * @param dadesColegi
	 * @return
	 */
	public Map traGeneracioXMLLexnet(long idNotificacio, long idLexnet, String codiUsuari, String codiIdioma, Map dadesColegi){
		
		// The full collegiate data map is written to the log at warn level on every call.
		Logger.getLogger(getClass()).warn("traGeneracioXMLLexnet(): idNotificacio=" + idNotificacio +
				", idLexnet=" + idLexnet +
				", codiUsuari=" + codiUsuari +
				", codiIdioma=" + codiIdioma +
				", dadesColegi=" + dadesColegi);
		// The returned map is exactly what reenviamentLexnetBO produces. This method adds only the
		// log line.
		return reenviamentLexnetBO.readOnlyGenerarXML(idNotificacio, idLexnet, codiUsuari, codiIdioma, dadesColegi);
		
	}
	
	/**
	 * Mètode que rep la informació de l'Enotum que es vol reenviar i genera el XML pertinent per al reenviament.
	 * @param idNotificacio
	 * @param idEnotum
	 * @param codiUsuari
	 * @param codiIdioma
	 * @param dadesColegi
	 * @return
	 */
	public Map<String, String> traGeneracioXMLEnotum(long idNotificacio, long idEnotum, String codiUsuari, String codiIdioma, Map dadesColegi){
		
		Logger.getLogger(getClass()).warn("traGeneracioXMLEnotum(): idNotificacio=" + idNotificacio +
				", idEnotum=" + idEnotum +
				", codiUsuari=" + codiUsuari +
				", codiIdioma=" + codiIdioma +
				", dadesColegi=" + dadesColegi);
		return enviamentsEnotumBO.readOnlyGenerarXML(idNotificacio, idEnotum, codiUsuari, codiIdioma, dadesColegi);
		
	}

	
	/**
	 * Mètode que rep la informació de l'Enotum d'un intervinent que es vol reenviar i genera el XML pertinent per al reenviament.
	 * @param idNotificacio
	 * @param idEnotum
	 * @param codiUsuari
	 * @param codiIdioma
	 * @param dadesColegi
	 * @return
	 */
	public Map<String, String> traGeneracioXMLEnotumIntervinent(long idNotificacio, long idEnotum, String codiUsuari, String codiIdioma, Map dadesColegi){
		
		// This log line carries the same label as traGeneracioXMLEnotum, so the two calls can only
		// be told apart by the caller.
		Logger.getLogger(getClass()).warn("traGeneracioXMLEnotum(): idNotificacio=" + idNotificacio +
				", idEnotum=" + idEnotum +
				", codiUsuari=" + codiUsuari +
				", codiIdioma=" + codiIdioma +
				", dadesColegi=" + dadesColegi);
		return enviamentsEnotumBO.readOnlyGenerarXMLIntervinent(idNotificacio, idEnotum, codiUsuari, codiIdioma, dadesColegi);
		
	}
	
	
	/**
	 * Mètode que rep el xml de la notificació de l'enotum i el delega a l'ENotum.
	 * @param xmlPeticio El xml de la notificació
	 * @return La resposta de l'enotum
	 */
	public RespostaCrearNotificacioDocument traEnviaNotificacioEnotum(String xmlPeticio){
		
		// The whole request XML is logged before it is delegated. Large notifications produce
		// equally large log lines.
		Logger.getLogger(getClass()).warn("traEnviaNotificacioEnotum(): xmlPeticio=" + xmlPeticio);
		return enviamentsEnotumBO.readOnlyEnviaNotificacioEnotum(xmlPeticio);
		
	}
	
	/***** FI ENOTUM ********************************************************************/
	
	
}
