package es.caltelix.tra.ejb;
import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.ejcat.util.RestRequest;
import cat.gencat.justicia.ejcat.util.RestResponseWrapper;
import cat.gencat.justicia.tracom.ComunicatsBO;
import cat.gencat.justicia.tracom.DistribuidorBO;
import cat.gencat.justicia.tracom.ProcedimentBO;
import cat.gencat.justicia.tracom.pojo.Procediment;
import cat.gencat.justicia.tracom.pojo.ProteccioProcediment;
import cat.gencat.justicia.tracom.xmlbeans.TraNumComunicatsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraNumComunicatsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraNumNotificacionsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraNumNotificacionsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument;
import cat.gencat.justicia.tracomplus.model.dto.ErrorDetail;
import cat.gencat.justicia.tracomplus.model.dto.ErrorsDTO;
import cat.gencat.justicia.tracomplus.model.dto.TraNumNotificacionsDTO;
import cat.gencat.justicia.tracomplus.service.TracomPlusRestService;
import es.caltelix.tra.model.servei.ConsultaLlistatNotificacionsBO;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;
import net.tra.model.TratbprocedimentsXAssumpte;
import org.apache.log4j.Logger;

/**
 * Stateless bean that serves the TRA XML requests. Each service method reports its outcome through
 * codiRetorn in the reply document, where 0 means success and negative values mean a failure.
 */
public class TRAServiceEJBBean extends AbstractStatelessSessionBean {

	private ConsultaLlistatNotificacionsBO consultaLlistatNotificacionsBO;
	private transient ComunicatsBO comunicatsBO;
	private ProcedimentBO procedimentBO;
	private transient DistribuidorBO distribuidorBO;
	private transient TracomPlusRestService restService;

	/*************  Service methods ****************/
	
