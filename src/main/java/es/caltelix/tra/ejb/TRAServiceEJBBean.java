/*
 * Exposes the operations of a stateless session bean. Each one takes and returns XML document
 * objects and is mostly passed on to business objects that onEjbCreate looks up by name in a bean
 * factory. setSessionContext picks the factory configuration, so it has to run before onEjbCreate,
 * and every operation depends on the fields filled there. Many operations check the distribuidorBO
 * switches and, per organ or unit, send the request either to a local business object or, turned
 * into a DTO, to a REST service at the URL distribuidorBO gives. HTTP 200, 400 and other statuses
 * are then mapped back onto return codes. Some operations split one request between both routes
 * and merge the answers; the rest are scheduled jobs, counts and document flows that mostly report
 * failures as codes rather than exceptions.
 */
package es.caltelix.tra.ejb;
import cat.aoc.eNotum.ErrorType;
import cat.aoc.eNotum.RespostaCancelarDocument;
import cat.aoc.eNotum.RespostaCrearNotificacioDocument;
import cat.aoc.eNotum.ResultatCancelarNotificacioType;
import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.ejcat.util.RestRequest;
import cat.gencat.justicia.ejcat.util.RestResponseWrapper;
import cat.gencat.justicia.tracom.AnularEdictesBO;
import cat.gencat.justicia.tracom.AssignacionsBO;
import cat.gencat.justicia.tracom.ComunicatsBO;
import cat.gencat.justicia.tracom.ConsultaAssumptesBO;
import cat.gencat.justicia.tracom.ConsultaTipusUnitatsBO;
import cat.gencat.justicia.tracom.ConsultarEdictesBO;
import cat.gencat.justicia.tracom.CridesCoordinadorBO;
import cat.gencat.justicia.tracom.CridesProceduralsBO;
import cat.gencat.justicia.tracom.DesnonamentsAbssBO;
import cat.gencat.justicia.tracom.DistribuidorBO;
import cat.gencat.justicia.tracom.EnviamentEdictesBO;
import cat.gencat.justicia.tracom.EnviamentsEnotumBO;
import cat.gencat.justicia.tracom.EscritsBO;
import cat.gencat.justicia.tracom.ExhortsTelematicsBO;
import cat.gencat.justicia.tracom.GestioCarpetesGDOBO;
import cat.gencat.justicia.tracom.GestioXeroxBO;
import cat.gencat.justicia.tracom.MestreBO;
import cat.gencat.justicia.tracom.PeticioDocumentsTraduccioBO;
import cat.gencat.justicia.tracom.PeticionsFiscaliaBO;
import cat.gencat.justicia.tracom.PeticionsTelematiquesBO;
import cat.gencat.justicia.tracom.ProcedimentBO;
import cat.gencat.justicia.tracom.ReajBO;
import cat.gencat.justicia.tracom.ReenviamentLexnetBO;
import cat.gencat.justicia.tracom.SpicaBO;
import cat.gencat.justicia.tracom.TerminisNotificacionsBO;
import cat.gencat.justicia.tracom.model.bo.AudienciaComuBO;
import cat.gencat.justicia.tracom.model.bo.SocialComuBO;
import cat.gencat.justicia.tracom.pojo.CercaProcediment;
import cat.gencat.justicia.tracom.pojo.Colaborador;
import cat.gencat.justicia.tracom.pojo.Intervinent;
import cat.gencat.justicia.tracom.pojo.Procediment;
import cat.gencat.justicia.tracom.pojo.ProcedimentIntervsCols;
import cat.gencat.justicia.tracom.pojo.ProteccioProcediment;
import cat.gencat.justicia.tracom.service.DesrepartimentAssumpteService;
import cat.gencat.justicia.tracom.util.TransformerXSDComposite;
import cat.gencat.justicia.tracom.util.UtilsTRACOM;
import cat.gencat.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument.TraAltaQuantitatIntervinent;
import cat.gencat.justicia.tracom.xmlbeans.TraAltaQuantitatIntervinentDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraAnulacioRepartimentExhortDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraAnulacioRepartimentPeticioTelematicaDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraAssignaUsuariDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraAvisAnulacioRebutEscritApelacioRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaProcedimentAcumulatDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaProcedimentAcumulatRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaResolucionsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaResolucionsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaTipusUnitatsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaTipusUnitatsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioDocumentsRGURetornDocument.TraIncorporacioDocumentsRGURetorn.TraIncorporacioDocumentRGURetorn;
import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioDocumentsRGURetornDocument.TraIncorporacioDocumentsRGURetorn;
import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioDocumentsRGURetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioDocumentsSJEPlusDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioDocumentsSJEPlusRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraNumComunicatsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraNumComunicatsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraNumNotificacionsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraNumNotificacionsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio;
import cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument;
import cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioRetornDocument.TraEnvioDocumentTraduccioRetorn;
import cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.TraRevisioDocumentTraduit;
import cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument;
import cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.TraRevisioDocumentTraduitRetorn;
import cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument;
import cat.gencat.justicia.tracomplus.model.dto.AnulacioRepartimentExhortDTO;
import cat.gencat.justicia.tracomplus.model.dto.AnulacioRepartimentPeticioTelematicaDTO;
import cat.gencat.justicia.tracomplus.model.dto.ConsultaAssumptesDTO;
import cat.gencat.justicia.tracomplus.model.dto.ConsultaAssumptesRetornDTO;
import cat.gencat.justicia.tracomplus.model.dto.ConsultaProcedimentAcumulatDTO;
import cat.gencat.justicia.tracomplus.model.dto.ConsultaProcedimentAcumulatRetornDTO;
import cat.gencat.justicia.tracomplus.model.dto.ConsultaRepartAssumpteDTO;
import cat.gencat.justicia.tracomplus.model.dto.ConsultaRepartAssumpteRetornDTO;
import cat.gencat.justicia.tracomplus.model.dto.DadesAnulacioDTO;
import cat.gencat.justicia.tracomplus.model.dto.EnviamentAssumptesRepartitsDTO;
import cat.gencat.justicia.tracomplus.model.dto.EnviamentAssumptesRepartitsRetornDTO;
import cat.gencat.justicia.tracomplus.model.dto.ErrorsDTO;
import cat.gencat.justicia.tracomplus.model.dto.LlistatProcedimentsDTO;
import cat.gencat.justicia.tracomplus.model.dto.LlistatProcedimentsRetornDTO;
import cat.gencat.justicia.tracomplus.model.dto.PeticioDesrepartimentDTO;
import cat.gencat.justicia.tracomplus.model.dto.RespostaComunicatsDTO;
import cat.gencat.justicia.tracomplus.model.dto.RespostaComunicatsTracomDTO;
import cat.gencat.justicia.tracomplus.model.dto.TraComunicatVisualitzatMassiuDTO;
import cat.gencat.justicia.tracomplus.model.dto.TraNumNotificacionsDTO;
import cat.gencat.justicia.tracomplus.model.dto.TraRecepcioIdiomaIntervinentsDTO;
import cat.gencat.justicia.tracomplus.model.dto.TraRecepcioLlistaEscritsDTO;
import cat.gencat.justicia.tracomplus.model.dto.TraRecepcioLlistaEscritsRetornDTO;
import cat.gencat.justicia.tracomplus.model.dto.TraRecuperacioAssumptesGProcessalDTO;
import cat.gencat.justicia.tracomplus.model.dto.TraRecuperacioAssumptesGProcessalRetornDTO;
import cat.gencat.justicia.tracomplus.service.TracomPlusRestService;
import es.boe.www.TEJU.AnulaEdictoRes.AnulaEdictoRespuesta;
import es.boe.www.TEJU.ConsultaEdictoRes.ConsultaEdictoRespuesta;
import es.caltelix.tra.model.bo.FasesBO;
import es.caltelix.tra.model.bo.ReenviamentBO;
import es.caltelix.tra.model.bo.SemaforBO;
import es.caltelix.tra.model.servei.AmpliatoriesRguBO;
import es.caltelix.tra.model.servei.CercaAntecedentRguBO;
import es.caltelix.tra.model.servei.ConsultaConvocatsProcedimentService;
import es.caltelix.tra.model.servei.ConsultaLlistatNotificacionsBO;
import es.caltelix.tra.model.servei.ConsultaLlistatProcedimentsBO;
import es.caltelix.tra.model.servei.ConsultaProcedimentsNigService;
import es.caltelix.tra.model.servei.ConsultaRepartAssumpteService;
import es.caltelix.tra.model.servei.EnviamentAssumptesRepartitsService;
import es.caltelix.tra.model.servei.RecuperacioAssumptesGProcessalService;
import es.caltelix.tra.model.util.ConstantsTRACOM;
import es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument;
import es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatDocument.TraComunicatVisualitzat;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatDocument;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument.TraComunicatVisualitzatMassiuRetorn;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuV2Document;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteV2Document;
import es.caltelix.tra.model.xmlbeans.TraConsultaAssumptesVerifDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaAssumptesVerifRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioEnotumSeuRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsRetornDocument.TraConsultaLlistaComunicatsRetorn;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument;
import es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraEnviamentAssumptesRepartitsDocument;
import es.caltelix.tra.model.xmlbeans.TraEnviamentAssumptesRepartitsRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument;
import es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument;
import es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraPersisteixAssumptesVerifDocument;
import es.caltelix.tra.model.xmlbeans.TraPersisteixAssumptesVerifRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument;
import es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentDocument;
import es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument;
import es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument;
import es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument;
import es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalDocument;
import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraRguConsultaProcedimentsNigRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaDocument;
import es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraUpdateDocumentsNotificacioDocument;
import es.caltelix.tra.model.xmlbeans.TraUpdateEstatDocumentPrincipalDocument;
import es.justicia.reajSGPESB.xsdSchemas.v1.TraConsultaREAJDocument;
import es.justicia.reajSGPESB.xsdSchemas.v1.TraConsultaREAJRetornDocument;
import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;
import net.gencat.scsp.esquemes.picaError.PICAErrorDocument;
import net.gencat.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument;
import net.opentrends.openframe.services.configuration.springframework.beans.factory.config.HostPropertyPlaceholderConfigurer;
import net.tra.model.Tratbescrits;
import net.tra.model.TratbhdocumentsId;
import net.tra.model.TratbhenotumXNot;
import net.tra.model.Tratbhnotificacions;
import net.tra.model.TratbhoperadorsId;
import net.tra.model.TratbprocedimentsXAssumpte;
import net.tra.model.TratbsafataDocumentsReg;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.ejb.CreateException;
import javax.ejb.SessionContext;

/**
 * Bean implementation class for Container Managed Service: TRAServiceEJB
 * 
 */
public class TRAServiceEJBBean extends AbstractStatelessSessionBean {
	
	private static final String LOG_DADES_COLEGI = ", dadesColegi=";
	private static final String LOG_CODI_USUARI = ", codiUsuari=";
	private static final String ERROR_EN_L_EXECUCIO_DEL_SERVEI_DE_VISUALITZACIO_INDIVIDUAL_DE_COMUNICAT = "Error en l'execució del servei de visualització individual de comunicat";
	private static final String ERROR_EN_L_EXECUCIO_DEL_SERVEI_DE_VISUALITZACIO_MASSIU_DE_COMUNICAT = "Error en l'execució del servei de visualització massiva de comunicats";
	private static final String ERROR_EN_LA_TRANSACCIO = "Error en la transacció";	
	private static final String LOG_CODI_IDIOMA = ", codiIdioma=";

	/**
	 * Return code most operations write on failure. traConsultaProcedimentAcumulatTRACOM also
	 * compares a list response's codiRetorn against it to tell a failed TEMIS query from a
	 * successful one, so changing the value changes both the codes callers receive and that
	 * comparison.
	 */
	private static final int CRIDA_ERROR = -1;
	private static final int CRIDA_ERROR_ENOTUM = -3;
	private static final String SEPARADOR_PROCEDIMENT = "\u00fe";
	private static final String ERROR_INESPERAT = "Error inesperat";
	private static final String ERROR_GENERIC = "Error gen\u00e8ric";
	private static final String FORMAT_DADES_INCORRECTE = "Format de dades incorrecte";
	private static final String NO_EXISTEIX_EL_COMUNICAT = "No existeix el comunicat";
	private static final String NO_PARAMETRES_ENTRADA = "No s'han informat tots els par\u00e0metres d'entrada";
	private static final String XSD_INCORRECTE = "XSD d'entrada incorrecte";
	private static final String SEPARADOR_PARAULA = "\u00fd";

	private static final int ORDRE_PROCEDIMENT_TEMIS = 1;

	private static final String REST_HEADER_ACCEPT_LANGUAGE = "Accept-Language";
	
    
	/**
	 * Only defers to the superclass. The bean lookups happen in onEjbCreate, which reaches the
	 * factory through getBeanFactory and so depends on the locator and key that setSessionContext
	 * installs beforehand.
	 */
	@Override
	public void ejbCreate() throws CreateException {
		super.ejbCreate();
	}

