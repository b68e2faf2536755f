package es.caltelix.tra.ejb;
import cat.gencat.justicia.tracom.AnularEdictesBO;
import cat.gencat.justicia.tracom.AssignacionsBO;
import cat.gencat.justicia.tracom.ComunicatsBO;
import cat.gencat.justicia.tracom.ConsultaAssumptesBO;
import cat.gencat.justicia.tracom.ConsultaTipusUnitatsBO;
import cat.gencat.justicia.tracom.ConsultarEdictesBO;
import cat.gencat.justicia.tracom.CridesCoordinadorBO;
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
import cat.gencat.justicia.tracom.service.DesrepartimentAssumpteService;
import cat.gencat.justicia.tracom.util.UtilsTRACOM;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument;
import cat.gencat.justicia.tracomplus.service.TracomPlusRestService;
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
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;
import net.opentrends.openframe.services.configuration.springframework.beans.factory.config.HostPropertyPlaceholderConfigurer;
import org.apache.log4j.Logger;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

public class TRAServiceEJBBean extends AbstractStatelessSessionBean {
	
	private static final String LOG_DADES_COLEGI = ", dadesColegi=";
	private static final String LOG_CODI_USUARI = ", codiUsuari=";
	private static final String ERROR_EN_L_EXECUCIO_DEL_SERVEI_DE_VISUALITZACIO_INDIVIDUAL_DE_COMUNICAT = "Error en l'execució del servei de visualització individual de comunicat";
	private static final String ERROR_EN_L_EXECUCIO_DEL_SERVEI_DE_VISUALITZACIO_MASSIU_DE_COMUNICAT = "Error en l'execució del servei de visualització massiva de comunicats";
	private static final String ERROR_EN_LA_TRANSACCIO = "Error en la transacció";	
	private static final String LOG_CODI_IDIOMA = ", codiIdioma=";

	/**
	 * Numeric result codes used by this service: 0 for success, -1 for a general failure, -2 for
	 * an XSD failure and -3 for an eNotum failure. Values must stay distinct because callers tell
	 * outcomes apart by number.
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

	/**
	 * Fixed position value 1 associated with Temis procedures.
	 */
	private static final int ORDRE_PROCEDIMENT_TEMIS = 1;

	/**
	 * Standard HTTP header name, matched case-insensitively by HTTP.
	 */
	private static final String REST_HEADER_ACCEPT_LANGUAGE = "Accept-Language";
	
    
	@Override
	public void ejbCreate() throws CreateException {
		super.ejbCreate();
	}

	/**
	 * Fills every collaborator field from the shared Spring bean factory by bean name. All lookups
	 * share one try block, so the first missing bean or failed cast stops the sequence. That field
	 * and every field after it stay null, and the error is only logged, so creation still
	 * succeeds. Methods that use a null field then throw a NullPointerException when called.
	 */
	public void onEjbCreate() {

		try {
			
			Logger.getLogger(getClass()).warn("onEjbCreate()...");
			
			// configurationService is looked up first so the module version can be logged even if
			// a later lookup fails.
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
			// The bean name "dadesFasesBO" differs from the field name. Renaming either side in
			// the Spring files must keep this string in step.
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
			// The bean name has the plural "Antecedents" while the type is CercaAntecedentRguBO.
			// The string must match the Spring definition, not the class name.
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
			
			// This is the last lookup and has no "OK!" log line after it. It is reached only if
			// every earlier lookup succeeded.
			restService = (TracomPlusRestService)getBeanFactory().getBean("tracomPlusRestService");

		} catch (Exception ex) {

			// Logging the full stack trace is the only trace of a failed lookup, because the
			// exception is not rethrown.
			Logger.getLogger(getClass()).error(UtilsTRACOM.getStackTrace(ex));

		}
	}

	@Override
	public void setSessionContext(SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
		Logger.getLogger(getClass()).warn("setSessionContext!!!");

		Properties props = new Properties();
		ClassLoader classloader = Thread.currentThread().getContextClassLoader();
		String fitxer = "/version.properties";

		try (InputStream stream = classloader.getResourceAsStream(fitxer)) {
			Logger.getLogger(getClass()).warn("setSessionContext!!! 1");
			// A missing resource gives a null stream. It is skipped so props stays empty and the
			// fallback below still runs instead of failing.
			if (stream != null) {
				Logger.getLogger(getClass()).warn("setSessionContext!!! 2");
				props.load(stream);
			}
		} catch (IOException e) {
			Logger.getLogger(getClass()).warn("setSessionContext!!! 3");
			Logger.getLogger(getClass()).warn(e.getMessage());
		}

		// "S" selects the context without scheduled jobs
		String progressius = props.getProperty("versio.prog");
		// When version.properties is missing, unreadable or lacks versio.prog, the property is
		// null and the else branch loads the Quartz context. Only the exact value "S" loads the
		// context without it.
		if ("S".equals(progressius)) {
			Logger.getLogger(getClass()).warn("injeccio beanRefContext - SENSE CRONS");
			// The "classpath*:" prefix makes Spring merge every matching spring/beanRefContext.xml
			// found on the classpath, not just the first.
			setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("classpath*:spring/beanRefContext.xml"));
		} else {
			Logger.getLogger(getClass()).warn("injeccio beanRefContextWithQuartz - AMB CRONS");
			setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("classpath*:spring/beanRefContextWithQuartz.xml"));
		}
		// This key names the bean looked up in whichever beanRefContext file was chosen above, so
		// both files must define "serviceLayer-context". The locator and key are set here, before
		// onEjbCreate calls getBeanFactory().
		setBeanFactoryLocatorKey("serviceLayer-context");
	}
	
	private static final int CRIDA_ERROR_XSD = -2;
	
	/**
	 * Changing this value makes instances serialised under the old value incompatible for
	 * deserialisation.
	 */
	public static final long serialVersionUID = 2;
	
	private static final int CRIDA_OK = 0;
	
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
	 * makes vtD null and fails at the next call.
	 */
	public TraUnitatEJCATRetornDocument traEsUnitatEJCAT(
			TraUnitatEJCATDocument inDoc) throws Exception {

		Logger.getLogger(getClass()).info("traEsUnitatEJCAT()");
		// The whole input document is written at info level.
		Logger.getLogger(getClass()).info(inDoc);

		TraUnitatEJCATRetornDocument retorn = TraUnitatEJCATRetornDocument.Factory.newInstance();
		TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn vDoc = TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn.Factory.newInstance();		

		TraUnitatEJCATDocument.TraUnitatEJCAT vtD = inDoc.getTraUnitatEJCAT();

		String v1 = vtD.getCodiUnitatGestio();
		
		// No range check is applied here; whatever int the lookup returns, including negative
		// codes, reaches the caller as is.
		int vRetorn = assignacionsBO.readOnlyEsUnitatEJCAT(v1);

		vDoc.setOficinaEJCAT(vRetorn);
		retorn.setTraUnitatEJCATRetorn(vDoc);

		return retorn;
	}
	
	/** DISTRIBUCIÓ */
	public TraObtenirDataPresentacioDemRetornDocument traObtenirDataPresentacioDem (TraObtenirDataPresentacioDemDocument inDoc){
		Logger.getLogger(getClass()).info("traObtenirDataPresentacioDem()");
		Logger.getLogger(getClass()).info(inDoc);
		TraObtenirDataPresentacioDemRetornDocument retorn = consultaLlistatProcedimentsBO.traObtenirDataPresentacioDem(inDoc);
		Logger.getLogger(getClass()).info(retorn);
		return retorn;
	}
}
