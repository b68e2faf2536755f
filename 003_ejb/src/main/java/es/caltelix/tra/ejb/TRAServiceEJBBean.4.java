package es.caltelix.tra.ejb;
import cat.gencat.justicia.ejcat.util.RestRequest;
import cat.gencat.justicia.ejcat.util.RestResponseWrapper;
import cat.gencat.justicia.tracom.CridesCoordinadorBO;
import cat.gencat.justicia.tracom.CridesProceduralsBO;
import cat.gencat.justicia.tracom.DistribuidorBO;
import cat.gencat.justicia.tracom.ExhortsTelematicsBO;
import cat.gencat.justicia.tracom.PeticionsTelematiquesBO;
import cat.gencat.justicia.tracom.util.UtilsTRACOM;
import cat.gencat.justicia.tracom.xmlbeans.TraAnulacioRepartimentExhortDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraAnulacioRepartimentPeticioTelematicaDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument;
import cat.gencat.justicia.tracomplus.model.dto.AnulacioRepartimentExhortDTO;
import cat.gencat.justicia.tracomplus.model.dto.AnulacioRepartimentPeticioTelematicaDTO;
import cat.gencat.justicia.tracomplus.model.dto.DadesAnulacioDTO;
import cat.gencat.justicia.tracomplus.model.dto.ErrorDetail;
import cat.gencat.justicia.tracomplus.model.dto.ErrorsDTO;
import cat.gencat.justicia.tracomplus.service.TracomPlusRestService;
import es.caltelix.tra.model.servei.AmpliatoriesRguBO;
import es.caltelix.tra.model.servei.CercaAntecedentRguBO;
import es.caltelix.tra.model.servei.ConsultaLlistatProcedimentsBO;
import es.caltelix.tra.model.util.ConstantsTRACOM;
import es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument;
import es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraRguConsultaProcedimentsNigRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument;
import es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaRetornDocument;
import java.util.HashMap;
import java.util.Map;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
* Session Bean implementing the Web service calls
*/
public class TRAServiceEJBBean extends AbstractStatelessSessionBean {

  	private ConsultaLlistatProcedimentsBO consultaLlistatProcedimentsBO;

    public TraRguConsultaProcedimentsNigRetornDocument traConsultaItineracionsAssumpteXNigRGU(String nig, String codiIdioma) {
        Logger.getLogger(this.getClass()).warn("traConsultaProcedimentsEJCAToTEMISxNigRGU(): nig=" + nig + ", codiIdioma="+ codiIdioma);        
        return this.consultaLlistatProcedimentsBO.traConsultaItineracionsAssumpteXNigRGU(nig, codiIdioma,false);        
    }
    
    private AmpliatoriesRguBO ampliatoriesRguBO;
    
    public TraRguOperacioAmpliatoriaRetornDocument traAltaAmpliatoriaRGU(final TraRguOperacioAmpliatoriaDocument inDoc) {
    	Logger.getLogger(this.getClass()).warn("traAltaAmpliatoriaRGU");
    	return ampliatoriesRguBO.traAltaAmpliatoriaRGU(inDoc);
    }
    public TraRguOperacioAmpliatoriaRetornDocument traBaixaAmpliatoriaRGU(final TraRguOperacioAmpliatoriaDocument inDoc) {
    	Logger.getLogger(this.getClass()).warn("traBaixaAmpliatoriaRGU");
    	return ampliatoriesRguBO.traBaixaAmpliatoriaRGU(inDoc);
    }    
    
    private CercaAntecedentRguBO cercaAntecedentsRguBO;

