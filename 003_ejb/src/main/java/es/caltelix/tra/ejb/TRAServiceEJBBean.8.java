package es.caltelix.tra.ejb;
import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.ejcat.util.RestRequest;
import cat.gencat.justicia.ejcat.util.RestResponseWrapper;
import cat.gencat.justicia.tracom.DistribuidorBO;
import cat.gencat.justicia.tracom.pojo.Procediment;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaProcedimentAcumulatDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaProcedimentAcumulatRetornDocument;
import cat.gencat.justicia.tracomplus.model.dto.ConsultaProcedimentAcumulatDTO;
import cat.gencat.justicia.tracomplus.model.dto.ConsultaProcedimentAcumulatRetornDTO;
import cat.gencat.justicia.tracomplus.model.dto.ErrorDetail;
import cat.gencat.justicia.tracomplus.model.dto.ErrorsDTO;
import cat.gencat.justicia.tracomplus.service.TracomPlusRestService;
import es.caltelix.tra.model.servei.ConsultaLlistatProcedimentsBO;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsRetornDocument;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Stateless bean serving the accumulated or transferred procedure query. It routes either to
 * TRACOM-PLUS over REST or to the local TRACOM lookup.
 */
public class TRAServiceEJBBean extends AbstractStatelessSessionBean {

	private ConsultaLlistatProcedimentsBO consultaLlistatProcedimentsBO;
	private transient DistribuidorBO distribuidorBO;
	private transient TracomPlusRestService restService;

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

		// Organs not flagged as EJCAT Plus fall back to the local TRACOM lookup even when the
		// semaphore is on.
		if(distribuidorBO.readOnlyIsEJCATPlus(input.getTraConsultaProcedimentAcumulat().getIdOrgan())) {

			TraConsultaProcedimentAcumulatRetornDocument retornDocument = TraConsultaProcedimentAcumulatRetornDocument.Factory.newInstance();
			// The empty return element is added first so the 400 and other-status branches have
			// somewhere to write codiRetorn.
			retornDocument.addNewTraConsultaProcedimentAcumulatRetorn();



			ConsultaProcedimentAcumulatDTO peticio = new ConsultaProcedimentAcumulatDTO(input.getTraConsultaProcedimentAcumulat());

			Map<String, String> headers = new HashMap<String, String>();
			// TRACOM-PLUS receives the language as a header, whereas Temis receives it in
			// codiIdioma.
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
				// The code is set only after setTraConsultaProcedimentAcumulatRetorn, because that
				// call replaces the element added earlier and would drop any value set before it.
				retornDocument.getTraConsultaProcedimentAcumulatRetorn().setCodiRetorn("0");
			}else if (responseREST.getStatusCode()==400){
				ErrorsDTO errors = (ErrorsDTO) responseREST.getResponseBody();
				// Only the first error is reported. An empty list leaves the return element with
				// no codiRetorn at all.
				if(!errors.getErrors().isEmpty() && errors.getErrors().get(0)!=null) {
					retornDocument.getTraConsultaProcedimentAcumulatRetorn().setCodiRetorn(errors.getErrors().get(0).getCode().toString());
					retornDocument.getTraConsultaProcedimentAcumulatRetorn().setDescError(errors.getErrors().get(0).getMessage());

				}
			}else {
				// Any status other than 200 or 400 maps to -5, and the body is expected to be a
				// String.
				retornDocument.getTraConsultaProcedimentAcumulatRetorn().setCodiRetorn("-5");
				retornDocument.getTraConsultaProcedimentAcumulatRetorn().setDescError((String) responseREST.getResponseBody());

			}

			Logger.getLogger(this.getClass()).warn(retornDocument);

