package cat.gencat.justicia.tracom;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.springframework.jdbc.core.JdbcTemplate;

import cat.aoc.eNotum.DestinatarisType;
import cat.aoc.eNotum.DigestAlgorithmType;
import cat.aoc.eNotum.DocumentsType;
import cat.aoc.eNotum.Idioma;
import cat.aoc.eNotum.NotificacioType;
import cat.aoc.eNotum.PersonaFisicaType;
import cat.aoc.eNotum.PeticioCancelarDocument;
import cat.aoc.eNotum.PeticioCrearNotificacioDocument;
import cat.aoc.eNotum.RespostaCancelarDocument;
import cat.aoc.eNotum.RespostaCrearNotificacioDocument;
import cat.aoc.eNotum.ResultatCancelarNotificacioType;
import cat.aoc.eNotum.TipusDocumentType;
import cat.aoc.eNotum.TipusObjecteType;
import cat.gencat.justicia.extern.CorreuClient;
import cat.gencat.justicia.extern.EnotumClient;
import cat.gencat.justicia.extern.GdoClient;
import es.caltelix.tra.model.servei.ConsultaLlistatNotificacionsBO;
import net.tra.model.TratbhenotumXNot;

/**
 * Notificacions per eNotum: XML de les peticions, enviament, cancel·lació i avisos.
 */
public class EnviamentsEnotumBO {

	private JdbcTemplate jdbcTemplate;
	private ConsultaLlistatNotificacionsBO consultaLlistatNotificacionsBO;
	private EnotumClient enotumClient;
	private GdoClient gdoClient;
	private CorreuClient correuClient;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setConsultaLlistatNotificacionsBO(ConsultaLlistatNotificacionsBO consultaLlistatNotificacionsBO) {
		this.consultaLlistatNotificacionsBO = consultaLlistatNotificacionsBO;
	}

	public void setEnotumClient(EnotumClient enotumClient) {
		this.enotumClient = enotumClient;
	}

	public void setGdoClient(GdoClient gdoClient) {
		this.gdoClient = gdoClient;
	}

	public void setCorreuClient(CorreuClient correuClient) {
		this.correuClient = correuClient;
	}

	/**
	 * The eNotum request (under "xml") that resends the sending idEnotum of the notification to its
	 * professional: the recipient as GPP gave them (see supportsObtenirDadesGPPiDesaDniOError), with
	 * the collegi's name from dadesColegi "nomColegi".
	 */
	public Map<String, String> readOnlyGenerarXML(long idNotificacio, long idEnotum, String codiUsuari, String codiIdioma, Map<?, ?> dadesColegi) {
		return generarXML(idNotificacio, idEnotum, codiIdioma, dadesColegi == null || dadesColegi.get("nomColegi") == null ? null : String.valueOf(dadesColegi.get("nomColegi")));
	}

	/**
	 * The eNotum request (under "xml") that resends the sending idEnotum of the notification to its
	 * intervener.
	 */
	public Map<String, String> readOnlyGenerarXMLIntervinent(long idNotificacio, long idEnotum, String codiUsuari, String codiIdioma, Map<?, ?> dadesColegi) {
		return generarXML(idNotificacio, idEnotum, codiIdioma, null);
	}

