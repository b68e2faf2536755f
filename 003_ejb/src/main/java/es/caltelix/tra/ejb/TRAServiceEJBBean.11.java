package es.caltelix.tra.ejb;

import cat.gencat.justicia.ejcat.util.RestRequest;
import cat.gencat.justicia.ejcat.util.RestResponseWrapper;
import cat.gencat.justicia.tracom.ComunicatsBO;
import cat.gencat.justicia.tracom.DistribuidorBO;
import cat.gencat.justicia.tracom.util.UtilsTRACOM;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaRetornDocument;
import cat.gencat.justicia.tracomplus.model.dto.ErrorsDTO;
import cat.gencat.justicia.tracomplus.model.dto.RespostaComunicatsDTO;
import cat.gencat.justicia.tracomplus.model.dto.RespostaComunicatsTracomDTO;
import cat.gencat.justicia.tracomplus.model.dto.TraComunicatVisualitzatMassiuDTO;
import cat.gencat.justicia.tracomplus.service.TracomPlusRestService;
import es.caltelix.tra.model.servei.ConsultaLlistatProcedimentsBO;
import es.caltelix.tra.model.xmlbeans.RespostaComunicatsDocument;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatDocument;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatDocument.TraComunicatVisualitzat;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument.TraComunicatVisualitzatMassiu;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument.TraComunicatVisualitzatMassiuRetorn;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuV2Document;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsRetornDocument.TraConsultaLlistaComunicatsRetorn;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;
import org.apache.log4j.Logger;

/**
 * Stateless session facade over the TRACOM business objects and the TRACOMPLUS REST service. Every
 * service method uses these fields without null checks, so they must be set before any call.
 */
public class TRAServiceEJBBean extends AbstractStatelessSessionBean {

    private ConsultaLlistatProcedimentsBO consultaLlistatProcedimentsBO;
    private transient ComunicatsBO comunicatsBO;
    private transient DistribuidorBO distribuidorBO;

    private transient TracomPlusRestService restService;

	public TraObtenirNIGProcedenciaRetornDocument traObtenirNIGProcedencia(
			TraObtenirNIGProcedenciaDocument inDoc) {
		Logger.getLogger(this.getClass()).info("traObtenirNIGProcedencia()");
		Logger.getLogger(this.getClass()).info(inDoc);

		TraObtenirNIGProcedenciaRetornDocument retorn = consultaLlistatProcedimentsBO
				.traObtenirNIGProcedencia(inDoc);

		Logger.getLogger(this.getClass()).info(retorn);
		return retorn;
	}
    