			return retornDocument;
		}else {
			return traConsultaProcedimentAcumulatTRACOM(input);
		}
	}

	/**
	 * Never throws. Every failure is reported through codiRetorn and descError in the returned
	 * document.
	 */
	private TraConsultaProcedimentAcumulatRetornDocument traConsultaProcedimentAcumulatTRACOM(TraConsultaProcedimentAcumulatDocument procedimentAcumulatDocument) {


		Logger.getLogger(this.getClass()).info("traConsultaProcedimentAcumulatTRACOM() procedimentAcumulatDocument: " + procedimentAcumulatDocument.toString());

		TraConsultaProcedimentAcumulatRetornDocument consultaProcedimentAcumulatRetornDocument = TraConsultaProcedimentAcumulatRetornDocument.Factory.newInstance();
		TraConsultaProcedimentAcumulatRetornDocument.TraConsultaProcedimentAcumulatRetorn consultaProcedimentAcumulatRetorn = consultaProcedimentAcumulatRetornDocument.addNewTraConsultaProcedimentAcumulatRetorn();
		// Return codes are 0 ok, -1 accumulated without origin data, -2 Temis error, -3 found
		// nowhere, -4 belongs to Temis, -5 generic error. The default 0 is overwritten only on
		// those paths.
		consultaProcedimentAcumulatRetorn.setCodiRetorn("0");

		try{
			TraConsultaProcedimentAcumulatDocument.TraConsultaProcedimentAcumulat consultaProcedimentAcumulat = procedimentAcumulatDocument.getTraConsultaProcedimentAcumulat();

			int idOrgan = consultaProcedimentAcumulat.getIdOrgan();

			String codiTipusProcediment = consultaProcedimentAcumulat.getCodiTipusProcediment();
			short anyProcediment = consultaProcedimentAcumulat.getAnyProcediment();
			int numeroProcediment = consultaProcedimentAcumulat.getNumeroProcediment();

			Object[] dadesProcediment = consultaLlistatProcedimentsBO.getDadesProcediment(
					idOrgan,
					numeroProcediment,
					anyProcediment,
					codiTipusProcediment);

			boolean unitatUpsd = consultaLlistatProcedimentsBO.readOnlyUnitatUpsd(idOrgan);

			// EJCAT data is exactly seven elements: nig, ambit, unit type, seccio, blocked flag,
			// procedure id (Long), registry id (Long). Any other length is treated the same as no
			// data.
			boolean procNoEjcat = dadesProcediment == null || dadesProcediment.length != 7;

			//SI NO S'HAN TROBAT DADES && la unitat no és una UPSD --> El procediment NO és d'EJCAT
			//En cas de no trobar dades amb una unitat UPSD --> El procediment es tracta com d'EJCAT
			if(procNoEjcat && !unitatUpsd){

				TraConsultaLlistatProcedimentsDocument in = TraConsultaLlistatProcedimentsDocument.Factory.newInstance();

				TraConsultaLlistatProcedimentsDocument.TraConsultaLlistatProcediments procediment = in.addNewTraConsultaLlistatProcediments();
				procediment.setNumeroProcediment(numeroProcediment);
				procediment.setAnyProcediment(anyProcediment);
				procediment.setIdOrgan(String.valueOf(idOrgan));
				procediment.setCodiIdioma("CAT");
				procediment.setCodiModulOrig("ACU");
				//Prenem el tipus de procediment del TRACOM-T2
				if(StringUtils.isNotBlank(consultaProcedimentAcumulat.getCodiTipusProcedimentT2())) procediment.setCodiTipusProcediment(consultaProcedimentAcumulat.getCodiTipusProcedimentT2());
				// String.valueOf of the primitive id is never blank, so the T2 id is always
				// copied.
				if(StringUtils.isNotBlank(String.valueOf(consultaProcedimentAcumulat.getIdAssumpteT2()))) procediment.setIdAssumpteT2(String.valueOf(consultaProcedimentAcumulat.getIdAssumpteT2()));

				in.setTraConsultaLlistatProcediments(procediment);

				TraConsultaLlistatProcedimentsRetornDocument respostaTemis = consultaLlistatProcedimentsBO.traConsultaLlistatProcedimentsTEMIS(procediment);

				// A Temis return code of -1 is reported to the caller as -2 together with the
				// Temis error text.
				if(respostaTemis.getTraConsultaLlistatProcedimentsRetorn().getCodiRetorn() == -1){
					consultaProcedimentAcumulatRetorn.setCodiRetorn("-2");
					consultaProcedimentAcumulatRetorn.setDescError(respostaTemis.getTraConsultaLlistatProcedimentsRetorn().getDescError());
				}else if(respostaTemis.getTraConsultaLlistatProcedimentsRetorn().getLlistatProcedimentsArray() == null ||
						respostaTemis.getTraConsultaLlistatProcedimentsRetorn().getLlistatProcedimentsArray().length == 0){
					//No s'ha trobat el procediment a Temis
					consultaProcedimentAcumulatRetorn.setCodiRetorn("-3");
					consultaProcedimentAcumulatRetorn.setDescError("No s'ha trobat cap procediment per aquests paràmetres ni ejCat ni Temis");
				}else if((respostaTemis.getTraConsultaLlistatProcedimentsRetorn().getLlistatProcedimentsArray() != null) &&
						(respostaTemis.getTraConsultaLlistatProcedimentsRetorn().getLlistatProcedimentsArray().length > 0) &&
						(respostaTemis.getTraConsultaLlistatProcedimentsRetorn().getCodiRetorn() != -1)){
					//Si troba el procediment a temis retorna error
					consultaProcedimentAcumulatRetorn.setCodiRetorn("-4");
					consultaProcedimentAcumulatRetorn.setDescError("El procediment pertany a TEMIS");
				}
			}else{
				//Si tenim el procediment d'ejCat retorna el procediment demanat
				TraConsultaProcedimentAcumulatRetornDocument.TraConsultaProcedimentAcumulatRetorn.Procediment procediment = consultaProcedimentAcumulatRetorn.addNewProcediment();
				//Construcció del procediment i obtenció de l'id del procediment ORIGEN
				Long idProcedimentOrigen = traConsultaProcedimentAcumulatOrigen(procediment, anyProcediment, idOrgan, numeroProcediment, codiTipusProcediment, procNoEjcat, dadesProcediment, consultaProcedimentAcumulat);

				// The Long is unboxed here, so a null from getProcedimentOrigenAcumulat would
				// throw and end in the generic -5 code. -1 means no accumulation origin.
				if(idProcedimentOrigen == -1){

					procediment.setIndAcumulat("N");

					//Si el procediment no està bloquejat i és d'una UPSD --> Comprovem el cas de trasllat
					if("N".equals(procediment.getIndBloquejat()) && unitatUpsd){
						// Index 5 holds the procedure id. When there is no EJCAT data,
						// isProcedimentTraslladatScpe ignores this value and builds from the
						// request.
						long idProcediment = dadesProcediment != null ? (long) dadesProcediment[5] : -1;
						dadesProcediment = isProcedimentTraslladatScpe(consultaProcedimentAcumulat, idProcediment, procNoEjcat);
						// Two layouts arrive here. Nine elements means eight-field EJCAT data plus
						// the appended RSCPE flag. Eight elements means the array built from the
						// request in isProcedimentTraslladatScpe. Any other length, or null,
						// leaves the procediment without an origin.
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

					// Origin data is expected as eight elements in the order read by
					// createProcedimentOrigenAcumulat.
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
			// Any exception, including casts on unexpected array contents, ends here. Elements
			// already added to the return stay in place under code -5.
			Logger.getLogger(this.getClass()).info("Error genèric");
			Logger.getLogger(this.getClass()).error(e);
			consultaProcedimentAcumulatRetorn.setCodiRetorn("-5");
			consultaProcedimentAcumulatRetorn.setDescError("Error genèric");
		}
		Logger.getLogger(this.getClass()).info("traConsultaProcedimentAcumulat retorn(): " + consultaProcedimentAcumulatRetornDocument.toString());
		return consultaProcedimentAcumulatRetornDocument;
	}

	/**
	 * Fills the procediment from EJCAT data or, without it, from the request. Returns the
	 * accumulation origin id, or -1 when there is no EJCAT data.
	 */
	private Long traConsultaProcedimentAcumulatOrigen(
			TraConsultaProcedimentAcumulatRetornDocument.TraConsultaProcedimentAcumulatRetorn.Procediment procediment,
			short anyProcediment,
			int idOrgan,
			int numeroProcediment,
			String codiTipusProcediment,
			boolean procNoEjcat, Object[] dadesProcediment,
			TraConsultaProcedimentAcumulatDocument.TraConsultaProcedimentAcumulat consultaProcedimentAcumulat) {

		procediment.setAnyProcediment(anyProcediment);
		procediment.setIdOrgan(idOrgan);
		procediment.setNumeroProcediment(numeroProcediment);
		procediment.setTipusProcediment(codiTipusProcediment);

		if (!procNoEjcat) {

			procediment.setNig((String) dadesProcediment[0]);
			procediment.setCodiAmbitJuris((String) dadesProcediment[1]);
			procediment.setCodiTipusUnitatFun((String) dadesProcediment[2]);
			procediment.setSeccio((String) dadesProcediment[3]);

			// Blocked defaults to "N". The trasllat check at the caller only runs on exactly "N".
			procediment.setIndBloquejat((String) dadesProcediment[4] != null
					? (String) dadesProcediment[4]
							: "N");

			// The registration date is set only when both the registry id and its date exist.
			if (dadesProcediment[6] != null) {
				Date dAltaReg =
						consultaLlistatProcedimentsBO.getDataAltaRegistre((Long) dadesProcediment[6]);
				if (dAltaReg != null) {
					Calendar calReg = Calendar.getInstance();
					calReg.setTime(dAltaReg);
					procediment.setDataAltaReg(calReg);
				}
			}

			// The origin is looked up by the EJCAT procedure id at index 5.
			return consultaLlistatProcedimentsBO.getProcedimentOrigenAcumulat((Long) dadesProcediment[5]);
		}else{
			//SENSE DADES D'EJCAT --> Construcció del procediment amb les dades de la petició
			procediment.setNig(consultaProcedimentAcumulat.getNig());
			procediment.setCodiAmbitJuris(consultaProcedimentAcumulat.getCodiAmbitJuris());
			procediment.setCodiTipusUnitatFun(consultaProcedimentAcumulat.getCodiTipusUnitatFun());
			// The request carries no seccio, so it is left null and blocked is forced to "N".
			procediment.setSeccio(null);
			procediment.setIndBloquejat("N");

			return -1L;
		}
	}

	/**
	 * Adds a ProcedimentOrigen for a transferred procedure from either the nine- or the
	 * eight-element layout.
	 */
	private void createProcedimentOrigenTraslladat(
			TraConsultaProcedimentAcumulatRetornDocument.TraConsultaProcedimentAcumulatRetorn consultaProcedimentAcumulatRetorn,
			Object[] dadesProcediment) {
		TraConsultaProcedimentAcumulatRetornDocument.TraConsultaProcedimentAcumulatRetorn.ProcedimentOrigen procedimentOrigen = consultaProcedimentAcumulatRetorn.addNewProcedimentOrigen();

		// The nine-element layout is nig, ambit, unit type, seccio, year, number, organ, type,
		// flag. The eight-element layout is number, year, organ, T2 organ, T2 assumpte, type, T2
		// type, flag. The two orders differ, so the length check must stay in sync with
		// isProcedimentTraslladatScpe.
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

			// The request-built layout has no nig, ambit or unit type, so they are copied from the
			// procediment. It must already have been added to the return element before this call.
			TraConsultaProcedimentAcumulatRetornDocument.TraConsultaProcedimentAcumulatRetorn.Procediment procediment =
					consultaProcedimentAcumulatRetorn.getProcediment();

			procedimentOrigen.setNig(procediment.getNig());
			procedimentOrigen.setCodiAmbitJuris(procediment.getCodiAmbitJuris());
			procedimentOrigen.setCodiTipusUnitatFun(procediment.getCodiTipusUnitatFun());

			procedimentOrigen.setNumeroProcediment((Integer) dadesProcediment[0]);
			procedimentOrigen.setAnyProcediment((Short) dadesProcediment[1]);

			procedimentOrigen.setIdOrgan((Integer) dadesProcediment[2]);

			if(dadesProcediment[3] != null) procedimentOrigen.setIdOrganT2((Integer) dadesProcediment[3]);
			procedimentOrigen.setIdAssumpteT2((Long) dadesProcediment[4]);

			procedimentOrigen.setTipusProcediment((String) dadesProcediment[5]);
			procedimentOrigen.setTipusProcedimentT2((String) dadesProcediment[6]);

			// The T2 order of a request-built origin is always 1.
			procedimentOrigen.setOrdreT2(1);
		}
	}

	/**
	 * Adds a ProcedimentOrigen from eight-element origin data, using positional casts.
	 */
	private void createProcedimentOrigenAcumulat(
			TraConsultaProcedimentAcumulatRetornDocument.TraConsultaProcedimentAcumulatRetorn consultaProcedimentAcumulatRetorn,
			Object[] dadesProcediment) {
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

		if(!procNoEjcat){
			//ES UN PROCEDIMENT D'EJCAT

			//Si aquest procediment està bloquejat perque s'ha traslladat --> Obtindre RSCPE del procediment origen
			if(consultaLlistatProcedimentsBO.getProcedimentBloquejatTrasllat(idProcediment)){
				//DADES TRASLLAT (PROCEDIMENT ORIGEN)
				idProcedimentScpe = consultaLlistatProcedimentsBO.getProcedimentTraslladatScpe(idProcediment);

				// Unboxes the id. A positive id means the RSCPE procedure is in EJCAT. Otherwise
				// its data is fetched from Temis using the request fields.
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

				// The fetched data is copied into an array one slot longer, and the RSCPE flag
				// goes in the extra last slot. For example, eight fields give nine elements with
				// the flag at index 8.
				dadesProcediment = new Object[dadesProcedimentTMP.length+1];
				for(int i=0;i<dadesProcedimentTMP.length;i++){
					dadesProcediment[i] = dadesProcedimentTMP[i];
				}
				// "S" makes the caller mark the procediment as blocked.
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

			return arrayDadesProcediment;
		}

		return dadesProcediment;
	}



}