	/**
	 * One notification: title, reference, the sending's id as the emitter's id, the recipient
	 * (DNI, name, e-mail and collegi) and the notified document with its SHA-256 digest, read from
	 * GDO. codiError "-1" if the sending, the recipient's DNI or the document is missing.
	 */
	private Map<String, String> generarXML(long idNotificacio, long idEnotum, String codiIdioma, String colegi) {
		List<Map<String, Object>> files = jdbcTemplate.queryForList(
				"SELECT * FROM TRATBHENOTUM_X_NOT WHERE ID_NOTI_ENOTUM = ? AND ID_NOTIFICACIO = ?", idEnotum, idNotificacio);
		if (files.isEmpty()) {
			return RespostesNotificacio.error(codiIdioma, "No existeix l'enviament eNotum " + idEnotum + " de la notificaci\u00f3 " + idNotificacio,
					"No existe el env\u00edo eNotum " + idEnotum + " de la notificaci\u00f3n " + idNotificacio);
		}
		Map<String, Object> fila = files.get(0);
		if (StringUtils.isBlank((String) fila.get("DNI"))) {
			String motiu = fila.get("ERROR_GPP") == null ? "" : ": " + fila.get("ERROR_GPP");
			return RespostesNotificacio.error(codiIdioma, "El destinatari no t\u00e9 DNI" + motiu, "El destinatario no tiene DNI" + motiu);
		}
		PeticioCrearNotificacioDocument peticio = PeticioCrearNotificacioDocument.Factory.newInstance();
		NotificacioType notificacio = peticio.addNewPeticioCrearNotificacio().addNewNotificacio();
		notificacio.setTitol((String) fila.get("TITOL"));
		notificacio.setReferencia((String) fila.get("REFERENCIA"));
		notificacio.setIdNotificacioEmissor(String.valueOf(idEnotum));
		notificacio.setTipusObjecte(TipusObjecteType.NOTIFICACIO);
		notificacio.setDataCreacio(Calendar.getInstance());
		if (Idioma.Enum.forString(codiIdioma) != null) {
			notificacio.setIdioma(Idioma.Enum.forString(codiIdioma));
		}
		DestinatarisType.Destinatari destinatari = notificacio.addNewDestinataris().addNewDestinatari();
		PersonaFisicaType persona = destinatari.addNewPersonaFisica();
		persona.addNewDocumentIdentificatiu().setNIF((String) fila.get("DNI"));
		persona.setNom((String) fila.get("NOM"));
		persona.setPrimerCognom((String) fila.get("COGNOM1"));
		if (fila.get("COGNOM2") != null) {
			persona.setSegonCognom((String) fila.get("COGNOM2"));
		}
		if (fila.get("EMAIL") != null) {
			destinatari.setEmail((String) fila.get("EMAIL"));
		}
		if (colegi != null) {
			destinatari.setColegi(colegi);
		}
		DocumentsType.Document document = notificacio.addNewDocuments().addNewDocument();
		document.setNom((String) fila.get("NOM_DOCUMENT"));
		try {
			document.addNewDigestDocument().setByteArrayValue(RespostesNotificacio.resum(gdoClient, (String) fila.get("ID_DOCUMENT")));
		} catch (IOException e) {
			return RespostesNotificacio.senseDocument(codiIdioma, e);
		}
		document.getDigestDocument().setDigestAlgorithm(DigestAlgorithmType.SHA_256);
		document.setTipus(TipusDocumentType.PRINCIPAL);
		Map<String, String> resposta = RespostesNotificacio.ok();
		resposta.put("xml", peticio.xmlText());
		return resposta;
	}

