package es.caltelix.tra.ejb;

import cat.gencat.justicia.tracom.AnularEdictesBO;
import cat.gencat.justicia.tracom.ComunicatsBO;
import cat.gencat.justicia.tracom.ConsultaAssumptesBO;
import cat.gencat.justicia.tracom.ConsultaTipusUnitatsBO;
import cat.gencat.justicia.tracom.ConsultarEdictesBO;
import cat.gencat.justicia.tracom.CridesCoordinadorBO;
import cat.gencat.justicia.tracom.EnviamentEdictesBO;
import cat.gencat.justicia.tracom.EscritsBO;
import cat.gencat.justicia.tracom.GestioCarpetesGDOBO;
import cat.gencat.justicia.tracom.MestreBO;
import cat.gencat.justicia.tracom.ReajBO;
import cat.gencat.justicia.tracom.util.UtilsTRACOM;
import cat.gencat.justicia.tracom.xmlbeans.TraAvisAnulacioRebutEscritApelacioRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaResolucionsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaResolucionsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaTipusUnitatsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaTipusUnitatsRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioDocumentsSJEPlusDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioDocumentsSJEPlusRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument;

import es.boe.www.TEJU.AnulaEdictoRes.AnulaEdictoRespuesta;
import es.boe.www.TEJU.ConsultaEdictoRes.ConsultaEdictoRespuesta;
import es.justicia.reajSGPESB.xsdSchemas.v1.TraConsultaREAJDocument;
import es.justicia.reajSGPESB.xsdSchemas.v1.TraConsultaREAJRetornDocument;
import es.caltelix.tra.model.servei.ConsultaLlistatProcedimentsBO;
import es.caltelix.tra.model.util.ConstantsTRACOM;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuDocument;
import es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaAssumptesVerifDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaAssumptesVerifRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraPersisteixAssumptesVerifDocument;
import es.caltelix.tra.model.xmlbeans.TraPersisteixAssumptesVerifRetornDocument;
import java.util.List;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;
import net.tra.model.Tratbescrits;
import net.tra.model.TratbsafataDocumentsReg;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Stateless session bean. Each public method logs the call, sometimes checks the input, and
 * delegates to one of the BO fields below.
 */
public class TRAServiceEJBBean extends AbstractStatelessSessionBean {


	// ===========================================================================
	// 								VARIABLES LOCALS AL SERVEI
	// ===========================================================================

	private ConsultaAssumptesBO consultaAssumptesBO;
	
	private ConsultaLlistatProcedimentsBO consultaLlistatProcedimentsBO;

	private CridesCoordinadorBO cridesCoordinadorBO;

	private EscritsBO escritsBO;

	private transient ComunicatsBO comunicatsBO;

	private transient GestioCarpetesGDOBO gestioCarpetesGDOBO;

	private transient ReajBO reajBO;

	
	private transient EnviamentEdictesBO enviamentEdictesBO;
	private transient AnularEdictesBO anularEdictesBO;
	private transient ConsultarEdictesBO consultarEdictesBO;

	private transient MestreBO mestreBO;

	private transient ConsultaTipusUnitatsBO consultaTipusUnitatsBO;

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

