package es.caltelix.tra.ejb;

import cat.gencat.justicia.tracom.EnviamentsEnotumBO;
import cat.gencat.justicia.tracom.ProcedimentBO;
import cat.gencat.justicia.tracom.SpicaBO;
import cat.gencat.justicia.tracom.pojo.CercaProcediment;
import cat.gencat.justicia.tracom.pojo.Colaborador;
import cat.gencat.justicia.tracom.pojo.Intervinent;
import cat.gencat.justicia.tracom.pojo.Procediment;
import cat.gencat.justicia.tracom.pojo.ProcedimentIntervsCols;
import cat.gencat.justicia.tracom.util.UtilsTRACOM;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument;
import es.caltelix.tra.model.servei.ConsultaLlistatNotificacionsBO;
import es.caltelix.tra.model.servei.ConsultaLlistatProcedimentsBO;
import es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument;
import es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument;
import es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument;
import es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;
import net.tra.model.Tratbhnotificacions;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class TRAServiceEJBBean extends AbstractStatelessSessionBean {

	private ConsultaLlistatProcedimentsBO	consultaLlistatProcedimentsBO;

	private EnviamentsEnotumBO				enviamentsEnotumBO;

	private ConsultaLlistatNotificacionsBO	consultaLlistatNotificacionsBO;

	private ProcedimentBO procedimentBO;

	private transient SpicaBO				spicaBO;

	public TraConsultaLlistatProcIntColRetornDocument traConsultaLlistatProcedimentsIntervCols(TraConsultaLlistatProcIntColDocument consultaLlistatProcIntColDocument) {
		Logger.getLogger(this.getClass()).info("traConsultaLlistatProcedimentsIntervCols() consultaLlistatProcIntColDocument: " + consultaLlistatProcIntColDocument);
		TraConsultaLlistatProcIntColRetornDocument consultaLlistatProcIntColRetornDocument = TraConsultaLlistatProcIntColRetornDocument.Factory.newInstance();
		TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn consultaLlistatProcIntColRetorn = consultaLlistatProcIntColRetornDocument.addNewTraConsultaLlistatProcIntColRetorn();
		ProcedimentIntervsCols procedimentsIntervCols = null;
		try {
			if (consultaLlistatProcIntColDocument == null || !consultaLlistatProcIntColDocument.validate()) {
				//codiRetorn = "-1", descerror = "Hi ha camps obligatoris no informats";
				consultaLlistatProcIntColRetorn.setCodiRetorn("-1");
				consultaLlistatProcIntColRetorn.setDescError("Hi ha camps obligatoris no informats");
				return consultaLlistatProcIntColRetornDocument;
			}
			TraConsultaLlistatProcIntColDocument.TraConsultaLlistatProcIntCol consultaLlistatProcIntCol = consultaLlistatProcIntColDocument.getTraConsultaLlistatProcIntCol();
			boolean errorVal = false;
			long idAssumpteTemis = consultaLlistatProcIntCol.getIdAssumpteTemis();
				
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
			for (Procediment procediment : procedimentsIntervCols.getProcediments()) {
				procediment.setDataPresentacioDeman(consultaLlistatProcedimentsBO.traObtenirDataPresentacioDem(idAssumpteTemis, procediment.getIdProcediment()));
			}
			if (procedimentsIntervCols != null) {
				createTraConsultaLlistatProcIntColRetorn(procedimentsIntervCols, consultaLlistatProcIntColRetorn);
			}
		} catch (Exception e) {
			Logger.getLogger(this.getClass()).error(e.getStackTrace());
			consultaLlistatProcIntColRetorn.setCodiRetorn("-5");
			consultaLlistatProcIntColRetorn.setDescError("Error inesperat");
		}
		Logger.getLogger(this.getClass()).info("traConsultaLlistatProcedimentsIntervCols retorn(): " + consultaLlistatProcIntColRetornDocument);
		return consultaLlistatProcIntColRetornDocument;
	}

	private CercaProcediment createProcedimentDTO(TraConsultaLlistatProcIntColDocument.TraConsultaLlistatProcIntCol consultaLlistatProcIntCol) {
		CercaProcediment procediment = new CercaProcediment(consultaLlistatProcIntCol.getNumeroProcediment(), consultaLlistatProcIntCol.getAnyProcediment(),
				consultaLlistatProcIntCol.getSeccio(), consultaLlistatProcIntCol.getCodiTipusProcediment(), consultaLlistatProcIntCol.getIdOrgan(),
				consultaLlistatProcIntCol.getCodiAmbitJuris(), consultaLlistatProcIntCol.getCodiTipusUnitatFun(), consultaLlistatProcIntCol.getNig(), consultaLlistatProcIntCol.getIdAssumpteTemis());
		return procediment;
	}

	private void createTraConsultaLlistatProcIntColRetorn(ProcedimentIntervsCols procedimentIntervsCols, TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn consultaLlistatProcIntColRetorn) {
        List<Procediment> procediments = procedimentIntervsCols.getProcediments();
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
					retorn.setCodiControl(-1);
					retorn.setDescripcioError("No existeix la notificació");
				}
			} catch (Exception e) {
				Logger.getLogger(this.getClass()).error(UtilsTRACOM.getStackTrace(e));
				retorn.setCodiControl(-1);
				retorn.setDescripcioError("Error en l'execució del servei de visualització individual de notificació");
			}
		} else {
			retorn.setCodiControl(-2);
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
		spicaBO.traIncorporacioCertificatDGDret(in, incorporacioDoc);
		return incorporacioDoc;
	}

	private void acceptarNotificacio(TraNotificacioVisualitzadaRetornDocument.TraNotificacioVisualitzadaRetorn retorn, TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada in, Long idNotificacio, Tratbhnotificacions tratbhnotificacions) throws Exception {
		Logger.getLogger(this.getClass()).warn("acceptarNotificacio(): in:" + in + ", idNotificacio: " + idNotificacio);
		if ("ENOTUM".equals(tratbhnotificacions.getCanalNotificacio()) && tratbhnotificacions.getIdEstat().longValue() != 9052L) {
			consultaLlistatNotificacionsBO.requiredTractarNotificacioVisualitzada(idNotificacio, null, null, in.getCodiUsuari(), in.getIdentificadorUsuari(), true, in.getTipusProfessional());
		}
		HashMap<String, String> tipusDestinatari = enviamentsEnotumBO.obtenirTipusDestinatari(idNotificacio);

		if (null != tipusDestinatari && null != tipusDestinatari.get("tipusPersona") && tipusDestinatari.get("tipusPersona").equalsIgnoreCase("I")) {
			consultaLlistatNotificacionsBO.readOnlyDetallNotificacioVisualitzadaInter(idNotificacio, in.getCodiIdioma(), retorn, false);
		} else {
			consultaLlistatNotificacionsBO.readOnlyDetallNotificacioVisualitzada(idNotificacio, in.getCodiIdioma(), in.getTipusProfessional(), retorn, false);
		}

		if (retorn.getCodiControl() == 0 ) {
			retorn.setCodiControl(0);
			enviamentsEnotumBO.notSupportedSendPeticioAcceptaNotificacio(idNotificacio, in.getIdentificadorUsuari(), "N");
		}
	}
	

}