    public TraConsultaLlistaComunicatsRetornDocument traConsultaLlistatComunicats(TraConsultaLlistaComunicatsDocument input) {
		Logger.getLogger(this.getClass()).warn("traConsultaLlistatComunicats()");
		Logger.getLogger(this.getClass()).warn(input);
		TraConsultaLlistaComunicatsRetornDocument retorn = null;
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
		
		// Only input that passes XSD validation reaches the business object.
		if (input.validate()) { // XSD d'entrada correcte
			retornDoc = comunicatsBO.traConsultaLlistatComunicats(input);
		}
		else { // XSD d'entrada incorrecte
			retornDoc = TraConsultaLlistaComunicatsRetornDocument.Factory.newInstance();
			TraConsultaLlistaComunicatsRetorn retorn = retornDoc.addNewTraConsultaLlistaComunicatsRetorn();
			// Invalid input is reported in codiError, not in codiControl as the visualisation
			// services do.
			retorn.setCodiError(-2);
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
		// Control codes are -2 for input that fails XSD validation and -1 for a missing
		// communication, a wrong recipient or any exception. On success no control code is set
		// here.
		if (input.validate()) { // XSD d'entrada correcte
			TraComunicatVisualitzat in = input.getTraComunicatVisualitzat();
			Long idComunicat = in.getIdComunicat();
			try {
				if (comunicatsBO.readOnlyExisteixComunicat(idComunicat)) {
					int subIdentifGPP = comunicatsBO.readOnlyNumSubIdentifGPP(in.getIdProfessional(), in.getCodiIdioma());
					// The visualisation date is recorded before the detail is read. Any non-zero
					// result is reported as the communication not being addressed to the given
					// recipient, and no detail is filled in.
					int resultatDesar = comunicatsBO.requiredDesarDataVisualitzacio(idComunicat, in.getCodiUsuari(), subIdentifGPP);
					if (resultatDesar==0) {
						comunicatsBO.readOnlyDetallComunicatVisualitzat(idComunicat, in.getCodiIdioma(), retorn);
					}
					else {
						Logger.getLogger(this.getClass()).error("El comunicat que es vol visualitzar no va dirigit al destinatari indicat");
						retorn.setCodiControl(-1);
						retorn.setDescripcioError("El comunicat que es vol visualitzar no va dirigit al destinatari indicat");
					}
				}
				else {
					Logger.getLogger(this.getClass()).error("No existeix el comunicat");
					retorn.setCodiControl(-1);
					retorn.setDescripcioError("No existeix el comunicat");
				}
			} catch (Exception e) {
				Logger.getLogger(this.getClass()).error(UtilsTRACOM.getStackTrace(e));
				retorn.setCodiControl(-1);
				retorn.setDescripcioError("Error en l'execuci\u00c3\u00b3 del servei de visualitzaci\u00c3\u00b3 individual de comunicat");
			}
		}
		else { // XSD d'entrada incorrecte
			retorn.setCodiControl(-2);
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
				// This is looked up once for the whole batch because the professional and language
				// are shared by every identifier.
				int subIdentifGPP = comunicatsBO.readOnlyNumSubIdentifGPP(in.getIdProfessional(), in.getCodiIdioma());
				for (long idComunicat : idComunicatArray) {
					visualitzaComunicat(in.getCodiUsuari(), comunicatsCorrectes, comunicatsErronis, subIdentifGPP, idComunicat);
				}
				// The zip is built only when download was requested and at least one communication
				// succeeded. A null location leaves the field unset, with no error code.
				if((in.getDescarrega())&&(!comunicatsCorrectes.isEmpty())){
					String ubicacioZip = comunicatsBO.notSupportedGenerarZipComunicats(comunicatsCorrectes, in.getCodiUsuari(), in.getCodiIdioma());
					if (ubicacioZip!=null) {
						retorn.setUbicacioZip(ubicacioZip);
					}
				}
				tractarCodiDescResposta(retorn, in, comunicatsErronis);
			} catch (Exception e) {
				Logger.getLogger(this.getClass()).error(e);
				retorn.setCodiControl(-1);
				retorn.setDescripcioError("Error en l'execuci\u00f3 del servei de visualitzaci\u00f3 massiva de comunicats");
			}
		}
		else { // XSD d'entrada incorrecte
			retorn.setCodiControl(-2);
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

		// The REST path is taken only when both semaphores are active. Otherwise the whole request
		// is converted to v1 and served by TRACOM, with no split by organ.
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

    /**
     * Same flow as traVisualitzaComunicatMassiu, except that comunicatsTracomDTO, which may be
     * null, is passed on to the zip generation and the result is not logged.
     */
    public TraComunicatVisualitzatMassiuRetornDocument traVisualitzaComunicatMassiuTRACOM(TraComunicatVisualitzatMassiuDocument input, RespostaComunicatsTracomDTO comunicatsTracomDTO) {
        Logger.getLogger(this.getClass()).info("traVisualitzaComunicatMassiuTRACOM()");
        Logger.getLogger(this.getClass()).warn(input);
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
                retorn.setCodiControl(-1);
                retorn.setDescripcioError("Error en l'execuci\u00f3 del servei de visualitzaci\u00f3 massiva de comunicats");
            }
        } else { // XSD d'entrada incorrecte
            retorn.setCodiControl(-2);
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

        // The bound re-reads the list size on every pass because matching entries are removed from
        // the caller's input inside the loop. For example, entries for organs A, B and C, where A
        // and C are EJCATPlus, end with input holding only B and the TRACOMPLUS request holding A
        // and C.
        for (int i=0; i<input.getTraComunicatVisualitzatMassiuV2().getDadesComunicacioList().size(); i++){
            TraComunicatVisualitzatMassiuV2Document.TraComunicatVisualitzatMassiuV2.DadesComunicacio dc=input.getTraComunicatVisualitzatMassiuV2().getDadesComunicacioList().get(i) ;
            // Entries with a blank organ stay in the TRACOM list. A non-numeric organ makes
            // Integer.parseInt throw NumberFormatException, which this method does not catch.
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

        // The REST call is skipped when no identifier was routed to TRACOMPLUS.
        if(!peticio.getIdComunicat().isEmpty()) {
	        // The DTO is created here when every entry went to TRACOMPLUS, so the zip step never
	        // receives null.
	        if(comunicatsTracomDTO==null){
	        	comunicatsTracomDTO=new RespostaComunicatsTracomDTO();
	        }
	        try {
	
	            Map<String, String> headers = new HashMap<String, String>();
	            // The header value is fixed and does not follow codiIdioma.
	            headers.put("Accept-Language", "CAT");
	
	
	            RestRequest restRequest = new RestRequest();
	            restRequest.setUrl(distribuidorBO.readOnlyGetUrlTracomPlus());
	            restRequest.setServei("traVisualitzaComunicatMassiu");
	            restRequest.setQueryParams(null);
	            restRequest.setHttpMethod("POST");
	            restRequest.setHeaders(headers);
	            restRequest.setBody(peticio);
	
	            RestResponseWrapper<Object> responseREST = restService.readOnlyCallRestService(restRequest, cat.gencat.justicia.tracomplus.model.dto.RespostaComunicatsDTO.class);
	
	            // The REST outcome can overwrite the control code and description that TRACOM left
	            // in retornDoc.
	            tractarRespostaTraVisualitzaComunicatMassiu(comunicatsTracomDTO,input,retornDoc,responseREST);
	
	        } catch (Exception e) {
	            retornDoc.getTraComunicatVisualitzatMassiuRetorn().setCodiControl(-1);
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

        if (responseREST.getStatusCode() == 200) {

            // The cast matches the response class requested in the REST call.
            final RespostaComunicatsDTO retornTraplus = (RespostaComunicatsDTO) responseREST.getResponseBody();

            RespostaComunicatsDocument.Factory.newInstance();
            RespostaComunicatsDocument.RespostaComunicats resposta = RespostaComunicatsDocument.RespostaComunicats.Factory.newInstance();
            Logger.getLogger(this.getClass()).warn(resposta.toString());

            String codiUsuari = input.getTraComunicatVisualitzatMassiuV2().getCodiUsuari();
            String codiIdioma = input.getTraComunicatVisualitzatMassiuV2().getCodiIdioma();

            generarZipComunicatsTRACOMPLUS(documentTRACOM,input, retornDocument,retornTraplus,codiUsuari,codiIdioma);

        } else if (responseREST.getStatusCode() == 400)
        {

            // This assumes a 400 body arrives as ErrorsDTO. Any other type throws
            // ClassCastException into the caller's catch, which reports -1.
            ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();

            // Only the first error is reported. An empty error list leaves the response as it was.
            if(!errors.getErrors().isEmpty() && errors.getErrors().get(0)!=null) {
            	retornDocument.getTraComunicatVisualitzatMassiuRetorn().setCodiControl(errors.getErrors().get(0).getCode());
            	retornDocument.getTraComunicatVisualitzatMassiuRetorn().setDescripcioError(errors.getErrors().get(0).getMessage());
            }

        } else {
            retornDocument.getTraComunicatVisualitzatMassiuRetorn().setCodiControl(-1);
            retornDocument.getTraComunicatVisualitzatMassiuRetorn().setDescripcioError("Error en l'execuci\u00f3 del servei de visualitzaci\u00f3 massiva de comunicats");
        }

    }


    private void generarZipComunicatsTRACOMPLUS(RespostaComunicatsTracomDTO documentTRACOM, TraComunicatVisualitzatMassiuV2Document input, TraComunicatVisualitzatMassiuRetornDocument retornDocument, RespostaComunicatsDTO retornTraplus, String codiUsuari, String codiIdioma) {
        try {

            // Without a download request nothing is written, so the response keeps TRACOM's result
            // or stays empty.
            if((input.getTraComunicatVisualitzatMassiuV2().getDescarrega())) {
                String ubicacioZip;
                ubicacioZip=comunicatsBO.getGenerarZipComunicatsTRACOMPLUS(documentTRACOM, codiUsuari,codiIdioma, retornTraplus);

                if(ubicacioZip!=null){
                    retornDocument.getTraComunicatVisualitzatMassiuRetorn().setUbicacioZip(ubicacioZip);
                    // Success code 0 replaces any code TRACOM set earlier.
                    retornDocument.getTraComunicatVisualitzatMassiuRetorn().setCodiControl(0);
                }else{
                    retornDocument.getTraComunicatVisualitzatMassiuRetorn().setCodiControl(-1);
                    retornDocument.getTraComunicatVisualitzatMassiuRetorn().setDescripcioError("Error generant el Zip");
                }

            }


        }catch(Exception e)  {
            Logger.getLogger(this.getClass()).error(e);
            retornDocument.getTraComunicatVisualitzatMassiuRetorn().setCodiControl(-1);
            retornDocument.getTraComunicatVisualitzatMassiuRetorn().setDescripcioError("Error en l'execuci\u00f3 del servei de visualitzaci\u00f3 massiva de comunicats");
        }
    }


}