	public TraRguConsultaProcedimentsNigRetornDocument traCercaAntecedentPerAtestat(final TraRguConsultaProcedimentRecuperaDocument inDoc, 
    		final String codiIdioma) { 
    	Logger.getLogger(this.getClass()).warn("traCercaAntecedentPerAtestat");     	
    	final TraRguConsultaProcedimentsNigRetornDocument retorn = TraRguConsultaProcedimentsNigRetornDocument.Factory.newInstance();
    	final TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn tra = retorn.addNewTraRguConsultaProcedimentsNigRetorn();        
        final TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera dadesConsulta = inDoc.getTraRguConsultaProcedimentRecupera();        
        final CridesProceduralsBO.RetornConsultaProcedencia retornTemis = this.cercaAntecedentsRguBO.traCercaAntecedentPerAtestat(dadesConsulta);        
		if (retornTemis != null) {
			final String codiError = retornTemis.getError();			
			// Only code "0" counts as success. getError() must not return null here, or equals
			// throws NullPointerException.
			if (codiError.equals("0")) {
				if (StringUtils.isNotBlank(retornTemis.getResultat())) {
					 final String[] nigs = retornTemis.getResultat().split("\u00fe");
					 obtenirProcedimentsXNig(codiIdioma, tra, nigs);
	                 // Stays at 0 only when at least one procediment was found for the returned
	                 // NIGs. The code set below on this branch is also 0.
	                 if (retorn.getTraRguConsultaProcedimentsNigRetorn().getLlistatProcedimentsArray().length > 0) {
	                 	retorn.getTraRguConsultaProcedimentsNigRetorn().setCodiRetorn(0);
	                 }
				}				
			} else {
				tra.setDescError(UtilsTRACOM.obtenirDescErrorServeisRGU(codiError));				
			}
			// The TEMIS error code becomes codiRetorn on both branches. Integer.valueOf throws
			// NumberFormatException if the code is not numeric.
			tra.setCodiRetorn(Integer.valueOf(codiError));
        } else {
        	tra.setCodiRetorn(-1);
        	tra.setDescError("Error general en la creaci\u00f3 de la SQL.");    	
        }
    	return retorn;        
    }
	/**
	 * Adds to tra the procediments found for each NIG.
	 * @param codiIdioma
	 * @param tra
	 * @param nigs
	 */
	private void obtenirProcedimentsXNig(final String codiIdioma, final TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn tra, final String[] nigs) {
		for (String nig : nigs) {
			// Results for every NIG are appended to the same tra in NIG order. Duplicates across
			// NIGs are kept as they are.
			final TraRguConsultaProcedimentsNigRetornDocument retornAux = consultaLlistatProcedimentsBO.traConsultaItineracionsAssumpteXNigRGU(nig, codiIdioma, true);
			final TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.LlistatProcediments[] llistatProcediments = retornAux.getTraRguConsultaProcedimentsNigRetorn().getLlistatProcedimentsArray();
			for (TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.LlistatProcediments procediment : llistatProcediments) {
				final TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.LlistatProcediments nouProcediment = tra.addNewLlistatProcediments();
				nouProcediment.setDataItineracio(procediment.getDataItineracio());
				nouProcediment.setNumProcediment(procediment.getNumProcediment());
				nouProcediment.setAnyProcediment(procediment.getAnyProcediment());
				nouProcediment.setCodiProcediment(procediment.getCodiProcediment());
				nouProcediment.setDescProcediment(procediment.getDescProcediment());
				// idUnitat is copied as a String, so it must not be null on any returned
				// procediment.
				nouProcediment.setIdUnitat(procediment.getIdUnitat().toString());
				nouProcediment.setDescUnitat(procediment.getDescUnitat());
				nouProcediment.setCodiAmbitJuris(procediment.getCodiAmbitJuris());
				nouProcediment.setCodiTipusUnitatFun(procediment.getCodiTipusUnitatFun());	
			}	
		}
	}    
    public TraRguConsultaProcedimentsNigRetornDocument traCercaAntecedentPerProcediment(final TraRguConsultaProcedimentRecuperaDocument inDoc, 
    		final String codiIdioma) {
        Logger.getLogger(this.getClass()).warn("traCercaAntecedentPerProcediment");		        
    	final TraRguConsultaProcedimentsNigRetornDocument retorn = TraRguConsultaProcedimentsNigRetornDocument.Factory.newInstance();       
        final TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn tra = retorn.addNewTraRguConsultaProcedimentsNigRetorn();
        final TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera dadesConsulta = inDoc.getTraRguConsultaProcedimentRecupera();        
        // Same flow as traCercaAntecedentPerAtestat, except the BO call does the search by
        // procediment.
        final CridesProceduralsBO.RetornConsultaProcedencia retornTemis = this.cercaAntecedentsRguBO.traCercaAntecedentPerProcediment(dadesConsulta);
		if (retornTemis != null) {
			final String codiError = retornTemis.getError();            
            if (codiError.equals("0")) {
                if (StringUtils.isNotBlank(retornTemis.getResultat())) {
                    final String[] nigs = retornTemis.getResultat().split("\u00fe");
                    obtenirProcedimentsXNig(codiIdioma, tra, nigs);
                    if (retorn.getTraRguConsultaProcedimentsNigRetorn().getLlistatProcedimentsArray().length > 0) {
                        retorn.getTraRguConsultaProcedimentsNigRetorn().setCodiRetorn(0);
                    }
                }
            } else {
            	tra.setDescError(UtilsTRACOM.obtenirDescErrorServeisRGU(codiError));
            }
            tra.setCodiRetorn(Integer.valueOf(codiError));            
        } else {
        	tra.setCodiRetorn(-1);
        	tra.setDescError("Error general en la creaci\u00f3 de la SQL.");    	
        }
    	return retorn;
    }

