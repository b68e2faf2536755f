package es.caltelix.tra.ejb;
import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.ejcat.util.RestRequest;
import cat.gencat.justicia.ejcat.util.RestResponseWrapper;
import cat.gencat.justicia.tracom.ConsultaAssumptesBO;
import cat.gencat.justicia.tracom.DistribuidorBO;
import cat.gencat.justicia.tracom.service.DesrepartimentAssumpteService;
import cat.gencat.justicia.tracomplus.model.dto.ConsultaAssumptesDTO;
import cat.gencat.justicia.tracomplus.model.dto.ConsultaAssumptesRetornDTO;
import cat.gencat.justicia.tracomplus.model.dto.ErrorDetail;
import cat.gencat.justicia.tracomplus.model.dto.ErrorsDTO;
import cat.gencat.justicia.tracomplus.model.dto.LlistatProcedimentsDTO;
import cat.gencat.justicia.tracomplus.model.dto.LlistatProcedimentsRetornDTO;
import cat.gencat.justicia.tracomplus.model.dto.PeticioDesrepartimentDTO;
import cat.gencat.justicia.tracomplus.service.TracomPlusRestService;
import es.caltelix.tra.model.bo.FasesBO;
import es.caltelix.tra.model.servei.ConsultaLlistatProcedimentsBO;
import es.caltelix.tra.model.servei.ConsultaProcedimentsNigService;
import es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaAssumpteV2Document;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentDocument;
import es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument;
import es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Bean implementation class for Container Managed Service: TRAServiceEJB
 * 
 */
public class TRAServiceEJBBean extends AbstractStatelessSessionBean {

	private ConsultaProcedimentsNigService consultaProcedimentsNigService;
	private DesrepartimentAssumpteService desrepartimentAssumpteService;
	private ConsultaAssumptesBO consultaAssumptesBO;
	private FasesBO fasesBO;
	private ConsultaLlistatProcedimentsBO consultaLlistatProcedimentsBO;
	private transient DistribuidorBO distribuidorBO;

	private transient TracomPlusRestService restService;

	/*****************************/
	/* NEGOCI EXTERN */
	/*****************************/

