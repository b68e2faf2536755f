package cat.gencat.justicia.tracom;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import cat.gencat.justicia.extern.GdoClient;
import cat.gencat.justicia.tracom.xmlbeans.ReenviamentLexnetDocument;

/**
 * Notificacions per LexNET: XML del reenviament i DNI del procurador.
 */
public class ReenviamentLexnetBO {

	private JdbcTemplate jdbcTemplate;
	private GdoClient gdoClient;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setGdoClient(GdoClient gdoClient) {
		this.gdoClient = gdoClient;
	}

	/**
	 * The resend request of the LexNET sending idLexnet of the notification, under "xml": the
	 * subject, the procurador as GPP has them (the collegi's name from dadesColegi "nomColegi") and
	 * the notified document with its SHA-256 hash, read from GDO. codiError "-1" if the sending or
	 * the procurador's DNI or the document in GDO is missing.
	 */
	public Map<String, String> readOnlyGenerarXML(long idNotificacio, long idLexnet, String codiUsuari, String codiIdioma, Map<?, ?> dadesColegi) {
		List<Map<String, Object>> files = jdbcTemplate.queryForList(
				"SELECT * FROM TRATBHLEXNET_X_NOT WHERE ID_LEXNET = ? AND ID_NOTIFICACIO = ?", idLexnet, idNotificacio);
		if (files.isEmpty()) {
			return RespostesNotificacio.error(codiIdioma, "No existeix l'enviament LexNET " + idLexnet + " de la notificaci\u00f3 " + idNotificacio,
					"No existe el env\u00edo LexNET " + idLexnet + " de la notificaci\u00f3n " + idNotificacio);
		}
		Map<String, Object> fila = files.get(0);
		Map<String, Object> gpp = RespostesNotificacio.dadesGPP(jdbcTemplate, fila.get("ID_COLEGI"), fila.get("NUM_COLEGIAT"));
		if (gpp == null || StringUtils.isBlank((String) gpp.get("DNI"))) {
			return senseDni(codiIdioma, fila);
		}
		ReenviamentLexnetDocument document = ReenviamentLexnetDocument.Factory.newInstance();
		ReenviamentLexnetDocument.ReenviamentLexnet reenviament = document.addNewReenviamentLexnet();
		reenviament.setIdNotificacio(idNotificacio);
		reenviament.setIdLexnet(idLexnet);
		reenviament.setCodiUsuari(codiUsuari);
		reenviament.setCodiIdioma(codiIdioma);
		reenviament.setAssumpte((String) fila.get("ASSUMPTE"));
		ReenviamentLexnetDocument.ReenviamentLexnet.Procurador procurador = reenviament.addNewProcurador();
		procurador.setDni((String) gpp.get("DNI"));
		procurador.setNom(StringUtils.join(new Object[] {gpp.get("NOM"), gpp.get("COGNOM1"), gpp.get("COGNOM2")}, ' ').trim());
		procurador.setNumColegiat((String) fila.get("NUM_COLEGIAT"));
		if (dadesColegi != null && dadesColegi.get("nomColegi") != null) {
			procurador.setColegi(String.valueOf(dadesColegi.get("nomColegi")));
		}
		ReenviamentLexnetDocument.ReenviamentLexnet.Document notificat = reenviament.addNewDocument();
		notificat.setNom((String) fila.get("NOM_DOCUMENT"));
		notificat.setIdDocument((String) fila.get("ID_DOCUMENT"));
		try {
			notificat.setHash(RespostesNotificacio.resum(gdoClient, (String) fila.get("ID_DOCUMENT")));
		} catch (IOException e) {
			return RespostesNotificacio.senseDocument(codiIdioma, e);
		}
		Map<String, String> resposta = RespostesNotificacio.ok();
		resposta.put("xml", document.xmlText());
		return resposta;
	}

	/**
	 * The DNI (key "dni") that GPP holds for the procurador of the notification's latest LexNET
	 * sending; codiError "-1" if there is no sending or GPP has no DNI.
	 */
	public Map<String, String> readOnlyObtenirDniProcurador(long idNotificacio, String codiIdioma) {
		List<Map<String, Object>> files = jdbcTemplate.queryForList(
				"SELECT * FROM TRATBHLEXNET_X_NOT WHERE ID_NOTIFICACIO = ? ORDER BY ID_LEXNET DESC LIMIT 1", idNotificacio);
		if (files.isEmpty()) {
			return RespostesNotificacio.error(codiIdioma, "La notificaci\u00f3 " + idNotificacio + " no s'ha enviat per LexNET",
					"La notificaci\u00f3n " + idNotificacio + " no se ha enviado por LexNET");
		}
		Map<String, Object> gpp = RespostesNotificacio.dadesGPP(jdbcTemplate, files.get(0).get("ID_COLEGI"), files.get(0).get("NUM_COLEGIAT"));
		if (gpp == null || StringUtils.isBlank((String) gpp.get("DNI"))) {
			return senseDni(codiIdioma, files.get(0));
		}
		Map<String, String> resposta = RespostesNotificacio.ok();
		resposta.put("dni", (String) gpp.get("DNI"));
		return resposta;
	}

	private static Map<String, String> senseDni(String codiIdioma, Map<String, Object> fila) {
		String procurador = fila.get("NUM_COLEGIAT") + " (" + fila.get("ID_COLEGI") + ")";
		return RespostesNotificacio.error(codiIdioma, "GPP no t\u00e9 el DNI del procurador " + procurador,
				"GPP no tiene el DNI del procurador " + procurador);
	}
}