    /**
     * Execute traCercaProcediments web service
     * @param input
     * @return
     * @throws Exception
     */
    public TraCercaProcedimentRetornDocument traCercaProcediments(final TraCercaProcedimentDocument input) throws Exception {
        Logger.getLogger(this.getClass()).info("traCercaProcediments()");
        // Logs the whole input document at info level.
        Logger.getLogger(this.getClass()).info(input);
        return cridesCoordinadorBO.traCercaProcediments(input);
    }

    private CridesCoordinadorBO cridesCoordinadorBO;

    /**
     * Execute traCercaProcedimentsDirecte web service
     * @param input
     * @return
     * @throws Exception
     */
    public TraCercaProcedimentRetornDocument traCercaProcedimentsDirecte(final TraCercaProcedimentDirecteDocument input) throws Exception {
        Logger.getLogger(this.getClass()).info("traCercaProcedimentsDirecte()");
        Logger.getLogger(this.getClass()).info(input);
        return cridesCoordinadorBO.traCercaProcedimentsDirecte(input);
    }

    /**
     * Execute traObtencioTramitsSeguents web service
     * @param input
     * @return
     * @throws Exception
     */
    public TraObtenirTramitsRetornDocument traObtencioTramitsSeguents(final TraObtenirTramitsDocument input) throws Exception {
        Logger.getLogger(this.getClass()).info("traObtencioTramitsSeguents()");
        Logger.getLogger(this.getClass()).info(input);
        return cridesCoordinadorBO.traObtencioTramitsSeguents(input);
    }

    /**
     * Execute traImpulsTramitsAssignats web service
     * @param input
     * @return
     * @throws Exception
     */
    public TraImpulsarTramitsRetornDocument traImpulsTramitsAssignats(final TraImpulsarTramitsDocument input) throws Exception {
        Logger.getLogger(this.getClass()).info("traImpulsTramitsAssignats()");
        Logger.getLogger(this.getClass()).info(input);
        return cridesCoordinadorBO.traImpulsTramitsAssignats(input);
    }

	/**
     * Execute traConsultaContestacioDemanda web service
     * @param codiContestacioDemanda
     * @param codiIdioma
     * @return
     * @throws Exception
     */
    public TraConsultaContestacioDemandaRetornDocument traConsultaContestacioDemanda(final String codiContestacioDemanda, final String codiIdioma) throws Exception {
        Logger.getLogger(this.getClass()).info("traConsultaContestacioDemanda()");
        // Logs each argument separately at info level before delegating.
        Logger.getLogger(this.getClass()).info(codiContestacioDemanda);
        Logger.getLogger(this.getClass()).info(codiIdioma);        
        return consultaLlistatProcedimentsBO.traConsultaContestacioDemanda(codiContestacioDemanda, codiIdioma);
    }

