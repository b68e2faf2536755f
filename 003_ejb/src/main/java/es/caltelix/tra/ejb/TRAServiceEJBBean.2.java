package es.caltelix.tra.ejb;
import cat.gencat.justicia.ejcat.util.RestRequest;
import cat.gencat.justicia.ejcat.util.RestResponseWrapper;
import cat.gencat.justicia.tracom.DistribuidorBO;
import cat.gencat.justicia.tracomplus.model.dto.ConsultaRepartAssumpteDTO;
import cat.gencat.justicia.tracomplus.model.dto.ConsultaRepartAssumpteRetornDTO;
import cat.gencat.justicia.tracomplus.model.dto.EnviamentAssumptesRepartitsDTO;
import cat.gencat.justicia.tracomplus.model.dto.EnviamentAssumptesRepartitsRetornDTO;
import cat.gencat.justicia.tracomplus.model.dto.ErrorDetail;
import cat.gencat.justicia.tracomplus.model.dto.ErrorsDTO;
import cat.gencat.justicia.tracomplus.model.dto.TraRecuperacioAssumptesGProcessalDTO;
import cat.gencat.justicia.tracomplus.model.dto.TraRecuperacioAssumptesGProcessalRetornDTO;
import cat.gencat.justicia.tracomplus.service.TracomPlusRestService;
import es.caltelix.tra.model.servei.ConsultaConvocatsProcedimentService;
import es.caltelix.tra.model.servei.ConsultaRepartAssumpteService;
import es.caltelix.tra.model.servei.EnviamentAssumptesRepartitsService;
import es.caltelix.tra.model.servei.RecuperacioAssumptesGProcessalService;
import es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument;
import es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraEnviamentAssumptesRepartitsDocument;
import es.caltelix.tra.model.xmlbeans.TraEnviamentAssumptesRepartitsRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalDocument;
import es.caltelix.tra.model.xmlbeans.TraRecuperacioAssumptesGProcessalRetornDocument;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;
import org.apache.log4j.Logger;

/**
 * Routes the assignment, query, recovery and convocation operations either to
 * the TRACOM services or to the TRACOM Plus REST service depending on the configuration.
 */
public class TRAServiceEJBBean extends AbstractStatelessSessionBean {

	/**
	 * Opció de tramitar reparts.
	 */
	private EnviamentAssumptesRepartitsService enviamentAssumptesRepartitsService;
	/**
	 * Entry point for sending assigned matters. With the semaphore on, every request goes through
	 * the TRACOM PLUS path, which splits the items itself. With it off, the whole document goes to
	 * TRACOM unchanged.
	 */
	public TraEnviamentAssumptesRepartitsRetornDocument traEnviamentAssumptesRepartits(
			TraEnviamentAssumptesRepartitsDocument inDoc) throws Exception {
		Logger.getLogger(getClass()).warn("traEnviamentAssumptesRepartits()");
		Logger.getLogger(getClass()).warn(inDoc);
		TraEnviamentAssumptesRepartitsRetornDocument retorn = null;
		if (distribuidorBO.readOnlySemaforActivat()) {
			retorn = traEnviamentAssumptesRepartitsTRACOMPLUS(inDoc);
		}else {
			retorn = traEnviamentAssumptesRepartitsTRACOM(inDoc);
		}
		Logger.getLogger(getClass()).warn(retorn);
		return retorn;
	}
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
		Logger.getLogger(getClass()).warn("traEnviamentAssumptesRepartitsTRACOMPLUS()");
		Logger.getLogger(getClass()).warn(inDoc);

		EnviamentAssumptesRepartitsDTO peticio = new EnviamentAssumptesRepartitsDTO(
				inDoc.getTraEnviamentAssumptesRepartits());

		// Separar items entre organs TRACOM i TRACOM PLUS
		Iterator<TraEnviamentAssumptesRepartitsDocument.TraEnviamentAssumptesRepartits.DadesAssumpte> iterator = inDoc
				.getTraEnviamentAssumptesRepartits().getDadesAssumpteList().iterator();
		while (iterator.hasNext()) {
			EnviamentAssumptesRepartitsDTO.DadesAssumpte dadesAssumpte = new EnviamentAssumptesRepartitsDTO.DadesAssumpte(
					iterator.next());
			// A destination code that is not numeric makes Integer.parseInt throw
			// NumberFormatException. It is not caught here, so it aborts the whole request before
			// anything is sent.
			if (distribuidorBO.readOnlyIsEJCATPlus(Integer.parseInt(dadesAssumpte.getCodiUnitatGestioDest()))) {
				Logger.getLogger(getClass()).warn("es unitat traplus" + dadesAssumpte.getCodiUnitatGestioDest());
				peticio.getDadesAssumpte().add(dadesAssumpte);
				// Removing the item mutates the caller's inDoc. Afterwards inDoc holds only the
				// TRACOM items, and the emptiness checks below and the TRACOM call rely on that.
				// Building a separate list instead would send every item to TRACOM.
				iterator.remove();
			}
		}