	public TraProcedimentsNigRetornDocument consultaProcedimentsNig(TraProcedimentsNigDocument inDoc) throws Exception {
		Logger.getLogger(getClass()).info("consultaProcedimentsNig()");
		Logger.getLogger(getClass()).info(inDoc);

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
			// The TRACOMPLUS path still falls back to TRACOM for assumptes that are not EJCAT
			// Plus. An active semaphore does not mean every request goes out through REST.
			return traDesrepartimentTRACOMPLUS(inDoc);
		}
		else {
			Logger.getLogger(getClass()).warn("Semafor DESactivat");
			return traDesrepartimentTRACOM(inDoc);
		}
	}

	/**
	 * Unlike the procedure list query, this path has no try. REST failures and an unexpected 400
	 * body propagate to the caller as exceptions.
	 */
	private TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn traDesrepartimentTRACOMPLUS(
					TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment inDoc) throws Exception {
		Logger.getLogger(getClass()).warn("traDesrepartimentTRACOMPLUS()");
		Logger.getLogger(getClass()).warn(inDoc);

		// Comprovem si el problemàtic és EJCAT PLUS o no per tramitar la petició
		// Si no ho és convertim les dades al model de dades de TRACOM
		if (distribuidorBO.readOnlyIsDesrepartimentEJCATPlus(inDoc.getIdAssumpte())) {
			TraPeticioDesrepartimentRetornDocument retornDocument = TraPeticioDesrepartimentRetornDocument.Factory.newInstance();
			// The retorn element must exist before the status handling below writes the code into
			// it, because the XMLBeans getter returns null for an absent element.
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
				// Success is reported as code 1. Any other status code goes through the error
				// branch below.
				retornDocument.getTraPeticioDesrepartimentRetorn().setCodiRetorn(BigInteger.ONE);
			}
			else {
				BigInteger codiError = new BigInteger("-1");
				String missatgeError = "Error general.";
				// Only a 400 response is read as an ErrorsDTO. Every other non-200 status, and a
				// 400 whose list is empty or starts with null, keeps code -1 and "Error general.".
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
			return retornDocument.getTraPeticioDesrepartimentRetorn();
		}
		else {
			// An assumpte that is not EJCAT Plus is handled by TRACOM, even though the semaphore
			// is on.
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

		TraConsultaAssumpteRetornDocument retorn = consultaAssumptesBO.readOnlyAssumptes(inDoc);
		Logger.getLogger(getClass()).info(retorn);

		return retorn;

	}

	public TraConsultaAssumpteRetornDocument consultaAssumptesv2(TraConsultaAssumpteDocument inDoc) throws Exception {
		Logger.getLogger(getClass()).info("consultaAssumptesv2()");
		Logger.getLogger(getClass()).info(inDoc);

		// TRACOMPLUS is tried only when both the general semaphore and the IAP semaphore are on.
		// If either is off, the query goes straight to TRACOM.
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

		TraConsultaAssumpteRetornDocument retorn = consultaAssumptesBO.readOnlyAssumptes(inDoc);
		Logger.getLogger(getClass()).info(retorn);

		return retorn;

	}

	public TraConsultaAssumpteRetornDocument consultaAssumptesTRACOMPLUS(TraConsultaAssumpteDocument inDoc) throws Exception {

		Logger.getLogger(getClass()).info("consultaAssumptesTRACOMPLUSv2()");
		Logger.getLogger(getClass()).info(inDoc);

		// Convertir el TraConsultaAssumpteDocument a TraConsultaAssumpteV2Document
		TraConsultaAssumpteV2Document inDocV2 = consultaAssumptesBO.getConsultaAssumpteV2(inDoc);

		// A codiUnitatFuncionalProc that is not a plain integer makes Integer.valueOf throw
		// NumberFormatException, so the method exits before any routing decision is made.
		int idOrgan = Integer.valueOf(inDocV2.getTraConsultaAssumpteV2().getIdentAssumpte().getDadesProcediment().getCodiUnitatFuncionalProc());

		// Comprovem si el problemàtic és EJCAT PLUS o no per tramitar la petició
		if (distribuidorBO.readOnlyIsEJCATPlus(idOrgan)) {
			TraConsultaAssumpteRetornDocument retornDoc = TraConsultaAssumpteRetornDocument.Factory.newInstance();
			// The retorn element must exist before the error branch writes to it, because the
			// XMLBeans getter returns null for an absent element.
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
				retornDoc.getTraConsultaAssumpteRetorn().setCodiRetorn(BigInteger.ONE);
				retornDoc.getTraConsultaAssumpteRetorn().setDescError("Recuperació efectuada correctament");
			}
			else {
				// Default error values are used unless a 400 response carries a non-null first
				// error; for example, a 503 returns -1 with "Error general.".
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
			// An organ that is not EJCAT Plus is queried through TRACOM with the original
			// document, not the converted V2 one.
			return consultaAssumptesTRACOM(inDoc);
		}
	}

	public TraObtenirFasesRetornDocument traObtenirFases(String codiIdioma) throws Exception {
		Logger.getLogger(getClass()).info("traObtenirFases()");

		return fasesBO.traObtenirFases(codiIdioma);
	}

	public TraConsultaLlistatProcedimentsRetornDocument traConsultaLlistatProcediments(TraConsultaLlistatProcedimentsDocument input) {
		Logger.getLogger(getClass()).warn("traConsultaLlistatProcediments()");
		Logger.getLogger(getClass()).warn(input);

		final TraConsultaLlistatProcedimentsRetornDocument retorn;
		// Because && short-circuits, the per-module semaphore for codiModulOrig is only checked
		// when the general semaphore is on.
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
		// Integer.parseInt runs before the try below, so a non-numeric or missing idOrgan escapes
		// as an unchecked exception instead of becoming a -1 return code.
		if (distribuidorBO.readOnlyIsEJCATPlus(Integer.parseInt(input.getTraConsultaLlistatProcediments().getIdOrgan()))) {
			retornDoc = TraConsultaLlistatProcedimentsRetornDocument.Factory.newInstance();
			retornDoc.addNewTraConsultaLlistatProcedimentsRetorn();
			// Everything from building the DTO to handling the response sits in this try. Any
			// failure, including a cast of an unexpected response body, is reported as code -1
			// rather than thrown.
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
				// retornDoc already holds a retorn element, created just above the try, so this
				// handler can always write into it. The description is the exception's toString.
				retornDoc.getTraConsultaLlistatProcedimentsRetorn().setCodiRetorn(-1);
				retornDoc.getTraConsultaLlistatProcedimentsRetorn().setDescError(String.valueOf(e));
			}
		}
		else {
			// An organ that is not EJCAT Plus uses the TRACOM query, so the TEMIS second-instance
			// merge never runs on this branch.
			retornDoc = traConsultaLlistatProcedimentsTRACOM(input);
		}

		return retornDoc;
	}

	private void tractarRespostaConsultaLlistatProcedimentsEJCATPLUS(TraConsultaLlistatProcedimentsDocument input,
					TraConsultaLlistatProcedimentsRetornDocument retornDoc, RestResponseWrapper<Object> responseREST) {
		if (responseREST.getStatusCode() == 200) {
			// Resposta correcta d'EJCATPLUS
			LlistatProcedimentsRetornDTO respostaDTO = (LlistatProcedimentsRetornDTO) responseREST.getResponseBody();
			// The retorn element is replaced by the DTO's conversion. Every later write in this
			// method and in the TEMIS fallback goes to the converted element, not the one created
			// earlier.
			retornDoc.setTraConsultaLlistatProcedimentsRetorn(respostaDTO.toXML());
			// Si la llista de procediments és buida, es consulta a TEMIS en segona instància
			if (respostaDTO.getLlistatProcediments().isEmpty()) {
				// The TEMIS lookup receives the already converted retornDoc, and its result is
				// merged into that same element.
				consultaLListatProcedimentsTemisSegonsInstancia(retornDoc, input);
			}
		}
		else if (responseREST.getStatusCode() == 400) {
			// Error informat
			ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();
			if (!errors.getErrors().isEmpty()) {
				if (errors.getErrors().get(0) != null) {
					// Only the first error's code and message are copied. intValue keeps just the
					// low 32 bits of a larger BigInteger code.
					retornDoc.getTraConsultaLlistatProcedimentsRetorn().setCodiRetorn(errors.getErrors().get(0).getCode().intValue());
					retornDoc.getTraConsultaLlistatProcedimentsRetorn().setDescError(errors.getErrors().get(0).getMessage());
				}
			}
		}
		else {
			// Error no informat
			retornDoc.getTraConsultaLlistatProcedimentsRetorn().setCodiRetorn(-1);
			// For any status other than 200 or 400, the body is cast to String. A different body
			// type raises ClassCastException, which the caller's try turns into code -1.
			retornDoc.getTraConsultaLlistatProcedimentsRetorn().setDescError((String) responseREST.getResponseBody());
		}
	}

	private void consultaLListatProcedimentsTemisSegonsInstancia(TraConsultaLlistatProcedimentsRetornDocument retornDoc,
					TraConsultaLlistatProcedimentsDocument input) {

		try {
			final TraConsultaLlistatProcedimentsRetornDocument retornTRACOM = consultaLlistatProcedimentsBO
							.traConsultaLlistatProcedimentsTemisSegonsInstancia(input.getTraConsultaLlistatProcediments(), retornDoc);

			// copiem els valors al document de resposta
			retornDoc.getTraConsultaLlistatProcedimentsRetorn()
							.setCodiRetorn(retornTRACOM.getTraConsultaLlistatProcedimentsRetorn().getCodiRetorn());
			// This appends rather than replaces. It only runs when EJCATPLUS returned an empty
			// list, so the merged list holds just the TEMIS entries.
			retornDoc.getTraConsultaLlistatProcedimentsRetorn().getLlistatProcedimentsList()
							.addAll(retornTRACOM.getTraConsultaLlistatProcedimentsRetorn().getLlistatProcedimentsList());

			// Only the exact value "EJCAT-TEMIS" is relabelled. Any other origin indicator,
			// including null, is left as it was.
			if ("EJCAT-TEMIS".equals(retornDoc.getTraConsultaLlistatProcedimentsRetorn().getIndOrigenDades())) {
				retornDoc.getTraConsultaLlistatProcedimentsRetorn().setIndOrigenDades("EJCATPLUS-TEMIS");
			}
		} catch (JusticiaBusinessException e) {
			Logger.getLogger(getClass()).error(e);
			retornDoc.getTraConsultaLlistatProcedimentsRetorn().setCodiRetorn(-1);
			retornDoc.getTraConsultaLlistatProcedimentsRetorn().setDescError(e.getKey());
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(e);
			retornDoc.getTraConsultaLlistatProcedimentsRetorn().setCodiRetorn(-1);
			// A null or blank message falls back to the exception's toString, so the description
			// is never left empty here.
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

		// This goes through the public router, so the same semaphore and organ checks apply as for
		// a direct call.
		TraConsultaLlistatProcedimentsRetornDocument retorn = traConsultaLlistatProcediments(input);
		Logger.getLogger(getClass()).info(retorn);

		return retorn;
	}

	public TraConsultaLlistatProcedimentsRetornDocument traConsultaLlistatProcedimentsAudienciaDiari(
					TraConsultaLlistatProcedimentsDocument input) throws Exception {
		Logger.getLogger(getClass()).info("traConsultaLlistatProcedimentsAudienciaDiari()");
		Logger.getLogger(getClass()).info(input);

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
		final TraConsultaLlistatProcedimentsXNigRetornDocument output = consultaLlistatProcedimentsBO
						.traConsultaLlistatProcedimentsXNig(nig, codiIdioma, null);
		Logger.getLogger(getClass()).warn(output);
		return output;
	}

}
