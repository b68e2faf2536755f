package cat.gencat.justicia.tracom;

import cat.aoc.eNotum.RespostaCrearNotificacioDocument;
import cat.gencat.justicia.extern.EnotumClient;
import net.tra.model.TratbhenotumXNot;
import org.apache.xmlbeans.XmlObject;
import org.springframework.jdbc.core.JdbcTemplate;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Notificacions per eNotum: XML de les peticions, enviament, cancel·lació i avisos.
 */
public class EnviamentsEnotumBO {

	private JdbcTemplate jdbcTemplate;
	private EnotumClient enotumClient;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setEnotumClient(EnotumClient enotumClient) {
		this.enotumClient = enotumClient;
	}

	public Map<String, String> readOnlyGenerarXML(long idNotificacio, long idEnotum, String codiUsuari, String codiIdioma, Map<?, ?> dadesColegi) {
		throw new UnsupportedOperationException("eNotum i LexNET: issue 12");
	}

	public Map<String, String> readOnlyGenerarXMLIntervinent(long idNotificacio, long idEnotum, String codiUsuari, String codiIdioma, Map<?, ?> dadesColegi) {
		throw new UnsupportedOperationException("eNotum i LexNET: issue 12");
	}

	public RespostaCrearNotificacioDocument readOnlyEnviaNotificacioEnotum(String xmlPeticio) {
		throw new UnsupportedOperationException("eNotum i LexNET: issue 12");
	}

	public Map<String, String> readOnlyGenerarXMLCancelar(long idNotificacio, String codiUsuari) {
		throw new UnsupportedOperationException("eNotum i LexNET: issue 12");
	}

	public RespostaProcesaEnotum readOnlyProcesaEnotum(String xmlPeticio, String tipusPeticio) {
		throw new UnsupportedOperationException("eNotum i LexNET: issue 12");
	}

	public TratbhenotumXNot readOnlyNotPerIdEnotum(String idNotificacio) {
		throw new UnsupportedOperationException("eNotum i LexNET: issue 12");
	}

	public void notSupportedAvisCancelacioNotificacio(String idNotiEnotum, String codiUsuari) {
		throw new UnsupportedOperationException("eNotum i LexNET: issue 12");
	}

	public Map<String, String> supportsObtenirDadesGPPiDesaDniOError(long idNotificacio, String codiIdioma) {
		throw new UnsupportedOperationException("eNotum i LexNET: issue 12");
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