	/**
	 * Fills each collaborator field by casting getBeanFactory().getBean(name) to its type and logs
	 * each success at warn level. All lookups share one try block in a fixed order. If the bean at
	 * position N is missing or has the wrong type, the exception is only logged, and that field
	 * and every field after it stay null. Operations that use them then fail with
	 * NullPointerException at call time, not at deployment. Some bean names differ from the field
	 * names, for example fasesBO comes from "dadesFasesBO".
	 */
	public void onEjbCreate() {

		try {
			
			Logger.getLogger(getClass()).warn("onEjbCreate()...");
			
			// configurationService is fetched first, but in this class its versio.modul value is
			// only logged. Nothing below depends on it, so a missing property just logs "null".
			configurationService = (HostPropertyPlaceholderConfigurer) getBeanFactory().getBean("configurationService");

			String versio = configurationService.getProperty("versio.modul");
			
			Logger.getLogger(getClass()).warn("versio.modul=" + versio);

			enviamentAssumptesRepartitsService = (EnviamentAssumptesRepartitsService) getBeanFactory().getBean("enviamentAssumptesRepartitsService");
			Logger.getLogger(getClass()).warn("enviamentAssumptesRepartitsService  OK!");
			consultaRepartAssumpteService = (ConsultaRepartAssumpteService) getBeanFactory().getBean("consultaRepartAssumpteService");
			Logger.getLogger(getClass()).warn("consultaRepartAssumpteService  OK!");
			recuperacioAssumptesGProcessalService = (RecuperacioAssumptesGProcessalService) getBeanFactory().getBean("recuperacioAssumptesGProcessalService");
			Logger.getLogger(getClass()).warn("recuperacioAssumptesGProcessalService  OK!");
			consultaConvocatsProcedimentService = (ConsultaConvocatsProcedimentService) getBeanFactory().getBean("consultaConvocatsProcedimentService");
			Logger.getLogger(getClass()).warn("consultaConvocatsProcedimentService  OK!");
			consultaProcedimentsNigService = (ConsultaProcedimentsNigService) getBeanFactory().getBean("consultaProcedimentsNigService");
			Logger.getLogger(getClass()).warn("consultaProcedimentsNigService  OK!");
			desrepartimentAssumpteService = (DesrepartimentAssumpteService) getBeanFactory().getBean("desrepartimentAssumpteService"); 
			Logger.getLogger(getClass()).warn("desrepartimentAssumpteService  OK!");
			consultaAssumptesBO = (ConsultaAssumptesBO) getBeanFactory().getBean("consultaAssumptesBO");
			Logger.getLogger(getClass()).warn("consultaAssumptesBO  OK!");
			fasesBO = (FasesBO) getBeanFactory().getBean("dadesFasesBO");
			Logger.getLogger(getClass()).warn("dadesFasesBO  OK!");
			consultaLlistatProcedimentsBO = (ConsultaLlistatProcedimentsBO) getBeanFactory().getBean("consultaLlistatProcedimentsBO"); 
			Logger.getLogger(getClass()).warn("consultaLlistatProcedimentsBO  OK!");
			cridesCoordinadorBO = (CridesCoordinadorBO) getBeanFactory().getBean("cridesCoordinadorBO"); 
			Logger.getLogger(getClass()).warn("cridesCoordinadorBO  OK!");
			exhortsTelematicsBO = (ExhortsTelematicsBO) getBeanFactory().getBean("exhortsTelematicsBO");
			Logger.getLogger(getClass()).warn("exhortsTelematicsBO  OK!");
			escritsBO = (EscritsBO) getBeanFactory().getBean("escritsBO");
			Logger.getLogger(getClass()).warn("escritsBO  OK!");
			reenviamentBO = (ReenviamentBO) getBeanFactory().getBean("reenviamentBO");
			Logger.getLogger(getClass()).warn("reenviamentBO  OK!");
			peticionsFiscaliaBO = (PeticionsFiscaliaBO) getBeanFactory().getBean("peticionsFiscaliaBO");
			Logger.getLogger(getClass()).warn("peticionsFiscaliaBO  OK!");
			reenviamentLexnetBO = (ReenviamentLexnetBO) getBeanFactory().getBean("reenviamentLexnetBO");
			Logger.getLogger(getClass()).warn("reenviamentLexnetBO  OK!");
			terminisNotificacionsBO = (TerminisNotificacionsBO) getBeanFactory().getBean("terminisNotificacionsBO");
			Logger.getLogger(getClass()).warn("terminisNotificacionsBO  OK!");
			socialComuBO = (SocialComuBO) getBeanFactory().getBean("socialComuBO");
			Logger.getLogger(getClass()).warn("socialComuBO  OK!");
			audienciaComuBO = (AudienciaComuBO) getBeanFactory().getBean("audienciaComuBO");
			Logger.getLogger(getClass()).warn("audienciaComuBO  OK!");
			assignacionsBO = (AssignacionsBO) getBeanFactory().getBean("assignacionsBO");
			Logger.getLogger(getClass()).warn("assignacionsBO  OK!");
			enviamentsEnotumBO = (EnviamentsEnotumBO) getBeanFactory().getBean("enviamentsEnotumBO");
			Logger.getLogger(getClass()).warn("enviamentsEnotumBO  OK!");
			consultaLlistatNotificacionsBO = (ConsultaLlistatNotificacionsBO) getBeanFactory().getBean("consultaLlistatNotificacionsBO");	
			Logger.getLogger(getClass()).warn("consultaLlistatNotificacionsBO  OK!");
			comunicatsBO = (ComunicatsBO) getBeanFactory().getBean("comunicatsBO");
			Logger.getLogger(getClass()).warn("comunicatsBO  OK!");
			peticioDocumentsTraduccioBO= (PeticioDocumentsTraduccioBO) getBeanFactory().getBean("peticioDocumentsTraduccioBO");
			Logger.getLogger(getClass()).warn("peticioDocumentsTraduccioBO  OK!");
			desnonamentsAbssBO = (DesnonamentsAbssBO) getBeanFactory().getBean("desnonamentsAbssBO");
			Logger.getLogger(getClass()).warn("desnonamentsAbssBO  OK!");
			enviamentEdictesBO = (EnviamentEdictesBO) getBeanFactory().getBean("enviamentEdictesBO");
			Logger.getLogger(getClass()).warn("enviamentEdictesBO  OK!");
			anularEdictesBO = (AnularEdictesBO) getBeanFactory().getBean("anularEdictesBO");
			Logger.getLogger(getClass()).warn("anularEdictesBO  OK!");
			consultarEdictesBO = (ConsultarEdictesBO) getBeanFactory().getBean("consultarEdictesBO");
			Logger.getLogger(getClass()).warn("consultarEdictesBO  OK!");
			ampliatoriesRguBO = (AmpliatoriesRguBO) getBeanFactory().getBean("ampliatoriesRguBO");
			Logger.getLogger(getClass()).warn("ampliatoriesRguBO  OK!");
			cercaAntecedentsRguBO = (CercaAntecedentRguBO) getBeanFactory().getBean("cercaAntecedentsRguBO");
			Logger.getLogger(getClass()).warn("cercaAntecedentsRguBO  OK!");
			peticionsTelematiquesBO = (PeticionsTelematiquesBO) getBeanFactory().getBean("peticionsTelematiquesBO");
			Logger.getLogger(getClass()).warn("peticionsTelematiquesBO  OK!");
			gestioXeroxBO = (GestioXeroxBO) getBeanFactory().getBean("gestioXeroxBO");
			Logger.getLogger(getClass()).warn("gestioXeroxBO  OK!");
			semaforBO = (SemaforBO) getBeanFactory().getBean("semaforBO");
			Logger.getLogger(getClass()).warn("semaforBO  OK!");
			procedimentBO = (ProcedimentBO) getBeanFactory().getBean("procedimentBO");
			Logger.getLogger(getClass()).warn("procedimentBO  OK!");
			spicaBO  = (SpicaBO) getBeanFactory().getBean("spicaBO");
			Logger.getLogger(getClass()).warn("spicaBO  OK!");
			gestioCarpetesGDOBO = (GestioCarpetesGDOBO) getBeanFactory().getBean("gestioCarpetesGDOBO");
			Logger.getLogger(getClass()).warn("gestioCarpetesGDOBO  OK!");
			mestreBO  = (MestreBO) getBeanFactory().getBean("mestreBO");
			Logger.getLogger(getClass()).warn("mestreBO  OK!");
			reajBO  = (ReajBO) getBeanFactory().getBean("reajBO");
			Logger.getLogger(getClass()).warn("reajBO  OK!");
			distribuidorBO  = (DistribuidorBO) getBeanFactory().getBean("distribuidorBO");
			Logger.getLogger(getClass()).warn("distribuidorBO OK!");
			consultaTipusUnitatsBO  = (ConsultaTipusUnitatsBO) getBeanFactory().getBean("consultaTipusUnitatsBO");
			Logger.getLogger(getClass()).warn("consultaTipusUnitatsBO OK!");
			
			// The last lookup, and the only one without a success log. Every REST branch in this
			// class calls readOnlyCallRestService on it, so a failure anywhere earlier in this
			// block leaves all of those branches failing with NullPointerException.
			restService = (TracomPlusRestService)getBeanFactory().getBean("tracomPlusRestService");

		} catch (Exception ex) {

			// The exception is swallowed, so bean creation does not fail here. The cost is an
			// instance whose later fields may be null, which only shows up when an operation
			// touches one of them.
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(ex));

		}
	}

	/**
	 * Picks the Spring bean-reference context file that backs this bean, before the factory is
	 * first used. The choice depends on the versio.prog property of /version.properties, read
	 * through the thread's context class loader. The key set at the end names the factory inside
	 * whichever file is chosen.
	 */
	@Override
	public void setSessionContext(SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
		Logger.getLogger(getClass()).warn("setSessionContext!!!");

		// Starts empty, so a missing resource or a load that fails leaves versio.prog null, and
		// the comparison below falls through to the else branch.
		Properties props = new Properties();
		ClassLoader classloader = Thread.currentThread().getContextClassLoader();
		String fitxer = "/version.properties";

		// try-with-resources closes the stream. getResourceAsStream returns null instead of
		// throwing when the resource is absent, which is why the null check guards the load.
		try (InputStream stream = classloader.getResourceAsStream(fitxer)) {
			Logger.getLogger(getClass()).warn("setSessionContext!!! 1");
			if (stream != null) {
				Logger.getLogger(getClass()).warn("setSessionContext!!! 2");
				props.load(stream);
			}
		} catch (IOException e) {
			// A read error is logged and otherwise ignored. The method continues with whatever
			// props holds, so the context choice below still happens.
			Logger.getLogger(getClass()).warn("setSessionContext!!! 3");
			Logger.getLogger(getClass()).warn(e.getMessage());
		}

		// "S" selects the context without scheduled jobs
		String progressius = props.getProperty("versio.prog");
		if ("S".equals(progressius)) {
			Logger.getLogger(getClass()).warn("injeccio beanRefContext - SENSE CRONS");
			setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("classpath*:spring/beanRefContext.xml"));
		} else {
			// Reached for any value other than exactly "S", including an absent property, an
			// absent file or a lower-case "s". A deployment without version.properties therefore
			// loads the Quartz-enabled context.
			Logger.getLogger(getClass()).warn("injeccio beanRefContextWithQuartz - AMB CRONS");
			setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("classpath*:spring/beanRefContextWithQuartz.xml"));
		}
		// Both branches use the same key, so each of the two context files must define an entry
		// named serviceLayer-context for getBeanFactory to resolve.
		setBeanFactoryLocatorKey("serviceLayer-context");
	}
	
	/**
	 * Code returned when validate() rejects the incoming document. Several handlers set it
	 * together with the fixed text "XSD d'entrada incorrecte".
	 */
	private static final int CRIDA_ERROR_XSD = -2;
	
	public static final long serialVersionUID = 2;
	
	/**
	 * Success code. The notification, comunicat and RGU antecedent handlers set it, and
	 * acceptarNotificacio and traNumNotificacionsTRACOMPLUS compare against it to decide their
	 * next step.
	 */
	private static final int CRIDA_OK = 0;
	
	/**
	 * The collaborators from here to restService are assigned only in onEjbCreate and never
	 * reassigned anywhere in this class. Every call on a bean instance shares the same objects,
	 * and any of them may be null if its lookup failed.
	 */
	private EnviamentAssumptesRepartitsService enviamentAssumptesRepartitsService;
	private ConsultaRepartAssumpteService consultaRepartAssumpteService;
	private RecuperacioAssumptesGProcessalService recuperacioAssumptesGProcessalService;
	private ConsultaConvocatsProcedimentService consultaConvocatsProcedimentService;
	private ConsultaProcedimentsNigService consultaProcedimentsNigService;
	private DesrepartimentAssumpteService desrepartimentAssumpteService;
	private ConsultaAssumptesBO consultaAssumptesBO;
	private FasesBO fasesBO;
	private ConsultaLlistatProcedimentsBO consultaLlistatProcedimentsBO;
	private CridesCoordinadorBO cridesCoordinadorBO;
	private ExhortsTelematicsBO exhortsTelematicsBO;
	private EscritsBO escritsBO;
	private ReenviamentBO reenviamentBO;
	private PeticionsFiscaliaBO peticionsFiscaliaBO;
	private PeticionsTelematiquesBO peticionsTelematiquesBO;
	private ReenviamentLexnetBO reenviamentLexnetBO;
	private EnviamentsEnotumBO enviamentsEnotumBO;
	private TerminisNotificacionsBO terminisNotificacionsBO;
	private SocialComuBO socialComuBO;
	private AudienciaComuBO audienciaComuBO;
	private AssignacionsBO assignacionsBO;
	private AmpliatoriesRguBO ampliatoriesRguBO;
	private CercaAntecedentRguBO cercaAntecedentsRguBO;
	private GestioXeroxBO gestioXeroxBO;
	
	private SemaforBO semaforBO;
	private ConsultaLlistatNotificacionsBO consultaLlistatNotificacionsBO;
	private transient ComunicatsBO comunicatsBO;
	private PeticioDocumentsTraduccioBO peticioDocumentsTraduccioBO;
	private ProcedimentBO procedimentBO;	
	private transient SpicaBO spicaBO;
	private transient GestioCarpetesGDOBO gestioCarpetesGDOBO;
	
	/** Desnonaments */
	private transient DesnonamentsAbssBO desnonamentsAbssBO;
	
	private transient ReajBO reajBO;
	
	/** EDICTES */
	private transient EnviamentEdictesBO enviamentEdictesBO;
	private transient AnularEdictesBO anularEdictesBO;
	private transient ConsultarEdictesBO consultarEdictesBO;
	private transient MestreBO mestreBO;
	
	/** DISTRIBUCIÓ */
	private transient DistribuidorBO distribuidorBO;
	
	/** Consulta de Tipus d'Unitats */
	private transient ConsultaTipusUnitatsBO consultaTipusUnitatsBO;
	
    // Configuration service
    private transient HostPropertyPlaceholderConfigurer configurationService;

	// TracomPlus Rest Service
	private transient TracomPlusRestService restService;

	
	/**
	 * Reports, for the given management-unit code, the value returned by
	 * assignacionsBO.readOnlyEsUnitatEJCAT, passed through unchanged as OficinaEJCAT. It needs
	 * assignacionsBO to have been set by onEjbCreate. A document without a TraUnitatEJCAT element
	 * makes traUnitatEJCAT null and fails at the next call.
	 */
	public TraUnitatEJCATRetornDocument traEsUnitatEJCAT(
			TraUnitatEJCATDocument inDoc) throws Exception {

		Logger.getLogger(getClass()).info("traEsUnitatEJCAT()");
		Logger.getLogger(getClass()).info(inDoc);

		TraUnitatEJCATRetornDocument retorn = TraUnitatEJCATRetornDocument.Factory.newInstance();
		TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn traUnitatEJCATRetorn = TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn.Factory.newInstance();		

		TraUnitatEJCATDocument.TraUnitatEJCAT traUnitatEJCAT = inDoc.getTraUnitatEJCAT();

		String codiUnitatGestio = traUnitatEJCAT.getCodiUnitatGestio();
		
		int oficinaEJCAT = assignacionsBO.readOnlyEsUnitatEJCAT(codiUnitatGestio);

		traUnitatEJCATRetorn.setOficinaEJCAT(oficinaEJCAT);
		retorn.setTraUnitatEJCATRetorn(traUnitatEJCATRetorn);

		return retorn;
	}
	
	/** DISTRIBUCIÓ */
	public TraObtenirDataPresentacioDemRetornDocument traObtenirDataPresentacioDem (TraObtenirDataPresentacioDemDocument inDoc){
		Logger.getLogger(getClass()).info("traObtenirDataPresentacioDem()");
		Logger.getLogger(getClass()).info(inDoc);
		// Pure delegation. The document goes unchanged to consultaLlistatProcedimentsBO, no switch
		// is consulted, and the BO's answer is logged at info level and returned as is.
		TraObtenirDataPresentacioDemRetornDocument retorn = consultaLlistatProcedimentsBO.traObtenirDataPresentacioDem(inDoc);
		Logger.getLogger(getClass()).info(retorn);
		return retorn;
	}

	public TraEnviamentAssumptesRepartitsRetornDocument traEnviamentAssumptesRepartits(
			TraEnviamentAssumptesRepartitsDocument inDoc) throws Exception {
		Logger.getLogger(getClass()).warn("traEnviamentAssumptesRepartits()");
		Logger.getLogger(getClass()).warn(inDoc);
		TraEnviamentAssumptesRepartitsRetornDocument retorn = null;
		// The route is chosen by the global switch alone. The per-unit split happens inside
		// traEnviamentAssumptesRepartitsTRACOMPLUS, so with the switch on, one request can carry
		// items for both kinds of unit.
		if (distribuidorBO.readOnlySemaforActivat()) {
			retorn = traEnviamentAssumptesRepartitsTRACOMPLUS(inDoc);
		}else {
			retorn = traEnviamentAssumptesRepartitsTRACOM(inDoc);
		}
		Logger.getLogger(getClass()).warn(retorn);
		return retorn;
	}
	/**
	 * Local route. Hands the document to enviamentAssumptesRepartitsService. When called from the
	 * split path, the document holds only the items left after the qualifying ones were moved out.
	 */
	private TraEnviamentAssumptesRepartitsRetornDocument traEnviamentAssumptesRepartitsTRACOM(
			TraEnviamentAssumptesRepartitsDocument inDoc) throws Exception {
		Logger.getLogger(getClass()).warn("traEnviamentAssumptesRepartitsTRACOM()");
		Logger.getLogger(getClass()).warn(inDoc);
		TraEnviamentAssumptesRepartitsRetornDocument retorn = enviamentAssumptesRepartitsService
				.traEnviamentAssumptesRepartits(inDoc);
		Logger.getLogger(getClass()).warn(retorn);
		return retorn;
	}

	// Tramesa TRACOM PLUS
	private TraEnviamentAssumptesRepartitsRetornDocument traEnviamentAssumptesRepartitsTRACOMPLUS(
			TraEnviamentAssumptesRepartitsDocument inDoc) throws Exception {
		// Splits the request in two: items whose destination unit passes readOnlyIsEJCATPlus go to
		// the REST service, and the rest stay in inDoc for the local service. Example: destination
		// units 10, 20 and 30, with 10 and 30 qualifying, give a REST body with 10 and 30 and a
		// local call with only 20. The caller's document is changed in place by the removals.
		Logger.getLogger(getClass()).warn("traEnviamentAssumptesRepartitsTRACOMPLUS()");
		Logger.getLogger(getClass()).warn(inDoc);

		// peticio is built from the whole request before the split. The loop below then adds the
		// selected items to its dadesAssumpte list one at a time.
		EnviamentAssumptesRepartitsDTO peticio = new EnviamentAssumptesRepartitsDTO(
				inDoc.getTraEnviamentAssumptesRepartits());

		// Separar items entre organs TRACOM i TRACOM PLUS
		Iterator<TraEnviamentAssumptesRepartitsDocument.TraEnviamentAssumptesRepartits.DadesAssumpte> iterator = inDoc
				.getTraEnviamentAssumptesRepartits().getDadesAssumpteList().iterator();
		// Integer.parseInt throws NumberFormatException on a non-numeric or null destination code.
		// Nothing here catches it, so it leaves through the throws clause. iterator.remove drops
		// the item from the list that is read again at the isEmpty checks below, which is how
		// those checks know what remains for the local route.
		while (iterator.hasNext()) {
			EnviamentAssumptesRepartitsDTO.DadesAssumpte dadesAssumpte = new EnviamentAssumptesRepartitsDTO.DadesAssumpte(
					iterator.next());
			if (distribuidorBO.readOnlyIsEJCATPlus(Integer.parseInt(dadesAssumpte.getCodiUnitatGestioDest()))) {
				Logger.getLogger(getClass()).warn("es unitat traplus" + dadesAssumpte.getCodiUnitatGestioDest());
				peticio.getDadesAssumpte().add(dadesAssumpte);
				iterator.remove();
			}
		}

		// Default local answer, holding only an empty return element. It is returned as is when
		// every item went to the REST route with no -1 result, or when the request had no items at
		// all.
		TraEnviamentAssumptesRepartitsRetornDocument retornTracomDocument = TraEnviamentAssumptesRepartitsRetornDocument.Factory.newInstance();
		retornTracomDocument.addNewTraEnviamentAssumptesRepartitsRetorn();

		// Tramitar TRACOM
		if (!inDoc.getTraEnviamentAssumptesRepartits().getDadesAssumpteList().isEmpty()) {
			// Runs before the REST call, so the local items are processed even if the REST call
			// fails afterwards.
			retornTracomDocument=traEnviamentAssumptesRepartitsTRACOM(inDoc);
		}

		TraEnviamentAssumptesRepartitsRetornDocument retornTracomPlusDocument = TraEnviamentAssumptesRepartitsRetornDocument.Factory.newInstance();
		retornTracomPlusDocument.addNewTraEnviamentAssumptesRepartitsRetorn();

		// Tramitar TRACOM PLUS
		if (!peticio.getDadesAssumpte().isEmpty()) {
			// Starts empty so that on a non-200 status only the code and message set below reach
			// the caller.
			EnviamentAssumptesRepartitsRetornDTO enviamentAssumptesRepartitsRetornDTO = new EnviamentAssumptesRepartitsRetornDTO();

			final Map<String, String> headers = new HashMap<>();
			headers.put("Accept-Language", "CAT");
			final RestRequest restRequest = new RestRequest();
			restRequest.setUrl(distribuidorBO.readOnlyGetUrlTracomPlus());
			restRequest.setServei("enviamentAssumptesRepartits");
			restRequest.setQueryParams(null);
			restRequest.setHttpMethod("POST");
			restRequest.setHeaders(headers);
			restRequest.setBody(peticio);

			// The second argument tells readOnlyCallRestService which DTO class to read a
			// successful body into. On 200 the body is cast to that class.
			final RestResponseWrapper<Object> responseREST = restService.readOnlyCallRestService(restRequest,
					EnviamentAssumptesRepartitsRetornDTO.class);

			if (responseREST.getStatusCode() == 200) {
				enviamentAssumptesRepartitsRetornDTO = (EnviamentAssumptesRepartitsRetornDTO) responseREST
						.getResponseBody();
			} else {
				// Any non-200 status, 400 included, collapses to code -1 with a fixed message. The
				// error list of a 400 body is not read on this route.
				enviamentAssumptesRepartitsRetornDTO.setCodiRetorn(BigInteger.valueOf(CRIDA_ERROR));
				enviamentAssumptesRepartitsRetornDTO.setDescError("S'ha produit un error en efectuar la incorporaci\u00f3 d'assumptes a gesti\u00f3 processal");
			}

			// Si no hi ha assumptes en EJCAT, retornam el DTO obtingut en TRACOM PLUS.
			if (inDoc.getTraEnviamentAssumptesRepartits().getDadesAssumpteList().isEmpty()) {
				// The only path that returns the REST result directly, and it copies just the code
				// and the description.
				retornTracomPlusDocument.getTraEnviamentAssumptesRepartitsRetorn().setCodiRetorn(enviamentAssumptesRepartitsRetornDTO.getCodiRetorn());
				retornTracomPlusDocument.getTraEnviamentAssumptesRepartitsRetorn().setDescError(enviamentAssumptesRepartitsRetornDTO.getDescError());
				Logger.getLogger(getClass()).warn(retornTracomPlusDocument);
				return retornTracomPlusDocument;
			}

			// Si TRACOM PLUS retorna error, el traspassam al retorn de TRACOM
			if (BigInteger.valueOf(CRIDA_ERROR).equals(enviamentAssumptesRepartitsRetornDTO.getCodiRetorn())) {
			    // When local items were also sent, only a REST code of -1 reaches the caller; any
			    // other REST outcome, success included, is hidden behind the local answer.
			    // Example: the local service returns 0 and the REST call gets status 500, so the
			    // caller sees -1 with the REST failure message.
			    retornTracomDocument.getTraEnviamentAssumptesRepartitsRetorn().setCodiRetorn(enviamentAssumptesRepartitsRetornDTO.getCodiRetorn());
                retornTracomDocument.getTraEnviamentAssumptesRepartitsRetorn().setDescError(enviamentAssumptesRepartitsRetornDTO.getDescError());
            } 
		}
		Logger.getLogger(getClass()).warn(retornTracomDocument);
		return retornTracomDocument;
	}

	public TraConsultaRepartAssumpteRetornDocument traConsultaRepartAssumpte(TraConsultaRepartAssumpteDocument inDoc) {
		Logger.getLogger(getClass()).info("traConsultaRepartAssumpte()");
		Logger.getLogger(getClass()).info(inDoc);
		TraConsultaRepartAssumpteRetornDocument retorn = null;
		// Both the global switch and the organ's unit must qualify. getIdOrgan is narrowed with an
		// (int) cast before the check, and && means readOnlyIsEJCATPlus is not called when the
		// switch is off.
		if ((distribuidorBO.readOnlySemaforActivat())&&(distribuidorBO.readOnlyIsEJCATPlus((int) inDoc.getTraConsultaRepartAssumpte().getIdOrgan()))) {
			retorn = traConsultaRepartAssumpteTRACOMPLUS(inDoc);
		}else {
			retorn = traConsultaRepartAssumpteTRACOM(inDoc);
		}
		Logger.getLogger(getClass()).info(retorn);
		return retorn;
	}
	/**
	 * Local verification query. It is used only by the REST route, as a first lookup before any
	 * REST call.
	 */
	private TraConsultaRepartAssumpteRetornDocument traConsultaRepartAssumptesVerif(TraConsultaRepartAssumpteDocument inDoc) {
		Logger.getLogger(getClass()).info("traConsultaRepartAssumpteAssumptesVerif()");
		Logger.getLogger(getClass()).info(inDoc);
		TraConsultaRepartAssumpteRetornDocument retorn = consultaRepartAssumpteService.traConsultaRepartAssumptesVerif(inDoc);
		Logger.getLogger(getClass()).info(retorn);
		return retorn;
	}

	// Tramesa TRACOM PLUS
	private TraConsultaRepartAssumpteRetornDocument traConsultaRepartAssumpteTRACOMPLUS(TraConsultaRepartAssumpteDocument inDoc) {
		// The local verification query runs first, and the REST service is called only when it
		// found no repartiment. A local hit therefore always wins, and no REST traffic happens for
		// it.
		Logger.getLogger(getClass()).info("traConsultaRepartAssumpteTRACOMPLUS()");
		Logger.getLogger(getClass()).info(inDoc);

		TraConsultaRepartAssumpteRetornDocument retorn = traConsultaRepartAssumptesVerif(inDoc);

		// sizeOfRepartimentArray counts the repartiment elements in the local answer; zero is the
		// only condition that triggers the REST call.
		if (retorn.getTraConsultaRepartAssumpteRetorn().sizeOfRepartimentArray() == 0) {
			try {
                ConsultaRepartAssumpteDTO peticio = new ConsultaRepartAssumpteDTO(inDoc.getTraConsultaRepartAssumpte());
                final RestRequest restRequest = new RestRequest();
                final Map<String, String> headers = new HashMap<>();
                headers.put("Accept-Language", "CAT");
                restRequest.setUrl(distribuidorBO.readOnlyGetUrlTracomPlus());
                restRequest.setServei("traConsultaRepartAssumptes");
                restRequest.setHttpMethod("POST");
                restRequest.setQueryParams(null);
                restRequest.setBody(peticio);
                restRequest.setHeaders(headers);
                RestResponseWrapper<Object> responseREST = restService.readOnlyCallRestService(restRequest,
                        ConsultaRepartAssumpteRetornDTO.class);
                tractarRespostaConsultaRepartAssumpteTRACOMPLUS(retorn, responseREST);
            } catch (Exception e) {
                // Any exception while building the DTO, sending the request or mapping the answer
                // becomes code 1 with a generic message. The message is written onto the local
                // answer, so the rest of that answer stays in place.
                retorn.getTraConsultaRepartAssumpteRetorn().setCodiRetorn(BigInteger.ONE);
                retorn.getTraConsultaRepartAssumpteRetorn().setDescError("S'ha produ\u00eft un error en efectuar la petici\u00f3");
            }
		} 
		return retorn;
	}

	// Tractar resposta de TRACOM PLUS
    private void tractarRespostaConsultaRepartAssumpteTRACOMPLUS(TraConsultaRepartAssumpteRetornDocument retornDoc,
            RestResponseWrapper<Object> responseREST) {
        // Maps the REST outcome onto retornDoc. On 200 the code becomes 0 when repartiments were
        // listed and 1 when none were. On 400 the first error's code and message are copied when
        // present, otherwise the values from the local query stay. Any other status gives code 1
        // with a generic text.
        if (responseREST.getStatusCode() == 200) {
            final ConsultaRepartAssumpteRetornDTO respostaDTO = (ConsultaRepartAssumpteRetornDTO) responseREST.getResponseBody();
            // Replaces the whole return element built from the local query, so nothing from that
            // answer survives a 200.
            retornDoc.setTraConsultaRepartAssumpteRetorn(respostaDTO.toXML());
            if (!respostaDTO.getRepartiments().isEmpty()) {
                retornDoc.getTraConsultaRepartAssumpteRetorn().setCodiRetorn(BigInteger.ZERO);
                retornDoc.getTraConsultaRepartAssumpteRetorn().setDescError("Consulta realitzada correctament");
            } else {
                retornDoc.getTraConsultaRepartAssumpteRetorn().setCodiRetorn(BigInteger.ONE);
                retornDoc.getTraConsultaRepartAssumpteRetorn().setDescError("No s'ha trobat cap registre amb els par\u00e0metres de consulta establerts");
            }
        } else if (responseREST.getStatusCode() == 400) {
            final ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();
            if (!errors.getErrors().isEmpty() && errors.getErrors().get(0) != null) {
                retornDoc.getTraConsultaRepartAssumpteRetorn().setCodiRetorn(errors.getErrors().get(0).getCode());
                retornDoc.getTraConsultaRepartAssumpteRetorn().setDescError(errors.getErrors().get(0).getMessage());
            }
        } else {
            retornDoc.getTraConsultaRepartAssumpteRetorn().setCodiRetorn(BigInteger.ONE);
            retornDoc.getTraConsultaRepartAssumpteRetorn().setDescError("S'ha produ\u00eft un error en efectuar la petici\u00f3");
        }
    }

	private TraConsultaRepartAssumpteRetornDocument traConsultaRepartAssumpteTRACOM(TraConsultaRepartAssumpteDocument inDoc) {
		Logger.getLogger(getClass()).info("traConsultaRepartAssumpteTRACOM()");
		Logger.getLogger(getClass()).info(inDoc);
		TraConsultaRepartAssumpteRetornDocument retorn = consultaRepartAssumpteService.traConsultaRepartAssumpte(inDoc);
		Logger.getLogger(getClass()).info(retorn);
		return retorn;
	}

	public TraRecuperacioAssumptesGProcessalRetornDocument traRecuperacioAssumptesGProcessal(TraRecuperacioAssumptesGProcessalDocument input) {

		Logger.getLogger(getClass()).warn("traRecuperacioAssumptesGProcessal()");
		Logger.getLogger(getClass()).warn(input);
		TraRecuperacioAssumptesGProcessalRetornDocument retorn = null;
		// Stays true only if the whole chain down to codiUnitatGestio can be walked. Any missing
		// level throws inside the try below, and the request then goes to the local route.
		boolean ejcatPlusElegible = true;
		try {
			// considerem assumptes de EJCAT o EJCAT +
			input.getTraRecuperacioAssumptesGProcessal().getParamsRecupera().getDadesAssumpte()
					.getDadesProcediment().getCodiUnitatGestio();
		} catch (Exception e) {
			// Any failure while walking the chain lands here. The unit code itself is not parsed
			// until the condition below.
			Logger.getLogger(getClass()).warn("L'assumpte no \u00e9s d'EJCAT ni EJCAT+, redirigim crida a TRACOM");
			ejcatPlusElegible = false;
		}

		// Evaluated left to right, so parseInt runs only with the switch on and the chain present.
		// A non-numeric unit code then throws NumberFormatException out of this method instead of
		// falling back to the local route.
		if ((distribuidorBO.readOnlySemaforActivat()) && ejcatPlusElegible
				&& distribuidorBO.readOnlyIsEJCATPlus(Integer.parseInt(input.getTraRecuperacioAssumptesGProcessal()
						.getParamsRecupera().getDadesAssumpte().getDadesProcediment().getCodiUnitatGestio()))) {
			retorn = traRecuperacioAssumptesGProcessalTRACOMPLUS(input);
		} else {
			retorn = traRecuperacioAssumptesGProcessalTRACOM(input);
		}
		Logger.getLogger(getClass()).warn(retorn);
		return retorn;
	}
	// Tramesa TRACOM PLUS
	private TraRecuperacioAssumptesGProcessalRetornDocument traRecuperacioAssumptesGProcessalTRACOMPLUS(
			TraRecuperacioAssumptesGProcessalDocument inDoc) {
		// Sends the recovery request as a GET whose query parameters come from the DTO's
		// toRESTParams. If the REST service answers 400 with error code "0", the request falls
		// back to the local route.
		Logger.getLogger(getClass()).warn("traRecuperacioAssumptesGProcessalTRACOMPLUS()");
		Logger.getLogger(getClass()).warn(inDoc);

		TraRecuperacioAssumptesGProcessalRetornDocument retornDocument = TraRecuperacioAssumptesGProcessalRetornDocument.Factory.newInstance();
		retornDocument.addNewTraRecuperacioAssumptesGProcessalRetorn();
		try {
			TraRecuperacioAssumptesGProcessalDTO peticio = new TraRecuperacioAssumptesGProcessalDTO(
					inDoc.getTraRecuperacioAssumptesGProcessal());

			final Map<String, String> headers = new HashMap<>();
			headers.put("Accept-Language", "CAT");
			final RestRequest restRequest = new RestRequest();
			restRequest.setUrl(distribuidorBO.readOnlyGetUrlTracomPlus());
			restRequest.setServei("traRecuperacioAssumptesGProcessal");
			restRequest.setQueryParams(peticio.toRESTParams());
			restRequest.setHttpMethod("GET");
			restRequest.setHeaders(headers);

			final RestResponseWrapper<Object> responseREST = restService.readOnlyCallRestService(restRequest,
					TraRecuperacioAssumptesGProcessalRetornDTO.class);

			if (responseREST.getStatusCode() == 200) {
				final TraRecuperacioAssumptesGProcessalRetornDTO respostaDTO = (TraRecuperacioAssumptesGProcessalRetornDTO) responseREST
						.getResponseBody();
				retornDocument.setTraRecuperacioAssumptesGProcessalRetorn(respostaDTO.toXML());
				// Success on this route is the string "1", unlike the numeric 0 used by most other
				// operations in this class. Callers must test the value per operation.
				retornDocument.getTraRecuperacioAssumptesGProcessalRetorn().setCodiRetorn("1");
				retornDocument.getTraRecuperacioAssumptesGProcessalRetorn().setDescError("Recuperaci\u00f3 efectuada correctament");
			} else {
				// Defaults used for any non-200 status, and for a 400 whose error list is empty or
				// starts with null.
				String codiError = "-1";
				String missatgeError = "Error general.";

				if (responseREST.getStatusCode() == 400) {
					final ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();
					if (!errors.getErrors().isEmpty() && errors.getErrors().get(0) != null) {
						codiError = String.valueOf(errors.getErrors().get(0).getCode());
						missatgeError = errors.getErrors().get(0).getMessage();
					}

					// A 400 carrying code "0" is treated as not handled by the REST side. The
					// original document is sent whole to the local route, and its answer replaces
					// this one, including its own code format.
					if ("0".equals(codiError)) {
						// si codi = 0 cridam a TRACOM
						return traRecuperacioAssumptesGProcessalTRACOM(inDoc);
					}
				}
				retornDocument.getTraRecuperacioAssumptesGProcessalRetorn().setCodiRetorn(codiError);
				retornDocument.getTraRecuperacioAssumptesGProcessalRetorn().setDescError(missatgeError);
			}
			Logger.getLogger(getClass()).warn(retornDocument);
		} catch (Exception e) {
			// Any exception, including a failed cast of the response body, gives "-1". The
			// description is a fixed prefix followed by the exception's message and cause.
			retornDocument.getTraRecuperacioAssumptesGProcessalRetorn().setCodiRetorn("-1");
			retornDocument.getTraRecuperacioAssumptesGProcessalRetorn()
					.setDescError("Error general." + e.getMessage() + " - " + e.getCause());
		}
		return retornDocument;
	}

	private TraRecuperacioAssumptesGProcessalRetornDocument traRecuperacioAssumptesGProcessalTRACOM(
			TraRecuperacioAssumptesGProcessalDocument inDoc) {
		Logger.getLogger(getClass()).info("traRecuperacioAssumptesGProcessal()");
		Logger.getLogger(getClass()).info(inDoc);
		// Local route through recuperacioAssumptesGProcessalService. Its info log uses the public
		// method's name, so log lines do not show which route ran.
		TraRecuperacioAssumptesGProcessalRetornDocument retorn = recuperacioAssumptesGProcessalService.notSupportedRecuperacioAssumptesGProcessal(inDoc);
		Logger.getLogger(getClass()).info(retorn);
		return retorn;
	}

    public TraConvocatsProcedimentRetornDocument consultaConvocatsProcediment(TraConvocatsProcedimentDocument inDoc) throws Exception {
        Logger.getLogger(getClass()).info("consultaConvocatsProcediment()");
        Logger.getLogger(getClass()).info(inDoc);
        // Delegates unchanged. Exceptions from the service are not caught and leave through the
        // throws clause.
        TraConvocatsProcedimentRetornDocument retorn = consultaConvocatsProcedimentService.readOnlyConvocatsProcediment(inDoc);
        Logger.getLogger(getClass()).info(retorn);
        return retorn;
    }

	/*****************************/
	/* NEGOCI EXTERN */
	/*****************************/

	public TraProcedimentsNigRetornDocument consultaProcedimentsNig(TraProcedimentsNigDocument inDoc) throws Exception {
		Logger.getLogger(getClass()).info("consultaProcedimentsNig()");
		Logger.getLogger(getClass()).info(inDoc);

		// Same pass-through shape as consultaConvocatsProcediment, with no switch check and no
		// error mapping.
		TraProcedimentsNigRetornDocument retorn = consultaProcedimentsNigService.readOnlyProcedimentsNig(inDoc);
		Logger.getLogger(getClass()).info(retorn);

		return retorn;
	}

	/*****************************/
	/* NEGOCI TRACOM */
	/*****************************/

	public TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn traDesrepartiment(TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment inDoc) throws Exception {

		// Amb el semàfor activat la petició passa per TRACOMPLUS, si no va directament a TRACOM
		if (distribuidorBO.readOnlySemaforActivat()) {
			Logger.getLogger(getClass()).warn("Semafor activat");
			return traDesrepartimentTRACOMPLUS(inDoc);
		}
		else {
			Logger.getLogger(getClass()).warn("Semafor DESactivat");
			return traDesrepartimentTRACOM(inDoc);
		}
	}

	private TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn traDesrepartimentTRACOMPLUS(
					TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment inDoc) throws Exception {
		// The routing test here uses inDoc.getIdAssumpte, not an organ code as the other
		// operations do. When it fails, the same inner element goes to the local desrepartiment
		// service.
		Logger.getLogger(getClass()).warn("traDesrepartimentTRACOMPLUS()");
		Logger.getLogger(getClass()).warn(inDoc);

		// Comprovem si el problemàtic és EJCAT PLUS o no per tramitar la petició
		// Si no ho és convertim les dades al model de dades de TRACOM
		if (distribuidorBO.readOnlyIsDesrepartimentEJCATPlus(inDoc.getIdAssumpte())) {
			TraPeticioDesrepartimentRetornDocument retornDocument = TraPeticioDesrepartimentRetornDocument.Factory.newInstance();
			retornDocument.addNewTraPeticioDesrepartimentRetorn();
			// Crear el PeticioDesrepartimentDTO a partir del TraPeticioDesrepartiment
			PeticioDesrepartimentDTO peticio = new PeticioDesrepartimentDTO(inDoc);
			// Crear l'objecte RestRequest
			Map<String, String> headers = new HashMap<String, String>();
			headers.put("Accept-Language", "CAT");
			RestRequest restRequest = new RestRequest();
			restRequest.setUrl(distribuidorBO.readOnlyGetUrlTracomPlus());
			restRequest.setServei("desrepartiment");
			restRequest.setQueryParams(null);
			restRequest.setHttpMethod("POST");
			restRequest.setHeaders(headers);
			restRequest.setBody(peticio);
			// Cridar el servei REST de TracomPlus
			RestResponseWrapper<Object> responseREST = restService.readOnlyCallRestService(restRequest, null);
			// Tractar la resposta per construir el TraPeticioDesrepartimentRetorn
			if (responseREST.getStatusCode() == 200) {
				// Success is code 1 with no description.
				retornDocument.getTraPeticioDesrepartimentRetorn().setCodiRetorn(BigInteger.ONE);
			}
			else {
				// Defaults for any status other than 200, and for a 400 without a usable first
				// error.
				BigInteger codiError = new BigInteger("-1");
				String missatgeError = "Error general.";
				if (responseREST.getStatusCode() == 400) {
					ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();
					if (!errors.getErrors().isEmpty()) {
						if (errors.getErrors().get(0) != null) {
							codiError = errors.getErrors().get(0).getCode();
							missatgeError = errors.getErrors().get(0).getMessage();
						}
					}
				}
				retornDocument.getTraPeticioDesrepartimentRetorn().setCodiRetorn(codiError);
				retornDocument.getTraPeticioDesrepartimentRetorn().setDescError(missatgeError);
			}
			Logger.getLogger(getClass()).warn(retornDocument);
			// Returns the inner element, not the document, to match the public signature.
			// Exceptions thrown by the REST call are not caught here and propagate through the
			// throws clause.
			return retornDocument.getTraPeticioDesrepartimentRetorn();
		}
		else {
			return traDesrepartimentTRACOM(inDoc);
		}
	}

	private TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn traDesrepartimentTRACOM(
					TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment inDoc) {
		Logger.getLogger(getClass()).info("traDesrepartiment()");
		Logger.getLogger(getClass()).info(inDoc);

		TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn retorn = desrepartimentAssumpteService
						.traDesrepartiment(inDoc);
		Logger.getLogger(getClass()).info(retorn);

		return retorn;
	}

	public TraConsultaAssumpteRetornDocument consultaAssumptes(TraConsultaAssumpteDocument inDoc) {
		Logger.getLogger(getClass()).info("consultaAssumptes()");
		Logger.getLogger(getClass()).info(inDoc);

		// Always local, whatever the switches say; consultaAssumptesv2 is the switch-aware variant
		// of the same query.
		TraConsultaAssumpteRetornDocument retorn = consultaAssumptesBO.readOnlyAssumptes(inDoc);
		Logger.getLogger(getClass()).info(retorn);

		return retorn;

	}

	public TraConsultaAssumpteRetornDocument consultaAssumptesv2(TraConsultaAssumpteDocument inDoc) throws Exception {
		Logger.getLogger(getClass()).info("consultaAssumptesv2()");
		Logger.getLogger(getClass()).info(inDoc);

		// Needs both the global switch and readOnlySemaforIAPActivat; if either is off, the query
		// goes to the local business object. The choice is printed to standard output, not sent to
		// the logger.
		if (distribuidorBO.readOnlySemaforActivat() && distribuidorBO.readOnlySemaforIAPActivat()) {
			System.out.println("Semafor activat");
			return consultaAssumptesTRACOMPLUS(inDoc);
		}
		else {
			System.out.println("Semafor DESactivat");
			return consultaAssumptesTRACOM(inDoc);
		}
	}

	public TraConsultaAssumpteRetornDocument consultaAssumptesTRACOM(TraConsultaAssumpteDocument inDoc) throws Exception {
		Logger.getLogger(getClass()).info("consultaAssumptesTRACOMv2()");
		Logger.getLogger(getClass()).info(inDoc);

		// Public, so callers can reach the local route directly and skip the switch checks.
		TraConsultaAssumpteRetornDocument retorn = consultaAssumptesBO.readOnlyAssumptes(inDoc);
		Logger.getLogger(getClass()).info(retorn);

		return retorn;

	}

	public TraConsultaAssumpteRetornDocument consultaAssumptesTRACOMPLUS(TraConsultaAssumpteDocument inDoc) throws Exception {

		Logger.getLogger(getClass()).info("consultaAssumptesTRACOMPLUSv2()");
		Logger.getLogger(getClass()).info(inDoc);

		// Convertir el TraConsultaAssumpteDocument a TraConsultaAssumpteV2Document
		TraConsultaAssumpteV2Document inDocV2 = consultaAssumptesBO.getConsultaAssumpteV2(inDoc);

		// The routing unit comes from the V2 form produced by
		// consultaAssumptesBO.getConsultaAssumpteV2. Integer.valueOf throws NumberFormatException
		// for a null or non-numeric code, and nothing here catches it.
		int idOrgan = Integer.valueOf(inDocV2.getTraConsultaAssumpteV2().getIdentAssumpte().getDadesProcediment().getCodiUnitatFuncionalProc());

		// Comprovem si el problemàtic és EJCAT PLUS o no per tramitar la petició
		if (distribuidorBO.readOnlyIsEJCATPlus(idOrgan)) {
			TraConsultaAssumpteRetornDocument retornDoc = TraConsultaAssumpteRetornDocument.Factory.newInstance();
			retornDoc.addNewTraConsultaAssumpteRetorn();

			// Crear el ConsultaAssumptesDTO a partir del TraConsultaAssumpteV2Document
			ConsultaAssumptesDTO peticio = new ConsultaAssumptesDTO(inDocV2.getTraConsultaAssumpteV2());
			ConsultaAssumptesRetornDTO consultaAssumptesRetorn = new ConsultaAssumptesRetornDTO();

			// Crear l'objecte RestRequest
			Map<String, String> headers = new HashMap<String, String>();
			headers.put("Accept-Language", "CAT");
			RestRequest restRequest = new RestRequest();
			restRequest.setUrl(distribuidorBO.readOnlyGetUrlTracomPlus());
			restRequest.setServei("consultaAssumptes");
			restRequest.setBody(peticio);
			restRequest.setHttpMethod("POST");
			restRequest.setHeaders(headers);

			// Cridar el servei REST de tracomplus
			RestResponseWrapper<Object> responseREST = restService.readOnlyCallRestService(restRequest, ConsultaAssumptesRetornDTO.class);

			// Tractar la resposta per construir el TraConsultaAssumpteRetorn
			if (responseREST.getStatusCode() == 200) {
				consultaAssumptesRetorn = (ConsultaAssumptesRetornDTO) responseREST.getResponseBody();

				// Cridar el mètode toXML de ConsultaAssumptesRetornDTO
				retornDoc.setTraConsultaAssumpteRetorn(consultaAssumptesRetorn.toXML());
				// The whole return element is replaced by the DTO's XML, then code 1 and a success
				// text are written over whatever that XML carried.
				retornDoc.getTraConsultaAssumpteRetorn().setCodiRetorn(BigInteger.ONE);
				retornDoc.getTraConsultaAssumpteRetorn().setDescError("Recuperació efectuada correctament");
			}
			else {
				// Same defaults as the other REST mappings: -1 and a generic text, unless a 400
				// carries a non-null first error.
				BigInteger codiError = new BigInteger("-1");
				String missatgeError = "Error general.";
				if (responseREST.getStatusCode() == 400) {
					ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();
					if (!errors.getErrors().isEmpty()) {
						if (errors.getErrors().get(0) != null) {
							codiError = errors.getErrors().get(0).getCode();
							missatgeError = errors.getErrors().get(0).getMessage();
						}
					}
				}
				retornDoc.getTraConsultaAssumpteRetorn().setCodiRetorn(codiError);
				retornDoc.getTraConsultaAssumpteRetorn().setDescError(missatgeError);
			}
			Logger.getLogger(getClass()).warn(retornDoc);
			return retornDoc;
		}
		else {
			// Units that do not qualify are answered by the local route with the original V1
			// document, not the converted one.
			return consultaAssumptesTRACOM(inDoc);
		}
	}

	public TraObtenirFasesRetornDocument traObtenirFases(String codiIdioma) throws Exception {
		Logger.getLogger(getClass()).info("traObtenirFases()");

		// Only the language code is passed. The result is not logged and exceptions propagate
		// unchanged.
		return fasesBO.traObtenirFases(codiIdioma);
	}

	public TraConsultaLlistatProcedimentsRetornDocument traConsultaLlistatProcediments(TraConsultaLlistatProcedimentsDocument input) {
		Logger.getLogger(getClass()).warn("traConsultaLlistatProcediments()");
		Logger.getLogger(getClass()).warn(input);

		final TraConsultaLlistatProcedimentsRetornDocument retorn;
		// Besides the global switch, the originating module code must pass
		// readOnlySemaforRedRedxActivat. The same query can therefore be routed differently
		// depending on which module sent it.
		if (distribuidorBO.readOnlySemaforActivat()
						&& distribuidorBO.readOnlySemaforRedRedxActivat(input.getTraConsultaLlistatProcediments().getCodiModulOrig())) {
			retorn = traConsultaLlistatProcedimentsTRACOMPLUS(input);
		}
		else {
			retorn = traConsultaLlistatProcedimentsTRACOM(input);
		}
		Logger.getLogger(getClass()).warn(retorn);

		return retorn;
	}

	private TraConsultaLlistatProcedimentsRetornDocument traConsultaLlistatProcedimentsTRACOMPLUS(
					TraConsultaLlistatProcedimentsDocument input) {
		TraConsultaLlistatProcedimentsRetornDocument retornDoc = null;
		// Integer.parseInt on idOrgan sits outside the try below. A non-numeric or null organ
		// throws NumberFormatException from this method instead of becoming a return code.
		if (distribuidorBO.readOnlyIsEJCATPlus(Integer.parseInt(input.getTraConsultaLlistatProcediments().getIdOrgan()))) {
			retornDoc = TraConsultaLlistatProcedimentsRetornDocument.Factory.newInstance();
			retornDoc.addNewTraConsultaLlistatProcedimentsRetorn();
			try {
				// Crear el LlistatProcedimentsDTO a partir del
				// TraConsultaLlistatProcedimentsDocument
				LlistatProcedimentsDTO peticio = new LlistatProcedimentsDTO(input.getTraConsultaLlistatProcediments());
				// Crear l'objecte RestRequest
				RestRequest restRequest = new RestRequest();
				Map<String, String> headers = new HashMap<String, String>();
				headers.put("Accept-Language", "CAT");
				restRequest.setUrl(distribuidorBO.readOnlyGetUrlTracomPlus());
				restRequest.setServei("traConsultaLlistatProcediments");
				restRequest.setHttpMethod("POST");
				restRequest.setHeaders(headers);
				restRequest.setBody(peticio);

				// Cridar el servei REST de TracomPlus
				RestResponseWrapper<Object> responseREST = restService.readOnlyCallRestService(restRequest, LlistatProcedimentsRetornDTO.class);
				// Tractar la resposta per construir el
				// TraConsultaLlistatProcedimentsRetorn
				tractarRespostaConsultaLlistatProcedimentsEJCATPLUS(input, retornDoc, responseREST);

			} catch (Exception e) {
				// Exceptions from building, sending or mapping end as CRIDA_ERROR. The description
				// is the exception's toString, so it includes the exception class name.
				retornDoc.getTraConsultaLlistatProcedimentsRetorn().setCodiRetorn(CRIDA_ERROR);
				retornDoc.getTraConsultaLlistatProcedimentsRetorn().setDescError(String.valueOf(e));
			}
		}
		else {
			retornDoc = traConsultaLlistatProcedimentsTRACOM(input);
		}

		return retornDoc;
	}

	private void tractarRespostaConsultaLlistatProcedimentsEJCATPLUS(TraConsultaLlistatProcedimentsDocument input,
					TraConsultaLlistatProcedimentsRetornDocument retornDoc, RestResponseWrapper<Object> responseREST) {
		// On 200 the return element is replaced by the DTO's XML, and when the DTO's list is empty
		// the second-instance query is asked to fill it. On 400 the first error's code, as an int,
		// and its message are copied. Any other status gives CRIDA_ERROR, with the body cast to
		// String as the description.
		if (responseREST.getStatusCode() == 200) {
			// Resposta correcta d'EJCATPLUS
			LlistatProcedimentsRetornDTO respostaDTO = (LlistatProcedimentsRetornDTO) responseREST.getResponseBody();
			retornDoc.setTraConsultaLlistatProcedimentsRetorn(respostaDTO.toXML());
			// Si la llista de procediments és buida, es consulta a TEMIS en segona instància
			if (respostaDTO.getLlistatProcediments().isEmpty()) {
				consultaLListatProcedimentsTemisSegonsInstancia(retornDoc, input);
			}
		}
		else if (responseREST.getStatusCode() == 400) {
			// Error informat
			ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();
			if (!errors.getErrors().isEmpty()) {
				if (errors.getErrors().get(0) != null) {
					retornDoc.getTraConsultaLlistatProcedimentsRetorn().setCodiRetorn(errors.getErrors().get(0).getCode().intValue());
					retornDoc.getTraConsultaLlistatProcedimentsRetorn().setDescError(errors.getErrors().get(0).getMessage());
				}
			}
		}
		else {
			// Error no informat
			retornDoc.getTraConsultaLlistatProcedimentsRetorn().setCodiRetorn(CRIDA_ERROR);
			// The cast assumes a String body. Any other body type throws ClassCastException, which
			// the caller's catch turns into CRIDA_ERROR with that exception's text.
			retornDoc.getTraConsultaLlistatProcedimentsRetorn().setDescError((String) responseREST.getResponseBody());
		}
	}

	private void consultaLListatProcedimentsTemisSegonsInstancia(TraConsultaLlistatProcedimentsRetornDocument retornDoc,
					TraConsultaLlistatProcedimentsDocument input) {

		// The BO receives both the original request and retornDoc. Its codiRetorn is then copied
		// onto retornDoc, and its list entries are appended after whatever retornDoc already
		// holds.
		try {
			final TraConsultaLlistatProcedimentsRetornDocument retornTRACOM = consultaLlistatProcedimentsBO
							.traConsultaLlistatProcedimentsTemisSegonsInstancia(input.getTraConsultaLlistatProcediments(), retornDoc);

			// copiem els valors al document de resposta
			retornDoc.getTraConsultaLlistatProcedimentsRetorn()
							.setCodiRetorn(retornTRACOM.getTraConsultaLlistatProcedimentsRetorn().getCodiRetorn());
			retornDoc.getTraConsultaLlistatProcedimentsRetorn().getLlistatProcedimentsList()
							.addAll(retornTRACOM.getTraConsultaLlistatProcedimentsRetorn().getLlistatProcedimentsList());

			// The origin marker read here is what retornDoc holds after the REST mapping and the
			// BO call. Only "EJCAT-TEMIS" is rewritten, to "EJCATPLUS-TEMIS"; any other value,
			// null included, is left unchanged.
			if ("EJCAT-TEMIS".equals(retornDoc.getTraConsultaLlistatProcedimentsRetorn().getIndOrigenDades())) {
				retornDoc.getTraConsultaLlistatProcedimentsRetorn().setIndOrigenDades("EJCATPLUS-TEMIS");
			}
		} catch (JusticiaBusinessException e) {
			Logger.getLogger(getClass()).error(e);
			retornDoc.getTraConsultaLlistatProcedimentsRetorn().setCodiRetorn(CRIDA_ERROR);
			// Business failures report the exception's key as the description, not its message.
			retornDoc.getTraConsultaLlistatProcedimentsRetorn().setDescError(e.getKey());
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(e);
			retornDoc.getTraConsultaLlistatProcedimentsRetorn().setCodiRetorn(CRIDA_ERROR);
			// Falls back to the exception's toString when the message is blank, so the description
			// always has some text.
			if (StringUtils.isNotBlank(e.getMessage())) {
				retornDoc.getTraConsultaLlistatProcedimentsRetorn().setDescError(e.getMessage());
			}
			else {
				retornDoc.getTraConsultaLlistatProcedimentsRetorn().setDescError(String.valueOf(e));
			}
		}
	}

	private TraConsultaLlistatProcedimentsRetornDocument traConsultaLlistatProcedimentsTRACOM(
					TraConsultaLlistatProcedimentsDocument input) {
		Logger.getLogger(getClass()).info("traConsultaLlistatProcedimentsTRACOM()");
		Logger.getLogger(getClass()).info(input);

		TraConsultaLlistatProcedimentsRetornDocument retorn = consultaLlistatProcedimentsBO.traConsultaLlistatProcediments(input);
		Logger.getLogger(getClass()).info(retorn);

		return retorn;
	}

	/**
	 * Consulta el llistat de procediments a través de traConsultaLlistatProcediments
	 */
	public TraConsultaLlistatProcedimentsRetornDocument traConsultaProcedimentsEJCAToTEMIS(
					TraConsultaLlistatProcedimentsDocument input) throws Exception {
		Logger.getLogger(getClass()).info("traConsultaProcedimentsEJCAToTEMIS()");
		Logger.getLogger(getClass()).info(input);

		// Calls traConsultaLlistatProcediments, so it has exactly the same routing. It differs
		// only in logging at info level and in its throws clause.
		TraConsultaLlistatProcedimentsRetornDocument retorn = traConsultaLlistatProcediments(input);
		Logger.getLogger(getClass()).info(retorn);

		return retorn;
	}

	public TraConsultaLlistatProcedimentsRetornDocument traConsultaLlistatProcedimentsAudienciaDiari(
					TraConsultaLlistatProcedimentsDocument input) throws Exception {
		Logger.getLogger(getClass()).info("traConsultaLlistatProcedimentsAudienciaDiari()");
		Logger.getLogger(getClass()).info(input);

		// Always local. Uses the date-based query of consultaLlistatProcedimentsBO and ignores the
		// switches.
		TraConsultaLlistatProcedimentsRetornDocument retorn = consultaLlistatProcedimentsBO.traConsultaLlistatProcedimentsXData(input);
		Logger.getLogger(getClass()).info(retorn);

		return retorn;
	}

	/**
	 * Consulta el llistat de procediments per nig.
	 */
	public TraConsultaLlistatProcedimentsXNigRetornDocument traConsultaProcedimentsEJCAToTEMISxNIG(String nig,
					String codiIdioma, String codiModul) throws Exception {
		Logger.getLogger(getClass()).warn("traConsultaProcedimentsEJCAToTEMISxNIG(): nig=" + nig + ", codiIdioma="
						+ codiIdioma + ", codiModul=" + codiModul);
		final TraConsultaLlistatProcedimentsXNigRetornDocument output = consultaLlistatProcedimentsBO
						.traConsultaLlistatProcedimentsXNig(nig, codiIdioma, codiModul);
		Logger.getLogger(getClass()).warn(output);
		return output;
	}

	public TraConsultaLlistatProcedimentsXNigRetornDocument traConsultaProcedimentsEJCAToTEMISxNIG(String nig,
					String codiIdioma) throws Exception {
		Logger.getLogger(getClass()).warn("traConsultaProcedimentsEJCAToTEMISxNIG(): nig=" + nig + ", codiIdioma="
						+ codiIdioma);
		// Same query as the three-argument overload, with null as the module code.
		final TraConsultaLlistatProcedimentsXNigRetornDocument output = consultaLlistatProcedimentsBO
						.traConsultaLlistatProcedimentsXNig(nig, codiIdioma, null);
		Logger.getLogger(getClass()).warn(output);
		return output;
	}


    public TraRguConsultaProcedimentsNigRetornDocument traConsultaItineracionsAssumpteXNigRGU(String nig, String codiIdioma) {
        Logger.getLogger(this.getClass()).warn("traConsultaProcedimentsEJCAToTEMISxNigRGU(): nig=" + nig + ", codiIdioma="+ codiIdioma);        
        // Passes false as the third argument. obtenirProcedimentsXNig calls the same BO method
        // with true for each NIG found by the antecedent searches, so the two callers get the
        // results of different variants.
        return this.consultaLlistatProcedimentsBO.traConsultaItineracionsAssumpteXNigRGU(nig, codiIdioma,false);        
    }
    
    public TraRguOperacioAmpliatoriaRetornDocument traAltaAmpliatoriaRGU(final TraRguOperacioAmpliatoriaDocument inDoc) {
    	Logger.getLogger(this.getClass()).warn("traAltaAmpliatoriaRGU");
    	// The two ampliatòria operations are plain delegations to ampliatoriesRguBO, with no
    	// validation or error mapping here. The BO's answer is returned untouched.
    	return ampliatoriesRguBO.traAltaAmpliatoriaRGU(inDoc);
    }
    public TraRguOperacioAmpliatoriaRetornDocument traBaixaAmpliatoriaRGU(final TraRguOperacioAmpliatoriaDocument inDoc) {
    	Logger.getLogger(this.getClass()).warn("traBaixaAmpliatoriaRGU");
    	return ampliatoriesRguBO.traBaixaAmpliatoriaRGU(inDoc);
    }    

	public TraRguConsultaProcedimentsNigRetornDocument traCercaAntecedentPerAtestat(final TraRguConsultaProcedimentRecuperaDocument inDoc, 
    		final String codiIdioma) { 
    	Logger.getLogger(this.getClass()).warn("traCercaAntecedentPerAtestat");     	
    	// The return element is created up front, so every path below, including a null answer
    	// from the search, returns a document with a code.
    	final TraRguConsultaProcedimentsNigRetornDocument retorn = TraRguConsultaProcedimentsNigRetornDocument.Factory.newInstance();
    	final TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn tra = retorn.addNewTraRguConsultaProcedimentsNigRetorn();        
        final TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera dadesConsulta = inDoc.getTraRguConsultaProcedimentRecupera();        
        // The antecedent search returns an error code string and, on success, NIGs joined by the
        // same character as SEPARADOR_PROCEDIMENT. A null result is treated below as a failure to
        // build the query.
        final CridesProceduralsBO.RetornConsultaProcedencia retornTemis = this.cercaAntecedentsRguBO.traCercaAntecedentPerAtestat(dadesConsulta);        
		if (retornTemis != null) {
			final String codiError = retornTemis.getError();			
			// Only "0" leads to the NIG lookups. Any other code gets its description from
			// UtilsTRACOM.obtenirDescErrorServeisRGU and no procediments.
			if (codiError.equals("0")) {
				if (StringUtils.isNotBlank(retornTemis.getResultat())) {
					 // Example: a result holding two NIGs joined by the separator splits into a
					 // two-element array, and each NIG is then queried in that order.
					 final String[] nigs = retornTemis.getResultat().split("\u00fe");
					 obtenirProcedimentsXNig(codiIdioma, tra, nigs);
	                 // CRIDA_OK is written only when at least one procediment was appended. With
	                 // "0", the assignment below writes 0 anyway, so code 0 can come back with an
	                 // empty list.
	                 if (retorn.getTraRguConsultaProcedimentsNigRetorn().getLlistatProcedimentsArray().length > 0) {
	                 	retorn.getTraRguConsultaProcedimentsNigRetorn().setCodiRetorn(CRIDA_OK);
	                 }
				}				
			} else {
				tra.setDescError(UtilsTRACOM.obtenirDescErrorServeisRGU(codiError));				
			}
			// Integer.valueOf throws NumberFormatException for a non-numeric code, and this method
			// does not catch it.
			tra.setCodiRetorn(Integer.valueOf(codiError));
        } else {
        	// A null search answer is reported as CRIDA_ERROR with a fixed text about building the
        	// SQL.
        	tra.setCodiRetorn(CRIDA_ERROR);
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
		// One BO query per NIG. Results are appended to tra in NIG order, then in the order each
		// query returns them, so a procediment found under two NIGs appears twice.
		for (String nig : nigs) {
			final TraRguConsultaProcedimentsNigRetornDocument retornAux = consultaLlistatProcedimentsBO.traConsultaItineracionsAssumpteXNigRGU(nig, codiIdioma, true);
			final TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.LlistatProcediments[] llistatProcediments = retornAux.getTraRguConsultaProcedimentsNigRetorn().getLlistatProcedimentsArray();
			for (TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.LlistatProcediments procediment : llistatProcediments) {
				final TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.LlistatProcediments nouProcediment = tra.addNewLlistatProcediments();
				nouProcediment.setDataItineracio(procediment.getDataItineracio());
				nouProcediment.setNumProcediment(procediment.getNumProcediment());
				nouProcediment.setAnyProcediment(procediment.getAnyProcediment());
				nouProcediment.setCodiProcediment(procediment.getCodiProcediment());
				nouProcediment.setDescProcediment(procediment.getDescProcediment());
				// idUnitat is the only field converted, through toString, before copying. The
				// other eight fields are copied as the BO returned them.
				nouProcediment.setIdUnitat(procediment.getIdUnitat().toString());
				nouProcediment.setDescUnitat(procediment.getDescUnitat());
				nouProcediment.setCodiAmbitJuris(procediment.getCodiAmbitJuris());
				nouProcediment.setCodiTipusUnitatFun(procediment.getCodiTipusUnitatFun());	
			}	
		}
	}    
    public TraRguConsultaProcedimentsNigRetornDocument traCercaAntecedentPerProcediment(final TraRguConsultaProcedimentRecuperaDocument inDoc, 
    		final String codiIdioma) {
        // Same flow as traCercaAntecedentPerAtestat, with
        // cercaAntecedentsRguBO.traCercaAntecedentPerProcediment as the search. Codes, NIG
        // splitting and copying are identical.
        Logger.getLogger(this.getClass()).warn("traCercaAntecedentPerProcediment");		        
    	final TraRguConsultaProcedimentsNigRetornDocument retorn = TraRguConsultaProcedimentsNigRetornDocument.Factory.newInstance();       
        final TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn tra = retorn.addNewTraRguConsultaProcedimentsNigRetorn();
        final TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera dadesConsulta = inDoc.getTraRguConsultaProcedimentRecupera();        
        final CridesProceduralsBO.RetornConsultaProcedencia retornTemis = this.cercaAntecedentsRguBO.traCercaAntecedentPerProcediment(dadesConsulta);
		if (retornTemis != null) {
			final String codiError = retornTemis.getError();            
            if (codiError.equals("0")) {
                if (StringUtils.isNotBlank(retornTemis.getResultat())) {
                    final String[] nigs = retornTemis.getResultat().split("\u00fe");
                    obtenirProcedimentsXNig(codiIdioma, tra, nigs);
                    if (retorn.getTraRguConsultaProcedimentsNigRetorn().getLlistatProcedimentsArray().length > 0) {
                        retorn.getTraRguConsultaProcedimentsNigRetorn().setCodiRetorn(CRIDA_OK);
                    }
                }
            } else {
            	tra.setDescError(UtilsTRACOM.obtenirDescErrorServeisRGU(codiError));
            }
            tra.setCodiRetorn(Integer.valueOf(codiError));            
        } else {
        	tra.setCodiRetorn(CRIDA_ERROR);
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
        Logger.getLogger(this.getClass()).info(input);
        // Delegates to cridesCoordinadorBO with no validation or routing; the three following
        // search and tràmit operations follow the same pattern, and their exceptions propagate.
        return cridesCoordinadorBO.traCercaProcediments(input);
    }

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
        Logger.getLogger(this.getClass()).info(codiContestacioDemanda);
        Logger.getLogger(this.getClass()).info(codiIdioma);        
        // Both codes are logged separately before the call. The contestació lookup is answered
        // entirely by consultaLlistatProcedimentsBO.
        return consultaLlistatProcedimentsBO.traConsultaContestacioDemanda(codiContestacioDemanda, codiIdioma);
    }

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
        // Routes by the global switch and by the organ, narrowed to int. With the switch off, the
        // unit check is never made.
        if (distribuidorBO.readOnlySemaforActivat() &&
        		distribuidorBO.readOnlyIsEJCATPlus((int) input.getTraAnulacioRepartimentExhort().getIdOrgan())) {
        	retorn = traAnulacioRepartimentExhortTRACOMPLUS(input);
        } else {
        	retorn = traAnulacioRepartimentExhortTRACOM(input);
        }
        Logger.getLogger(this.getClass()).warn(retorn);
        return retorn;
    }

    private Integer traAnulacioRepartimentExhortTRACOMPLUS(final TraAnulacioRepartimentExhortDocument input) throws Exception {
    	Logger.getLogger(this.getClass()).info("traAnulacioRepartimentExhortTRACOMPLUS()");
        Logger.getLogger(this.getClass()).info(input);
        // Starts null. A 400 whose error list is empty or starts with null leaves it null, and
        // traAnulacioRepartimentExhort then returns that null.
        Integer retorn = null;
        try {
        	// transformem DTO en TRAApi DTO
        	AnulacioRepartimentExhortDTO peticio = new AnulacioRepartimentExhortDTO(input.getTraAnulacioRepartimentExhort());
        	// Crear el objeto RestRequest y hacer la llamada REST
            RestRequest restRequest = new RestRequest();
            Map<String, String> headers = new HashMap<>();  
            headers.put("Accept-Language", "CAT");
            restRequest.setUrl(distribuidorBO.readOnlyGetUrlTracomPlus());
            restRequest.setServei("traAnulacioRepartimentExhort");            
            restRequest.setHttpMethod("PUT");         
            // All exhort data goes as query parameters of a PUT with no body.
            restRequest.setQueryParams(peticio.toRESTParams());
            restRequest.setHeaders(headers);
            // Integer.class is the requested body type, but a 200 body is never read. Success is
            // CRIDA_OK from the status alone.
            RestResponseWrapper<Object> responseREST =  restService.readOnlyCallRestService(restRequest, Integer.class);

            // tratar la resposta
            if (responseREST.getStatusCode() == 200) {
                // success
                retorn = CRIDA_OK;
            } else if (responseREST.getStatusCode() == 400) { 
                ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();
                if (!errors.getErrors().isEmpty() && errors.getErrors().get(0) != null) { 
                    retorn = errors.getErrors().get(0).getCode().intValue(); 
                }                
            } else {
                // Statuses other than 200 and 400, and any exception below, share
                // ConstantsTRACOM.RETORN_MENYS_1I.
                retorn = ConstantsTRACOM.RETORN_MENYS_1I;
            }
        } catch (Exception e) {
            retorn = ConstantsTRACOM.RETORN_MENYS_1I;
        }
        return retorn;
    }

	private Integer traAnulacioRepartimentExhortTRACOM(final TraAnulacioRepartimentExhortDocument input) throws Exception {
		Logger.getLogger(this.getClass()).info("traAnulacioRepartimentExhortTRACOM()");
        Logger.getLogger(this.getClass()).info(input);
		return exhortsTelematicsBO.traAnulacioRepartimentExhort(input);
	}

	public Integer traAnulacioMesura(final TraAnulacioRepartimentPeticioTelematicaDocument.TraAnulacioRepartimentPeticioTelematica input) throws Exception {
        Logger.getLogger(this.getClass()).info("traAnulacioMesura()");
        Logger.getLogger(this.getClass()).info(input);
		// Pass-through to peticionsTelematiquesBO.traAnularMesura. There is no routing or logging
		// of the result.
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
        if (distribuidorBO.readOnlySemaforActivat() &&
        		distribuidorBO.readOnlyIsEJCATPlus((int) input.getTraAnulacioRepartimentPeticioTelematica().getIdOrgan())) {
        	retorn = traAnulacioRepartimentPeticioTelematicaTRACOMPLUS(input);
        } else {
        	retorn = traAnulacioRepartimentPeticioTelematicaTRACOM(input);
        }
        Logger.getLogger(this.getClass()).warn(retorn);
        return retorn;
    }
    
    /**
     * Crida a traAnulacioRepartimentPeticioTelematica web service de tracom plus
     * @param input
     * @return Integer codiRetorn
     */
    private Integer traAnulacioRepartimentPeticioTelematicaTRACOMPLUS(final TraAnulacioRepartimentPeticioTelematicaDocument input) {
    	// Same exchange as the exhort cancellation, with two differences. The cancelling user and
    	// reason travel in the request body instead of the query string. Failures map to
    	// RETORN_MENYS_3I instead of RETORN_MENYS_1I.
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
            // Read from the DTO before the query map is trimmed, so the two values survive their
            // removal from it.
            DadesAnulacioDTO dadesAnulacio = new DadesAnulacioDTO(peticio.getUsuariAnulacio(), peticio.getMotiuAnulacio());
            restRequest.setQueryParams(peticio.toRESTParams());
            // Works only because getQueryParams returns the map just passed to setQueryParams. The
            // removals therefore change what is sent, and these two keys travel only in the body.
            restRequest.getQueryParams().remove("usuariAnulacio");
            restRequest.getQueryParams().remove("motiuAnulacio");
            restRequest.setBody(dadesAnulacio);
            restRequest.setHeaders(headers);
            RestResponseWrapper<Object> responseREST = restService.readOnlyCallRestService(restRequest, Integer.class);

            // tratar la resposta
            if (responseREST.getStatusCode() == 200) {
                // success
                retorn = CRIDA_OK;
            } else if (responseREST.getStatusCode() == 400) { 
                ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();
                if (!errors.getErrors().isEmpty() && errors.getErrors().get(0) != null) {
                    retorn = errors.getErrors().get(0).getCode().intValue(); 
                }
                

            } else {
            	logger.warn(" Status code returned: "+responseREST.getStatusCode());
                retorn = ConstantsTRACOM.RETORN_MENYS_3I;
            }
        } catch (Exception e) {
        	logger.warn("Exception in call to TRACOMPLUS");
        	logger.warn("Exception message:"+e.getMessage());
        	logger.warn(e.getStackTrace());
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
		// Stays false when the unit code cannot be parsed. That sends the request to the local
		// route, where validate() reports the bad input.
		Boolean isUnitatEJCATPlus = false;
		try {
			isUnitatEJCATPlus = distribuidorBO.readOnlyIsEJCATPlus(Integer.parseInt(docIn.getTraRecepcioLlistaEscrits().getDadesProcediment().getCodiUnitat()));
        } catch (NumberFormatException e) {
        	Logger.getLogger(this.getClass()).info("Detectat error de format previ a validacio de petici\u00f3. Es delega en la validacio del metode de TRACOM el tractament del error");
        }
        // All three must hold: the global switch, a qualifying unit, and
        // readOnlySemaforRedRedxActivat for the originating module.
        if (distribuidorBO.readOnlySemaforActivat() && 
        		isUnitatEJCATPlus && distribuidorBO.readOnlySemaforRedRedxActivat(docIn.getTraRecepcioLlistaEscrits().getCodiModulOrig())) {
        	retorn = traRecepcioLlistaEscritsTRACOMPLUS(docIn);
        } else {
        	retorn = traRecepcioLlistaEscritsTRACOM(docIn);
        }
        Logger.getLogger(this.getClass()).info(retorn);
        return retorn;
	} 

	//Variables used for select routing between TRACOM and TRACOMPLUS.
	
	
	private TraRecepcioLlistaEscritsRetornDocument traRecepcioLlistaEscritsTRACOMPLUS(TraRecepcioLlistaEscritsDocument docIn){
		Logger.getLogger(getClass()).info("traRecepcioLlistaEscritsTRACOMPLUS()");
		Logger.getLogger(getClass()).info(docIn);
		
		// The return element is created before the try so that the error branches have somewhere
		// to write. On 200 it is replaced as a whole by the DTO's XML.
		TraRecepcioLlistaEscritsRetornDocument retorn = TraRecepcioLlistaEscritsRetornDocument.Factory.newInstance();
		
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
			
			
			RestResponseWrapper<Object> responseREST = restService.readOnlyCallRestService(restRequest, TraRecepcioLlistaEscritsRetornDTO.class);
			
			if(responseREST.getStatusCode() == 200){				
				TraRecepcioLlistaEscritsRetornDTO respostaDTO = (	TraRecepcioLlistaEscritsRetornDTO) responseREST.getResponseBody();
				retorn.setTraRecepcioLlistaEscritsRetorn(respostaDTO.toXML());
			} else {
				if (responseREST.getStatusCode() == 400) {
					//RETORNA UN 400
					ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();
					if(!errors.getErrors().isEmpty() && errors.getErrors().get(0)!=null){
						retorn.getTraRecepcioLlistaEscritsRetorn().setCodiRetorn(errors.getErrors().get(0).getCode().intValue());
						retorn.getTraRecepcioLlistaEscritsRetorn().setDescError(errors.getErrors().get(0).getMessage());
					}
				} else {
					//RETORNA UN 500 O D'ALTRES
					retorn.getTraRecepcioLlistaEscritsRetorn().setCodiRetorn(ConstantsTRACOM.RETORN_MENYS_1I);
					retorn.getTraRecepcioLlistaEscritsRetorn().setDescError("Error en la transacci\u00f3");
				}
			}
			
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));
			
			retorn.getTraRecepcioLlistaEscritsRetorn().setCodiRetorn(ConstantsTRACOM.RETORN_MENYS_1I);
			retorn.getTraRecepcioLlistaEscritsRetorn().setDescError("Error en la transacci\u00f3");
		}
		
		Logger.getLogger(getClass()).info(retorn);
		return retorn;

	}
	
	
	private TraRecepcioLlistaEscritsRetornDocument traRecepcioLlistaEscritsTRACOM(TraRecepcioLlistaEscritsDocument docIn){
		Logger.getLogger(getClass()).info("traRecepcioLlistaEscritsTRACOM() Input=" + docIn);
		
		TraRecepcioLlistaEscritsRetornDocument retorn = null;
		//validació dels paràmetres
		try{
			// Schema validation comes first. Only a valid document reaches escritsBO, whose answer
			// TransformerXSDComposite.transform turns into the return document.
			boolean validate = docIn.validate();
			//si els params són correctes, continuam
			if (validate){
				retorn = TransformerXSDComposite.transform(escritsBO.supportsUploadEscrits(docIn.getTraRecepcioLlistaEscrits()));
			}else{
				// An invalid document gets the fixed answer from TransformerXSDComposite.errorXSD,
				// and any exception the one from errorTX.
				retorn = TransformerXSDComposite.errorXSD();
			}
		}catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));
			retorn =  TransformerXSDComposite.errorTX();
		}
		
		// The summary log has its own try, so a failure while formatting it cannot replace the
		// answer already chosen.
		try {
			Logger.getLogger(getClass()).warn(TransformerXSDComposite.printFriendlyRecepcioLlistaEscrits(docIn, retorn));
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));
		}
		
		return retorn;
		
	}

	public TraRecepcioIdiomaIntervinentsRetornDocument traRecepcioIdiomaIntervinents(TraRecepcioIdiomaIntervinentsDocument docIn) {
		Logger.getLogger(getClass()).info("traRecepcioIdiomaIntervinents() Input=" + docIn);
		TraRecepcioIdiomaIntervinentsRetornDocument retornDoc = null;

		Boolean isUnitatEJCATPlus = false;
		try{
			isUnitatEJCATPlus = distribuidorBO.readOnlyIsEJCATPlus(Integer.parseInt(docIn.getTraRecepcioIdiomaIntervinents().getDadesProcediment().getCodiUnitat()));
		} catch (NumberFormatException e) {
			Logger.getLogger(getClass()).info("Detectat error de format previ a validacio de petici\u00f3. Es delega en la validacio del metode de TRACOM el tractament del error");
		}

		// The module passed to readOnlySemaforRedRedxActivat is the fixed string "RED", not a
		// field of the request, unlike traRecepcioLlistaEscrits.
		if(distribuidorBO.readOnlySemaforActivat() && isUnitatEJCATPlus && distribuidorBO.readOnlySemaforRedRedxActivat("RED")){
			retornDoc = traRecepcioIdiomaIntervinentsTRACOMPLUS(docIn);
		} else {
			retornDoc = traRecepcioIdiomaIntervinentsTRACOM(docIn);
		}
		Logger.getLogger(getClass()).warn(retornDoc);
		return retornDoc;
	}
	
	
	public TraRecepcioIdiomaIntervinentsRetornDocument traRecepcioIdiomaIntervinentsTRACOM(TraRecepcioIdiomaIntervinentsDocument docIn){
		Logger.getLogger(getClass()).info("traRecepcioIdiomaIntervinentsTRACOM() Input=" + docIn);
		TraRecepcioIdiomaIntervinentsRetornDocument retornDoc = null;

		try{
			// Valid input goes to escritsBO.requiredDesarIdiomaNotificacioIntervinents, which
			// builds the whole answer. Invalid input gets CRIDA_ERROR_XSD and any exception
			// CRIDA_ERROR.
			boolean validate = docIn.validate();
			if (validate){
				retornDoc = escritsBO.requiredDesarIdiomaNotificacioIntervinents(docIn.getTraRecepcioIdiomaIntervinents());
			} else {
				//problemes amb la validació de l'XSD
				retornDoc = TraRecepcioIdiomaIntervinentsRetornDocument.Factory.newInstance();				
				TraRecepcioIdiomaIntervinentsRetornDocument.TraRecepcioIdiomaIntervinentsRetorn retorn = retornDoc.addNewTraRecepcioIdiomaIntervinentsRetorn();				
				retorn.setCodiRetorn(CRIDA_ERROR_XSD);
				retorn.setDescError("XSD d'entrada incorrecte");
			}
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));	
			retornDoc = TraRecepcioIdiomaIntervinentsRetornDocument.Factory.newInstance();				
			TraRecepcioIdiomaIntervinentsRetornDocument.TraRecepcioIdiomaIntervinentsRetorn retorn = retornDoc.addNewTraRecepcioIdiomaIntervinentsRetorn();				
			retorn.setCodiRetorn(CRIDA_ERROR);
			retorn.setDescError("Error en la transacci\u00f3");
			
		}
		
		return retornDoc;
		
	}
	
	
	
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
			// Sent as a PUT with the DTO as body. String.class is requested, but the body is not
			// used; success depends only on the 200 status.
			restRequest.setHttpMethod("PUT");
			restRequest.setBody(peticio);
			restRequest.setHeaders(headers);
			
			RestResponseWrapper<Object> responseREST = restService.readOnlyCallRestService(restRequest, String.class);
			
			if(responseREST.getStatusCode() == 200){
				retorn.getTraRecepcioIdiomaIntervinentsRetorn().setCodiRetorn(CRIDA_OK);
			} else {
				if (responseREST.getStatusCode() == 400) {
					//RETORNA UN 400
					ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();
					if(!errors.getErrors().isEmpty() && errors.getErrors().get(0)!=null){
						retorn.getTraRecepcioIdiomaIntervinentsRetorn().setCodiRetorn(errors.getErrors().get(0).getCode().intValue());
						retorn.getTraRecepcioIdiomaIntervinentsRetorn().setDescError(errors.getErrors().get(0).getMessage());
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
		
		// Direct lookup with no logging or error handling. Whatever the BO returns or throws for a
		// missing procediment reaches the caller unchanged.
		return consultaLlistatProcedimentsBO.readOnlyIdProcediment(idOrgan, codiProcediment, numProcediment, anyProcediment);
		
	}
	
	
	/**
	 * Each traCron* method runs one reenviamentBO job and only logs a failure. A failed run
	 * returns normally and reports nothing to its caller.
	 */
	public void traCronReenviamentIncoacionsTEMIS(){
		try {
			// The only difference from traCronReenviamentIncoacionsEJCAT is this string argument,
			// "TEMIS" here and "EJCAT" there.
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
			// Passes the pair ("TEMIS", "GDE"); the EJCAT variant passes ("EJCAT", "GD1"). Both go
			// to the same reenviamentBO method.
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
			// The desrepartiment and deletion jobs take no arguments and follow the same
			// log-and-continue pattern as the resend jobs above.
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
	
	public TraNotificacioAssignacionsRetornDocument traNotificacioAssignacio(TraNotificacioAssignacionsDocument in) {
		Logger.getLogger(getClass()).info("traNotificacioAssignacio()");
		Logger.getLogger(getClass()).info(in);
		try {
			// Any exception from the coordinator becomes a new document with CRIDA_ERROR and the
			// exception's message, so callers always receive a document.
			return cridesCoordinadorBO.traNotificacioAssignacio(in);
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));
			TraNotificacioAssignacionsRetornDocument retornDocument = TraNotificacioAssignacionsRetornDocument.Factory
					.newInstance();
			TraNotificacioAssignacionsRetornDocument.TraNotificacioAssignacionsRetorn assignacionsRetorn = retornDocument
					.addNewTraNotificacioAssignacionsRetorn();
			assignacionsRetorn.setCodiRetorn(CRIDA_ERROR);
			assignacionsRetorn.setDescError(e.getMessage());
			return retornDocument;
		}
	}

	public Integer traAnulaPeticioCreacioProcedimentFiscalia(TraAnulaPeticioCreacioProcedimentFiscaliaDocument in) {
		Logger.getLogger(getClass()).info("traAnulaPeticioCreacioProcedimentFiscalia()");
		Logger.getLogger(getClass()).info(in);
		// Delegates without validation or logging of the result. Exceptions from
		// peticionsFiscaliaBO are not caught.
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
		
		Logger.getLogger(getClass()).warn("traGeneracioXMLLexnet(): idNotificacio=" + idNotificacio +
				", idLexnet=" + idLexnet +
				", codiUsuari=" + codiUsuari +
				", codiIdioma=" + codiIdioma +
				", dadesColegi=" + dadesColegi);
		// The raw Map types on parameter and result are passed through untouched. The colegi data
		// is logged in full before the call, and the result comes straight from
		// reenviamentLexnetBO.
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
		// Same pattern as the Lexnet variant, with enviamentsEnotumBO building the map.
		// traGeneracioXMLEnotumIntervinent differs only in calling readOnlyGenerarXMLIntervinent.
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
		
		Logger.getLogger(getClass()).warn("traEnviaNotificacioEnotum(): xmlPeticio=" + xmlPeticio);
		// The full XML is logged at warn level before sending, and the reply document comes
		// straight from enviamentsEnotumBO.
		return enviamentsEnotumBO.readOnlyEnviaNotificacioEnotum(xmlPeticio);
		
	}
	
	/***** FI ENOTUM ********************************************************************/
	
	

    public RespostaCancelarDocument traCancelaNotificacioEnotumOSB(long idNotificacio, String codiUsuari, String idNotiEnotum) {
        Logger.getLogger(this.getClass()).warn("traCancelaNotificacioEnotumOSB(): "
                + "idNotificacio=" + idNotificacio + ", codiUsuari=" + codiUsuari + " idNotiEnotum " + idNotiEnotum);
        // A fallback answer with an empty error element is built first. Every failure path writes
        // into that error element and returns this document; the success path returns the
        // service's own reply instead.
        RespostaCancelarDocument respostaCancelarDocument = RespostaCancelarDocument.Factory.newInstance();
        RespostaCancelarDocument.RespostaCancelar respostaCancelarNew = respostaCancelarDocument.addNewRespostaCancelar();
        ResultatCancelarNotificacioType resultatCancelarNotificacio = respostaCancelarNew.addNewResultatCancelarNotificacio();
        ErrorType error = resultatCancelarNotificacio.addNewError();
        // The cancellation XML is built outside the try, so a failure here propagates to the
        // caller instead of becoming an error code.
        Map<String, String> retorn = this.enviamentsEnotumBO.readOnlyGenerarXMLCancelar(idNotificacio, codiUsuari);
        // String.valueOf turns a missing "xml" entry into the text "null", which is then sent as
        // the request.
        String xmlPeticio = String.valueOf(retorn.get("xml"));
        Logger.getLogger(this.getClass()).warn("traCancelaNotificacioEnotumOSB(): xmlPeticio=" + xmlPeticio);
        try {
            // Sends the XML together with the fixed operation name "CANCELACIO_ENOTUM". The result
            // carries both a code and the service's reply document.
            EnviamentsEnotumBO.RespostaProcesaEnotum resposta = this.enviamentsEnotumBO.readOnlyProcesaEnotum(xmlPeticio, "CANCELACIO_ENOTUM");
            String codiError = resposta.getCodiError();
            // A blank code counts as success, as does the RESPOSTA_OK code; any other code is an
            // error.
            if ((StringUtils.isNotBlank(codiError)) && (!EnviamentsEnotumBO.RespostaEnviament.RESPOSTA_OK.getCodi().equals(codiError))) {
                error.setCodiError(codiError);
                RespostaCancelarDocument.RespostaCancelar respostaCancelar = ((RespostaCancelarDocument) resposta.getResposta()).getRespostaCancelar();
                // When the reply carries an error on its first cancellation result, the message
                // joins that error's code and text with " - ". Otherwise the generic description
                // is used. An empty result array throws, which lands in the outer catch.
                if ((respostaCancelar != null) && (respostaCancelar.getResultatCancelarNotificacioArray(0).getError() != null)) {
                    error.setMissatgeError(respostaCancelar.getResultatCancelarNotificacioArray(0).getError().getCodiError() + " - " + respostaCancelar.getResultatCancelarNotificacioArray(0).getError().getMissatgeError());
                    return respostaCancelarDocument;
                }

                error.setMissatgeError(EnviamentsEnotumBO.RespostaEnviament.ERROR_GENERIC.getDescripcio());
                return respostaCancelarDocument;
            }

            Logger.getLogger(this.getClass()).info("Enviament del correu d'anul\u00c2\u00b7laci\u00c3\u00b3 de la notificaci\u00c3\u00b3");
            try {
                // The notice mail is sent only when the stored record has both a
                // deposited-evidence date and a non-blank evidence id. idNotiEnotum is used only
                // for that notice.
                TratbhenotumXNot enoXNot = this.enviamentsEnotumBO.readOnlyNotPerIdEnotum(String.valueOf(idNotificacio));
                Logger.getLogger(this.getClass()).info("enoXNot data evi dipositada" + enoXNot.getDataEviDipositada() + " id evidencia dipositada: " + enoXNot.getIdEvidenciaDipositada());
                if ((null != enoXNot.getDataEviDipositada()) && (StringUtils.isNotBlank(enoXNot.getIdEvidenciaDipositada()))) {
                    Logger.getLogger(this.getClass()).info("Entra dins del if i procedeix a realitzar l'enviament del correu");
                    this.enviamentsEnotumBO.notSupportedAvisCancelacioNotificacio(idNotiEnotum, codiUsuari);
                    Logger.getLogger(this.getClass()).info("S'ha realitzat l'enviament de correu de cancel\u00c2\u00b7laci\u00c3\u00b3");
                }
                // On success the service's reply, cast to RespostaCancelarDocument, is returned
                // instead of the fallback built above.
                return (RespostaCancelarDocument) resposta.getResposta();
            } catch (Exception e) {
                Logger.getLogger(this.getClass()).warn("Dins TRY de crida a GDE, salta exception");
                // A failure in the lookup or the notice replaces the answer with the
                // ERROR_CRIDA_GDE fallback, even though the cancellation itself was already
                // reported successful.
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

	public TraConsultaJustificantRecepcioEnotumRetornDocument traConsultaJustificantRecepcioEnotum (TraConsultaJustificantRecepcioEnotumDocument input) {
	   	String[] justificant;
        String idDocumentumJustificant;
		
    	Logger.getLogger(this.getClass()).info("traConsultaJustificantRecepcioEnotum()");
    	Logger.getLogger(this.getClass()).warn(input);
    	
		TraConsultaJustificantRecepcioEnotumRetornDocument retornDoc = TraConsultaJustificantRecepcioEnotumRetornDocument.Factory.newInstance();
		TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn retorn = retornDoc.addNewTraConsultaJustificantRecepcioEnotumRetorn();

    	// Invalid input returns CRIDA_ERROR_XSD. A missing record, or one without deposited
    	// evidence, returns CRIDA_ERROR with a message. Otherwise either the stored receipt id is
    	// returned or a new receipt is generated and stored.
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
						
						try {
				    		// S'ha de desar a disc l'evidència de dipòsit i pràctica si n'hi ha.
				    		String pathEviDipositada = this.consultaLlistatNotificacionsBO.notSupportedDescarregarDocument(tratbhenotumXNot.getIdEvidenciaDipositada(), in.getIdOrgan(), in.getCodiUsuari());
				    		// When a stored file name exists, the downloaded file is renamed in
				    		// its own directory to that name. The new path is the one the receipt
				    		// generator receives.
				    		if (!StringUtils.isBlank(tratbhenotumXNot.getNomEviDipositada())) {
				    			File file = new File(pathEviDipositada);
				    			pathEviDipositada = FilenameUtils.getFullPath(pathEviDipositada) + tratbhenotumXNot.getNomEviDipositada();
				    			file.renameTo(new File(pathEviDipositada));
				    		}
			    			String pathEviPracticada = null;
			    			boolean indJustificantPrac = false;
			    			boolean indJustificantAccept = false;
							// The receipt name is the record's idNotificacioEnotum. ".pdf" is
							// appended for generation, and a suffix marks which evidence went into
							// the stored name.
							String nomJustificant = tratbhenotumXNot.getIdNotificacioEnotum();
				    		String nomJustificantAmbEvi = null;
				    		// Suffix choice, shown for id 123. Practised evidence present gives
				    		// 123_P.pdf and sets the practised flag. Failing that, a notification
				    		// date gives 123_A.pdf and sets the acceptance flag. Otherwise the
				    		// name is 123_D.pdf with neither flag set. The generator itself always
				    		// receives 123.pdf.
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
				    		// The acceptance flag and a final true are passed to the generator.
				    		// Only the first element of the returned array, the stored document
				    		// id, is used.
				    		justificant = this.consultaLlistatNotificacionsBO.notSupportedGeneraJustificantAGDO(in.getIdNotificacio(), in.getIdOrgan(), in.getCodiUsuari(), in.getCodiIdioma(), nomJustificant, pathEviDipositada, pathEviPracticada, indJustificantAccept, true);
				    		idDocumentumJustificant = justificant[0];
				    		
				    		// Stores the new document id, the suffixed name and both flags on the
				    		// record. These are the fields the regeneration condition above tests
				    		// on later calls.
				    		this.consultaLlistatNotificacionsBO.requiredDesarJustificantRecepcio(tratbhenotumXNot.getIdNotiEnotum(), idDocumentumJustificant, nomJustificantAmbEvi, indJustificantPrac, indJustificantAccept);
				    		
							retorn.setIdJustificant(idDocumentumJustificant);
							retorn.setCodiControl(CRIDA_OK);
							// Returns early, so the response log at the end of the method does not
							// run on this path.
							return retornDoc;
						}
						catch (JusticiaBusinessException e) {
							// Business failures are reported as an upload error, and any other
							// exception as a generation error, both with CRIDA_ERROR.
							retorn.setCodiControl(CRIDA_ERROR);
							retorn.setDescripcioError("Error al pujar el justificant de recepci\u00c3\u00b3 a GDO");
						}
						catch (Exception e) {
							retorn.setCodiControl(CRIDA_ERROR);
							retorn.setDescripcioError("Error en la generaci\u00c3\u00b3 del justificant de recepci\u00c3\u00b3");
						}
					} else {
						// The stored receipt id is returned without touching the document store.
						retorn.setIdJustificant(tratbhenotumXNot.getIdDocumentJustificant());
						retorn.setCodiControl(CRIDA_OK);
					}
	    		} else {
					retorn.setCodiControl(CRIDA_ERROR);
					retorn.setDescripcioError("El justificant no s'ha generat perqu\u00e9 la notificaci\u00f3 encara no s'ha dipositat");
	    		}
    		} else {
    			retorn.setCodiControl(CRIDA_ERROR);
    			retorn.setDescripcioError("No s'han trobat dades de la notificaci\u00c3\u00b3 Noticat");
    		}
    	} else {
			retorn.setCodiControl(CRIDA_ERROR_XSD);
			retorn.setDescripcioError("XSD d'entrada incorrecte");
    	}
		
    	Logger.getLogger(this.getClass()).warn(retornDoc);
		return retornDoc;
	}	
	
	public TraConsultaJustificantRecepcioEnotumSeuRetornDocument traRecuperaJustificantNotificacioEnotumSeu(TraConsultaJustificantRecepcioEnotumSeuDocument input) {
    	Logger.getLogger(this.getClass()).info("traRecuperaJustificantNotificacioEnotumSeu()");
    	Logger.getLogger(this.getClass()).warn(input);
    	
		TraConsultaJustificantRecepcioEnotumSeuRetornDocument retornDoc = TraConsultaJustificantRecepcioEnotumSeuRetornDocument.Factory.newInstance();
		TraConsultaJustificantRecepcioEnotumSeuRetornDocument.TraConsultaJustificantRecepcioEnotumSeuRetorn retorn = retornDoc.addNewTraConsultaJustificantRecepcioEnotumSeuRetorn();
    	
    	// Valid input: the download reply's evidence PDF reference is returned when its error list
    	// is absent. Otherwise the first PICA error's code and cause, joined by " - ", are
    	// returned with CRIDA_ERROR. A null reply or reply body leaves codiControl unset.
    	if (input.validate()) {
    		TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu in = input.getTraConsultaJustificantRecepcioEnotumSeu();
    		try {
    			RespostaNtReferenciaNotificacioPdfEpDocument respostaJustificantNotificacioEnotum = this.consultaLlistatNotificacionsBO.notSupportedDescarregarDocumentEnotumSeu(in.getIdNotificacio());
    			if (respostaJustificantNotificacioEnotum != null && respostaJustificantNotificacioEnotum.getRespostaNtReferenciaNotificacioPdfEp() != null) {
    				if (respostaJustificantNotificacioEnotum.getRespostaNtReferenciaNotificacioPdfEp().getErrors() == null ) {
    					retorn.setCodiControl(CRIDA_OK);
    					retorn.setUrlJustificant(respostaJustificantNotificacioEnotum.getRespostaNtReferenciaNotificacioPdfEp().getEvidenciaPDF());
    				} else {
    					// Only the first entry of the error list is reported; any further errors
    					// are dropped.
    					PICAErrorDocument.PICAError picaError = respostaJustificantNotificacioEnotum.getRespostaNtReferenciaNotificacioPdfEp().getErrors().getPICAErrorArray(0);
    					String codiError = picaError.getError();
    					String descErrorEnotum = picaError.getCausa();
    					retorn.setCodiControl(CRIDA_ERROR);
    					retorn.setDescError(codiError+" - "+descErrorEnotum);
    				}
    			}
    		} catch (Exception e) {
    			Logger.getLogger(this.getClass()).error(UtilsTRACOM.getStackTrace(e));
    			retorn.setCodiControl(CRIDA_ERROR);
    			retorn.setDescError("Error en la crida a OSB");
    		}
    	} else {
    		retorn.setCodiControl(CRIDA_ERROR_XSD);
    		retorn.setDescError("XSD d'entrada incorrecte");
    	}

    	Logger.getLogger(this.getClass()).warn(retornDoc);
    	return retornDoc;		
	}

	public Map traObtenirDadesGPPEnotum(long idNotificacio, String codiIdioma){    
    	Logger.getLogger(this.getClass()).warn("traObtenirDadesGPPEnotum(): "
    			+ "idNotificacio=" + idNotificacio + ", codiIdioma=" + codiIdioma);

    	try {
    		// Exceptions are logged and turned into a null map, so callers must read null as
    		// failure. traObtenirDniProcurador below follows the same rule.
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
			// A null return here means the lookup threw. The BO's own result for a notification
			// without a procurador is passed through unchanged.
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
		Logger.getLogger(this.getClass()).info("traUpdateDocumentsNotificacio(): "
				+ "idNotificacio=" + idNotificacio + ", codiUsuari=" + codiUsuari);
		
		try {
			// Failures are logged and not reported, so the caller gets no sign that the document
			// states were left unchanged.
			this.terminisNotificacionsBO.requiredActualitzaEstatsDocumentsNotificacio(idNotificacio, codiUsuari);
		} catch (Exception e) {
			Logger.getLogger(this.getClass()).error(UtilsTRACOM.getStackTrace(e));
		}
		
	}

	public void traUpdateDocumentsNotificacio(TraUpdateDocumentsNotificacioDocument traUpdateDocumentsNotificacio) {
		Logger.getLogger(this.getClass()).info("traUpdateDocumentsNotificacio()");
		Logger.getLogger(this.getClass()).info(traUpdateDocumentsNotificacio);
		
		// The operator key is built from string fields with Short.valueOf and Long.valueOf outside
		// the try. A non-numeric value therefore throws NumberFormatException to the caller; only
		// failures in the update itself are swallowed.
		TratbhoperadorsId id = new TratbhoperadorsId();
		id.setCodiOperador(traUpdateDocumentsNotificacio.getTraUpdateDocumentsNotificacio().getCodiOperador());
		id.setIdOrdreExecucio(Short.valueOf(traUpdateDocumentsNotificacio.getTraUpdateDocumentsNotificacio().getIdOrdreExecucio()));
		id.setIdProcediment(Long.valueOf(traUpdateDocumentsNotificacio.getTraUpdateDocumentsNotificacio().getIdProcediment()));
		id.setIdTramit(Short.valueOf(traUpdateDocumentsNotificacio.getTraUpdateDocumentsNotificacio().getIdTramit()));
		
		String idDocumentumPrincipal = traUpdateDocumentsNotificacio.getTraUpdateDocumentsNotificacio().getIdDocumentumPrincipal();
		String codiUsuari = traUpdateDocumentsNotificacio.getTraUpdateDocumentsNotificacio().getCodiUsuari();
		
		try {
			// null goes in the first argument position, and the operator key and main document id
			// are passed instead of a notification id.
			this.terminisNotificacionsBO.requiredActualitzaEstatsDocumentsNotificacio(null, id, idDocumentumPrincipal, codiUsuari);
		} catch (Exception e) {
			Logger.getLogger(this.getClass()).error(UtilsTRACOM.getStackTrace(e));
		}
		
	}	

	public void traUpdateEstatDocumentPrincipal(TraUpdateEstatDocumentPrincipalDocument in) {
		// Same pattern as the document-based traUpdateDocumentsNotificacio: the key is parsed
		// outside the try, and only the BO update is protected.
		TratbhdocumentsId tratbhdocumentsId = new TratbhdocumentsId();
		
		tratbhdocumentsId.setCodiOperador(in.getTraUpdateEstatDocumentPrincipal().getCodiOperador());
		tratbhdocumentsId.setIdPlantilla(Long.valueOf(in.getTraUpdateEstatDocumentPrincipal().getIdPlantilla()));
		tratbhdocumentsId.setIdProcediment(Long.valueOf(in.getTraUpdateEstatDocumentPrincipal().getIdProcediment()));
		tratbhdocumentsId.setIdTramit(Short.valueOf(in.getTraUpdateEstatDocumentPrincipal().getIdTramit()));
		tratbhdocumentsId.setOrdreExecucio(Short.valueOf(in.getTraUpdateEstatDocumentPrincipal().getOrdreExecucio()));
		String codiUsuari = in.getTraUpdateEstatDocumentPrincipal().getCodiUsuari();
		
		try {
			// The final true is passed to the general update. The personal and annex updates below
			// pass it too, and all three swallow BO failures.
			this.terminisNotificacionsBO.requiredUpdateEstatDocumentGeneral(tratbhdocumentsId, codiUsuari, true);
		} catch (Exception e) {
			Logger.getLogger(this.getClass()).error(UtilsTRACOM.getStackTrace(e));
		}
	}

	public void traUpdateEstatDocumentsPersonals(List listDocumentsPersonals, String codiUsuari) {
		try {
			// The untyped list is handed to terminisNotificacionsBO as it is; this method neither
			// checks nor converts its elements.
			this.terminisNotificacionsBO.requiredUpdateEstatDocumentsPersonals(listDocumentsPersonals, codiUsuari, true);
		} catch (Exception e) {
			Logger.getLogger(this.getClass()).error(UtilsTRACOM.getStackTrace(e));
		}
	}

	public void traUpdateEstatDocumentsAnnexos(long idProcediment, List listEscrits, String codiUsuari) {
		try {
			this.terminisNotificacionsBO.requiredUpdateEstatDocumentsAnnexos(idProcediment, listEscrits, codiUsuari, true);
		} catch (Exception e) {
			Logger.getLogger(this.getClass()).error(UtilsTRACOM.getStackTrace(e));
		}
	}

	

	public int traAssignaUsuariAltaProc(TraAssignaUsuariDocument doc) {
		Logger logger = Logger.getLogger(getClass());
		// Starts at CRIDA_ERROR and is overwritten by the last assignment that sets it. An empty
		// array therefore returns -1, and the result reflects only the last such assignment.
		int codiRetorn = CRIDA_ERROR;
		TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari[] assignacions = doc.getTraAssignaUsuari().getAssignacioUsuariArray();
		for (int i = 0; i < assignacions.length; i++) {
			boolean assignaPoliticas = true;		
			// An assignment is SCPE when it names a UPSD unit (id > 0). The UPSD unit then
			// replaces the base unit for every policy except "MAGI", which keeps the base unit.
			boolean isSCPE = assignacions[i].getIdUnitatUPSD() > 0;
			int idUnitat = assignacions[i].getIdUnitat();
			if (isSCPE && !"MAGI".equals(assignacions[i].getTipusPolitica())){
				idUnitat = assignacions[i].getIdUnitatUPSD();
			}
			
			logger.warn("traAssignaSecretariAltaProc : idUnitat="+idUnitat
					+",idProcediments="+assignacions[i].getProcedimentArray().toString()
					+",tipusPolitica="+assignacions[i].getTipusPolitica()
					+",codiIdioma="+doc.getTraAssignaUsuari().getCodiIdioma());	
			
			// For "MAGI" in an audience court, or "SECRE" in a secretary-assignment court,
			// requiredAssignaUsuariRecuperacio is tried first with the base unit. When it returns
			// true, the regular assignment below is skipped.
			if ("MAGI".equals(assignacions[i].getTipusPolitica()) && 
					audienciaComuBO.readOnlyIsJutjatAudiencia(assignacions[i].getIdUnitat())) {
				assignaPoliticas = !assignacionsBO.requiredAssignaUsuariRecuperacio(assignacions[i], doc.getTraAssignaUsuari().getCodiIdioma(), "MAGI", doc.getTraAssignaUsuari().getMigracio());
			} else {
				if ("SECRE".equals(assignacions[i].getTipusPolitica()) && 
						socialComuBO.readOnlyIsJutjatAssignacioSecretari(assignacions[i].getIdUnitat())) {
					assignaPoliticas = !assignacionsBO.requiredAssignaUsuariRecuperacio(assignacions[i], doc.getTraAssignaUsuari().getCodiIdioma(), "SECRE", doc.getTraAssignaUsuari().getMigracio());
				}
			}
			
			if (assignaPoliticas) {
				// The regular assignment runs once per procediment when the unit allows magistrate
				// or secretary assignment for the policy, or for an SCPE "MAGI". Each call
				// overwrites codiRetorn, so the last procediment's result wins.
				if (assignacionsBO.readOnlyIndAssignacioMagistratSecretariJutjat(idUnitat,assignacions[i].getTipusPolitica()) ||
						(isSCPE && "MAGI".equals(assignacions[i].getTipusPolitica()))){
					for (int j = 0; j < assignacions[i].getProcedimentArray().length; j++){ 
						codiRetorn = assignacionsBO.requiredAssignaUsuariAltaProc(idUnitat,
								assignacions[i].getProcedimentArray(j).getIdProcediment(),
								doc.getTraAssignaUsuari().getCodiIdioma(),assignacions[i].getTipusPolitica());
					}
				} else if (isSCPE) {
					// Other SCPE assignments use requiredAssignaUsuariAltaUsu. Its result is
					// ignored, so codiRetorn keeps whatever an earlier assignment left.
					for (int j = 0; j < assignacions[i].getProcedimentArray().length; j++){
						   assignacionsBO.requiredAssignaUsuariAltaUsu(idUnitat,assignacions[i].getProcedimentArray(j).getIdProcediment(),doc.getTraAssignaUsuari().getCodiIdioma(), assignacions[i].getTipusPolitica());
					}
				} else {
					// When neither case applies, the assignment counts as 1 without any BO call.
					// Example: assignment one gets 0 from the alta call, assignment two is a
					// non-SCPE unit without the indicator, so the method returns 1.
					codiRetorn = 1;
				}
			} 
		}
		return codiRetorn;
	}	
	
	public boolean traIsJutjatAssignacioSecretari(int idUnitat) {
		try {
			// Like the three predicates further down, this answers false when the BO throws, so a
			// lookup error reads the same as a negative answer.
			return socialComuBO.readOnlyIsJutjatAssignacioSecretari(idUnitat);
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));
			return false;
		}		
	}
	
	public void traAltaQuantitatIntervinent(TraAltaQuantitatIntervinentDocument document) {
		try {
			// A null or invalid document is ignored silently, and BO failures are only logged. The
			// caller cannot tell whether anything was stored.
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
	
	public boolean traIsProcedimentExecutoriaSocial(String codiAmbitJuris, String codiTipusUnitatFun, String codiProcediment) {
		// Starts false and keeps that value if the BO throws. The audience predicates below use
		// the same shape.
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
		
		// Name of the lock taken through semaforBO. The batch runs only when
		// requiresNewBloquejarSemafor returns true for it.
		final String SEMAFOR = "tracom.semafor.gestioFileSystemAutostore.rgu";		
		TraIncorporacioDocumentsRGURetornDocument docRetorn = TraIncorporacioDocumentsRGURetornDocument.Factory.newInstance();
		TraIncorporacioDocumentsRGURetorn doc = docRetorn.addNewTraIncorporacioDocumentsRGURetorn();
		ArrayList<TraIncorporacioDocumentRGURetorn> arrDocs = new ArrayList<TraIncorporacioDocumentsRGURetornDocument.TraIncorporacioDocumentsRGURetorn.TraIncorporacioDocumentRGURetorn>();		
		
		// When the lock is not obtained, the document is returned with an empty return element and
		// no code.
		if (semaforBO.requiresNewBloquejarSemafor(SEMAFOR)) {
			try {
				List<Long> tractaments = gestioXeroxBO.readOnlyObtenirEscanejosPendentsPerModul("RGU");
				
				Logger.getLogger(getClass()).warn("S'han obtingut un total de :"+tractaments.size()+"Documents a tractar");
				
				
				// Each pending scan is processed on its own. A result code other than "0" marks it
				// incorrect and "0" marks it correct. An exception marks it incorrect without
				// adding a result, so one failure does not stop the batch.
				for (Long idTractament : tractaments) {
					try {						
						TraIncorporacioDocumentRGURetorn retorn = gestioXeroxBO.requiredIncorporacioDocumentRGU(idTractament);	
						if (!"0".equals(retorn.getCodiRetorn())) {
							gestioXeroxBO.requiresNewMarcarEscaneigIncorrecteRGU(idTractament);
						} else {
							gestioXeroxBO.requiresNewMarcarEscaneigCorrecte(idTractament);
						}
						arrDocs.add(retorn);
					} catch (Exception e) {
						Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(e));
						gestioXeroxBO.requiresNewMarcarEscaneigIncorrecteRGU(idTractament);
					}
				}
				// The overall code is "0" even when individual scans failed; the per-scan results
				// carry the detail.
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
				// Released in finally, so an exception outside the per-scan catch cannot leave the
				// lock held.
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
		// Starts as OK. Each failure below overwrites the code and usually returns at once, so
		// reaching the end without a failure leaves OK.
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
					// Preparing the document yields its name in the shared folder. Any failure
					// records an error row with the request data and returns ERROR_SHARED_FOLDER,
					// with the business message when there is one.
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

				// The request itself gets the name and the shared-folder paths before it is
				// serialized. The queued message therefore carries them, while pathOrigen keeps
				// the caller's value for the database rows.
				traEnvioDocumentTraduccio.setNomDocument(nomDocument);
				traEnvioDocumentTraduccio.setPathSharedFolderOriginal(peticioDocumentsTraduccioBO.getSharedFolderWithRelativePath("original/"));
				traEnvioDocumentTraduccio.setPathSharedFolderTraduit(peticioDocumentsTraduccioBO.getSharedFolderWithRelativePath("traduit/"));
				
				try {
					// Only business failures of the queueing are caught here. Other exceptions
					// reach the outer catch and give ERROR_GENERIC without writing an error row.
					peticioDocumentsTraduccioBO.notSupportedRegistrarPeticioJMS(envioDocumentTraduccioDocument.xmlText());
				} catch (JusticiaBusinessException e) {
					peticioDocumentsTraduccioBO.requiredInsertaTraduccioError(idDocumentum, usuariPeticio, codiIdiomaTrad, pathOrigen, idUnitat);
					
					envioDocumentTraduccioRetorn.setCodiRetorn(ConstantsTRACOM.CodiRetornEnvioDocument.ERROR_JMS.getCodi());
					envioDocumentTraduccioRetorn.setDescError(peticioDocumentsTraduccioBO.getBusinessExceptionMessage(e));
					
					return envioDocumentTraduccioRetornDocument;
				}				
				
				// The request row is inserted only after both preparation and queueing succeeded.
				peticioDocumentsTraduccioBO.requiredInsertaTraduccio(idDocumentum, usuariPeticio, codiIdiomaTrad, pathOrigen, idUnitat);
		
			} else {
				// Schema-invalid requests get ERROR_XSD and no database row is written.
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
				
				// Maps the translated document id back to the original one. A blank result is
				// reported with ERROR_XSD and nothing else is done.
				String idDocumentum = peticioDocumentsTraduccioBO.obtenirDocumentTraductor(idDocumentumTrad);
				Logger.getLogger(getClass()).info("idDocumentum: " + idDocumentum);
				if (StringUtils.isNotBlank(idDocumentum)){
					
					// The review start is recorded before conversion, so a later failure is
					// written on top of it through requiredActualitzaRevisioError.
					peticioDocumentsTraduccioBO.requiredIniciRevisio(idDocumentum);
					
					String pathGDO;
					try {
						// Conversion failure gives ERROR_STD, and upload failure below gives
						// ERROR_GDO. Both record the business message with false as the last
						// argument and return at once.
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
						// Uploads the converted file from pathGDO as "pdf", linked to the original
						// document id found above.
						idDocumentumRev = peticioDocumentsTraduccioBO.readOnlyPujarDocumentRevisatGDO(idDocumentumTrad, idUnitat, usuariPeticio, "pdf", pathGDO, idDocumentum);
						
						Logger.getLogger(getClass()).info("idDocumentumRev: "+idDocumentumRev);						
					} catch (JusticiaBusinessException e) {
						peticioDocumentsTraduccioBO.requiredActualitzaRevisioError(idDocumentumTrad, usuariPeticio, peticioDocumentsTraduccioBO.getBusinessExceptionMessage(e), false);
						
						revisioDocumentTraduitRetorn.setCodiRetorn(ConstantsTRACOM.CodiRetornRevisioDocument.ERROR_GDO.getCodi());
						revisioDocumentTraduitRetorn.setDescError(peticioDocumentsTraduccioBO.getBusinessExceptionMessage(e));
						
						return revisioDocumentTraduitRetornDocument;
					}
					

					// Records the reviewed document id and the OK review state. Failures here end
					// in the outer catch with ERROR_GENERIC.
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

	

	/**
	 * Servei que retorna els procediments acumulats / transferits d'un procediment determinat.
	 * Si el semàfor està activat es consulta el TRACOM-PLUS; si no, el TRACOM.
	 * @param input
	 * @return retorn
	 * @throws Exception
	 */
	public TraConsultaProcedimentAcumulatRetornDocument traConsultaProcedimentAcumulat(TraConsultaProcedimentAcumulatDocument input) throws Exception {

		Logger.getLogger(this.getClass()).warn("traConsultaProcedimentAcumulat()");
		Logger.getLogger(this.getClass()).warn(input);

		TraConsultaProcedimentAcumulatRetornDocument retorn= null;
		// Global switch only. The organ check happens inside
		// traConsultaProcedimentAcumulatTRACOMPLUS, which falls back to the local route for organs
		// that do not qualify.
		if(distribuidorBO.readOnlySemaforActivat()) {
			retorn = traConsultaProcedimentAcumulatTRACOMPLUS(input);
		}else{
			retorn = traConsultaProcedimentAcumulatTRACOM(input);
		}

		Logger.getLogger(this.getClass()).warn(retorn);

		return retorn;
	}

	private TraConsultaProcedimentAcumulatRetornDocument traConsultaProcedimentAcumulatTRACOMPLUS(TraConsultaProcedimentAcumulatDocument input) throws Exception {

		Logger.getLogger(this.getClass()).warn("traConsultaProcedimentAcumulatTRACOMPLUS()");
		Logger.getLogger(this.getClass()).warn(input);

		// The request's organ id decides between REST and the local lookup. Exceptions from the
		// REST call are not caught and leave through the throws clause.
		if(distribuidorBO.readOnlyIsEJCATPlus(input.getTraConsultaProcedimentAcumulat().getIdOrgan())) {

			TraConsultaProcedimentAcumulatRetornDocument retornDocument = TraConsultaProcedimentAcumulatRetornDocument.Factory.newInstance();
			retornDocument.addNewTraConsultaProcedimentAcumulatRetorn();



			ConsultaProcedimentAcumulatDTO peticio = new ConsultaProcedimentAcumulatDTO(input.getTraConsultaProcedimentAcumulat());

			Map<String, String> headers = new HashMap<String, String>();
			headers.put("Accept-Language", "CAT");

			RestRequest restRequest = new RestRequest();
			restRequest.setUrl(distribuidorBO.readOnlyGetUrlTracomPlus());
			restRequest.setServei("traConsultaProcedimentAcumulat");
			restRequest.setHttpMethod("POST");
			restRequest.setHeaders(headers);
			restRequest.setBody(peticio);

			RestResponseWrapper<Object> responseREST = restService.readOnlyCallRestService(restRequest, ConsultaProcedimentAcumulatRetornDTO.class);
			if(responseREST.getStatusCode()==200) {
				ConsultaProcedimentAcumulatRetornDTO responseBody = (ConsultaProcedimentAcumulatRetornDTO) responseREST.getResponseBody();
				retornDocument.setTraConsultaProcedimentAcumulatRetorn(responseBody.toXML());
				// The return element is replaced by the DTO's XML, and the code is set to "0", the
				// same success code as the local route.
				retornDocument.getTraConsultaProcedimentAcumulatRetorn().setCodiRetorn("0");
			}else if (responseREST.getStatusCode()==400){
				ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();
				if(!errors.getErrors().isEmpty() && errors.getErrors().get(0)!=null) {
					retornDocument.getTraConsultaProcedimentAcumulatRetorn().setCodiRetorn(errors.getErrors().get(0).getCode().toString());
					retornDocument.getTraConsultaProcedimentAcumulatRetorn().setDescError(errors.getErrors().get(0).getMessage());

				}
			}else {
				// Other statuses return "-5", the code the local route uses for unexpected errors,
				// with the body cast to String as the description.
				retornDocument.getTraConsultaProcedimentAcumulatRetorn().setCodiRetorn("-5");
				retornDocument.getTraConsultaProcedimentAcumulatRetorn().setDescError((String) responseREST.getResponseBody());

			}

			Logger.getLogger(this.getClass()).warn(retornDocument);

			return retornDocument;
		}else {
			return traConsultaProcedimentAcumulatTRACOM(input);
		}
	}

	private TraConsultaProcedimentAcumulatRetornDocument traConsultaProcedimentAcumulatTRACOM(TraConsultaProcedimentAcumulatDocument procedimentAcumulatDocument) {


		Logger.getLogger(this.getClass()).info("traConsultaProcedimentAcumulatTRACOM() procedimentAcumulatDocument: " + procedimentAcumulatDocument.toString());

		TraConsultaProcedimentAcumulatRetornDocument consultaProcedimentAcumulatRetornDocument = TraConsultaProcedimentAcumulatRetornDocument.Factory.newInstance();
		TraConsultaProcedimentAcumulatRetornDocument.TraConsultaProcedimentAcumulatRetorn consultaProcedimentAcumulatRetorn = consultaProcedimentAcumulatRetornDocument.addNewTraConsultaProcedimentAcumulatRetorn();
		// Defaults to "0"; the error branches below overwrite it with "-1" to "-5".
		consultaProcedimentAcumulatRetorn.setCodiRetorn("0");

		try{
			TraConsultaProcedimentAcumulatDocument.TraConsultaProcedimentAcumulat consultaProcedimentAcumulat = procedimentAcumulatDocument.getTraConsultaProcedimentAcumulat();

			int idOrgan = consultaProcedimentAcumulat.getIdOrgan();

			String codiTipusProcediment = consultaProcedimentAcumulat.getCodiTipusProcediment();
			short anyProcediment = consultaProcedimentAcumulat.getAnyProcediment();
			int numeroProcediment = consultaProcedimentAcumulat.getNumeroProcediment();

			// The local lookup returns an Object[]. Exactly seven elements means the procediment
			// exists locally, laid out as [0] NIG, [1] ambit, [2] tipus unitat, [3] seccio, [4]
			// block flag, [5] procediment id and [6] the registry id used for the registration
			// date.
			Object[] dadesProcediment = consultaLlistatProcedimentsBO.getDadesProcediment(
					idOrgan,
					numeroProcediment,
					anyProcediment,
					codiTipusProcediment);

			// A UPSD unit changes what "not found" means: the procediment is still handled
			// locally, built from the request fields.
			boolean unitatUpsd = consultaLlistatProcedimentsBO.readOnlyUnitatUpsd(idOrgan);

			boolean procNoEjcat = dadesProcediment == null || dadesProcediment.length != 7;

			//SI NO S'HAN TROBAT DADES && la unitat no és una UPSD --> El procediment NO és d'EJCAT
			//En cas de no trobar dades amb una unitat UPSD --> El procediment es tracta com d'EJCAT
			if(procNoEjcat && !unitatUpsd){

				// Not found locally and not a UPSD unit: the TEMIS list query runs with module
				// "ACU" and language "CAT" only to choose which error to return. Nothing it finds
				// is copied into the answer.
				TraConsultaLlistatProcedimentsDocument in = TraConsultaLlistatProcedimentsDocument.Factory.newInstance();

				TraConsultaLlistatProcedimentsDocument.TraConsultaLlistatProcediments procediment = in.addNewTraConsultaLlistatProcediments();
				procediment.setNumeroProcediment(numeroProcediment);
				procediment.setAnyProcediment(anyProcediment);
				procediment.setIdOrgan(String.valueOf(idOrgan));
				procediment.setCodiIdioma("CAT");
				procediment.setCodiModulOrig("ACU");
				//Prenem el tipus de procediment del TRACOM-T2
				if(StringUtils.isNotBlank(consultaProcedimentAcumulat.getCodiTipusProcedimentT2())) procediment.setCodiTipusProcediment(consultaProcedimentAcumulat.getCodiTipusProcedimentT2());
				if(StringUtils.isNotBlank(String.valueOf(consultaProcedimentAcumulat.getIdAssumpteT2()))) procediment.setIdAssumpteT2(String.valueOf(consultaProcedimentAcumulat.getIdAssumpteT2()));

				in.setTraConsultaLlistatProcediments(procediment);

				TraConsultaLlistatProcedimentsRetornDocument respostaTemis = consultaLlistatProcedimentsBO.traConsultaLlistatProcedimentsTEMIS(procediment);

				// TEMIS error gives "-2" with its message, no match gives "-3", and any match
				// gives "-4", meaning the procediment belongs to TEMIS.
				if(respostaTemis.getTraConsultaLlistatProcedimentsRetorn().getCodiRetorn() == CRIDA_ERROR){
					consultaProcedimentAcumulatRetorn.setCodiRetorn("-2");
					consultaProcedimentAcumulatRetorn.setDescError(respostaTemis.getTraConsultaLlistatProcedimentsRetorn().getDescError());
				}else if(respostaTemis.getTraConsultaLlistatProcedimentsRetorn().getLlistatProcedimentsArray() == null ||
						respostaTemis.getTraConsultaLlistatProcedimentsRetorn().getLlistatProcedimentsArray().length == 0){
					//No s'ha trobat el procediment a Temis
					consultaProcedimentAcumulatRetorn.setCodiRetorn("-3");
					consultaProcedimentAcumulatRetorn.setDescError("No s'ha trobat cap procediment per aquests paràmetres ni ejCat ni Temis");
				}else if((respostaTemis.getTraConsultaLlistatProcedimentsRetorn().getLlistatProcedimentsArray() != null) &&
						(respostaTemis.getTraConsultaLlistatProcedimentsRetorn().getLlistatProcedimentsArray().length > 0) &&
						(respostaTemis.getTraConsultaLlistatProcedimentsRetorn().getCodiRetorn() != CRIDA_ERROR)){
					//Si troba el procediment a temis retorna error
					consultaProcedimentAcumulatRetorn.setCodiRetorn("-4");
					consultaProcedimentAcumulatRetorn.setDescError("El procediment pertany a TEMIS");
				}
			}else{
				//Si tenim el procediment d'ejCat retorna el procediment demanat
				TraConsultaProcedimentAcumulatRetornDocument.TraConsultaProcedimentAcumulatRetorn.Procediment procediment = consultaProcedimentAcumulatRetorn.addNewProcediment();
				//Construcció del procediment i obtenció de l'id del procediment ORIGEN
				Long idProcedimentOrigen = traConsultaProcedimentAcumulatOrigen(procediment, anyProcediment, idOrgan, numeroProcediment, codiTipusProcediment, procNoEjcat, dadesProcediment, consultaProcedimentAcumulat);

				// -1 means no accumulation origin: either the lookup found none or the procediment
				// was built from the request. The Long is unboxed for this comparison.
				if(idProcedimentOrigen == -1){

					procediment.setIndAcumulat("N");

					//Si el procediment no està bloquejat i és d'una UPSD --> Comprovem el cas de trasllat
					if("N".equals(procediment.getIndBloquejat()) && unitatUpsd){
						// The procediment id is element [5] when local data exists, otherwise -1.
						// isProcedimentTraslladatScpe does not use it when procNoEjcat is true.
						long idProcediment = dadesProcediment != null ? (long) dadesProcediment[5] : -1;
						dadesProcediment = isProcedimentTraslladatScpe(consultaProcedimentAcumulat, idProcediment, procNoEjcat);
						// Nine elements come from local data plus an appended flag; eight come
						// from the request. The last element is the "S"/"N" flag that sets
						// indBloquejat. Example: a UPSD request with no local data gives [num,
						// any, organ, null, idAssumpteT2, tipus, tipusT2, "N"], so indBloquejat
						// stays "N" and the origin is built from those values.
						if(dadesProcediment != null && (dadesProcediment.length == 9 || dadesProcediment.length == 8) ){
							//TRASLLAT

							String indRSCPE = String.valueOf(dadesProcediment[dadesProcediment.length-1]);
							if(indRSCPE.contains("S")){
								procediment.setIndBloquejat("S");
							}else{
								procediment.setIndBloquejat("N");
							}

							createProcedimentOrigenTraslladat(consultaProcedimentAcumulatRetorn, dadesProcediment);
						}
					}

				}else{
					//ACUMULAT ESTA A S

					procediment.setIndAcumulat("S");

					// The accumulation origin is read by id and must come back with eight elements
					// to be copied. Otherwise "-1" is returned, and the Procediment already added
					// stays in the answer.
					dadesProcediment = consultaLlistatProcedimentsBO.getDadesProcediment(idProcedimentOrigen.longValue());

					//SI EL PROCEDIMENT ESTA ACUMULAT **HEM DE BUSCAR PEL PROCEDIMENT ORIGEN**
					if(dadesProcediment!=null && dadesProcediment .length == 8){
						createProcedimentOrigenAcumulat(consultaProcedimentAcumulatRetorn, dadesProcediment);
					}else{
						Logger.getLogger(this.getClass()).info("El procediment està acumulat però no s'han trobat les dades del procediment origen");
						consultaProcedimentAcumulatRetorn.setCodiRetorn("-1");
						consultaProcedimentAcumulatRetorn.setDescError("El procediment està acumulat però no s'han trobat les dades del procediment origen");
					}
				}
			}
		}catch(Exception e){
			Logger.getLogger(this.getClass()).info("Error genèric");
			Logger.getLogger(this.getClass()).error(e);
			// Any exception, including a cast failure on the Object[] layouts, gives "-5".
			// Elements added before the failure stay in the answer.
			consultaProcedimentAcumulatRetorn.setCodiRetorn("-5");
			consultaProcedimentAcumulatRetorn.setDescError("Error genèric");
		}
		Logger.getLogger(this.getClass()).info("traConsultaProcedimentAcumulat retorn(): " + consultaProcedimentAcumulatRetornDocument.toString());
		return consultaProcedimentAcumulatRetornDocument;
	}

	private Long traConsultaProcedimentAcumulatOrigen(
			TraConsultaProcedimentAcumulatRetornDocument.TraConsultaProcedimentAcumulatRetorn.Procediment procediment,
			short anyProcediment,
			int idOrgan,
			int numeroProcediment,
			String codiTipusProcediment,
			boolean procNoEjcat, Object[] dadesProcediment,
			TraConsultaProcedimentAcumulatDocument.TraConsultaProcedimentAcumulat consultaProcedimentAcumulat) {

		// Writes the request's identifying fields into procediment first. It then fills the rest
		// either from the seven-element local data or from the request, and returns the
		// accumulation origin id, or -1 for request-built procediments.
		procediment.setAnyProcediment(anyProcediment);
		procediment.setIdOrgan(idOrgan);
		procediment.setNumeroProcediment(numeroProcediment);
		procediment.setTipusProcediment(codiTipusProcediment);

		if (!procNoEjcat) {

			procediment.setNig((String) dadesProcediment[0]);
			procediment.setCodiAmbitJuris((String) dadesProcediment[1]);
			procediment.setCodiTipusUnitatFun((String) dadesProcediment[2]);
			procediment.setSeccio((String) dadesProcediment[3]);

			// A null block flag in the local data is written as "N".
			procediment.setIndBloquejat((String) dadesProcediment[4] != null
					? (String) dadesProcediment[4]
							: "N");

			// The registration date is fetched only when element [6] holds a registry id, and
			// written only when that lookup returns a date.
			if (dadesProcediment[6] != null) {
				Date dAltaReg =
						consultaLlistatProcedimentsBO.getDataAltaRegistre((Long) dadesProcediment[6]);
				if (dAltaReg != null) {
					Calendar calReg = Calendar.getInstance();
					calReg.setTime(dAltaReg);
					procediment.setDataAltaReg(calReg);
				}
			}

			// The value from getProcedimentOrigenAcumulat is returned unchanged; the caller treats
			// -1 as not accumulated.
			return consultaLlistatProcedimentsBO.getProcedimentOrigenAcumulat((Long) dadesProcediment[5]);
		}else{
			//SENSE DADES D'EJCAT --> Construcció del procediment amb les dades de la petició
			procediment.setNig(consultaProcedimentAcumulat.getNig());
			procediment.setCodiAmbitJuris(consultaProcedimentAcumulat.getCodiAmbitJuris());
			procediment.setCodiTipusUnitatFun(consultaProcedimentAcumulat.getCodiTipusUnitatFun());
			procediment.setSeccio(null);
			procediment.setIndBloquejat("N");

			return -1L;
		}
	}

	private void createProcedimentOrigenTraslladat(
			TraConsultaProcedimentAcumulatRetornDocument.TraConsultaProcedimentAcumulatRetorn consultaProcedimentAcumulatRetorn,
			Object[] dadesProcediment) {
		// Appends a ProcedimentOrigen from one of two layouts. Nine elements, local data plus
		// flag, are copied by position. Eight elements, from the request, take NIG, ambit and
		// tipus unitat from the Procediment already in the answer, and ordreT2 is fixed at 1.
		TraConsultaProcedimentAcumulatRetornDocument.TraConsultaProcedimentAcumulatRetorn.ProcedimentOrigen procedimentOrigen = consultaProcedimentAcumulatRetorn.addNewProcedimentOrigen();

		if(dadesProcediment.length == 9){
			procedimentOrigen.setNig((String) dadesProcediment[0]);
			procedimentOrigen.setCodiAmbitJuris((String) dadesProcediment[1]);
			procedimentOrigen.setCodiTipusUnitatFun((String) dadesProcediment[2]);
			procedimentOrigen.setSeccio((String) dadesProcediment[3]);

			procedimentOrigen.setAnyProcediment((Short) dadesProcediment[4]);
			procedimentOrigen.setNumeroProcediment((Integer) dadesProcediment[5]);
			procedimentOrigen.setIdOrgan((Integer) dadesProcediment[6]);
			procedimentOrigen.setTipusProcediment((String) dadesProcediment[7]);
		}else{

			TraConsultaProcedimentAcumulatRetornDocument.TraConsultaProcedimentAcumulatRetorn.Procediment procediment =
					consultaProcedimentAcumulatRetorn.getProcediment();

			procedimentOrigen.setNig(procediment.getNig());
			procedimentOrigen.setCodiAmbitJuris(procediment.getCodiAmbitJuris());
			procedimentOrigen.setCodiTipusUnitatFun(procediment.getCodiTipusUnitatFun());

			procedimentOrigen.setNumeroProcediment((Integer) dadesProcediment[0]);
			procedimentOrigen.setAnyProcediment((Short) dadesProcediment[1]);

			procedimentOrigen.setIdOrgan((Integer) dadesProcediment[2]);

			// The T2 organ is optional: element [3] is null in the request layout, and then it is
			// not written.
			if(dadesProcediment[3] != null) procedimentOrigen.setIdOrganT2((Integer) dadesProcediment[3]);
			procedimentOrigen.setIdAssumpteT2((Long) dadesProcediment[4]);

			procedimentOrigen.setTipusProcediment((String) dadesProcediment[5]);
			procedimentOrigen.setTipusProcedimentT2((String) dadesProcediment[6]);

			procedimentOrigen.setOrdreT2(1);
		}
	}

	private void createProcedimentOrigenAcumulat(
			TraConsultaProcedimentAcumulatRetornDocument.TraConsultaProcedimentAcumulatRetorn consultaProcedimentAcumulatRetorn,
			Object[] dadesProcediment) {
		// The same positional copy as the nine-element branch of
		// createProcedimentOrigenTraslladat, applied to an eight-element origin record.
		TraConsultaProcedimentAcumulatRetornDocument.TraConsultaProcedimentAcumulatRetorn.ProcedimentOrigen procedimentOrigen = consultaProcedimentAcumulatRetorn.addNewProcedimentOrigen();

		procedimentOrigen.setNig((String) dadesProcediment[0]);
		procedimentOrigen.setCodiAmbitJuris((String) dadesProcediment[1]);
		procedimentOrigen.setCodiTipusUnitatFun((String) dadesProcediment[2]);
		procedimentOrigen.setSeccio((String) dadesProcediment[3]);

		procedimentOrigen.setAnyProcediment((Short) dadesProcediment[4]);
		procedimentOrigen.setNumeroProcediment((Integer) dadesProcediment[5]);
		procedimentOrigen.setIdOrgan((Integer) dadesProcediment[6]);
		procedimentOrigen.setTipusProcediment((String) dadesProcediment[7]);
	}

	/**
	 * CAS TRASLLAT
	 *
	 * @param consultaProcedimentAcumulat
	 * @param idProcediment
	 * @param procNoEjcat
	 * @return dades del procediment amb l'indicador de RSCPE ("S"/"N") com a darrer element
	 * @throws JusticiaBusinessException
	 */
	private Object[] isProcedimentTraslladatScpe(
			TraConsultaProcedimentAcumulatDocument.TraConsultaProcedimentAcumulat consultaProcedimentAcumulat,
			long idProcediment,
			boolean procNoEjcat) throws JusticiaBusinessException{

		Object[] dadesProcediment = null;
		Object[] dadesProcedimentTMP = null;

		Long idProcedimentScpe = null;

		//Dades del procediment
		int idOrgan = consultaProcedimentAcumulat.getIdOrgan();
		int numeroProcediment = consultaProcedimentAcumulat.getNumeroProcediment();
		short anyProcediment = consultaProcedimentAcumulat.getAnyProcediment();
		String codiTipusProcedimentT2 = consultaProcedimentAcumulat.getCodiTipusProcedimentT2();

		String codiAmbitJuris = consultaProcedimentAcumulat.getCodiAmbitJuris();
		String codiTipusUnitatFun = consultaProcedimentAcumulat.getCodiTipusUnitatFun();

		String codiTipusProcediment = consultaProcedimentAcumulat.getCodiTipusProcediment();
		long idAssumpteT2 = consultaProcedimentAcumulat.getIdAssumpteT2();
		consultaProcedimentAcumulat.getNig();
		consultaProcedimentAcumulat.getCodiTipusProcediment();

		// For local data the result is the origin's data with a flag appended. It is "S" when the
		// procediment is blocked by a transfer, using the SCPE procediment's data locally when its
		// id is positive and from TEMIS otherwise. It is "N" with the procediment's own data when
		// there is no such block.
		if(!procNoEjcat){
			//ES UN PROCEDIMENT D'EJCAT

			//Si aquest procediment està bloquejat perque s'ha traslladat --> Obtindre RSCPE del procediment origen
			if(consultaLlistatProcedimentsBO.getProcedimentBloquejatTrasllat(idProcediment)){
				//DADES TRASLLAT (PROCEDIMENT ORIGEN)
				idProcedimentScpe = consultaLlistatProcedimentsBO.getProcedimentTraslladatScpe(idProcediment);

				// A non-positive id means the SCPE procediment is not in the local data, so the
				// TEMIS lookup is used with the request's identification.
				if(idProcedimentScpe>0L){
					//Obtindre les dades del procediment que te RSCPE
					dadesProcedimentTMP = consultaLlistatProcedimentsBO.getDadesProcediment(idProcedimentScpe);
				}else{
					//Si el procediment amb RSCPE no es troba a EJCAT es consulten les dades a Temis
					dadesProcedimentTMP = consultaLlistatProcedimentsBO.getDadesProcedimentTemisScpe(
							idOrgan,
							numeroProcediment,
							anyProcediment, codiTipusProcediment,
							codiAmbitJuris, codiTipusUnitatFun);
				}

				// Copies into an array one element longer so the flag goes last, which is where
				// the caller reads it.
				dadesProcediment = new Object[dadesProcedimentTMP.length+1];
				for(int i=0;i<dadesProcedimentTMP.length;i++){
					dadesProcediment[i] = dadesProcedimentTMP[i];
				}
				dadesProcediment[dadesProcediment.length-1] = "S"; //MARCAM QUE EL PROCEDIMENT TE RSCPE (COM SI ESTIGUES BLOQUEJAT)

			}else{
				//DADES NORMALS
				dadesProcedimentTMP = consultaLlistatProcedimentsBO.getDadesProcediment(idProcediment);
				dadesProcediment = new Object[dadesProcedimentTMP.length+1];
				for(int i=0;i<dadesProcedimentTMP.length;i++){
					dadesProcediment[i] = dadesProcedimentTMP[i];
				}
				dadesProcediment[dadesProcediment.length-1] = "N"; //MARCAM QUE EL PROCEDIMENT NO TE RSCPE

			}
		}else{
			//DADES DE LA PETICIO

			Object[] arrayDadesProcediment = {
					numeroProcediment, anyProcediment, idOrgan, null, idAssumpteT2, codiTipusProcediment, codiTipusProcedimentT2, "N"};

			// The request layout is already eight elements with "N" last, so it is returned
			// without copying.
			return arrayDadesProcediment;
		}

		return dadesProcediment;
	}




	/*************  Service methods ****************/
	
	public TraProteccioProcedimentRetornDocument traProteccioProcediment(TraProteccioProcedimentDocument proteccioProcedimentDocument) {
		Logger.getLogger(getClass()).info("traProteccioProcediment() proteccioProcedimentDocument: " + proteccioProcedimentDocument);
		TraProteccioProcedimentRetornDocument proteccioProcedimentRetornDocument = TraProteccioProcedimentRetornDocument.Factory.newInstance();
		TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn proteccioProcedimentRetorn = proteccioProcedimentRetornDocument
				.addNewTraProteccioProcedimentRetorn();
		try {
			if (proteccioProcedimentDocument != null && proteccioProcedimentDocument.validate()) {
				TraProteccioProcedimentDocument.TraProteccioProcediment proteccioProcediment = proteccioProcedimentDocument.getTraProteccioProcediment();
				TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment[] procediments = proteccioProcediment.getProcedimentArray();
				// Each procediment gets its own result element and code, so one bad entry does not
				// stop the others. id <= 0 gives -1, a flag other than "S" or "N" gives -2, a
				// business failure gives -3, and success gives 0. Example: (0,"S"), (5,"X"),
				// (7,"S") give -1, -2 and 0.
				for (TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment procediment : procediments) {
					TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment xmlProcediment = proteccioProcedimentRetorn.addNewProcediment();
					long idProcediment = procediment.getIdProcediment();
					String indProteccio = procediment.getIndProteccio();
					if (idProcediment <= 0L) {
						xmlProcediment.setCodiRetorn(-1);
					} else if (indProteccio != null && ("N".equals(indProteccio) || "S".equals(indProteccio))) {
						ProteccioProcediment proteccio = crearProteccioProcediment(idProcediment, indProteccio);
						try {
							// Non-business exceptions from this call escape the loop to the outer
							// catch, which sets -2 on the whole answer. The per-item results
							// already written stay.
							procedimentBO.requiredProtegirProcediment(proteccio);
							xmlProcediment.setCodiRetorn(CRIDA_OK);
						} catch (JusticiaBusinessException be) {
							Logger.getLogger(getClass()).error("Procediment no trobat");
							xmlProcediment.setCodiRetorn(-3);
						}
					} else {
						// indicador de protecció no vàlid
						xmlProcediment.setCodiRetorn(-2);
					}
					xmlProcediment.setIdProcediment(idProcediment);
				}
				// The overall code is CRIDA_OK whenever the input validated, whatever the per-item
				// codes are.
				proteccioProcedimentRetorn.setCodiRetorn(CRIDA_OK);
			} else {
				proteccioProcedimentRetorn.setCodiRetorn(CRIDA_ERROR);
				proteccioProcedimentRetorn.setDescRetorn("No s'han informat tots els paràmetres d'entrada");
			}
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(e);
			proteccioProcedimentRetorn.setCodiRetorn(-2);
			proteccioProcedimentRetorn.setDescRetorn("Hi ha hagut un error realitzant l'acciÃ³");
		}
		Logger.getLogger(getClass()).info("traProteccioProcediment retorn(): " + proteccioProcedimentRetornDocument);
		return proteccioProcedimentRetornDocument;
	}

	private ProteccioProcediment crearProteccioProcediment(long idProcediment, String indProteccio) {
		ProteccioProcediment proteccio = new ProteccioProcediment(idProcediment, indProteccio);
		return proteccio;
	}

	public TraObtenirPecesSeccionsRetornDocument traObtenirPecesSeccions(TraObtenirPecesSeccionsDocument obtenirPecesSeccionsDocument) {
		Logger.getLogger(getClass()).info("traObtenirPecesSeccions() obtenirPecesSeccionsDocument: " + obtenirPecesSeccionsDocument);
		TraObtenirPecesSeccionsRetornDocument pecesSeccionsRetornDocument = TraObtenirPecesSeccionsRetornDocument.Factory.newInstance();
		TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn pecesSeccionsRetorn = pecesSeccionsRetornDocument
				.addNewTraObtenirPecesSeccionsRetorn();
		if (obtenirPecesSeccionsDocument != null && obtenirPecesSeccionsDocument.validate()) {
			Long idProcediment = obtenirPecesSeccionsDocument.getTraObtenirPecesSeccions().getIdProcediment();
			// Non-positive ids are rejected with -2 before any lookup.
			if (idProcediment <= 0L) {
				pecesSeccionsRetorn.setCodiRetorn(-2);
				pecesSeccionsRetorn.setDescRetorn("L'identificador de procediment no pot ser 0");
			} else {
				List<TratbprocedimentsXAssumpte> pecesSeccions = procedimentBO.readOnlyPecesSeccions(idProcediment);
				// Null and empty lists both give -3. Otherwise one element is added per row and
				// the code is set to 0.
				if (pecesSeccions != null && !pecesSeccions.isEmpty()) {
					for (TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte : pecesSeccions) {
						TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment procediment = pecesSeccionsRetorn.addNewProcediment();
						omplirXmlProcediment(procediment, tratbprocedimentsXAssumpte);
					}
					pecesSeccionsRetorn.setCodiRetorn(0);
				} else {
					pecesSeccionsRetorn.setCodiRetorn(-3);
					pecesSeccionsRetorn.setDescRetorn("Procediment no trobat");
				}
			}
		} else {
			pecesSeccionsRetorn.setCodiRetorn(CRIDA_ERROR);
			pecesSeccionsRetorn.setDescRetorn("No s'han informat tots els paràmetres d'entrada");
		}
		Logger.getLogger(getClass()).info("traObtenirPecesSeccions retorn(): " + pecesSeccionsRetornDocument);
		return pecesSeccionsRetornDocument;
	}

	private void omplirXmlProcediment(TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment procediment,
			TratbprocedimentsXAssumpte proc) {
		procediment.setCodiProcediment(proc.getCodiProcediment());
		// Year and number are narrowed with shortValue and intValue to the XML field types. The
		// parent id is written only when present.
		procediment.setAnyProcediment(proc.getAnyProcediment().shortValue());
		procediment.setIdProcediment(proc.getIdProcediment());
		if (proc.getIdProcedimentPare() != null) {
			procediment.setIdProcedimentPare(proc.getIdProcedimentPare().intValue());
		}
		procediment.setIndBloquejatAcu(proc.getIndBloquejatAcu());
		procediment.setIndBloquejatExx(proc.getBloquejaEXX());
		procediment.setNumProcediment(proc.getNumProcediment().intValue());
	}

	public TraNumNotificacionsRetornDocument traNumNotificacions(TraNumNotificacionsDocument numNotificacionsDocument) {
		Logger.getLogger(getClass()).warn("traNumNotificacions()");
		Logger.getLogger(getClass()).warn(numNotificacionsDocument);
		TraNumNotificacionsRetornDocument retorn = null;
	
		// Consultem el semàfor per verificar com hem de tractar les crides
		if (distribuidorBO.readOnlySemaforActivat() && distribuidorBO.readOnlySemaforIAPActivat()) {
			retorn = traNumNotificacionsTRACOMPLUS(numNotificacionsDocument);
		}else {
			retorn = traNumNotificacionsTRACOM(numNotificacionsDocument);
		}
		
		Logger.getLogger(getClass()).warn(retorn);		
		return retorn;
	}


	private TraNumNotificacionsRetornDocument traNumNotificacionsTRACOMPLUS(TraNumNotificacionsDocument numNotificacionsDocument) {
		
		//OBTENIM RESULTAT TRACOM
		TraNumNotificacionsRetornDocument retornDoc = traNumNotificacionsTRACOM(numNotificacionsDocument);		
		
        //OBTENIM RESULTAT TRACOMPLUS PENAL		
		int codiRetornTRACOM = 0;
		// A local failure is logged and replaced by code 0 with count 0, so the answer then holds
		// the REST count alone. If both sides fail, the result is 0 with code 0.
		if(retornDoc.getTraNumNotificacionsRetorn().getCodiRetorn() != CRIDA_OK) {
			try {
				Logger.getLogger(getClass()).error("Error a TRACOM en el servei traNumNotificacions - codiRetorn: " + retornDoc.getTraNumNotificacionsRetorn().getCodiRetorn() + " descripcio: " + retornDoc.getTraNumNotificacionsRetorn().getDescError());
				codiRetornTRACOM = retornDoc.getTraNumNotificacionsRetorn().getCodiRetorn();
			}catch(Exception e) {
				Logger.getLogger(getClass()).error("ERROR LOG traNumNotificacionsTRACOMPLUS", e);
			}
			retornDoc.getTraNumNotificacionsRetorn().setCodiRetorn(CRIDA_OK);
			retornDoc.getTraNumNotificacionsRetorn().setNumNotificacions(0);
			
		}		
		
		try {
			TraNumNotificacionsRetornDocument retornTracomPlus = TraNumNotificacionsRetornDocument.Factory.newInstance();
			

			//****Cridem servei REST
	 		Map<String, String> headers = new HashMap<>();
			headers.put("Accept-Language", "CAT");			
						
	 		TraNumNotificacionsDTO peticio = new TraNumNotificacionsDTO(numNotificacionsDocument.getTraNumNotificacions());
	 		
	 		RestRequest restRequest = new RestRequest();
			restRequest.setUrl(distribuidorBO.readOnlyGetUrlTracomPlus());
			restRequest.setServei("traNumNotificacions");
			restRequest.setHttpMethod("GET");
			restRequest.setHeaders(headers);
			// GET with query parameters from toCustomRESTParams; an Integer body is requested.
			restRequest.setQueryParams(peticio.toCustomRESTParams());
			RestResponseWrapper<Object> responseREST = restService.readOnlyCallRestService(restRequest, Integer.class);	
			
			if(responseREST.getStatusCode() == 200) {
				Integer respostaDTO = (Integer) responseREST.getResponseBody();
				Logger.getLogger(getClass()).info("traNumNotificacionsTRACOMPLUS - resultat Penal: " + respostaDTO);
					
				//Ompliprem xml de resposta 
				retornTracomPlus.addNewTraNumNotificacionsRetorn().setNumNotificacions(respostaDTO);
				// The REST count is added to the local one. Example: local 4 and REST 3 give 7; a
				// local error and REST 3 give 3.
				retornTracomPlus.getTraNumNotificacionsRetorn().setCodiRetorn(CRIDA_OK);
				
				
				//****Fusionem les respostes civil i penal
				retornDoc.getTraNumNotificacionsRetorn().setNumNotificacions(retornDoc.getTraNumNotificacionsRetorn().getNumNotificacions() + retornTracomPlus.getTraNumNotificacionsRetorn().getNumNotificacions());
		
				Logger.getLogger(getClass()).info("traNumNotificacionsTRACOMPLUS - total Civil + Penal: " + retornDoc.getTraNumNotificacionsRetorn());
		
			}else if (responseREST.getStatusCode() == 400) {
				
				//En cas de error retornarem nomes la part de TRACOM
				
				ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();
				
				// A 400, any other non-200 status and the exceptions below all leave the local
				// count as the answer. The errors are only logged.
				if(!errors.getErrors().isEmpty() && errors.getErrors().get(0)!=null) {
					Logger.getLogger(getClass()).error("ERROR traNumNotificacionsTRACOMPLUS: Es retornara nomes la part de TRACOM");
					Logger.getLogger(getClass()).error("ERROR traNumNotificacionsTRACOMPLUS: Code: "+ errors.getErrors().get(0).getCode() + " Message: " + errors.getErrors().get(0).getMessage());	
				}
			}		
		}catch(Exception e) {
			//En cas de error retornarem nomes la part de TRACOM
			Logger.getLogger(getClass()).error("ERROR traNumNotificacionsTRACOMPLUS: Es retornara nomes la part de TRACOM ", e);
		}	
		
	
		return retornDoc;	
	}
	
	
	
	private TraNumNotificacionsRetornDocument traNumNotificacionsTRACOM(TraNumNotificacionsDocument numNotificacionsDocument) {		
		Logger.getLogger(getClass()).warn("traNumNotificacions() numNotificacionsDocument: " + numNotificacionsDocument);
		TraNumNotificacionsRetornDocument numNotificacionsRetornDocument = TraNumNotificacionsRetornDocument.Factory.newInstance();
		TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn numNotificacionsRetorn = numNotificacionsRetornDocument.addNewTraNumNotificacionsRetorn();

		// Invalid input gives -5. Otherwise the fields are checked by validarNumNotificacions and
		// then counted.
		if (numNotificacionsDocument != null && numNotificacionsDocument.validate()) {
			TraNumNotificacionsDocument.TraNumNotificacions numNotificacions = numNotificacionsDocument.getTraNumNotificacions();
			
			// variables per la consulta
			String estat = numNotificacions.getEstat();
			String numIdentif = numNotificacions.getNumIdentif();
			String tipusIdent = numNotificacions.getTipusIdent();
			String tipusColabora = numNotificacions.getTipusColabora();
			String codiCanal = numNotificacions.getCodiCanal();
			Integer idColegi = numNotificacions.getNumColegi();
			String numColegiat = numNotificacions.getNumColegiat();						
			
			//traducció tipus colaborador
			tipusColabora = traduirCodiTipusColaborador(tipusColabora);
			
			try {
				// Validation uses the translated collaborator type, so "ACN" is checked and
				// counted as "ADC".
				boolean valid = validarNumNotificacions(numNotificacionsRetorn,
						estat, tipusColabora, tipusIdent, numIdentif, codiCanal, idColegi);
				if (valid) {

					// TRACOM
					int numNots = consultaLlistatNotificacionsBO.readOnlyNumNotificacions(estat, codiCanal, tipusColabora, tipusIdent,
							numIdentif, idColegi, numColegiat);

					Logger.getLogger(getClass()).info("traNumNotificacionsTRACOM - resultat Civil: " + numNots);
					
					numNotificacionsRetorn.setCodiRetorn(CRIDA_OK);
					numNotificacionsRetorn.setNumNotificacions(numNots);

				}
			} catch (Exception e) {
				Logger.getLogger(getClass()).error("traNumNotificacions eRROR(): ");
				Logger.getLogger(getClass()).error(e);
				// Any exception during validation or counting gives -4 with a fixed text.
				numNotificacionsRetorn.setCodiRetorn(-4);
				numNotificacionsRetorn.setDescError("Error inesperat");
			}

		} else {
			numNotificacionsRetorn.setCodiRetorn(-5);
			numNotificacionsRetorn.setDescError("No s'han informat tots els paràmetres d'entrada");
		}
		Logger.getLogger(getClass()).info("traNumNotificacions retorn(): " + numNotificacionsRetornDocument);
		return numNotificacionsRetornDocument;
	}

	private String traduirCodiTipusColaborador(String inTipusColabora) {
		//traducció tipus colaborador	
		String tipusColabora = inTipusColabora;
		// Maps "ACN" to "ADC" and returns every other code unchanged. A switch on a null String
		// throws NullPointerException, so the caller must supply a value.
		switch (inTipusColabora) {
			case "ACN"  : tipusColabora = "ADC"; break;
		}
		return tipusColabora;
	}
	
	public TraNumComunicatsRetornDocument traNumComunicats(TraNumComunicatsDocument numComunicatsDocument) {
		Logger.getLogger(getClass()).warn("traNumComunicats()");
		Logger.getLogger(getClass()).warn(numComunicatsDocument);
		TraNumComunicatsRetornDocument retorn = null;
	
		// Always local; no switch is checked for this count.
		retorn = traNumComunicatsTRACOM(numComunicatsDocument);		
		
		Logger.getLogger(getClass()).warn(retorn);
		return retorn;
	}
	
	private TraNumComunicatsRetornDocument traNumComunicatsTRACOM(TraNumComunicatsDocument numComunicatsDocument) {
		Logger.getLogger(getClass()).info("traNumComunicats() numComunicatsDocument: " + numComunicatsDocument);
		TraNumComunicatsRetornDocument numComunicatsRetornDocument = TraNumComunicatsRetornDocument.Factory.newInstance();
		TraNumComunicatsRetornDocument.TraNumComunicatsRetorn numComunicatsRetorn = numComunicatsRetornDocument
				.addNewTraNumComunicatsRetorn();
		// Codes: -3 for invalid input, -1 for an unknown state, -2 for an exception, and CRIDA_OK
		// with the count otherwise.
		if (numComunicatsDocument != null && numComunicatsDocument.validate()) {
			TraNumComunicatsDocument.TraNumComunicats numComunicats = numComunicatsDocument.getTraNumComunicats();
			String estat = numComunicats.getEstat();
			long idProfessional = numComunicats.getIdProfessional();

			try {
				boolean valid = validarNumComunicats(numComunicatsRetorn, estat);

				if (valid) {		    
					int numCom = comunicatsBO.readOnlyNumComunicats(estat, idProfessional);
					numComunicatsRetorn.setCodiRetorn(CRIDA_OK);
					numComunicatsRetorn.setNumComunicats(numCom);
				}
			} catch (Exception e) {				
				numComunicatsRetorn.setCodiRetorn(-2);
				numComunicatsRetorn.setDescError("Error inesperat");								
			}

		} else {
			numComunicatsRetorn.setCodiRetorn(-3);
			numComunicatsRetorn.setDescError("No s'han informat tots els paràmetres d'entrada");
		}
		Logger.getLogger(getClass()).info("traNumComunicats retorn(): " + numComunicatsRetornDocument);
		return numComunicatsRetornDocument;
	}
		

	
	private boolean validarNumNotificacions(
			TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn numNotificacionsRetorn, String estat,
			String codiTipusCol, String codiTipusIdent, String numIdent, String codiCanal, Integer idColegi) {
		// The checks run in order and stop at the first failure, so the code names only the first
		// problem. Unknown state gives -1, no collaborator or collective gives -3, unknown
		// collaborator type gives -2, unknown channel gives -6. A request with both a bad type and
		// no matching collaborator therefore gets -3.
		boolean valid = true;
		if (!consultaLlistatNotificacionsBO.readOnlyExisteixEstat(estat)) {
			numNotificacionsRetorn.setCodiRetorn(-1);
			numNotificacionsRetorn.setDescError("L'estat no Ã©s correcte");
			valid = false;
			// es comprova si existeix el col·laborador o col·lectiu informat
		} else if (!consultaLlistatNotificacionsBO.readOnlyExisteixColaboradorColectiu(codiTipusIdent, numIdent, idColegi, codiTipusCol)) {
			numNotificacionsRetorn.setCodiRetorn(-3);
			numNotificacionsRetorn.setDescError("No s'ha trobat el colÂ·laborador o colÂ·lectiu informat");
			valid = false;
			
		} else if (!consultaLlistatNotificacionsBO.readOnlyExisteixTipusColaborador(codiTipusCol)) {
			numNotificacionsRetorn.setCodiRetorn(-2);
			numNotificacionsRetorn.setDescError("Tipus de colÂ·laborador no existeix");
			valid = false;

		} else if (!consultaLlistatNotificacionsBO.readOnlyExisteixCanal(codiCanal)) {
			numNotificacionsRetorn.setCodiRetorn(-6);
			numNotificacionsRetorn.setDescError("El codi de canal no existeix");
			valid = false;
		}

		return valid;
	}

	
	private boolean validarNumComunicats(
			TraNumComunicatsRetornDocument.TraNumComunicatsRetorn numComunicatsRetorn, String estat) {
		boolean valid = true;
		// A single check, on the state only; the professional id is not validated before counting.
		if (!comunicatsBO.readOnlyExisteixEstat(estat)) {
			numComunicatsRetorn.setCodiRetorn(-1);
			numComunicatsRetorn.setDescError("L'estat no Ã©s correcte");
			valid = false;
		}

		return valid;
	}	




	public TraConsultaLlistatProcIntColRetornDocument traConsultaLlistatProcedimentsIntervCols(TraConsultaLlistatProcIntColDocument consultaLlistatProcIntColDocument) {
		Logger.getLogger(this.getClass()).info("traConsultaLlistatProcedimentsIntervCols() consultaLlistatProcIntColDocument: " + consultaLlistatProcIntColDocument);
		TraConsultaLlistatProcIntColRetornDocument consultaLlistatProcIntColRetornDocument = TraConsultaLlistatProcIntColRetornDocument.Factory.newInstance();
		TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn consultaLlistatProcIntColRetorn = consultaLlistatProcIntColRetornDocument.addNewTraConsultaLlistatProcIntColRetorn();
		ProcedimentIntervsCols procedimentsIntervCols = null;
		try {
			// Null or invalid input gives "-1" at once.
			if (consultaLlistatProcIntColDocument == null || !consultaLlistatProcIntColDocument.validate()) {
				//codiRetorn = "-1", descerror = "Hi ha camps obligatoris no informats";
				consultaLlistatProcIntColRetorn.setCodiRetorn("-1");
				consultaLlistatProcIntColRetorn.setDescError("Hi ha camps obligatoris no informats");
				return consultaLlistatProcIntColRetornDocument;
			}
			TraConsultaLlistatProcIntColDocument.TraConsultaLlistatProcIntCol consultaLlistatProcIntCol = consultaLlistatProcIntColDocument.getTraConsultaLlistatProcIntCol();
			boolean errorVal = false;
			long idAssumpteTemis = consultaLlistatProcIntCol.getIdAssumpteTemis();
				
			// The local query runs first. A null answer or code -2 falls back to the TEMIS query
			// when a TEMIS assumpte id above 0 was given. If it was not and indOrigenDades is "T",
			// the request is rejected with "-1".
			procedimentsIntervCols = procedimentBO.readOnlyProcedimentsIntervColsEjcat(createProcedimentDTO(consultaLlistatProcIntCol));		
			if (null == procedimentsIntervCols || "-2".equalsIgnoreCase(String.valueOf(procedimentsIntervCols.getCodiRetorn()))) {
					if (idAssumpteTemis > 0) {
						Logger.getLogger(this.getClass()).info("idAssumpteTemis: " + consultaLlistatProcIntCol.getIdAssumpteTemis());
						procedimentsIntervCols = procedimentBO.readOnlyProcedimentsIntervColsTemis(createProcedimentDTO(consultaLlistatProcIntCol));
					} else if ("T".equalsIgnoreCase(consultaLlistatProcIntCol.getIndOrigenDades())) {
						errorVal = true;
					}
			}
			procedimentsIntervCols = procedimentBO.readOnlyProcedimentsIntervColsEjcat(createProcedimentDTO(consultaLlistatProcIntCol));		
			if (null == procedimentsIntervCols || "-2".equalsIgnoreCase(String.valueOf(procedimentsIntervCols.getCodiRetorn()))) {
					if (idAssumpteTemis > 0) {
						Logger.getLogger(this.getClass()).info("idAssumpteTemis: " + consultaLlistatProcIntCol.getIdAssumpteTemis());
						procedimentsIntervCols = procedimentBO.readOnlyProcedimentsIntervColsTemis(createProcedimentDTO(consultaLlistatProcIntCol));
					} else if ("T".equalsIgnoreCase(consultaLlistatProcIntCol.getIndOrigenDades())) {
						errorVal = true;
					}
			}
			if(errorVal) {
				consultaLlistatProcIntColRetorn.setCodiRetorn("-1");
				consultaLlistatProcIntColRetorn.setDescError("Hi ha camps obligatoris no informats");
				return consultaLlistatProcIntColRetornDocument;
			}
			// Each procediment's presentation date is looked up with the TEMIS assumpte id from
			// the request and the procediment's own id.
			for (Procediment procediment : procedimentsIntervCols.getProcediments()) {
				procediment.setDataPresentacioDeman(consultaLlistatProcedimentsBO.traObtenirDataPresentacioDem(idAssumpteTemis, procediment.getIdProcediment()));
			}
			if (procedimentsIntervCols != null) {
				createTraConsultaLlistatProcIntColRetorn(procedimentsIntervCols, consultaLlistatProcIntColRetorn);
			}
		} catch (Exception e) {
			Logger.getLogger(this.getClass()).error(e.getStackTrace());
			// Any exception gives "-5".
			consultaLlistatProcIntColRetorn.setCodiRetorn("-5");
			consultaLlistatProcIntColRetorn.setDescError("Error inesperat");
		}
		Logger.getLogger(this.getClass()).info("traConsultaLlistatProcedimentsIntervCols retorn(): " + consultaLlistatProcIntColRetornDocument);
		return consultaLlistatProcIntColRetornDocument;
	}

	private CercaProcediment createProcedimentDTO(TraConsultaLlistatProcIntColDocument.TraConsultaLlistatProcIntCol consultaLlistatProcIntCol) {
		// Copies nine identifying fields, TEMIS assumpte id included, into the search object used
		// by both queries.
		CercaProcediment procediment = new CercaProcediment(consultaLlistatProcIntCol.getNumeroProcediment(), consultaLlistatProcIntCol.getAnyProcediment(),
				consultaLlistatProcIntCol.getSeccio(), consultaLlistatProcIntCol.getCodiTipusProcediment(), consultaLlistatProcIntCol.getIdOrgan(),
				consultaLlistatProcIntCol.getCodiAmbitJuris(), consultaLlistatProcIntCol.getCodiTipusUnitatFun(), consultaLlistatProcIntCol.getNig(), consultaLlistatProcIntCol.getIdAssumpteTemis());
		return procediment;
	}

	private void createTraConsultaLlistatProcIntColRetorn(ProcedimentIntervsCols procedimentIntervsCols, TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn consultaLlistatProcIntColRetorn) {
        List<Procediment> procediments = procedimentIntervsCols.getProcediments();
        // The code is copied as a string, and the description only when non-empty.
        consultaLlistatProcIntColRetorn.setCodiRetorn(String.valueOf(procedimentIntervsCols.getCodiRetorn()));
        if (StringUtils.isNotEmpty(procedimentIntervsCols.getDescError())) {
            consultaLlistatProcIntColRetorn.setDescError(procedimentIntervsCols.getDescError());
        }
        for (Procediment procediment : procediments) {
            TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments llistatProcediments = consultaLlistatProcIntColRetorn.addNewLlistatProcediments();
            llistatProcediments.setAnyProcediment(procediment.getAnyProcediment());
            llistatProcediments.setCodiAmbitJuris(procediment.getCodiAmbitJuris());
            llistatProcediments.setCodiTipusUnitatFun(procediment.getCodiTipusUnitatFun());
            Date dataAlta = procediment.getDataAlta();
            Calendar cal = Calendar.getInstance();
            // Dates are written only when present, converted from Date to Calendar.
            if (dataAlta != null) {
                cal.setTime(dataAlta);
                llistatProcediments.setDataAlta(cal);
            }
            Date dataPresentacioDeman = procediment.getDataPresentacioDeman();
            if (dataPresentacioDeman != null) {
                cal.setTime(dataPresentacioDeman);
                llistatProcediments.setDataPresentacioDeman(cal);
            }
            llistatProcediments.setIdAssumpteTemis(procediment.getIdAssumpteTemis());
            llistatProcediments.setIdOrgan(procediment.getIdOrgan());
            llistatProcediments.setNig(procediment.getNig());
            llistatProcediments.setNumeroProcediment(procediment.getNumProcediment());
            llistatProcediments.setSeccio(procediment.getSeccio());
            llistatProcediments.setTipusProcediment(procediment.getTipusProcediment());
            // Intervinents, and the colaboradors inside them, are copied only when their lists are
            // non-null.
            if (procediment.getIntervinents() != null) {
                createLlistaIntervinents(procediment.getIntervinents(), llistatProcediments);
            }
        }
    }

	private void createLlistaIntervinents(List<Intervinent> intervinents, TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments llistatProcediments) {
		for (Intervinent intervinent : intervinents) {
			TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents llistaIntervinents = llistatProcediments.addNewLlistaIntervinents();
			llistaIntervinents.setTipusImplicacio(intervinent.getTipusImplicacio());
			llistaIntervinents.setTipusPersona(intervinent.getTipusPersona());
			llistaIntervinents.setIdentificadorIntervinent(intervinent.getIdentificadorIntervinent());
			llistaIntervinents.setTipusIdentificador(intervinent.getTipusIdentificador());
			llistaIntervinents.setNomEntitat(intervinent.getNomEntitat());
			llistaIntervinents.setNomPers(intervinent.getNomPers());
			llistaIntervinents.setPrimerCognomIntervinent(intervinent.getPrimerCognom());
			llistaIntervinents.setSegonCognomIntervinent(intervinent.getSegonCognom());
			llistaIntervinents.setCorreuElectronic(intervinent.getCorreuElectronic());
			llistaIntervinents.setIdIntervinent(intervinent.getIdIntervinent());
			List<String> telefons = intervinent.getTelefons();
			// Phone lists become string arrays; a null list leaves the element without phones.
			if (telefons != null) {
				llistaIntervinents.setTelefonArray(telefons.toArray(new String[telefons.size()]));
			}
			if (intervinent.getColaboradors() != null) {
				createLlistaColaboradors(intervinent.getColaboradors(), llistaIntervinents);
			}
		}
	}

	private void createLlistaColaboradors(List<Colaborador> colaboradors, TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents llistaIntervinents) {
		for (Colaborador colaborador : colaboradors) {
			TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors llistaColaboradors = llistaIntervinents.addNewLlistaColaboradors();
			llistaColaboradors.setTipusColaborador(colaborador.getTipusColaborador());
			llistaColaboradors.setIdColaborador(colaborador.getIdColaborador());
			llistaColaboradors.setTipusIdentificador(colaborador.getTipusIdentificador());
			llistaColaboradors.setIdentifColaborador(colaborador.getIdentifColaborador());
			llistaColaboradors.setIdColegi(colaborador.getIdColegi());
			llistaColaboradors.setCodiColegiat(colaborador.getCodiColegiat());
			llistaColaboradors.setNomColaborador(colaborador.getNom());
			llistaColaboradors.setPrimerCognomColaborador(colaborador.getPrimerCognom());
			llistaColaboradors.setSegonCognomColaborador(colaborador.getSegonCognom());
			llistaColaboradors.setCorreuElectronic(colaborador.getCorreuElectronic());
			List<String> telefons = colaborador.getTelefons();
			if (telefons != null) {
				llistaColaboradors.setTelefonArray(telefons.toArray(new String[telefons.size()]));
			}
		}
	}

	public TraNotificacioVisualitzadaRetornDocument traAcceptaNotificacio(TraNotificacioVisualitzadaDocument input) {
		Logger.getLogger(this.getClass()).info("traAcceptaNotificacio()");
		Logger.getLogger(this.getClass()).warn(input);
		TraNotificacioVisualitzadaRetornDocument retornDoc = TraNotificacioVisualitzadaRetornDocument.Factory.newInstance();
		TraNotificacioVisualitzadaRetornDocument.TraNotificacioVisualitzadaRetorn retorn = retornDoc.addNewTraNotificacioVisualitzadaRetorn();

		// Invalid input gives CRIDA_ERROR_XSD and an unknown notification gives CRIDA_ERROR.
		// Otherwise acceptarNotificacio fills the answer, and its exceptions become CRIDA_ERROR
		// with a fixed text.
		if (input.validate()) {
			TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada in = input.getTraNotificacioVisualitzada();
			Long idNotificacio = in.getIdNotificacio();
			try {
				Tratbhnotificacions tratbhnotificacions = consultaLlistatNotificacionsBO.readOnlyObtenirNotificacio(idNotificacio);
				if (tratbhnotificacions != null) {
					acceptarNotificacio(retorn, in, idNotificacio, tratbhnotificacions);
					
				} else {
					Logger.getLogger(this.getClass()).error("No existeix la notificació");
					//CodiControl = -1; DescripcioError = "No existeix la notificació"
					retorn.setCodiControl(CRIDA_ERROR);
					retorn.setDescripcioError("No existeix la notificació");
				}
			} catch (Exception e) {
				Logger.getLogger(this.getClass()).error(UtilsTRACOM.getStackTrace(e));
				retorn.setCodiControl(CRIDA_ERROR);
				retorn.setDescripcioError("Error en l'execució del servei de visualització individual de notificació");
			}
		} else {
			retorn.setCodiControl(CRIDA_ERROR_XSD);
			retorn.setDescripcioError("XSD d'entrada incorrecte");
		}
		Logger.getLogger(this.getClass()).warn(retornDoc);
		return retornDoc;
	}

	public TraConsultaPersDGDretRetornDocument traConsultaTuteles(TraConsultaPersDGDretDocument input) {
		Logger.getLogger(this.getClass()).info("traConsultaTuteles()");
		Logger.getLogger(this.getClass()).warn(input);
		TraConsultaPersDGDretRetornDocument retornDoc = TraConsultaPersDGDretRetornDocument.Factory.newInstance();
		TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn retorn = retornDoc.addNewTraConsultaPersDGDretRetorn();
		try {
			// Null or invalid input and a missing request id both give result "-3"; exceptions
			// give "-4". Outcomes are added as Result elements, not set as a code.
			if (input != null && input.validate()) {
				TraConsultaPersDGDretDocument.TraConsultaPersDGDret in = input.getTraConsultaPersDGDret();
				if (in.getRequestData().getDadesPeticio().getId() == null) {
					//codi = "-3"; descripci\u00f3 = "Format de dades incorrecte"
					Logger.getLogger(this.getClass()).warn("Format de dades incorrecte - No tenim idPeticio per a fer la consulta");
					TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result result = retorn.addNewResult();
					result.setCodi("-3");
					result.setDescripcio("Format de dades incorrecte");
				} else {
					spicaBO.traConsultaDGDret(in, retorn);
				}
			} else {
				Logger.getLogger(this.getClass()).warn("Format de dades incorrecte");
				TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result result = retorn.addNewResult();
				result.setCodi("-3");
				result.setDescripcio("Format de dades incorrecte");
			}
		} catch (Exception e) {
			Logger.getLogger(this.getClass()).error(e.getMessage());
			e.printStackTrace();
			TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result result = retorn.addNewResult();
			result.setCodi("-4");
			result.setDescripcio("Error inesperat");
		}
		return retornDoc;
	}

	public TraPeticioCertificatDGDretRetornDocument traGenerarCertificatTuteles(TraPeticioCertificatDGDretDocument input) {
		Logger.getLogger(this.getClass()).info("traGenerarCertificatTuteles()");
		Logger.getLogger(this.getClass()).warn(input);
		TraPeticioCertificatDGDretRetornDocument retornDoc = TraPeticioCertificatDGDretRetornDocument.Factory.newInstance();
		TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn retorn = retornDoc.addNewTraPeticioCertificatDGDretRetorn();
		try {
			// A missing request id gives "-2", null or invalid input gives "-1", and exceptions
			// give "-3".
			if (input != null && input.validate()) {
				TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret in = input.getTraPeticioCertificatDGDret();
				if (in.getRequestData().getDadesPeticio().getId() == null) {
					//codi = "-2"; descripcio = "Identificador de petici\u00f3 de retorn no informat"
					Logger.getLogger(this.getClass()).warn("Identif. de petició retorn no informat");
					TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result result = retorn.addNewResult();
					result.setCodi("-2");
					result.setDescripcio("Identificador de peticio de retorn no informat");
				} else {
					spicaBO.traGeneraCertificatDGDret(in, retorn);
				}
			} else {
				TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result result = retorn.addNewResult();
				result.setCodi("-1");
				Logger.getLogger(this.getClass()).warn("Sense coincidencies a la cerca");
				result.setDescripcio("No es troben coincidencies amb les dades de cerca");
			}
		} catch (Exception e) {
			Logger.getLogger(this.getClass()).error(e.getMessage());
			e.printStackTrace();
			TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result result = retorn.addNewResult();
			result.setCodi("-3");
			result.setDescripcio("Error inesperat");
		}
		return retornDoc;
	}

	public TraIncorporacioCertificatDGDretDocument spicaRecepcioCertificatDGDretOp(SpicaRecepcioCertificatDGDretDocument input) {
		Logger.getLogger(this.getClass()).info("spicaRecepcioCertificatDGDretOp()");
		Logger.getLogger(this.getClass()).warn(input);
		SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret in = input.getSpicaRecepcioCertificatDGDret();
		TraIncorporacioCertificatDGDretDocument incorporacioDoc = TraIncorporacioCertificatDGDretDocument.Factory.newInstance();
		// No validation here: the inner element goes straight to spicaBO, which fills the new
		// document.
		spicaBO.traIncorporacioCertificatDGDret(in, incorporacioDoc);
		return incorporacioDoc;
	}

	private void acceptarNotificacio(TraNotificacioVisualitzadaRetornDocument.TraNotificacioVisualitzadaRetorn retorn, TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada in, Long idNotificacio, Tratbhnotificacions tratbhnotificacions) throws Exception {
		Logger.getLogger(this.getClass()).warn("acceptarNotificacio(): in:" + in + ", idNotificacio: " + idNotificacio);
		// Enotum notifications whose state is not 9052 are first marked as viewed. Other channels,
		// or that state, skip this step.
		if ("ENOTUM".equals(tratbhnotificacions.getCanalNotificacio()) && tratbhnotificacions.getIdEstat().longValue() != 9052L) {
			consultaLlistatNotificacionsBO.requiredTractarNotificacioVisualitzada(idNotificacio, null, null, in.getCodiUsuari(), in.getIdentificadorUsuari(), true, in.getTipusProfessional());
		}
		HashMap<String, String> tipusDestinatari = enviamentsEnotumBO.obtenirTipusDestinatari(idNotificacio);

		// Recipients whose tipusPersona is "I", in any letter case, get the intervinent detail;
		// everyone else gets the professional detail.
		if (null != tipusDestinatari && null != tipusDestinatari.get("tipusPersona") && tipusDestinatari.get("tipusPersona").equalsIgnoreCase("I")) {
			consultaLlistatNotificacionsBO.readOnlyDetallNotificacioVisualitzadaInter(idNotificacio, in.getCodiIdioma(), retorn, false);
		} else {
			consultaLlistatNotificacionsBO.readOnlyDetallNotificacioVisualitzada(idNotificacio, in.getCodiIdioma(), in.getTipusProfessional(), retorn, false);
		}

		// The acceptance request is sent only when the detail step left codiControl at CRIDA_OK,
		// with "N" as the last argument.
		if (retorn.getCodiControl() == CRIDA_OK ) {
			retorn.setCodiControl(CRIDA_OK);
			enviamentsEnotumBO.notSupportedSendPeticioAcceptaNotificacio(idNotificacio, in.getIdentificadorUsuari(), "N");
		}
	}
	


	public TraObtenirNIGProcedenciaRetornDocument traObtenirNIGProcedencia(
			TraObtenirNIGProcedenciaDocument inDoc) {
		Logger.getLogger(this.getClass()).info("traObtenirNIGProcedencia()");
		Logger.getLogger(this.getClass()).info(inDoc);

		// Pass-through to consultaLlistatProcedimentsBO; no validation or routing is done here.
		TraObtenirNIGProcedenciaRetornDocument retorn = consultaLlistatProcedimentsBO
				.traObtenirNIGProcedencia(inDoc);

		Logger.getLogger(this.getClass()).info(retorn);
		return retorn;
	}
    
    public TraConsultaLlistaComunicatsRetornDocument traConsultaLlistatComunicats(TraConsultaLlistaComunicatsDocument input) {
		Logger.getLogger(this.getClass()).warn("traConsultaLlistatComunicats()");
		Logger.getLogger(this.getClass()).warn(input);
		TraConsultaLlistaComunicatsRetornDocument retorn = null;
		// Always local; this list has no routing.
		retorn = traConsultaLlistatComunicatsTRACOM(input);
		Logger.getLogger(this.getClass()).warn(retorn);
		return retorn;
	}
    
    
    /**
	 * Servei EJB que consulta la llista de comunicats existens
	 */
	private TraConsultaLlistaComunicatsRetornDocument traConsultaLlistatComunicatsTRACOM(
			TraConsultaLlistaComunicatsDocument input) {
		Logger.getLogger(this.getClass()).info("traConsultaLlistatComunicats()");
		Logger.getLogger(this.getClass()).warn(input);
		TraConsultaLlistaComunicatsRetornDocument retornDoc = null;
		
		// Valid input goes to comunicatsBO, which builds the whole answer. Invalid input gets
		// CRIDA_ERROR_XSD in codiError.
		if (input.validate()) { // XSD d'entrada correcte
			retornDoc = comunicatsBO.traConsultaLlistatComunicats(input);
		}
		else { // XSD d'entrada incorrecte
			retornDoc = TraConsultaLlistaComunicatsRetornDocument.Factory.newInstance();
			TraConsultaLlistaComunicatsRetorn retorn = retornDoc.addNewTraConsultaLlistaComunicatsRetorn();
			retorn.setCodiError(CRIDA_ERROR_XSD);
			retorn.setDescripcioError("XSD d'entrada incorrecte");
		}
		Logger.getLogger(this.getClass()).warn(retornDoc);
		return retornDoc;
	}
   

    public TraComunicatVisualitzatRetornDocument traVisualitzaComunicat (TraComunicatVisualitzatDocument input) {

    	Logger.getLogger(this.getClass()).warn("traVisualitzaComunicat()");
		Logger.getLogger(this.getClass()).warn(input);
		TraComunicatVisualitzatRetornDocument retorn = null;
		retorn = traVisualitzaComunicatTRACOM(input);
		Logger.getLogger(this.getClass()).warn(retorn);
		return retorn;

    }

    /**
	 * Servei EJB que permet visualitzar de forma individual un comunicat
	 */
	private TraComunicatVisualitzatRetornDocument traVisualitzaComunicatTRACOM (TraComunicatVisualitzatDocument input)  {
		Logger.getLogger(this.getClass()).info("traVisualitzaComunicat()");
		Logger.getLogger(this.getClass()).warn(input);
		TraComunicatVisualitzatRetornDocument retornDoc = TraComunicatVisualitzatRetornDocument.Factory.newInstance();
		TraComunicatVisualitzatRetorn retorn = retornDoc.addNewTraComunicatVisualitzatRetorn();
		if (input.validate()) { // XSD d'entrada correcte
			TraComunicatVisualitzat in = input.getTraComunicatVisualitzat();
			Long idComunicat = in.getIdComunicat();
			try {
				// The visit date is saved only for an existing comunicat. A non-zero result from
				// saving means it is not addressed to this recipient, and no detail is returned.
				if (comunicatsBO.readOnlyExisteixComunicat(idComunicat)) {
					// The GPP sub-identifier is computed from the professional and the language
					// and passed in when the visit is saved.
					int subIdentifGPP = comunicatsBO.readOnlyNumSubIdentifGPP(in.getIdProfessional(), in.getCodiIdioma());
					int resultatDesar = comunicatsBO.requiredDesarDataVisualitzacio(idComunicat, in.getCodiUsuari(), subIdentifGPP);
					if (resultatDesar==0) {
						comunicatsBO.readOnlyDetallComunicatVisualitzat(idComunicat, in.getCodiIdioma(), retorn);
					}
					else {
						Logger.getLogger(this.getClass()).error("El comunicat que es vol visualitzar no va dirigit al destinatari indicat");
						retorn.setCodiControl(CRIDA_ERROR);
						retorn.setDescripcioError("El comunicat que es vol visualitzar no va dirigit al destinatari indicat");
					}
				}
				else {
					Logger.getLogger(this.getClass()).error("No existeix el comunicat");
					retorn.setCodiControl(CRIDA_ERROR);
					retorn.setDescripcioError("No existeix el comunicat");
				}
			} catch (Exception e) {
				Logger.getLogger(this.getClass()).error(UtilsTRACOM.getStackTrace(e));
				retorn.setCodiControl(CRIDA_ERROR);
				retorn.setDescripcioError("Error en l'execuci\u00c3\u00b3 del servei de visualitzaci\u00c3\u00b3 individual de comunicat");
			}
		}
		else { // XSD d'entrada incorrecte
			retorn.setCodiControl(CRIDA_ERROR_XSD);
			retorn.setDescripcioError("XSD d'entrada incorrecte");
		}
		Logger.getLogger(this.getClass()).warn(retornDoc);
		return retornDoc;
	}
	
	public TraComunicatVisualitzatMassiuRetornDocument traVisualitzaComunicatMassiu(
			TraComunicatVisualitzatMassiuDocument input) {
		Logger.getLogger(this.getClass()).info("traVisualitzaComunicatMassiu()");
		Logger.getLogger(this.getClass()).warn(input);
		
		TraComunicatVisualitzatMassiuRetornDocument retornDoc = TraComunicatVisualitzatMassiuRetornDocument.Factory.newInstance();
		TraComunicatVisualitzatMassiuRetorn retorn = retornDoc.addNewTraComunicatVisualitzatMassiuRetorn();
		if (input.validate()) { // XSD d'entrada correcte
			TraComunicatVisualitzatMassiu in = input.getTraComunicatVisualitzatMassiu();
			long [] idComunicatArray = in.getIdComunicatArray();
			List<Long> comunicatsCorrectes = new ArrayList<Long>();
			List<Long> comunicatsErronis = new ArrayList<Long>();
			try {
				// The sub-identifier is computed once for the whole batch. Each id then goes
				// through visualitzaComunicat, which sorts it into the correct or the erroneous
				// list.
				int subIdentifGPP = comunicatsBO.readOnlyNumSubIdentifGPP(in.getIdProfessional(), in.getCodiIdioma());
				for (long idComunicat : idComunicatArray) {
					visualitzaComunicat(in.getCodiUsuari(), comunicatsCorrectes, comunicatsErronis, subIdentifGPP, idComunicat);
				}
				// The zip is built only when download was requested and at least one comunicat
				// succeeded. Its path is set only when not null, and tractarCodiDescResposta
				// checks exactly that.
				if((in.getDescarrega())&&(!comunicatsCorrectes.isEmpty())){
					String ubicacioZip = comunicatsBO.notSupportedGenerarZipComunicats(comunicatsCorrectes, in.getCodiUsuari(), in.getCodiIdioma());
					if (ubicacioZip!=null) {
						retorn.setUbicacioZip(ubicacioZip);
					}
				}
				tractarCodiDescResposta(retorn, in, comunicatsErronis);
			} catch (Exception e) {
				Logger.getLogger(this.getClass()).error(e);
				retorn.setCodiControl(CRIDA_ERROR);
				retorn.setDescripcioError("Error en l'execuci\u00f3 del servei de visualitzaci\u00f3 massiva de comunicats");
			}
		}
		else { // XSD d'entrada incorrecte
			retorn.setCodiControl(CRIDA_ERROR_XSD);
			retorn.setDescripcioError("XSD d'entrada incorrecte");
		}
		Logger.getLogger(this.getClass()).warn(retornDoc);
		return retornDoc;
	}
    
	public TraComunicatVisualitzatMassiuRetornDocument traVisualitzaComunicatMassiuv2(TraComunicatVisualitzatMassiuV2Document input) {

		Logger.getLogger(this.getClass()).info("traVisualitzaComunicatMassiuv2()");
		Logger.getLogger(this.getClass()).warn("traVisualitzaComunicatMassiuv2()");
		Logger.getLogger(this.getClass()).warn(input);
		TraComunicatVisualitzatMassiuRetornDocument retorn = null;

		// With both switches on, the V2 request is split by unit in
		// traVisualitzaComunicatMassiuTRACOMPLUS. Otherwise it is converted to V1 and handled
		// entirely locally.
		if(distribuidorBO.readOnlySemaforActivat() && distribuidorBO.readOnlySemaforIAPActivat()) {
			//cridem al servei REST de TRACOMPLUS.
			retorn=traVisualitzaComunicatMassiuTRACOMPLUS(input);
		} else {
			//cridem el servei EJB
			TraComunicatVisualitzatMassiuDocument inputTracom = comunicatsBO.getConvertV2toV1ComunicatMassiu(input);
			retorn=traVisualitzaComunicatMassiu(inputTracom);
		}
        Logger.getLogger(this.getClass()).warn(retorn);
        return retorn;
	}

    public TraComunicatVisualitzatMassiuRetornDocument traVisualitzaComunicatMassiuTRACOM(TraComunicatVisualitzatMassiuDocument input, RespostaComunicatsTracomDTO comunicatsTracomDTO) {
        Logger.getLogger(this.getClass()).info("traVisualitzaComunicatMassiuTRACOM()");
        Logger.getLogger(this.getClass()).warn(input);
        // Same as traVisualitzaComunicatMassiu, except that the zip step also receives
        // comunicatsTracomDTO, which may be null, and the answer is not logged.
        TraComunicatVisualitzatMassiuRetornDocument retornDoc = TraComunicatVisualitzatMassiuRetornDocument.Factory.newInstance();
        TraComunicatVisualitzatMassiuRetorn retorn = retornDoc.addNewTraComunicatVisualitzatMassiuRetorn();

        if (input.validate()) { // XSD d'entrada correcte
            TraComunicatVisualitzatMassiu in = input.getTraComunicatVisualitzatMassiu();
            long[] idComunicatArray = in.getIdComunicatArray();
            List<Long> comunicatsCorrectes = new ArrayList<>();
            List<Long> comunicatsErronis = new ArrayList<>();

            try {
                int subIdentifGPP = comunicatsBO.readOnlyNumSubIdentifGPP(in.getIdProfessional(), in.getCodiIdioma());
                for (long idComunicat : idComunicatArray) {
                    visualitzaComunicat(in.getCodiUsuari(), comunicatsCorrectes, comunicatsErronis, subIdentifGPP, idComunicat);
                }
                if ((in.getDescarrega()) && (!comunicatsCorrectes.isEmpty())) {
                	String ubicacioZip = comunicatsBO.notSupportedGenerarZipComunicats(comunicatsCorrectes, in.getCodiUsuari(), in.getCodiIdioma(), comunicatsTracomDTO);
                	if (ubicacioZip!=null) {
                		retorn.setUbicacioZip(ubicacioZip);
                	}
				}
                tractarCodiDescResposta(retorn, in, comunicatsErronis);
            } catch (Exception e) {
                Logger.getLogger(this.getClass()).error(e);
                retorn.setCodiControl(CRIDA_ERROR);
                retorn.setDescripcioError("Error en l'execuci\u00f3 del servei de visualitzaci\u00f3 massiva de comunicats");
            }
        } else { // XSD d'entrada incorrecte
            retorn.setCodiControl(CRIDA_ERROR_XSD);
            retorn.setDescripcioError("XSD d'entrada incorrecte");
        }

        return retornDoc;
    }

    public TraComunicatVisualitzatMassiuRetornDocument traVisualitzaComunicatMassiuTRACOMPLUS (TraComunicatVisualitzatMassiuV2Document input){

        Logger.getLogger(this.getClass()).info("traVisualitzaComunicatMassiuTRACOMPLUS()");
        Logger.getLogger(this.getClass()).warn(input);

        /*
        * Primer revisem que hi ha comunicats que s'hagin de mostrar via TRACOMPLUS o via TRACOM
        *
        * */
        TraComunicatVisualitzatMassiuV2Document inDocTraplus = TraComunicatVisualitzatMassiuV2Document.Factory.newInstance();
        inDocTraplus.addNewTraComunicatVisualitzatMassiuV2();

        // Moves every item whose idOrgan is non-empty and belongs to a qualifying unit into
        // inDocTraplus, removing it from the input. i-- makes the next item, now at index i, get
        // checked as well. Example: [A, B, C] with A and B qualifying: A moves, B shifts to index
        // 0 and moves, C stays.
        for (int i=0; i<input.getTraComunicatVisualitzatMassiuV2().getDadesComunicacioList().size(); i++){
            TraComunicatVisualitzatMassiuV2Document.TraComunicatVisualitzatMassiuV2.DadesComunicacio dc=input.getTraComunicatVisualitzatMassiuV2().getDadesComunicacioList().get(i) ;
            if (!UtilsTRACOM.esCadenaVacia(dc.getIdOrgan())) {
                if (distribuidorBO.readOnlyIsEJCATPlus(Integer.parseInt(dc.getIdOrgan()))) {
                    //S'afageix a  la llista de comunicats TraPlus
                    inDocTraplus.getTraComunicatVisualitzatMassiuV2().setCodiIdioma(input.getTraComunicatVisualitzatMassiuV2().getCodiIdioma());
                    inDocTraplus.getTraComunicatVisualitzatMassiuV2().setCodiUsuari(input.getTraComunicatVisualitzatMassiuV2().getCodiUsuari());
                    inDocTraplus.getTraComunicatVisualitzatMassiuV2().setDescarrega(input.getTraComunicatVisualitzatMassiuV2().getDescarrega());
                    inDocTraplus.getTraComunicatVisualitzatMassiuV2().setIdProfessional(input.getTraComunicatVisualitzatMassiuV2().getIdProfessional());
                    // S'afageix aquesta dada
                    inDocTraplus.getTraComunicatVisualitzatMassiuV2().getDadesComunicacioList().add(dc);
                    // S'esborra de la llista 1
                    input.getTraComunicatVisualitzatMassiuV2().getDadesComunicacioList().remove(i);
                    // L'element següent ocupa ara la posició i
                    i--;
                }
            }
        }

        /*
         * Preparem TRACOM per si calgués
         * */
		RespostaComunicatsTracomDTO comunicatsTracomDTO=null;
        // Empty answer, used as is when no item is left for the local route.
        TraComunicatVisualitzatMassiuRetornDocument retornDoc = TraComunicatVisualitzatMassiuRetornDocument.Factory.newInstance();
        retornDoc.addNewTraComunicatVisualitzatMassiuRetorn();
        /*
         * Transformem al format XML que defineix TRACOM
         * */
        TraComunicatVisualitzatMassiuDocument inputTracom = comunicatsBO.getConvertV2toV1ComunicatMassiu(input);
        /*
         * Preparem el codi de control per comprovar si he fet algo o no tant en tracom com en traplus
         * */
        if (!input.getTraComunicatVisualitzatMassiuV2().getDadesComunicacioList().isEmpty()){
            // When items go both ways, a new RespostaComunicatsTracomDTO is handed to the local
            // zip step and later to the REST zip step, so both work on the same object. With only
            // local items it is null.
            if (!inDocTraplus.getTraComunicatVisualitzatMassiuV2().getDadesComunicacioList().isEmpty()) {
            	/*
                 * El REST de TRACOMPLUS s'executa si hi han comunicats per tractar.
                 * */
            	comunicatsTracomDTO = new RespostaComunicatsTracomDTO();
                retornDoc = traVisualitzaComunicatMassiuTRACOM(inputTracom,comunicatsTracomDTO);
            }
            else{
                /*
                 * Només hi ha peticio de comunicats per executar via TRACOM
                 * */
                retornDoc = traVisualitzaComunicatMassiuTRACOM(inputTracom,null);
            }
        }

        /*
        * Cridem al servei REST de TRACOMPLUS
        * */
        //Si no hi ha comunicats a tractar utilitzem un dto on no entrarem iterar per les dades
        TraComunicatVisualitzatMassiuDTO peticio = new TraComunicatVisualitzatMassiuDTO(inDocTraplus.getTraComunicatVisualitzatMassiuV2());

        // The REST call is made only when the DTO built from inDocTraplus has comunicat ids. The
        // DTO is created even when no item moved.
        if(!peticio.getIdComunicat().isEmpty()) {
	        if(comunicatsTracomDTO==null){
	        	comunicatsTracomDTO=new RespostaComunicatsTracomDTO();
	        }
	        try {
	
	            Map<String, String> headers = new HashMap<String, String>();
	            headers.put("Accept-Language", "CAT");
	
	
	            RestRequest restRequest = new RestRequest();
	            restRequest.setUrl(distribuidorBO.readOnlyGetUrlTracomPlus());
	            restRequest.setServei("traVisualitzaComunicatMassiu");
	            restRequest.setQueryParams(null);
	            restRequest.setHttpMethod("POST");
	            restRequest.setHeaders(headers);
	            restRequest.setBody(peticio);
	
	            RestResponseWrapper<Object> responseREST = restService.readOnlyCallRestService(restRequest, cat.gencat.justicia.tracomplus.model.dto.RespostaComunicatsDTO.class);
	
	            tractarRespostaTraVisualitzaComunicatMassiu(comunicatsTracomDTO,input,retornDoc,responseREST);
	
	        } catch (Exception e) {
	            // Exceptions from the call or from tractarRespostaTraVisualitzaComunicatMassiu
	            // overwrite the local answer's code with CRIDA_ERROR.
	            retornDoc.getTraComunicatVisualitzatMassiuRetorn().setCodiControl(CRIDA_ERROR);
	            retornDoc.getTraComunicatVisualitzatMassiuRetorn().setDescripcioError("Error en l'execuci\u00f3 del servei de visualitzaci\u00f3 massiva de comunicats");
	        }
        }

        Logger.getLogger(this.getClass()).warn(retornDoc);

        return retornDoc;
    }

    /**
	 * Tracta la resposta REST de TRACOMPLUS: si és correcta genera el zip dels comunicats,
	 * si no, informa el codi i la descripció de l'error al document de retorn.
	 * @throws Exception
	 */
    private void tractarRespostaTraVisualitzaComunicatMassiu( RespostaComunicatsTracomDTO documentTRACOM, TraComunicatVisualitzatMassiuV2Document input, TraComunicatVisualitzatMassiuRetornDocument retornDocument,  RestResponseWrapper<Object> responseREST) throws Exception {

        // 200 hands the REST reply to the zip step. 400 copies the first error's code and message
        // over the local answer. Other statuses give CRIDA_ERROR.
        if (responseREST.getStatusCode() == 200) {

            final RespostaComunicatsDTO retornTraplus = (RespostaComunicatsDTO) responseREST.getResponseBody();

            RespostaComunicatsDocument.Factory.newInstance();
            RespostaComunicatsDocument.RespostaComunicats resposta = RespostaComunicatsDocument.RespostaComunicats.Factory.newInstance();
            Logger.getLogger(this.getClass()).warn(resposta.toString());

            String codiUsuari = input.getTraComunicatVisualitzatMassiuV2().getCodiUsuari();
            String codiIdioma = input.getTraComunicatVisualitzatMassiuV2().getCodiIdioma();

            generarZipComunicatsTRACOMPLUS(documentTRACOM,input, retornDocument,retornTraplus,codiUsuari,codiIdioma);

        } else if (responseREST.getStatusCode() == 400)
        {

            ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();

            if(!errors.getErrors().isEmpty() && errors.getErrors().get(0)!=null) {
            	retornDocument.getTraComunicatVisualitzatMassiuRetorn().setCodiControl(errors.getErrors().get(0).getCode().longValue());
            	retornDocument.getTraComunicatVisualitzatMassiuRetorn().setDescripcioError(errors.getErrors().get(0).getMessage());
            }

        } else {
            retornDocument.getTraComunicatVisualitzatMassiuRetorn().setCodiControl(CRIDA_ERROR);
            retornDocument.getTraComunicatVisualitzatMassiuRetorn().setDescripcioError("Error en l'execuci\u00f3 del servei de visualitzaci\u00f3 massiva de comunicats");
        }

    }


    private void generarZipComunicatsTRACOMPLUS(RespostaComunicatsTracomDTO documentTRACOM, TraComunicatVisualitzatMassiuV2Document input, TraComunicatVisualitzatMassiuRetornDocument retornDocument, RespostaComunicatsDTO retornTraplus, String codiUsuari, String codiIdioma) {
        try {

            // Without download nothing changes, so the answer keeps the local part's code. With
            // download, a zip path sets CRIDA_OK, overriding a local -1, and a missing path gives
            // CRIDA_ERROR.
            if((input.getTraComunicatVisualitzatMassiuV2().getDescarrega())) {
                String ubicacioZip;
                ubicacioZip=comunicatsBO.getGenerarZipComunicatsTRACOMPLUS(documentTRACOM, codiUsuari,codiIdioma, retornTraplus);

                if(ubicacioZip!=null){
                    retornDocument.getTraComunicatVisualitzatMassiuRetorn().setUbicacioZip(ubicacioZip);
                    retornDocument.getTraComunicatVisualitzatMassiuRetorn().setCodiControl(CRIDA_OK);
                }else{
                    retornDocument.getTraComunicatVisualitzatMassiuRetorn().setCodiControl(CRIDA_ERROR);
                    retornDocument.getTraComunicatVisualitzatMassiuRetorn().setDescripcioError("Error generant el Zip");
                }

            }


        }catch(Exception e)  {
            Logger.getLogger(this.getClass()).error(e);
            retornDocument.getTraComunicatVisualitzatMassiuRetorn().setCodiControl(CRIDA_ERROR);
            retornDocument.getTraComunicatVisualitzatMassiuRetorn().setDescripcioError("Error en l'execuci\u00f3 del servei de visualitzaci\u00f3 massiva de comunicats");
        }
    }



	// ===========================================================================
	// 								VARIABLES LOCALS AL SERVEI
	// ===========================================================================

	// ===========================================================================
	// 								METODES HANDLERS de cara a l'OSB
	// ===========================================================================
	// ____________________________________________________________________________
	/**
	 * Omple el codi de control i la descripció d'error de la resposta.
	 * 
	 * @param retorn
	 * @param in
	 * @param comunicatsErronis
	 */
	private void tractarCodiDescResposta(
			TraComunicatVisualitzatMassiuRetornDocument.TraComunicatVisualitzatMassiuRetorn retorn,
			TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu in, List<Long> comunicatsErronis) {

		// The code is 0 when nothing failed and no zip is missing, -1 otherwise. Example: ids 10,
		// 11 and 12 with 11 missing and download on: 11 is erroneous, the zip covers 10 and 12,
		// and the answer is -1 with idComunicatErroni [11]. With no ids and download on, no zip is
		// made and the answer is -1.
		if (comunicatsErronis.isEmpty()) {
			if (in.getDescarrega() && retorn.getUbicacioZip() == null) {
				retorn.setCodiControl(-1L);
				retorn.setDescripcioError("Error generant el Zip");
			} else {
				retorn.setCodiControl(0L);
			}
		} else {
			retorn.setCodiControl(-1L);
			if (in.getDescarrega() && retorn.getUbicacioZip() == null) {
				retorn.setDescripcioError(
						"Alguns dels comunicats han donat error en visualitzar. Error generant el Zip.");
			} else {
				retorn.setDescripcioError("Algunes dels comunicats han donat error en visualitzar");
			}

			// comunicatsErroniArray
			Long[] comunicatsErronisArray = new Long[comunicatsErronis.size()];
			// The boxed Longs are unboxed with ArrayUtils.toPrimitive for the XML array setter.
			comunicatsErronisArray = comunicatsErronis.toArray(comunicatsErronisArray);
			retorn.setIdComunicatErroniArray(ArrayUtils.toPrimitive(comunicatsErronisArray));
		}
	}

	// ____________________________________________________________________________
	/**
	 * 
	 * @param codiUsuari
	 * @param comunicatsCorrectes
	 * @param comunicatsErronis
	 * @param subIdentifGPP
	 * @param idComunicat
	 */
	private void visualitzaComunicat(String codiUsuari, List<Long> comunicatsCorrectes,
			List<Long> comunicatsErronis, int subIdentifGPP, long idComunicat) {
		// Input order is kept in both lists. An id repeated in the request is processed, and
		// listed, each time it appears.
		if (comunicatsBO.readOnlyExisteixComunicat(idComunicat)) {
			try {
				int desat = comunicatsBO.requiredDesarDataVisualitzacio(idComunicat, codiUsuari,
						subIdentifGPP);
				// Only a return of 0 from saving counts as correct; a non-zero value or an
				// exception marks the id as erroneous.
				if (desat == 0) {
					comunicatsCorrectes.add(idComunicat);
				} else {
					comunicatsErronis.add(idComunicat);
				}
			} catch (Exception e) {
				Logger.getLogger(this.getClass()).error(e);
				comunicatsErronis.add(idComunicat);
			}
		} else {
			Logger.getLogger(this.getClass()).error("No existeix el comunicat");
			comunicatsErronis.add(idComunicat);
		}
	}

	// ____________________________________________________________________________
	// ===========================================================================
	// 				FINAL INFORMACIÓ METODES HANDLERS de cara a l'OSB
	// ===========================================================================
	public void traTractamentDocumentsSafata(long idProcediment) {
		Logger.getLogger(this.getClass()).info("traTractamentDocumentsSafata()");
		boolean hiHaErrada = false;
		try {
			// Fixed user and operation strings are passed to every folder operation in this job.
			String codiUsuari = "TRA-CONTROLM";
			String operacio = "SAFATA_ENTRADA";
			String darreraOperacio = "SAFATA_ENTRADA";

			Tratbescrits escritPrincipal = escritsBO.readOnlyObtenirEscritPrincipal(idProcediment);
			long idAssumpte = escritsBO.obtenirIdAssumpte(idProcediment);

			// Comprovem la carpeta del procediment
			if (gestioCarpetesGDOBO.supportsVerificarDemanarCarpetaDocumentum(idProcediment,
					codiUsuari, operacio, "", "", darreraOperacio)) {
				// Pending registered documents are copied one at a time. A non-zero answer marks
				// the run as failed, but the loop goes on with the next document.
				List<TratbsafataDocumentsReg> documentsReg = gestioCarpetesGDOBO
						.requiredObtenirDocsRegPendentsCopia(idAssumpte);
				if (null != documentsReg && !documentsReg.isEmpty()) {
					for (TratbsafataDocumentsReg docReg : documentsReg) {
						// Ara cal insertar el document documentsReg
						int resposta = gestioCarpetesGDOBO.supportsCopiarDocsProcediment1A1(
								idProcediment, codiUsuari, escritPrincipal, docReg);
						if (resposta != 0) {
							Logger.getLogger(this.getClass())
									.error("traTractamentDocumentsSafata()"
											+ "Error en inserir document documentsReg=" + docReg);
							hiHaErrada = true;

						}
					}
				}
			}
			Logger.getLogger(this.getClass()).info("traTractamentDocumentsSafata() Fin");
		} catch (Exception e) {
			Logger.getLogger(this.getClass()).error("traTractamentDocumentsSafata()" + e);
			// Exceptions also mark the run as failed. When the folder check returns false, nothing
			// is copied and the run is still marked as successful.
			hiHaErrada = true;
		}

		// Marca la carpeta amb W si hi ha hagut alguna errada, o amb S si tot ha anat bé.
		if (hiHaErrada) {
			// The marking is outside the try, so a failure here propagates to the caller.
			gestioCarpetesGDOBO.supportsMarcarOperacioCarpeta(idProcediment, "W");
		} else {
			gestioCarpetesGDOBO.supportsMarcarOperacioCarpeta(idProcediment, "S");
		}
	}

	/********************************************************************/
	// Edictes
	/********************************************************************/
	/**
	 * Metode que envia l'edicte
	 * 
	 * @param idEdicte
	 * @throws Exception 
	 */
	public void enviamentEdicte(final Long idEdicte) throws Exception {
		Logger.getLogger(this.getClass()).info("enviamentEdicte()");
		try {
			// Failures are logged and rethrown wrapped in a plain Exception. The two edict methods
			// below swallow theirs instead.
			enviamentEdictesBO.requiredEnviarEdicte(idEdicte);
		} catch (Exception e) {
			logger.error(UtilsTRACOM.getStackTrace(e));
			throw new Exception(e);
		}
	}

	/**
	 * Metode que anula l'edicte
	 * 
	 * @param idEdicte
	 */
	public void anulaEdicte(final Long idEdicte) {
		Logger.getLogger(this.getClass()).info("anulaEdicte()");
		try {
			anularEdictesBO.anulacioEdicte(idEdicte);
		} catch (Exception e) {
			logger.error(UtilsTRACOM.getStackTrace(e));
		}
	}

	/**
	 * Metode que anula l'edicte i genera la resposta
	 * 
	 * @param idEdicte
	 * @return
	 */
	public String anulaEdicteResposta(final Long idEdicte) {
		Logger.getLogger(this.getClass()).info("anulaEdicteResposta()");
		AnulaEdictoRespuesta respostaAnulaServei = null;
		String anulaRespostaCodi = "";
		try {
			// An empty string means no answer or a failure; otherwise the result code from the
			// reply is returned.
			respostaAnulaServei = anularEdictesBO.readOnlyAnulaEdicte(idEdicte);
			if (respostaAnulaServei != null) {
				// RESPOSTA
				anulaRespostaCodi = respostaAnulaServei.getAnulaEdictoDatosSalida().getRespuesta()
						.getResultado().getCodigo();
			}
		} catch (Exception e) {
			logger.error(UtilsTRACOM.getStackTrace(e));
		}
		return anulaRespostaCodi;
	}

	/**
	 * Metode que consulta l'edicte i genera el retorn amb l'estat consultat
	 * 
	 * @param idEdicte
	 * @return
	 */
	public String consultaEdicteRetorn(final Long idEdicte) {
		Logger.getLogger(this.getClass()).info("consultaEdicteRetorn()");
		ConsultaEdictoRespuesta respostaConsultaServei = null;
		String codiResultatConsulta = "";
		try {
			// Reads the state of the first edict in the reply. An empty edict array throws
			// ArrayIndexOutOfBoundsException, which the catch turns into an empty string like any
			// other failure.
			respostaConsultaServei = consultarEdictesBO.readOnlyConsultaEdicte(idEdicte);
			// Només agafem el primer edicte de la resposta
			if (respostaConsultaServei != null
					&& respostaConsultaServei.getConsultaEdictoDatosSalida().getRespuesta()
							.getEdictos()[0] != null) {
				// RESPOSTA
				codiResultatConsulta =
						respostaConsultaServei.getConsultaEdictoDatosSalida().getRespuesta()
								.getEdictos()[0].getEstado();
			}
		} catch (Exception e) {
			logger.error(UtilsTRACOM.getStackTrace(e));
		}
		return codiResultatConsulta;
	}

	/********************************************************************/
	// Fi Edictes
	/********************************************************************/
	public void requiredModificarRefsDocIndex(long idProcediment, String idDocumentumOriginal,
			String idDocumentumNou, Long idEscrit, Integer numDoc) {
		// Direct delegation with no logging or error handling.
		mestreBO.requiredModificarRefsDocIndex(idProcediment, idDocumentumOriginal, idDocumentumNou,
				idEscrit, numDoc);
	}

	/**
	 * Consulta a REAJ: 1. Apoderats i poders 2. Detall d'un Poder
	 * 
	 * @param input TraConsultaREAJDocument
	 * @return TraConsultaREAJRetornDocument
	 */

	/*
	 * 1) Consulta de tots els apoderats o poders que ha atorgat un poderdant
	 */
	public TraConsultaREAJRetornDocument traConsultaApoderamentsIntervinent(
			TraConsultaREAJDocument input) {
		Logger.getLogger(this.getClass()).info("traConsultaApoderamentsIntervinent()");
		Logger.getLogger(this.getClass()).warn(input);
		TraConsultaREAJRetornDocument retornDoc = null;

		// Besides schema validity, needs a poderdant identifier and a non-blank apoderament state;
		// otherwise CRIDA_ERROR_XSD is returned.
		if (input.validate()
				&& input.getTraConsultaREAJ().getDatosEntradaConsulta().getDatosConsulta()
						.getIdentificadorPoderdante() != null
				&& !StringUtils.isBlank(input.getTraConsultaREAJ().getDatosEntradaConsulta()
						.getDatosConsulta().getEstadoApoderamiento())) {
			retornDoc = reajBO.readOnlyProcesaConsultaApoderamentsREAJ(input);
		} else {
			retornDoc = TraConsultaREAJRetornDocument.Factory.newInstance();
			TraConsultaREAJRetornDocument.TraConsultaREAJRetorn retorn = retornDoc.addNewTraConsultaREAJRetorn();
			retorn.setCodiRetorn(CRIDA_ERROR_XSD);
			retorn.setDescError("XSD d'entrada incorrecte");
		}

		Logger.getLogger(this.getClass()).warn(retornDoc);
		return retornDoc;
	}

	/*
	 * 2) Consutla d'un apoderament
	 */
	public TraConsultaREAJRetornDocument traConsultaDetallApoderament(
			TraConsultaREAJDocument input) {
		Logger.getLogger(this.getClass()).info("traConsultaDetallApoderament()");
		Logger.getLogger(this.getClass()).warn(input);
		TraConsultaREAJRetornDocument retornDoc = null;

		// CRIDA AL SERVEI
		if (input.validate() && input.getTraConsultaREAJ().getDatosEntradaConsulta()
				.getDatosConsulta().getIdApoderamiento() != null) {
			// Uses the same BO method as traConsultaApoderamentsIntervinent. The two differ only
			// in which fields the guard requires, here an apoderament id.
			retornDoc = reajBO.readOnlyProcesaConsultaApoderamentsREAJ(input);
		} else {
			retornDoc = TraConsultaREAJRetornDocument.Factory.newInstance();
			TraConsultaREAJRetornDocument.TraConsultaREAJRetorn retorn = retornDoc.addNewTraConsultaREAJRetorn();
			retorn.setCodiRetorn(CRIDA_ERROR_XSD);
			retorn.setDescError("XSD d'entrada incorrecte");
		}
		Logger.getLogger(this.getClass()).warn(retornDoc);
		return retornDoc;
	}

	public TraObtenirTramitsRetornDocument traObtencioTramitsSeguentsTRACOM(
			TraObtenirTramitsDocument input) throws Exception {

		Logger.getLogger(this.getClass()).info("traObtencioTramitsSeguents()");
		Logger.getLogger(this.getClass()).info(input);

		// Same delegation as traObtencioTramitsSeguents, with the same logging.
		return cridesCoordinadorBO.traObtencioTramitsSeguents(input);
	}

	public TraConsultaResolucionsRetornDocument traConsultaResolucionsOSB(
			TraConsultaResolucionsDocument input) {
		Logger.getLogger(this.getClass()).warn("traConsultaResolucionsOSB()");
		Logger.getLogger(this.getClass()).warn("Petició: " + input);

		TraConsultaResolucionsRetornDocument retornDoc =
				TraConsultaResolucionsRetornDocument.Factory.newInstance();
		TraConsultaResolucionsRetornDocument.TraConsultaResolucionsRetorn retorn =
				retornDoc.addNewTraConsultaResolucionsRetorn();

		// The inner element is read before validation. Invalid input gets RETORN_MENYS_3I, and
		// valid input is filled in place by the BO.
		TraConsultaResolucionsDocument.TraConsultaResolucions in = input.getTraConsultaResolucions();
		// Comprovem el xsd d'entrada
		if (!input.validate()) {
			retorn.setCodiRetorn(ConstantsTRACOM.RETORN_MENYS_3I);
			retorn.setDescError("XSD d'entrada incorrecte");
		} else {
			consultaLlistatProcedimentsBO.traConsultaResolucions(in, retorn);
		}

		Logger.getLogger(this.getClass()).warn("Resposta: " + retornDoc);
		return retornDoc;
	}

	public TraConsultaResolucionsRetornDocument traConsultaResolucions(
			TraConsultaResolucionsDocument.TraConsultaResolucions input) {
		Logger.getLogger(this.getClass()).warn("traConsultaResolucions()");
		Logger.getLogger(this.getClass()).warn("Petició: " + input);

		TraConsultaResolucionsRetornDocument retornDoc =
				TraConsultaResolucionsRetornDocument.Factory.newInstance();
		TraConsultaResolucionsRetornDocument.TraConsultaResolucionsRetorn retorn =
				retornDoc.addNewTraConsultaResolucionsRetorn();

		// Comprovem el xsd d'entrada
		if (!input.validate()) {
			// Same as traConsultaResolucionsOSB, except that the caller passes the inner element,
			// which is validated on its own.
			retorn.setCodiRetorn(ConstantsTRACOM.RETORN_MENYS_3I);
			retorn.setDescError("XSD d'entrada incorrecte");
		} else {
			consultaLlistatProcedimentsBO.traConsultaResolucions(input, retorn);
		}

		Logger.getLogger(this.getClass()).warn("Resposta: " + retornDoc);
		return retornDoc;
	}

	public TraConsultaAssumptesVerifRetornDocument consultaAssumptesVerif(
			TraConsultaAssumptesVerifDocument inDoc) {

		Logger.getLogger(this.getClass()).info("consultaAssumptesVerif()");
		Logger.getLogger(this.getClass()).info(inDoc);

		TraConsultaAssumptesVerifRetornDocument retorn =
				consultaAssumptesBO.readOnlyAssumptesVerif(inDoc);

		Logger.getLogger(this.getClass()).info(retorn);

		return retorn;
	}

	public TraPersisteixAssumptesVerifRetornDocument persisteixAssumptesVerif(
			TraPersisteixAssumptesVerifDocument inDoc) {

		Logger.getLogger(this.getClass()).info("persisteixAssumptesVerif()");
		Logger.getLogger(this.getClass()).info(inDoc);

		TraPersisteixAssumptesVerifRetornDocument retorn =
				consultaAssumptesBO.procesarPersistenciaAssumptesVerif(inDoc);

		Logger.getLogger(this.getClass()).info(retorn);

		return retorn;
	}

	public TraConsultaTipusUnitatsRetornDocument traConsultaTipusUnitats(
			TraConsultaTipusUnitatsDocument input) {
		Logger.getLogger(this.getClass()).info("traConsultaTipusUnitats()");
		Logger.getLogger(this.getClass()).info(input);

		TraConsultaTipusUnitatsRetornDocument retorn =
				consultaTipusUnitatsBO.traConsultaTipusUnitats(input);

		Logger.getLogger(this.getClass()).info(retorn);

		return retorn;
	}

	public TraIncorporacioDocumentsSJEPlusRetornDocument traIncorporacioDocumentsSJEPlus(
			TraIncorporacioDocumentsSJEPlusDocument inDoc) throws Exception {

		Logger.getLogger(this.getClass()).info("traIncorporacioDocumentsSJEPlus()");
		Logger.getLogger(this.getClass()).info(inDoc);

		TraIncorporacioDocumentsSJEPlusRetornDocument retorn = null;

		try {
			// Exceptions are logged and null is returned, even though the method declares throws
			// Exception.
			retorn = escritsBO.traIncorporacioDocumentsSJEPlus(inDoc);

			Logger.getLogger(this.getClass()).info(retorn);

		} catch (Exception e) {
			logger.error(e);
		}
		return retorn;
	}

	public TraAvisAnulacioRebutEscritApelacioRetornDocument traAvisAnulacioRebutEscritApelacio(
			String idDocumentum) throws Exception {

		Logger.getLogger(this.getClass())
				.info("traAvisAnulacioRebutEscritApelacio(). idDocumentum=" + idDocumentum);

		return escritsBO.traAvisAnulacioRebutEscritApelacio(idDocumentum);

	}

}
