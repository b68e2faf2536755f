package cat.gencat.justicia.tracom;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

import cat.gencat.justicia.extern.GdoClient;

/**
 * What the eNotum and LexNET business objects share: their map replies (codiError "0", or "-1"
 * with descError in the language asked, ca or es), the professionals' data in GPP and the hash
 * of a notified document.
 */
final class RespostesNotificacio {

	private RespostesNotificacio() {
	}

	static Map<String, String> ok() {
		Map<String, String> resposta = new HashMap<String, String>();
		resposta.put("codiError", EnviamentsEnotumBO.RespostaEnviament.RESPOSTA_OK.getCodi());
		return resposta;
	}

	static Map<String, String> error(String codiIdioma, String textCa, String textEs) {
		Map<String, String> resposta = new HashMap<String, String>();
		resposta.put("codiError", EnviamentsEnotumBO.RespostaEnviament.ERROR_GENERIC.getCodi());
		resposta.put("descError", "es".equals(codiIdioma) ? textEs : textCa);
		return resposta;
	}

	/** The GPP row of the professional (DNI, NOM, COGNOM1, COGNOM2), null if GPP lacks it. */
	static Map<String, Object> dadesGPP(JdbcTemplate jdbcTemplate, Object idColegi, Object numColegiat) {
		List<Map<String, Object>> files = jdbcTemplate.queryForList(
				"SELECT DNI, NOM, COGNOM1, COGNOM2 FROM TRATBDADESGPP WHERE ID_COLEGI = ? AND NUM_COLEGIAT = ?", idColegi, numColegiat);
		return files.isEmpty() ? null : files.get(0);
	}

	/** The SHA-256 hash of the GDO document; an IOException if GDO lacks it. */
	static byte[] resum(GdoClient gdoClient, String idDocument) throws IOException {
		try {
			return MessageDigest.getInstance("SHA-256").digest(gdoClient.descarrega(idDocument));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	static Map<String, String> senseDocument(String codiIdioma, IOException e) {
		return error(codiIdioma, "No s'ha pogut llegir el document notificat: " + e.getMessage(),
				"No se ha podido leer el documento notificado: " + e.getMessage());
	}
}