	public TraProteccioProcedimentRetornDocument traProteccioProcediment(TraProteccioProcedimentDocument proteccioProcedimentDocument) {
		Logger.getLogger(getClass()).info("traProteccioProcediment() proteccioProcedimentDocument: " + proteccioProcedimentDocument);
		TraProteccioProcedimentRetornDocument proteccioProcedimentRetornDocument = TraProteccioProcedimentRetornDocument.Factory.newInstance();
		TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn proteccioProcedimentRetorn = proteccioProcedimentRetornDocument
				.addNewTraProteccioProcedimentRetorn();
		try {
			// Each procediment gets its own codiRetorn. The overall code is still 0 when every
			// item failed. The overall code is -1 only for a missing or invalid request, and -2
			// for an unexpected exception. On -2, items already added stay in the reply.
			if (proteccioProcedimentDocument != null && proteccioProcedimentDocument.validate()) {
				TraProteccioProcedimentDocument.TraProteccioProcediment proteccioProcediment = proteccioProcedimentDocument.getTraProteccioProcediment();
				TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment[] procediments = proteccioProcediment.getProcedimentArray();
				for (TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment procediment : procediments) {
					TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment xmlProcediment = proteccioProcedimentRetorn.addNewProcediment();
					long idProcediment = procediment.getIdProcediment();
					String indProteccio = procediment.getIndProteccio();
					// A non-positive id gives -1. An indicator other than exactly "N" or "S" gives
					// -2, and the check is case-sensitive. A business exception, logged as
					// procediment not found, gives -3.
					if (idProcediment <= 0L) {
						xmlProcediment.setCodiRetorn(-1);
					} else if (indProteccio != null && ("N".equals(indProteccio) || "S".equals(indProteccio))) {
						ProteccioProcediment proteccio = crearProteccioProcediment(idProcediment, indProteccio);
						// Each procediment is protected separately, so one business failure does
						// not stop the remaining items.
						try {
							procedimentBO.requiredProtegirProcediment(proteccio);
							xmlProcediment.setCodiRetorn(0);
						} catch (JusticiaBusinessException be) {
							Logger.getLogger(getClass()).error("Procediment no trobat");
							xmlProcediment.setCodiRetorn(-3);
						}
					} else {
						// indicador de protecció no vàlid
						xmlProcediment.setCodiRetorn(-2);
					}
					// The id is echoed for every item, including failed ones, so the caller can
					// match each result to its input.
					xmlProcediment.setIdProcediment(idProcediment);
				}
				proteccioProcedimentRetorn.setCodiRetorn(0);
			} else {
				proteccioProcedimentRetorn.setCodiRetorn(-1);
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
		// There is no catch here, so an exception from procedimentBO propagates to the caller
		// instead of becoming a return code.
		if (obtenirPecesSeccionsDocument != null && obtenirPecesSeccionsDocument.validate()) {
			Long idProcediment = obtenirPecesSeccionsDocument.getTraObtenirPecesSeccions().getIdProcediment();
			// A non-positive id gives -2. A null or empty result list gives -3, which is reported
			// as procediment not found.
			if (idProcediment <= 0L) {
				pecesSeccionsRetorn.setCodiRetorn(-2);
				pecesSeccionsRetorn.setDescRetorn("L'identificador de procediment no pot ser 0");
			} else {
				List<TratbprocedimentsXAssumpte> pecesSeccions = procedimentBO.readOnlyPecesSeccions(idProcediment);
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
			pecesSeccionsRetorn.setCodiRetorn(-1);
			pecesSeccionsRetorn.setDescRetorn("No s'han informat tots els paràmetres d'entrada");
		}
		Logger.getLogger(getClass()).info("traObtenirPecesSeccions retorn(): " + pecesSeccionsRetornDocument);
		return pecesSeccionsRetornDocument;
	}

	private void omplirXmlProcediment(TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment procediment,
			TratbprocedimentsXAssumpte proc) {
		procediment.setCodiProcediment(proc.getCodiProcediment());
		// The year is narrowed to short and the procediment number to int to fit the XML fields.
		procediment.setAnyProcediment(proc.getAnyProcediment().shortValue());
		procediment.setIdProcediment(proc.getIdProcediment());
		// The parent id is optional and is left unset in the XML when absent.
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
		// If TRACOM failed, its code is only logged. The reply is then reset to code 0 with 0
		// notifications, so the TRACOM+ count can still be added below. The caller never sees the
		// TRACOM error code.
		if(retornDoc.getTraNumNotificacionsRetorn().getCodiRetorn() != 0) {
			try {
				Logger.getLogger(getClass()).error("Error a TRACOM en el servei traNumNotificacions - codiRetorn: " + retornDoc.getTraNumNotificacionsRetorn().getCodiRetorn() + " descripcio: " + retornDoc.getTraNumNotificacionsRetorn().getDescError());
				codiRetornTRACOM = retornDoc.getTraNumNotificacionsRetorn().getCodiRetorn();
			}catch(Exception e) {
				Logger.getLogger(getClass()).error("ERROR LOG traNumNotificacionsTRACOMPLUS", e);
			}
			retornDoc.getTraNumNotificacionsRetorn().setCodiRetorn(0);
			retornDoc.getTraNumNotificacionsRetorn().setNumNotificacions(0);
			
		}		
		
		// Any failure in the REST call falls to the catch below and leaves retornDoc as the TRACOM
		// result. This includes a response body of an unexpected type failing the casts.
		try {
			TraNumNotificacionsRetornDocument retornTracomPlus = TraNumNotificacionsRetornDocument.Factory.newInstance();
			

			//****Cridem servei REST
	 		Map<String, String> headers = new HashMap<>();
			headers.put("Accept-Language", "CAT");			
						
	 		// The TRACOM+ query parameters are built from the same request element that TRACOM
	 		// received.
	 		TraNumNotificacionsDTO peticio = new TraNumNotificacionsDTO(numNotificacionsDocument.getTraNumNotificacions());
	 		
	 		RestRequest restRequest = new RestRequest();
			// The TRACOM+ URL is read from distribuidorBO on every call.
			restRequest.setUrl(distribuidorBO.readOnlyGetUrlTracomPlus());
			restRequest.setServei("traNumNotificacions");
			restRequest.setHttpMethod("GET");
			restRequest.setHeaders(headers);
			restRequest.setQueryParams(peticio.toCustomRESTParams());
			RestResponseWrapper<Object> responseREST = restService.readOnlyCallRestService(restRequest, Integer.class);	
			
			if(responseREST.getStatusCode() == 200) {
				Integer respostaDTO = (Integer) responseREST.getResponseBody();
				Logger.getLogger(getClass()).info("traNumNotificacionsTRACOMPLUS - resultat Penal: " + respostaDTO);
					
				//Ompliprem xml de resposta 
				retornTracomPlus.addNewTraNumNotificacionsRetorn().setNumNotificacions(respostaDTO);
				retornTracomPlus.getTraNumNotificacionsRetorn().setCodiRetorn(0);
				
				
				//****Fusionem les respostes civil i penal
				retornDoc.getTraNumNotificacionsRetorn().setNumNotificacions(retornDoc.getTraNumNotificacionsRetorn().getNumNotificacions() + retornTracomPlus.getTraNumNotificacionsRetorn().getNumNotificacions());
		
				Logger.getLogger(getClass()).info("traNumNotificacionsTRACOMPLUS - total Civil + Penal: " + retornDoc.getTraNumNotificacionsRetorn());
		
			}else if (responseREST.getStatusCode() == 400) {
				
				//En cas de error retornarem nomes la part de TRACOM
				
				ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();
				
				// Only the first error detail is logged. The reply still carries only the TRACOM
				// part.
				if(!errors.getErrors().isEmpty() && errors.getErrors().get(0)!=null) {
					Logger.getLogger(getClass()).error("ERROR traNumNotificacionsTRACOMPLUS: Es retornara nomes la part de TRACOM");
					Logger.getLogger(getClass()).error("ERROR traNumNotificacionsTRACOMPLUS: Code: "+ ((ErrorDetail) errors.getErrors().get(0)).getCode() + " Message: " + ((ErrorDetail) errors.getErrors().get(0)).getMessage());	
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

		// The outcomes use these codes: -5 for a missing or schema-invalid request, -4 for any
		// exception during validation or the count, and the validation codes from
		// validarNumNotificacions.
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
				boolean valid = validarNumNotificacions(numNotificacionsRetorn,
						estat, tipusColabora, tipusIdent, numIdentif, codiCanal, idColegi);
				if (valid) {

					// TRACOM
					int numNots = consultaLlistatNotificacionsBO.readOnlyNumNotificacions(estat, codiCanal, tipusColabora, tipusIdent,
							numIdentif, idColegi, numColegiat);

					Logger.getLogger(getClass()).info("traNumNotificacionsTRACOM - resultat Civil: " + numNots);
					
					numNotificacionsRetorn.setCodiRetorn(0);
					numNotificacionsRetorn.setNumNotificacions(numNots);

				}
			} catch (Exception e) {
				Logger.getLogger(getClass()).error("traNumNotificacions eRROR(): ");
				Logger.getLogger(getClass()).error(e);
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
		// Only "ACN" is mapped, to "ADC". Every other code is passed through unchanged.
		switch (inTipusColabora) {
			case "ACN"  : tipusColabora = "ADC"; break;
		}
		return tipusColabora;
	}
	
	public TraNumComunicatsRetornDocument traNumComunicats(TraNumComunicatsDocument numComunicatsDocument) {
		Logger.getLogger(getClass()).warn("traNumComunicats()");
		Logger.getLogger(getClass()).warn(numComunicatsDocument);
		TraNumComunicatsRetornDocument retorn = null;
	
		retorn = traNumComunicatsTRACOM(numComunicatsDocument);		
		
		Logger.getLogger(getClass()).warn(retorn);
		return retorn;
	}
	
	private TraNumComunicatsRetornDocument traNumComunicatsTRACOM(TraNumComunicatsDocument numComunicatsDocument) {
		Logger.getLogger(getClass()).info("traNumComunicats() numComunicatsDocument: " + numComunicatsDocument);
		TraNumComunicatsRetornDocument numComunicatsRetornDocument = TraNumComunicatsRetornDocument.Factory.newInstance();
		TraNumComunicatsRetornDocument.TraNumComunicatsRetorn numComunicatsRetorn = numComunicatsRetornDocument
				.addNewTraNumComunicatsRetorn();
		// The outcomes use these codes: -3 for a missing or schema-invalid request, -2 for any
		// exception, and -1 for an unknown estat.
		if (numComunicatsDocument != null && numComunicatsDocument.validate()) {
			TraNumComunicatsDocument.TraNumComunicats numComunicats = numComunicatsDocument.getTraNumComunicats();
			String estat = numComunicats.getEstat();
			long idProfessional = numComunicats.getIdProfessional();

			try {
				boolean valid = validarNumComunicats(numComunicatsRetorn, estat);

				if (valid) {		    
					int numCom = comunicatsBO.readOnlyNumComunicats(estat, idProfessional);
					numComunicatsRetorn.setCodiRetorn(0);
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
		

	
	/**
	 * Checks run in this order and stop at the first failure, so only one code is reported. Estat
	 * gives -1, collaborator or collective gives -3, collaborator type gives -2, and canal gives
	 * -6. The collaborator lookup runs before the type check, so an unknown type can surface as
	 * -3.
	 */
	private boolean validarNumNotificacions(
			TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn numNotificacionsRetorn, String estat,
			String codiTipusCol, String codiTipusIdent, String numIdent, String codiCanal, Integer idColegi) {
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
		if (!comunicatsBO.readOnlyExisteixEstat(estat)) {
			numComunicatsRetorn.setCodiRetorn(-1);
			numComunicatsRetorn.setDescError("L'estat no Ã©s correcte");
			valid = false;
		}

		return valid;
	}	



}