		// Placeholder returned when no item is left for TRACOM. It has a retorn element but no
		// code or description unless a TRACOM PLUS error is copied in below.
		TraEnviamentAssumptesRepartitsRetornDocument retornTracomDocument = TraEnviamentAssumptesRepartitsRetornDocument.Factory.newInstance();
		retornTracomDocument.addNewTraEnviamentAssumptesRepartitsRetorn();

		// Tramitar TRACOM
		if (!inDoc.getTraEnviamentAssumptesRepartits().getDadesAssumpteList().isEmpty()) {
			// TRACOM is called before TRACOM PLUS. If the REST call later fails, the TRACOM items
			// have already been processed and are not rolled back.
			retornTracomDocument=traEnviamentAssumptesRepartitsTRACOM(inDoc);
		}

		TraEnviamentAssumptesRepartitsRetornDocument retornTracomPlusDocument = TraEnviamentAssumptesRepartitsRetornDocument.Factory.newInstance();
		retornTracomPlusDocument.addNewTraEnviamentAssumptesRepartitsRetorn();

		// Tramitar TRACOM PLUS
		if (!peticio.getDadesAssumpte().isEmpty()) {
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

			final RestResponseWrapper<Object> responseREST = restService.readOnlyCallRestService(restRequest,
					EnviamentAssumptesRepartitsRetornDTO.class);

			// Any status other than 200 is reduced to code -1 with a fixed message, and the
			// response body is ignored.
			if (responseREST.getStatusCode() == 200) {
				enviamentAssumptesRepartitsRetornDTO = (EnviamentAssumptesRepartitsRetornDTO) responseREST
						.getResponseBody();
			} else {
				enviamentAssumptesRepartitsRetornDTO.setCodiRetorn(BigInteger.valueOf(-1));
				enviamentAssumptesRepartitsRetornDTO.setDescError("S'ha produit un error en efectuar la incorporaci\u00f3 d'assumptes a gesti\u00f3 processal");
			}

			// Si no hi ha assumptes en EJCAT, retornam el DTO obtingut en TRACOM PLUS.
			if (inDoc.getTraEnviamentAssumptesRepartits().getDadesAssumpteList().isEmpty()) {
				// Reached only when every item was for a TRACOM PLUS unit. The caller gets the
				// TRACOM PLUS code and description, whether success or -1.
				retornTracomPlusDocument.getTraEnviamentAssumptesRepartitsRetorn().setCodiRetorn(enviamentAssumptesRepartitsRetornDTO.getCodiRetorn());
				retornTracomPlusDocument.getTraEnviamentAssumptesRepartitsRetorn().setDescError(enviamentAssumptesRepartitsRetornDTO.getDescError());
				Logger.getLogger(getClass()).warn(retornTracomPlusDocument);
				return retornTracomPlusDocument;
			}

			// Si TRACOM PLUS retorna error, el traspassam al retorn de TRACOM
			if (BigInteger.valueOf(-1).equals(enviamentAssumptesRepartitsRetornDTO.getCodiRetorn())) {
			    retornTracomDocument.getTraEnviamentAssumptesRepartitsRetorn().setCodiRetorn(enviamentAssumptesRepartitsRetornDTO.getCodiRetorn());
                retornTracomDocument.getTraEnviamentAssumptesRepartitsRetorn().setDescError(enviamentAssumptesRepartitsRetornDTO.getDescError());
            } 
		}
		Logger.getLogger(getClass()).warn(retornTracomDocument);
		return retornTracomDocument;
	}

	/**
	 * Opció de consulta de repartiment d'un assumpte.
	 */
	private ConsultaRepartAssumpteService consultaRepartAssumpteService;
	/**
	 * Goes to TRACOM PLUS only when the semaphore is on and the organ is an EJCAT+ one. Otherwise
	 * TRACOM answers, even for EJCAT+ organs while the semaphore is off.
	 */
	public TraConsultaRepartAssumpteRetornDocument traConsultaRepartAssumpte(TraConsultaRepartAssumpteDocument inDoc) {
		Logger.getLogger(getClass()).info("traConsultaRepartAssumpte()");
		Logger.getLogger(getClass()).info(inDoc);
		TraConsultaRepartAssumpteRetornDocument retorn = null;
		if ((distribuidorBO.readOnlySemaforActivat())&&(distribuidorBO.readOnlyIsEJCATPlus((int) inDoc.getTraConsultaRepartAssumpte().getIdOrgan()))) {
			retorn = traConsultaRepartAssumpteTRACOMPLUS(inDoc);
		}else {
			retorn = traConsultaRepartAssumpteTRACOM(inDoc);
		}
		Logger.getLogger(getClass()).info(retorn);
		return retorn;
	}
	private TraConsultaRepartAssumpteRetornDocument traConsultaRepartAssumptesVerif(TraConsultaRepartAssumpteDocument inDoc) {
		Logger.getLogger(getClass()).info("traConsultaRepartAssumpteAssumptesVerif()");
		Logger.getLogger(getClass()).info(inDoc);
		TraConsultaRepartAssumpteRetornDocument retorn = consultaRepartAssumpteService.traConsultaRepartAssumptesVerif(inDoc);
		Logger.getLogger(getClass()).info(retorn);
		return retorn;
	}

	// Tramesa TRACOM PLUS
	private TraConsultaRepartAssumpteRetornDocument traConsultaRepartAssumpteTRACOMPLUS(TraConsultaRepartAssumpteDocument inDoc) {
		Logger.getLogger(getClass()).info("traConsultaRepartAssumpteTRACOMPLUS()");
		Logger.getLogger(getClass()).info(inDoc);

		// The verification result is always the starting point. The REST service is called only
		// when it has no repartiments, and the same document is then edited in place.
		TraConsultaRepartAssumpteRetornDocument retorn = traConsultaRepartAssumptesVerif(inDoc);

		if (retorn.getTraConsultaRepartAssumpteRetorn().getRepartimentList().isEmpty()) {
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
                retorn.getTraConsultaRepartAssumpteRetorn().setCodiRetorn(BigInteger.ONE);
                retorn.getTraConsultaRepartAssumpteRetorn().setDescError("S'ha produ\u00eft un error en efectuar la petici\u00f3");
            }
		} 
		return retorn;
	}

	// Tractar resposta de TRACOM PLUS
    private void tractarRespostaConsultaRepartAssumpteTRACOMPLUS(TraConsultaRepartAssumpteRetornDocument retornDoc,
            RestResponseWrapper<Object> responseREST) {
        if (responseREST.getStatusCode() == 200) {
            final ConsultaRepartAssumpteRetornDTO respostaDTO = (ConsultaRepartAssumpteRetornDTO) responseREST.getResponseBody();
            // The whole retorn element is replaced by the converted DTO, so the code and
            // description must be set after this call.
            retornDoc.setTraConsultaRepartAssumpteRetorn(respostaDTO.toXML());
            if (!respostaDTO.getRepartiments().isEmpty()) {
                // Here 0 means found and 1 means nothing found. Recovery reports success with "1"
                // instead.
                retornDoc.getTraConsultaRepartAssumpteRetorn().setCodiRetorn(BigInteger.ZERO);
                retornDoc.getTraConsultaRepartAssumpteRetorn().setDescError("Consulta realitzada correctament");
            } else {
                retornDoc.getTraConsultaRepartAssumpteRetorn().setCodiRetorn(BigInteger.ONE);
                retornDoc.getTraConsultaRepartAssumpteRetorn().setDescError("No s'ha trobat cap registre amb els par\u00e0metres de consulta establerts");
            }
        } else if (responseREST.getStatusCode() == 400) {
            final ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();
            // Only the first error is used. With an empty or null-headed error list, the document
            // keeps whatever verification left in it.
            if (!errors.getErrors().isEmpty() && errors.getErrors().get(0) != null) {
                retornDoc.getTraConsultaRepartAssumpteRetorn().setCodiRetorn(((ErrorDetail) errors.getErrors().get(0)).getCode());
                retornDoc.getTraConsultaRepartAssumpteRetorn().setDescError(((ErrorDetail) errors.getErrors().get(0)).getMessage());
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

	/**
	 * Opció de recuperació de tramitacions d'assumptes generals i processals.
	 */
	private RecuperacioAssumptesGProcessalService recuperacioAssumptesGProcessalService;
	public TraRecuperacioAssumptesGProcessalRetornDocument traRecuperacioAssumptesGProcessal(TraRecuperacioAssumptesGProcessalDocument input) {

		Logger.getLogger(getClass()).warn("traRecuperacioAssumptesGProcessal()");
		Logger.getLogger(getClass()).warn(input);
		TraRecuperacioAssumptesGProcessalRetornDocument retorn = null;
		// The empty-looking call below only probes the path to the unit code. Any exception on the
		// way, such as a missing element, marks the matter as not EJCAT or EJCAT+ and sends it to
		// TRACOM.
		boolean ejcatPlusElegible = true;
		try {
			// considerem assumptes de EJCAT o EJCAT +
			input.getTraRecuperacioAssumptesGProcessal().getParamsRecupera().getDadesAssumpte()
					.getDadesProcediment().getCodiUnitatGestio();
		} catch (Exception e) {
			Logger.getLogger(getClass()).warn("L'assumpte no \u00e9s d'EJCAT ni EJCAT+, redirigim crida a TRACOM");
			ejcatPlusElegible = false;
		}

		// The conditions short-circuit left to right, so the unit code is parsed only when the
		// semaphore is on and the path exists. A non-numeric code throws NumberFormatException to
		// the caller.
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
			// This operation is a GET, so the request travels as query parameters rather than as a
			// body.
			restRequest.setQueryParams(peticio.toRESTParams());
			restRequest.setHttpMethod("GET");
			restRequest.setHeaders(headers);

			final RestResponseWrapper<Object> responseREST = restService.readOnlyCallRestService(restRequest,
					TraRecuperacioAssumptesGProcessalRetornDTO.class);

			if (responseREST.getStatusCode() == 200) {
				final TraRecuperacioAssumptesGProcessalRetornDTO respostaDTO = (TraRecuperacioAssumptesGProcessalRetornDTO) responseREST
						.getResponseBody();
				retornDocument.setTraRecuperacioAssumptesGProcessalRetorn(respostaDTO.toXML());
				// Success is reported as the string "1" in this operation, not as 0.
				retornDocument.getTraRecuperacioAssumptesGProcessalRetorn().setCodiRetorn("1");
				retornDocument.getTraRecuperacioAssumptesGProcessalRetorn().setDescError("Recuperaci\u00f3 efectuada correctament");
			} else {
				// Defaults used for non-400 statuses and for a 400 response whose error list is
				// empty or starts with null.
				String codiError = "-1";
				String missatgeError = "Error general.";

				if (responseREST.getStatusCode() == 400) {
					final ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();
					if (!errors.getErrors().isEmpty() && errors.getErrors().get(0) != null) {
						codiError = String.valueOf(((ErrorDetail) errors.getErrors().get(0)).getCode());
						missatgeError = ((ErrorDetail) errors.getErrors().get(0)).getMessage();
					}

					// A TRACOM PLUS error code of 0 means TRACOM PLUS declines the matter, so the
					// call falls back to TRACOM. That call runs inside the try, so an exception
					// from it also becomes the -1 result below.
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
			// The description joins the exception message and its cause, and either may print as
			// "null".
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
		TraRecuperacioAssumptesGProcessalRetornDocument retorn = recuperacioAssumptesGProcessalService.notSupportedRecuperacioAssumptesGProcessal(inDoc);
		Logger.getLogger(getClass()).info(retorn);
		return retorn;
	}

    /**
     * Opció de cridada a convocats a procediments.
     */
    private ConsultaConvocatsProcedimentService consultaConvocatsProcedimentService;
    /**
     * Always answered by TRACOM. The semaphore is not checked for this operation.
     */
    public TraConvocatsProcedimentRetornDocument consultaConvocatsProcediment(TraConvocatsProcedimentDocument inDoc) throws Exception {
        Logger.getLogger(getClass()).info("consultaConvocatsProcediment()");
        Logger.getLogger(getClass()).info(inDoc);
        TraConvocatsProcedimentRetornDocument retorn = consultaConvocatsProcedimentService.readOnlyConvocatsProcediment(inDoc);
        Logger.getLogger(getClass()).info(retorn);
        return retorn;
    }
    
    /*
	 * Implementaciones de l'objecte
	 */
	private transient DistribuidorBO distribuidorBO;
	private transient TracomPlusRestService restService;
}