    private ExhortsTelematicsBO exhortsTelematicsBO;

    private transient DistribuidorBO distribuidorBO;
   
    private transient TracomPlusRestService restService;

    /**
     * Execute traAnulacioRepartimentExhort web service
     * @param input
     * @return Integer codiRetorn
     * @throws Exception
     */
    public Integer traAnulacioRepartimentExhort(final TraAnulacioRepartimentExhortDocument input) throws Exception {
        Logger.getLogger(this.getClass()).info("traAnulacioRepartimentExhort()");
        Logger.getLogger(this.getClass()).info(input);
        Integer retorn = null;
        // Routes to TRACOM Plus only when the semaphore is active and the organ is EJCAT Plus.
        // Otherwise it uses TRACOM. Because of short-circuit evaluation, the organ check only runs
        // when the semaphore is active.
        if (distribuidorBO.readOnlySemaforActivat() &&
        		distribuidorBO.readOnlyIsEJCATPlus((int) input.getTraAnulacioRepartimentExhort().getIdOrgan())) {
        	retorn = traAnulacioRepartimentExhortTRACOMPLUS(input);
        } else {
        	retorn = traAnulacioRepartimentExhortTRACOM(input);
        }
        // Logs the returned code at warn level, including null when TRACOM Plus gave a 400 with no
        // usable error.
        Logger.getLogger(this.getClass()).warn(retorn);
        return retorn;
    }

    private Integer traAnulacioRepartimentExhortTRACOMPLUS(final TraAnulacioRepartimentExhortDocument input) throws Exception {
    	Logger.getLogger(this.getClass()).info("traAnulacioRepartimentExhortTRACOMPLUS()");
        Logger.getLogger(this.getClass()).info(input);
        Integer retorn = null;
        try {
        	// transformem DTO en TRAApi DTO
        	AnulacioRepartimentExhortDTO peticio = new AnulacioRepartimentExhortDTO(input.getTraAnulacioRepartimentExhort());
        	// Crear el objeto RestRequest y hacer la llamada REST
            RestRequest restRequest = new RestRequest();
            Map<String, String> headers = new HashMap<>();  
            // Every TRACOM Plus call sends Accept-Language set to CAT.
            headers.put("Accept-Language", "CAT");
            // The base URL comes from distribuidorBO on each call. restService sends a PUT to the
            // traAnulacioRepartimentExhort service with the DTO's REST params as the query string.
            restRequest.setUrl(distribuidorBO.readOnlyGetUrlTracomPlus());
            restRequest.setServei("traAnulacioRepartimentExhort");            
            restRequest.setHttpMethod("PUT");         
            restRequest.setQueryParams(peticio.toRESTParams());
            restRequest.setHeaders(headers);
            // The response type passed is Integer, but on status 400 the body is read as ErrorsDTO
            // below.
            RestResponseWrapper<Object> responseREST =  restService.readOnlyCallRestService(restRequest, Integer.class);

            // tratar la resposta
            if (responseREST.getStatusCode() == 200) {
                // success
                retorn = 0;
            } else if (responseREST.getStatusCode() == 400) { 
                ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();
                // Only the first error's code is returned. With an empty list or a null first
                // entry, retorn stays null and the caller gets null.
                if (!errors.getErrors().isEmpty() && errors.getErrors().get(0) != null) { 
                    retorn = ((ErrorDetail) errors.getErrors().get(0)).getCode().intValue(); 
                }                
            } else {
                // Any status other than 200 or 400 maps to RETORN_MENYS_1I.
                retorn = ConstantsTRACOM.RETORN_MENYS_1I;
            }
        } catch (Exception e) {
            // Any exception maps to RETORN_MENYS_1I, including a failed ErrorsDTO cast or a null
            // error list or code.
            retorn = ConstantsTRACOM.RETORN_MENYS_1I;
        }
        return retorn;
    }