	/** eNotum's reply to the request; a request that is not an eNotum request throws. */
	public RespostaCrearNotificacioDocument readOnlyEnviaNotificacioEnotum(String xmlPeticio) {
		try {
			return enotumClient.creaNotificacions(xmlPeticio);
		} catch (XmlException e) {
			throw new IllegalArgumentException("La petici\u00f3 no \u00e9s una petici\u00f3 d'eNotum: " + e.getMessage(), e);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The eNotum request (under "xml") that cancels the notification's latest sending; codiError
	 * "-1" and no "xml" if eNotum never received it.
	 */
	public Map<String, String> readOnlyGenerarXMLCancelar(long idNotificacio, String codiUsuari) {
		TratbhenotumXNot enviament = consultaLlistatNotificacionsBO.readOnlyObtenirNotificacioEnotum(idNotificacio);
		if (enviament == null || StringUtils.isBlank(enviament.getIdNotificacioEnotum())) {
			return RespostesNotificacio.error("ca", "La notificaci\u00f3 " + idNotificacio + " no s'ha enviat a eNotum",
					"La notificaci\u00f3n " + idNotificacio + " no se ha enviado a eNotum");
		}
		PeticioCancelarDocument peticio = PeticioCancelarDocument.Factory.newInstance();
		PeticioCancelarDocument.PeticioCancelar cancelar = peticio.addNewPeticioCancelar();
		cancelar.addIdNotificacio(new BigInteger(enviament.getIdNotificacioEnotum()));
		cancelar.setUsuari(codiUsuari);
		Map<String, String> resposta = RespostesNotificacio.ok();
		resposta.put("xml", peticio.xmlText());
		return resposta;
	}

	/**
	 * Sends the request to eNotum. Only "CANCELACIO_ENOTUM" exists: the reply is eNotum's
	 * RespostaCancelarDocument and the code is that of its first error, or RESPOSTA_OK.
	 */
	public RespostaProcesaEnotum readOnlyProcesaEnotum(String xmlPeticio, String tipusPeticio) throws XmlException, IOException {
		if (!"CANCELACIO_ENOTUM".equals(tipusPeticio)) {
			throw new IllegalArgumentException("Tipus de petici\u00f3 desconegut: " + tipusPeticio);
		}
		RespostaCancelarDocument resposta = enotumClient.cancela(xmlPeticio);
		for (ResultatCancelarNotificacioType resultat : resposta.getRespostaCancelar().getResultatCancelarNotificacioArray()) {
			if (resultat.isSetError()) {
				return new RespostaProcesaEnotum(resultat.getError().getCodiError(), resposta);
			}
		}
		return new RespostaProcesaEnotum(RespostaEnviament.RESPOSTA_OK.getCodi(), resposta);
	}

	/** The latest eNotum sending of the notification whose TRACOM id is given, null if none. */
	public TratbhenotumXNot readOnlyNotPerIdEnotum(String idNotificacio) {
		return consultaLlistatNotificacionsBO.readOnlyObtenirNotificacioEnotum(Long.parseLong(idNotificacio));
	}

	/** E-mails the recipient of the sending idNotiEnotum that the notification was cancelled. */
	public void notSupportedAvisCancelacioNotificacio(String idNotiEnotum, String codiUsuari) throws IOException {
		Map<String, Object> fila = jdbcTemplate.queryForMap("SELECT * FROM TRATBHENOTUM_X_NOT WHERE ID_NOTI_ENOTUM = ?", Long.valueOf(idNotiEnotum));
		if (StringUtils.isBlank((String) fila.get("EMAIL"))) {
			throw new IllegalStateException("El destinatari de l'enviament " + idNotiEnotum + " no t\u00e9 adre\u00e7a electr\u00f2nica");
		}
		correuClient.envia((String) fila.get("EMAIL"), "Anul\u00b7laci\u00f3 de la notificaci\u00f3 " + fila.get("REFERENCIA"),
				"La notificaci\u00f3 \u00ab" + fila.get("TITOL") + "\u00bb (refer\u00e8ncia " + fila.get("REFERENCIA") + ", eNotum "
						+ fila.get("ID_NOTIFICACIO_ENOTUM") + ") ha estat anul\u00b7lada per l'usuari " + codiUsuari + ".");
	}

	/**
	 * Looks the professional of the notification's latest sending up in GPP, by collegi and
	 * number, and stores their DNI and name on the sending, or else the reason as its GPP error.
	 * The reply has codiError and either dni, nom, cognom1, cognom2 or descError.
	 */
	public Map<String, String> supportsObtenirDadesGPPiDesaDniOError(long idNotificacio, String codiIdioma) {
		TratbhenotumXNot enviament = consultaLlistatNotificacionsBO.readOnlyObtenirNotificacioEnotum(idNotificacio);
		if (enviament == null) {
			return RespostesNotificacio.error(codiIdioma, "La notificaci\u00f3 " + idNotificacio + " no s'ha enviat a eNotum",
					"La notificaci\u00f3n " + idNotificacio + " no se ha enviado a eNotum");
		}
		Map<String, Object> fila = jdbcTemplate.queryForMap("SELECT ID_COLEGI, NUM_COLEGIAT FROM TRATBHENOTUM_X_NOT WHERE ID_NOTI_ENOTUM = ?", enviament.getIdNotiEnotum());
		String professional = fila.get("NUM_COLEGIAT") + " (" + fila.get("ID_COLEGI") + ")";
		Map<String, Object> gpp = RespostesNotificacio.dadesGPP(jdbcTemplate, fila.get("ID_COLEGI"), fila.get("NUM_COLEGIAT"));
		if (gpp != null && StringUtils.isNotBlank((String) gpp.get("DNI"))) {
			jdbcTemplate.update("UPDATE TRATBHENOTUM_X_NOT SET DNI = ?, NOM = ?, COGNOM1 = ?, COGNOM2 = ?, ERROR_GPP = NULL WHERE ID_NOTI_ENOTUM = ?",
					gpp.get("DNI"), gpp.get("NOM"), gpp.get("COGNOM1"), gpp.get("COGNOM2"), enviament.getIdNotiEnotum());
			Map<String, String> resposta = RespostesNotificacio.ok();
			for (String camp : new String[] {"DNI", "NOM", "COGNOM1", "COGNOM2"}) {
				if (gpp.get(camp) != null) {
					resposta.put(camp.toLowerCase(), (String) gpp.get(camp));
				}
			}
			return resposta;
		}
		Map<String, String> resposta = fila.get("ID_COLEGI") == null
				? RespostesNotificacio.error(codiIdioma, "La notificaci\u00f3 no va adre\u00e7ada a un professional", "La notificaci\u00f3n no va dirigida a un profesional")
				: RespostesNotificacio.error(codiIdioma, "GPP no t\u00e9 el DNI del professional " + professional, "GPP no tiene el DNI del profesional " + professional);
		jdbcTemplate.update("UPDATE TRATBHENOTUM_X_NOT SET ERROR_GPP = ? WHERE ID_NOTI_ENOTUM = ?", resposta.get("descError"), enviament.getIdNotiEnotum());
		return resposta;
	}

	/**
	 * "tipusPersona" of the notification's recipient: "I" for an intervener.
	 */
	public HashMap<String, String> obtenirTipusDestinatari(Long idNotificacio) {
		HashMap<String, String> tipusDestinatari = new HashMap<String, String>();
		tipusDestinatari.put("tipusPersona", jdbcTemplate.queryForObject(
				"SELECT TIPUS_PERSONA FROM TRATBHNOTIFICACIONS WHERE ID_NOTIFICACIO = ?", String.class, idNotificacio));
		return tipusDestinatari;
	}

	/**
	 * Asks eNotum to record that the user accepts the notification.
	 */
	public void notSupportedSendPeticioAcceptaNotificacio(Long idNotificacio, String identificadorUsuari, String indicador) throws IOException {
		enotumClient.acceptaNotificacio(idNotificacio, identificadorUsuari, indicador);
	}

	/**
	 * Codis i descripcions de resposta dels enviaments a eNotum.
	 */
	public enum RespostaEnviament {
		RESPOSTA_OK("0", "Resposta correcta"),
		ERROR_GENERIC("-1", "Error gen\u00e8ric"),
		ERROR_CRIDA_GDE("-2", "Error en la crida a GDE");

		private final String codi;
		private final String descripcio;

		RespostaEnviament(String codi, String descripcio) {
			this.codi = codi;
			this.descripcio = descripcio;
		}

		public String getCodi() {
			return codi;
		}

		public String getDescripcio() {
			return descripcio;
		}
	}

	/**
	 * Resposta d'eNotum a una petici\u00f3: el codi d'error (en blanc si ha anat b\u00e9) i el document de resposta.
	 */
	public static class RespostaProcesaEnotum {
		private final String codiError;
		private final XmlObject resposta;

		public RespostaProcesaEnotum(String codiError, XmlObject resposta) {
			this.codiError = codiError;
			this.resposta = resposta;
		}

		public String getCodiError() {
			return codiError;
		}

		public XmlObject getResposta() {
			return resposta;
		}
	}
}