		// A code of 0 needs two things: no message failed, and, when a download was requested, a
		// zip location was produced. Every other case sets -1.
		if (comunicatsErronis.isEmpty()) {
			if (in.getDescarrega() && retorn.getUbicacioZip() == null) {
				retorn.setCodiControl(-1L);
				retorn.setDescripcioError("Error generant el Zip");
			} else {
				retorn.setCodiControl(0L);
			}
		} else {
			// Any failed message makes the whole response -1, even if the others were saved. The
			// failed ids go back in idComunicatErroniArray so the caller can tell which ones
			// failed.
			retorn.setCodiControl(-1L);
			if (in.getDescarrega() && retorn.getUbicacioZip() == null) {
				retorn.setDescripcioError(
						"Alguns dels comunicats han donat error en visualitzar. Error generant el Zip.");
			} else {
				retorn.setDescripcioError("Algunes dels comunicats han donat error en visualitzar");
			}

			// comunicatsErroniArray
			Long[] comunicatsErronisArray = new Long[comunicatsErronis.size()];
			comunicatsErronisArray = comunicatsErronis.toArray(comunicatsErronisArray);
			// ArrayUtils.toPrimitive unboxes each element. A null id in the list would throw here,
			// but visualitzaComunicat only ever adds primitive ids.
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
		// Each id ends up in exactly one of the two lists. A missing message, a non-zero save
		// result and an exception all count as errors.
		if (comunicatsBO.readOnlyExisteixComunicat(idComunicat)) {
			try {
				int desat = comunicatsBO.requiredDesarDataVisualitzacio(idComunicat, codiUsuari,
						subIdentifGPP);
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
		// This flag decides how the folder is marked at the end. A single failed copy or any
		// exception is enough to mark it W.
		boolean hiHaErrada = false;
		try {
			String codiUsuari = "TRA-CONTROLM";
			String operacio = "SAFATA_ENTRADA";
			String darreraOperacio = "SAFATA_ENTRADA";

			// These lookups run before the folder check. If either throws, the catch below marks
			// the folder W and nothing is copied.
			Tratbescrits escritPrincipal = escritsBO.readOnlyObtenirEscritPrincipal(idProcediment);
			long idAssumpte = escritsBO.obtenirIdAssumpte(idProcediment);

			// Comprovem la carpeta del procediment
			if (gestioCarpetesGDOBO.supportsVerificarDemanarCarpetaDocumentum(idProcediment,
					codiUsuari, operacio, "", "", darreraOperacio)) {
				List<TratbsafataDocumentsReg> documentsReg = gestioCarpetesGDOBO
						.requiredObtenirDocsRegPendentsCopia(idAssumpte);
				if (null != documentsReg && !documentsReg.isEmpty()) {
					for (TratbsafataDocumentsReg docReg : documentsReg) {
						// Ara cal insertar el document documentsReg
						int resposta = gestioCarpetesGDOBO.supportsCopiarDocsProcediment1A1(
								idProcediment, codiUsuari, escritPrincipal, docReg);
						// A failed copy is logged and flagged, but the loop continues with the
						// remaining documents.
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
			hiHaErrada = true;
		}

		// Marca la carpeta amb W si hi ha hagut alguna errada, o amb S si tot ha anat bé.
		if (hiHaErrada) {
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
			enviamentEdictesBO.requiredEnviarEdicte(idEdicte);
		} catch (Exception e) {
			logger.error(UtilsTRACOM.getStackTrace(e));
			// Unlike anulaEdicte, a send failure is logged and then rethrown wrapped, so the
			// caller sees it.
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
		// Failures are only logged, so the caller cannot tell whether the cancellation happened.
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
		// An empty string is returned both when the service gives no response and when anything in
		// the call or in the getter chain throws, so "" does not identify a single cause.
		String anulaRespostaCodi = "";
		try {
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

		// Besides schema validation, this query needs the grantor identifier and a non-blank power
		// status. If either is missing, the -2 response below is returned without calling REAJ.
		if (input.validate()
				&& input.getTraConsultaREAJ().getDatosEntradaConsulta().getDatosConsulta()
						.getIdentificadorPoderdante() != null
				&& !StringUtils.isBlank(input.getTraConsultaREAJ().getDatosEntradaConsulta()
						.getDatosConsulta().getEstadoApoderamiento())) {
			retornDoc = reajBO.readOnlyProcesaConsultaApoderamentsREAJ(input);
		} else {
			retornDoc = TraConsultaREAJRetornDocument.Factory.newInstance();
			TraConsultaREAJRetornDocument.TraConsultaREAJRetorn retorn = retornDoc.addNewTraConsultaREAJRetorn();
			// -2 with "XSD d'entrada incorrecte" is the rejection code for both REAJ queries. The
			// resolution queries use RETORN_MENYS_3I instead.
			retorn.setCodiRetorn(-2);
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
			retornDoc = reajBO.readOnlyProcesaConsultaApoderamentsREAJ(input);
		} else {
			retornDoc = TraConsultaREAJRetornDocument.Factory.newInstance();
			TraConsultaREAJRetornDocument.TraConsultaREAJRetorn retorn = retornDoc.addNewTraConsultaREAJRetorn();
			retorn.setCodiRetorn(-2);
			retorn.setDescError("XSD d'entrada incorrecte");
		}
		Logger.getLogger(this.getClass()).warn(retornDoc);
		return retornDoc;
	}

	public TraObtenirTramitsRetornDocument traObtencioTramitsSeguentsTRACOM(
			TraObtenirTramitsDocument input) throws Exception {

		Logger.getLogger(this.getClass()).info("traObtencioTramitsSeguents()");
		Logger.getLogger(this.getClass()).info(input);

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

		// The inner element is read before validation, but it is used only when the whole document
		// is valid.
		TraConsultaResolucionsDocument.TraConsultaResolucions in = input.getTraConsultaResolucions();
		// Comprovem el xsd d'entrada
		if (!input.validate()) {
			retorn.setCodiRetorn(ConstantsTRACOM.RETORN_MENYS_3I);
			retorn.setDescError("XSD d'entrada incorrecte");
		} else {
			// The BO fills the retorn element in place, and the document that wraps it is what
			// gets returned.
			consultaLlistatProcedimentsBO.traConsultaResolucions(in, retorn);
		}

		Logger.getLogger(this.getClass()).warn("Resposta: " + retornDoc);
		return retornDoc;
	}

	/**
	 * Same as traConsultaResolucionsOSB, except that it receives the inner element directly, so
	 * only that element is validated.
	 */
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

		// If the BO throws, the exception is only logged and null is returned, even though the
		// signature declares Exception.
		TraIncorporacioDocumentsSJEPlusRetornDocument retorn = null;

		try {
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