	private Integer traAnulacioRepartimentExhortTRACOM(final TraAnulacioRepartimentExhortDocument input) throws Exception {
		Logger.getLogger(this.getClass()).info("traAnulacioRepartimentExhortTRACOM()");
        Logger.getLogger(this.getClass()).info(input);
		return exhortsTelematicsBO.traAnulacioRepartimentExhort(input);
	}

    private PeticionsTelematiquesBO peticionsTelematiquesBO;

	public Integer traAnulacioMesura(final TraAnulacioRepartimentPeticioTelematicaDocument.TraAnulacioRepartimentPeticioTelematica input) throws Exception {
        Logger.getLogger(this.getClass()).info("traAnulacioMesura()");
        Logger.getLogger(this.getClass()).info(input);
		return peticionsTelematiquesBO.traAnularMesura(input);
	}

	/**
     * Execute traAnulacioRepartimentPeticioTelematica web service
     * @param input
     * @return Integer codiRetorn
     * @throws Exception
     */
    public Integer traAnulacioRepartimentPeticioTelematica(final TraAnulacioRepartimentPeticioTelematicaDocument input) throws Exception {
        Logger.getLogger(this.getClass()).warn("traAnulacioRepartimentPeticioTelematica()");
        Logger.getLogger(this.getClass()).warn(input);
        Integer retorn = null;
        // Same routing rule as the exhort cancellation: semaphore active and organ in EJCAT Plus.
        if (distribuidorBO.readOnlySemaforActivat() &&
        		distribuidorBO.readOnlyIsEJCATPlus((int) input.getTraAnulacioRepartimentPeticioTelematica().getIdOrgan())) {
        	retorn = traAnulacioRepartimentPeticioTelematicaTRACOMPLUS(input);
        } else {
        	retorn = traAnulacioRepartimentPeticioTelematicaTRACOM(input);
        }
        // Logs the returned code at warn level, including null when TRACOM Plus gave a 400 with no
        // usable error.
        Logger.getLogger(this.getClass()).warn(retorn);
        return retorn;
    }
    
    /**
     * Crida a traAnulacioRepartimentPeticioTelematica web service de tracom plus
     * @param input
     * @return Integer codiRetorn
     */
    private Integer traAnulacioRepartimentPeticioTelematicaTRACOMPLUS(final TraAnulacioRepartimentPeticioTelematicaDocument input) {
    	Logger.getLogger(this.getClass()).warn("traAnulacioRepartimentPeticioTelematicaTRACOMPLUS()");
        Logger.getLogger(this.getClass()).warn(input);
        Integer retorn = null;
        try {
        	// transformem DTO en TRAApi DTO
        	AnulacioRepartimentPeticioTelematicaDTO peticio = new AnulacioRepartimentPeticioTelematicaDTO(input.getTraAnulacioRepartimentPeticioTelematica());
        	
        	// Crear el objeto RestRequest y hacer la llamada REST
            RestRequest restRequest = new RestRequest();
            Map<String, String> headers = new HashMap<>();
            headers.put("Accept-Language", "CAT");
            restRequest.setUrl(distribuidorBO.readOnlyGetUrlTracomPlus());
            restRequest.setServei("traAnulacioRepartimentPeticioTelematica");
            restRequest.setHttpMethod("PUT");
            // usuariAnulacio and motiuAnulacio are read into the body before they are removed from
            // the query parameters, so they travel in the PUT body and not in the query string.
            DadesAnulacioDTO dadesAnulacio = new DadesAnulacioDTO(peticio.getUsuariAnulacio(), peticio.getMotiuAnulacio());
            restRequest.setQueryParams(peticio.toRESTParams());
            // Removing from getQueryParams() only changes the request if it returns the same map
            // set just above.
            restRequest.getQueryParams().remove("usuariAnulacio");
            restRequest.getQueryParams().remove("motiuAnulacio");
            restRequest.setBody(dadesAnulacio);
            restRequest.setHeaders(headers);
            RestResponseWrapper<Object> responseREST = restService.readOnlyCallRestService(restRequest, Integer.class);

            // tratar la resposta
            if (responseREST.getStatusCode() == 200) {
                // success
                retorn = 0;
            } else if (responseREST.getStatusCode() == 400) { 
                ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();
                // Only the first error's code is returned. With an empty list or a null first
                // entry, retorn stays null.
                if (!errors.getErrors().isEmpty() && errors.getErrors().get(0) != null) {
                    retorn = ((ErrorDetail) errors.getErrors().get(0)).getCode().intValue(); 
                }
                

            } else {
            	logger.warn(" Status code returned: "+responseREST.getStatusCode());
                // This path returns RETORN_MENYS_3I, not the RETORN_MENYS_1I used for exhorts, for
                // an unexpected status.
                retorn = ConstantsTRACOM.RETORN_MENYS_3I;
            }
        } catch (Exception e) {
        	logger.warn("Exception in call to TRACOMPLUS");
        	logger.warn("Exception message:"+e.getMessage());
        	logger.warn(e.getStackTrace());
            // Any exception also returns RETORN_MENYS_3I, including a failed ErrorsDTO cast on a
            // 400 response.
            retorn = ConstantsTRACOM.RETORN_MENYS_3I;
        }
        return retorn;
    }

    /**
     * Crida a traAnulacioRepartimentPeticioTelematica web service TRACOM
     * @param input
     * @return Integer codiRetorn
     */
    private Integer traAnulacioRepartimentPeticioTelematicaTRACOM(final TraAnulacioRepartimentPeticioTelematicaDocument input) {
    	Logger.getLogger(this.getClass()).info("traAnulacioRepartimentPeticioTelematicaTRACOM()");
        Logger.getLogger(this.getClass()).info(input);
        return peticionsTelematiquesBO.traAnulaRepartimentPeticioTelematica(input);
    }

	public Integer traAnularItiExe(final TraAnulacioRepartimentPeticioTelematicaDocument.TraAnulacioRepartimentPeticioTelematica input) throws Exception {
        Logger.getLogger(this.getClass()).info("traAnulacioMesura()");
        Logger.getLogger(this.getClass()).info(input);
		return peticionsTelematiquesBO.traAnularItiExe(input);
    }

	/**
     * Execute traRecepcioLlistaEscrits web service
     * @param docIn
     * @return TraRecepcioLlistaEscritsRetornDocument
     */
	public TraRecepcioLlistaEscritsRetornDocument traRecepcioLlistaEscrits(final TraRecepcioLlistaEscritsDocument docIn) {
		Logger.getLogger(this.getClass()).info("traRecepcioLlistaEscrits() Input="+docIn);
		TraRecepcioLlistaEscritsRetornDocument retorn = null;
		// Defaults to false, so an unparseable codiUnitat sends the request to TRACOM, which does
		// its own validation.
		Boolean isUnitatEJCATPlus = false;
		try {
			// This call runs before the semaphore is checked, so readOnlyIsEJCATPlus is called
			// even when the semaphore is off.
			isUnitatEJCATPlus = distribuidorBO.readOnlyIsEJCATPlus(Integer.parseInt(docIn.getTraRecepcioLlistaEscrits().getDadesProcediment().getCodiUnitat()));
        } catch (NumberFormatException e) {
        	Logger.getLogger(this.getClass()).info("Detectat error de format previ a validacio de petici\u00f3. Es delega en la validacio del metode de TRACOM el tractament del error");
        }
        // TRACOM Plus needs three things: the semaphore active, the unit in EJCAT Plus, and the
        // Red/Redx semaphore active for the originating module.
        if (distribuidorBO.readOnlySemaforActivat() && 
        		isUnitatEJCATPlus && distribuidorBO.readOnlySemaforRedRedxActivat(docIn.getTraRecepcioLlistaEscrits().getCodiModulOrig())) {
        	retorn = traRecepcioLlistaEscritsTRACOMPLUS(docIn);
        } else {
        	retorn = traRecepcioLlistaEscritsTRACOM(docIn);
        }
        Logger.getLogger(this.getClass()).info(retorn);
        return retorn;
	} 
}
