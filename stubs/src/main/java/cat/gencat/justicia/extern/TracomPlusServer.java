// Stand-in for the TRACOM Plus REST server, written from this project's callers: it answers each
// servei TRAServiceEJBBean calls from the request and from its own database (setting
// tracomplus.jdbc.url, tables in db/tracomplus.sql), on the port of the setting tracomplus.port.
package cat.gencat.justicia.extern;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.MissingNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * The TRACOM Plus server: <code>http://localhost:port/servei</code>. A servei answers 200 with its
 * reply as JSON (or a number or text), 400 with the errors ({"errors":[{"code","message"}]}) when
 * the request lacks what it needs or names what it does not hold, and 500 with the failure's text.
 */
public class TracomPlusServer {

	private static final String REPARTIT = "REPARTIT";
	private static final String ANULAT = "ANULAT";

	private final JdbcTemplate db;
	private final ObjectMapper json = new ObjectMapper();
	private final HttpServer servidor;

	/** Refusal of a request: the 400 reply's code and message. */
	private static class Rebuig extends Exception {
		private static final long serialVersionUID = 1L;
		private final int codi;

		Rebuig(int codi, String missatge) {
			super(missatge);
			this.codi = codi;
		}
	}

	/**
	 * @param port the port to listen on, on this machine (0 for any free one)
	 * @param jdbcUrl the server's database; its tables are created when absent
	 */
	public TracomPlusServer(int port, String jdbcUrl) throws IOException {
		db = new JdbcTemplate(new DriverManagerDataSource(jdbcUrl, "sa", ""));
		db.execute("RUNSCRIPT FROM 'classpath:db/tracomplus.sql'");
		servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		servidor.createContext("/", this::tracta);
	}

	/** Starts the server with the settings of tracom.properties (a -Dkey=value overrides each one). */
	public static void main(String[] args) throws IOException {
		Properties settings = new Properties();
		try (InputStream entrada = TracomPlusServer.class.getResourceAsStream("/tracom.properties")) {
			settings.load(entrada);
		}
		settings.putAll(System.getProperties());
		TracomPlusServer servidor = new TracomPlusServer(Integer.parseInt(settings.getProperty("tracomplus.port")),
				settings.getProperty("tracomplus.jdbc.url"));
		servidor.start();
		System.out.println("TRACOM Plus stand-in: http://localhost:" + servidor.getPort() + " ("
				+ settings.getProperty("tracomplus.jdbc.url") + ")");
	}

	public void start() {
		servidor.start();
	}

	public void stop() {
		servidor.stop(0);
	}

	public int getPort() {
		return servidor.getAddress().getPort();
	}

	private void tracta(HttpExchange crida) throws IOException {
		String cami = crida.getRequestURI().getPath();
		String servei = cami.substring(cami.lastIndexOf('/') + 1);
		int status = 200;
		Object resposta;
		try {
			Map<String, String> query = query(crida.getRequestURI().getRawQuery());
			byte[] bytes = llegir(crida.getRequestBody());
			JsonNode cos = bytes.length == 0 ? MissingNode.getInstance() : json.readTree(bytes);
			resposta = respon(servei, crida.getRequestMethod(), query, cos);
			if (resposta == null) {
				status = 404;
				resposta = "Servei desconegut: " + crida.getRequestMethod() + " " + servei;
			}
		} catch (Rebuig e) {
			status = 400;
			Map<String, Object> error = new LinkedHashMap<String, Object>();
			error.put("code", e.codi);
			error.put("message", e.getMessage());
			resposta = mapa("errors", Collections.singletonList(error));
		} catch (Exception e) {
			status = 500;
			resposta = String.valueOf(e);
		}
		byte[] sortida = resposta instanceof String ? ((String) resposta).getBytes("UTF-8") : json.writeValueAsBytes(resposta);
		crida.getResponseHeaders().set("Content-Type", resposta instanceof String ? "text/plain; charset=UTF-8" : "application/json");
		crida.sendResponseHeaders(status, sortida.length == 0 ? -1 : sortida.length);
		try (OutputStream cos = crida.getResponseBody()) {
			cos.write(sortida);
		}
	}

	/** The servei's reply, or null for a servei or method it does not have. */
	private Object respon(String servei, String metode, Map<String, String> query, JsonNode cos) throws Rebuig {
		String crida = metode + " " + servei;
		if ("POST enviamentAssumptesRepartits".equals(crida)) {
			return enviamentAssumptesRepartits(cos);
		} else if ("POST traConsultaRepartAssumptes".equals(crida)) {
			return consultaRepartAssumptes(cos);
		} else if ("GET traRecuperacioAssumptesGProcessal".equals(crida)) {
			return recuperacioAssumptes(query);
		} else if ("POST desrepartiment".equals(crida)) {
			return desrepartiment(cos);
		} else if ("POST consultaAssumptes".equals(crida)) {
			return consultaAssumptes(cos);
		} else if ("POST traConsultaLlistatProcediments".equals(crida)) {
			return llistatProcediments(cos);
		} else if ("PUT traAnulacioRepartimentExhort".equals(crida)) {
			return anulacioExhort(query);
		} else if ("PUT traAnulacioRepartimentPeticioTelematica".equals(crida)) {
			return anulacioPeticio(query, cos);
		} else if ("POST traRecepcioLlistaEscrits".equals(crida)) {
			return recepcioEscrits(cos);
		} else if ("PUT traRecepcioIdiomaIntervinents".equals(crida)) {
			return idiomaIntervinents(cos);
		} else if ("POST traConsultaProcedimentAcumulat".equals(crida)) {
			return procedimentAcumulat(cos);
		} else if ("GET traNumNotificacions".equals(crida)) {
			return numNotificacions(query);
		} else if ("POST traVisualitzaComunicatMassiu".equals(crida)) {
			return visualitzaComunicats(cos);
		}
		return null;
	}

	/** Records each matter as distributed to its unit, now. */
	private Object enviamentAssumptesRepartits(JsonNode cos) throws Rebuig {
		List<Object[]> assumptes = new ArrayList<Object[]>();
		for (JsonNode assumpte : cos.path("dadesAssumpte")) {
			assumptes.add(new Object[] { requerit(assumpte.path("idAssumpte").asLong(), "idAssumpte"),
					requerit(text(assumpte, "codiUnitatGestioDest"), "codiUnitatGestioDest") });
		}
		requerit(assumptes.isEmpty() ? null : assumptes, "dadesAssumpte");
		for (Object[] assumpte : assumptes) {
			db.update("MERGE INTO TP_ASSUMPTES (ID_ASSUMPTE, CODI_UNITAT_GESTIO, DATA_REPARTIMENT) KEY (ID_ASSUMPTE)"
					+ " VALUES (?, ?, CURRENT_TIMESTAMP)", assumpte);
		}
		return mapa("codiRetorn", 0, "descError", "S'han incorporat " + assumptes.size() + " assumptes");
	}

	/** Where the matter was distributed: one repartiment, or none for a matter it does not hold. */
	private Object consultaRepartAssumptes(JsonNode cos) throws Rebuig {
		long idAssumpte = requerit(cos.path("idAssumpte").asLong(), "idAssumpte");
		List<Map<String, Object>> repartiments = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> fila : db.queryForList("SELECT * FROM TP_ASSUMPTES WHERE ID_ASSUMPTE = ?", idAssumpte)) {
			repartiments.add(mapa("codiUnitatGestio", fila.get("CODI_UNITAT_GESTIO"), "dataRepartiment",
					((Date) fila.get("DATA_REPARTIMENT")).getTime(), "codiProcediment", fila.get("CODI_PROCEDIMENT"),
					"anyProcediment", fila.get("ANY_PROCEDIMENT"), "numProcediment", fila.get("NUM_PROCEDIMENT")));
		}
		return mapa("repartiments", repartiments);
	}

	/** The matter and its procedure; code 0 when the matter is not a TRACOM Plus one. */
	private Object recuperacioAssumptes(Map<String, String> query) throws Rebuig {
		String idAssumpte = requerit(query.get("idAssumpte"), "idAssumpte");
		List<Map<String, Object>> files = db.queryForList("SELECT * FROM TP_ASSUMPTES WHERE ID_ASSUMPTE = ?", Long.valueOf(idAssumpte));
		if (files.isEmpty()) {
			throw new Rebuig(0, "L'assumpte " + idAssumpte + " no és de TRACOM Plus");
		}
		Map<String, Object> fila = files.get(0);
		return mapa("dadesAssumpte", Collections.singletonList(mapa("idAssumpte", fila.get("ID_ASSUMPTE"),
				"codiUnitatGestio", fila.get("CODI_UNITAT_GESTIO"), "codiProcediment", fila.get("CODI_PROCEDIMENT"),
				"numProcediment", fila.get("NUM_PROCEDIMENT"), "anyProcediment", fila.get("ANY_PROCEDIMENT"))));
	}

	/** Undoes the distribution of the matter. */
	private Object desrepartiment(JsonNode cos) throws Rebuig {
		long idAssumpte = requerit(cos.path("idAssumpte").asLong(), "idAssumpte");
		if (db.update("DELETE FROM TP_ASSUMPTES WHERE ID_ASSUMPTE = ?", idAssumpte) == 0) {
			throw new Rebuig(-3, "L'assumpte " + idAssumpte + " no està repartit a TRACOM Plus");
		}
		return "";
	}

	/** The matters of the procedure. */
	private Object consultaAssumptes(JsonNode cos) throws Rebuig {
		String sql = "SELECT * FROM TP_ASSUMPTES WHERE CODI_UNITAT_GESTIO = ? AND NUM_PROCEDIMENT = ? AND ANY_PROCEDIMENT = ?";
		List<Object> valors = new ArrayList<Object>();
		valors.add(requerit(text(cos, "codiUnitatFuncionalProc"), "codiUnitatFuncionalProc"));
		valors.add(requerit(cos.path("numeroProcediment").asLong(), "numeroProcediment"));
		valors.add(requerit(cos.path("anyProcediment").asLong(), "anyProcediment"));
		if (text(cos, "codiProcediment") != null) {
			sql += " AND CODI_PROCEDIMENT = ?";
			valors.add(text(cos, "codiProcediment"));
		}
		List<Map<String, Object>> assumptes = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> fila : db.queryForList(sql + " ORDER BY ID_ASSUMPTE", valors.toArray())) {
			assumptes.add(mapa("idAssumpte", fila.get("ID_ASSUMPTE"), "nig", fila.get("NIG"),
					"codiUnitatFuncionalProc", fila.get("CODI_UNITAT_GESTIO"), "numeroProcediment", fila.get("NUM_PROCEDIMENT"),
					"anyProcediment", fila.get("ANY_PROCEDIMENT"), "codiProcediment", fila.get("CODI_PROCEDIMENT")));
		}
		return mapa("assumptes", assumptes);
	}

	/** The organ's procedures of that number and year (and type, when given); code 1 for none. */
	private Object llistatProcediments(JsonNode cos) throws Rebuig {
		String sql = "SELECT * FROM TP_PROCEDIMENTS WHERE ID_ORGAN = ? AND NUMERO_PROCEDIMENT = ? AND ANY_PROCEDIMENT = ?";
		List<Object> valors = new ArrayList<Object>();
		valors.add(organ(text(cos, "idOrgan")));
		valors.add(requerit(cos.path("numeroProcediment").asLong(), "numeroProcediment"));
		valors.add(requerit(cos.path("anyProcediment").asLong(), "anyProcediment"));
		if (text(cos, "codiTipusProcediment") != null) {
			sql += " AND CODI_TIPUS_PROCEDIMENT = ?";
			valors.add(text(cos, "codiTipusProcediment"));
		}
		List<Map<String, Object>> procediments = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> fila : db.queryForList(sql + " ORDER BY CODI_TIPUS_PROCEDIMENT", valors.toArray())) {
			procediments.add(mapa("nig", fila.get("NIG"), "idOrgan", String.valueOf(fila.get("ID_ORGAN")),
					"codiTipusProcediment", fila.get("CODI_TIPUS_PROCEDIMENT"), "numeroProcediment",
					fila.get("NUMERO_PROCEDIMENT"), "anyProcediment", fila.get("ANY_PROCEDIMENT"), "seccio", fila.get("SECCIO")));
		}
		return procediments.isEmpty() ? mapa("codiRetorn", 1, "llistatProcediments", procediments)
				: mapa("codiRetorn", 0, "indOrigenDades", "EJCATPLUS", "llistatProcediments", procediments);
	}

	/** Cancels the exhort distributed to the organ. */
	private Object anulacioExhort(Map<String, String> query) throws Rebuig {
		String idExhort = requerit(query.get("idExhort"), "idExhort");
		int idOrgan = organ(query.get("idOrgan"));
		if (db.update("UPDATE TP_EXHORTS SET ESTAT = ? WHERE ID_EXHORT = ? AND ID_ORGAN = ? AND ESTAT = ?", ANULAT,
				Long.valueOf(idExhort), idOrgan, REPARTIT) == 0) {
			throw new Rebuig(-3, "L'exhort " + idExhort + " no està repartit a l'òrgan " + idOrgan);
		}
		return 0;
	}

	/** Cancels the petition distributed to the organ, recording who cancels it and why. */
	private Object anulacioPeticio(Map<String, String> query, JsonNode cos) throws Rebuig {
		String idPeticio = requerit(query.get("idPeticio"), "idPeticio");
		int idOrgan = organ(query.get("idOrgan"));
		String usuari = requerit(text(cos, "usuariAnulacio"), "usuariAnulacio");
		String motiu = requerit(text(cos, "motiuAnulacio"), "motiuAnulacio");
		if (db.update("UPDATE TP_PETICIONS SET ESTAT = ?, USUARI_ANULACIO = ?, MOTIU_ANULACIO = ?"
				+ " WHERE ID_PETICIO = ? AND ID_ORGAN = ? AND ESTAT = ?", ANULAT, usuari, motiu, Long.valueOf(idPeticio),
				idOrgan, REPARTIT) == 0) {
			throw new Rebuig(-3, "La petició " + idPeticio + " no està repartida a l'òrgan " + idOrgan);
		}
		return 0;
	}

	/** Stores each writ that has its identifier, name and file; the others are listed as refused. */
	private Object recepcioEscrits(JsonNode cos) throws Rebuig {
		String codiUnitat = requerit(text(cos, "codiUnitat"), "codiUnitat");
		requerit(cos.path("escrits").size() == 0 ? null : cos.path("escrits"), "escrits");
		List<Map<String, Object>> correctes = new ArrayList<Map<String, Object>>();
		List<Map<String, Object>> erronis = new ArrayList<Map<String, Object>>();
		for (JsonNode escrit : cos.path("escrits")) {
			String idEscrit = text(escrit, "idDocumentEscrit");
			byte[] dades = dades(escrit.path("dades"));
			if (idEscrit == null || text(escrit, "nomDocument") == null || dades == null) {
				erronis.add(mapa("idEscritDocument", idEscrit));
			} else {
				Long idDocumentum = db.queryForObject("SELECT ID_DOCUMENTUM FROM FINAL TABLE (INSERT INTO TP_ESCRITS"
						+ " (ID_DOCUMENT_ESCRIT, CODI_UNITAT, CODI_PROCEDIMENT, NUM_PROCEDIMENT, ANY_PROCEDIMENT, NOM_DOCUMENT, DADES)"
						+ " VALUES (?, ?, ?, ?, ?, ?, ?))", Long.class, idEscrit, codiUnitat, text(cos, "codiProcediment"),
						cos.path("numProcediment").asInt(), cos.path("anyProcediment").asInt(), text(escrit, "nomDocument"), dades);
				correctes.add(mapa("idDocumentum", "TP" + idDocumentum, "idEscritDocument", idEscrit));
			}
		}
		return mapa("codiRetorn", erronis.isEmpty() ? 0 : -1, "descError", erronis.isEmpty() ? null
				: "Escrits sense identificador, nom o dades: " + erronis.size(), "retornEscritsCorrectes", correctes,
				"retornEscritsErronis", erronis);
	}

	/** Records the language of each intervener. */
	private Object idiomaIntervinents(JsonNode cos) throws Rebuig {
		List<Object[]> idiomes = new ArrayList<Object[]>();
		for (JsonNode intervinent : cos.path("intervinents")) {
			idiomes.add(new Object[] { requerit(intervinent.path("idIntervinent").asLong(), "idIntervinent"),
					requerit(text(intervinent, "codiIdioma"), "codiIdioma") });
		}
		requerit(idiomes.isEmpty() ? null : idiomes, "intervinents");
		for (Object[] idioma : idiomes) {
			db.update("MERGE INTO TP_IDIOMES_INTERVINENTS (ID_INTERVINENT, CODI_IDIOMA) KEY (ID_INTERVINENT) VALUES (?, ?)", idioma);
		}
		return String.valueOf(idiomes.size());
	}

	/** The procedure and, when it was accumulated from another one, that origin. */
	private Object procedimentAcumulat(JsonNode cos) throws Rebuig {
		long idOrgan = requerit(cos.path("idOrgan").asLong(), "idOrgan");
		String tipus = requerit(text(cos, "codiTipusProcediment"), "codiTipusProcediment");
		long numero = requerit(cos.path("numeroProcediment").asLong(), "numeroProcediment");
		long any = requerit(cos.path("anyProcediment").asLong(), "anyProcediment");
		List<Map<String, Object>> files = db.queryForList("SELECT P.*, O.NIG AS O_NIG, O.SECCIO AS O_SECCIO,"
				+ " O.CODI_AMBIT_JURIS AS O_AMBIT, O.CODI_TIPUS_UNITAT_FUN AS O_UNITAT FROM TP_PROCEDIMENTS P"
				+ " LEFT JOIN TP_PROCEDIMENTS O ON O.ID_ORGAN = P.ORIGEN_ID_ORGAN AND O.CODI_TIPUS_PROCEDIMENT = P.ORIGEN_CODI_TIPUS_PROCEDIMENT"
				+ " AND O.NUMERO_PROCEDIMENT = P.ORIGEN_NUMERO_PROCEDIMENT AND O.ANY_PROCEDIMENT = P.ORIGEN_ANY_PROCEDIMENT"
				+ " WHERE P.ID_ORGAN = ? AND P.CODI_TIPUS_PROCEDIMENT = ? AND P.NUMERO_PROCEDIMENT = ? AND P.ANY_PROCEDIMENT = ?",
				idOrgan, tipus, numero, any);
		if (files.isEmpty()) {
			throw new Rebuig(-3, "No s'ha trobat el procediment " + tipus + " " + numero + "/" + any + " de l'òrgan " + idOrgan);
		}
		Map<String, Object> fila = files.get(0);
		boolean acumulat = fila.get("ORIGEN_ID_ORGAN") != null;
		Map<String, Object> resposta = mapa("procediment", mapa("anyProcediment", fila.get("ANY_PROCEDIMENT"),
				"idOrgan", fila.get("ID_ORGAN"), "numeroProcediment", fila.get("NUMERO_PROCEDIMENT"),
				"tipusProcediment", fila.get("CODI_TIPUS_PROCEDIMENT"), "nig", fila.get("NIG"),
				"codiAmbitJuris", fila.get("CODI_AMBIT_JURIS"), "codiTipusUnitatFun", fila.get("CODI_TIPUS_UNITAT_FUN"),
				"seccio", fila.get("SECCIO"), "indBloquejat", fila.get("IND_BLOQUEJAT"), "dataAltaReg",
				fila.get("DATA_ALTA_REG") == null ? null : ((Date) fila.get("DATA_ALTA_REG")).getTime(),
				"indAcumulat", acumulat ? "S" : "N"));
		if (acumulat) {
			resposta.put("procedimentOrigen", mapa("nig", fila.get("O_NIG"), "codiAmbitJuris", fila.get("O_AMBIT"),
					"codiTipusUnitatFun", fila.get("O_UNITAT"), "seccio", fila.get("O_SECCIO"),
					"anyProcediment", fila.get("ORIGEN_ANY_PROCEDIMENT"), "numeroProcediment", fila.get("ORIGEN_NUMERO_PROCEDIMENT"),
					"idOrgan", fila.get("ORIGEN_ID_ORGAN"), "tipusProcediment", fila.get("ORIGEN_CODI_TIPUS_PROCEDIMENT")));
		}
		return resposta;
	}

	/** How many notifications in that state the collaborator has; the other parameters narrow the count when given. */
	private Object numNotificacions(Map<String, String> query) throws Rebuig {
		StringBuilder sql = new StringBuilder("SELECT COUNT(*) FROM TP_NOTIFICACIONS WHERE ESTAT = ? AND NUM_IDENTIF = ?");
		List<Object> valors = new ArrayList<Object>();
		valors.add(requerit(query.get("estat"), "estat"));
		valors.add(requerit(query.get("numIdentif"), "numIdentif"));
		String[][] filtres = { { "tipusIdent", "TIPUS_IDENT" }, { "tipusColabora", "TIPUS_COLABORA" },
				{ "codiCanal", "CODI_CANAL" }, { "numColegiat", "NUM_COLEGIAT" } };
		for (String[] filtre : filtres) {
			if (query.get(filtre[0]) != null && !query.get(filtre[0]).isEmpty()) {
				sql.append(" AND ").append(filtre[1]).append(" = ?");
				valors.add(query.get(filtre[0]));
			}
		}
		if (query.get("numColegi") != null && !"0".equals(query.get("numColegi"))) {
			sql.append(" AND NUM_COLEGI = ?");
			valors.add(Integer.valueOf(query.get("numColegi")));
		}
		return db.queryForObject(sql.toString(), Integer.class, valors.toArray());
	}

	/** Marks the professional's communications as viewed and returns them, with their files when downloading. */
	private Object visualitzaComunicats(JsonNode cos) throws Rebuig {
		long idProfessional = requerit(cos.path("idProfessional").asLong(), "idProfessional");
		String codiUsuari = requerit(text(cos, "codiUsuari"), "codiUsuari");
		requerit(cos.path("idComunicat").size() == 0 ? null : cos.path("idComunicat"), "idComunicat");
		List<Map<String, Object>> files = new ArrayList<Map<String, Object>>();
		for (JsonNode id : cos.path("idComunicat")) {
			List<Map<String, Object>> fila = db.queryForList("SELECT * FROM TP_COMUNICATS WHERE ID_COMUNICAT = ? AND ID_PROFESSIONAL = ?",
					id.asLong(), idProfessional);
			if (fila.isEmpty()) {
				throw new Rebuig(-3, "El comunicat " + id.asLong() + " no és del professional " + idProfessional);
			}
			files.add(fila.get(0));
		}
		List<Map<String, Object>> comunicats = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> fila : files) {
			db.update("UPDATE TP_COMUNICATS SET DATA_VISUALITZACIO = COALESCE(DATA_VISUALITZACIO, CURRENT_TIMESTAMP),"
					+ " USUARI_VISUALITZACIO = COALESCE(USUARI_VISUALITZACIO, ?) WHERE ID_COMUNICAT = ?", codiUsuari, fila.get("ID_COMUNICAT"));
			comunicats.add(mapa("idComunicat", fila.get("ID_COMUNICAT"), "nomFitxer", fila.get("NOM_FITXER"),
					"contingut", cos.path("descarrega").asBoolean() ? fila.get("CONTINGUT") : null));
		}
		return mapa("codiControl", 0, "comunicats", comunicats);
	}

	private static <T> T requerit(T valor, String nom) throws Rebuig {
		if (valor == null || (valor instanceof Long && (Long) valor == 0) || (valor instanceof String && ((String) valor).trim().isEmpty())) {
			throw new Rebuig(-2, "Falta el paràmetre " + nom);
		}
		return valor;
	}

	private static int organ(String idOrgan) throws Rebuig {
		try {
			return Integer.parseInt(requerit(idOrgan, "idOrgan").trim());
		} catch (NumberFormatException e) {
			throw new Rebuig(-2, "L'òrgan no és numèric: " + idOrgan);
		}
	}

	private static String text(JsonNode node, String camp) {
		JsonNode valor = node.path(camp);
		return valor.isValueNode() && !valor.isNull() && !valor.asText().trim().isEmpty() ? valor.asText() : null;
	}

	private static byte[] dades(JsonNode node) {
		try {
			return node.isTextual() && !node.asText().isEmpty() ? node.binaryValue() : null;
		} catch (IOException e) {
			return null;
		}
	}

	private static Map<String, Object> mapa(Object... clausValors) {
		Map<String, Object> mapa = new LinkedHashMap<String, Object>();
		for (int i = 0; i < clausValors.length; i += 2) {
			mapa.put((String) clausValors[i], clausValors[i + 1]);
		}
		return mapa;
	}

	private static Map<String, String> query(String query) throws IOException {
		Map<String, String> parametres = new LinkedHashMap<String, String>();
		if (query != null) {
			for (String parell : query.split("&")) {
				int igual = parell.indexOf('=');
				if (igual > 0) {
					parametres.put(URLDecoder.decode(parell.substring(0, igual), "UTF-8"),
							URLDecoder.decode(parell.substring(igual + 1), "UTF-8"));
				}
			}
		}
		return parametres;
	}

	private static byte[] llegir(InputStream entrada) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int llegits;
		while ((llegits = entrada.read(buffer)) != -1) {
			bytes.write(buffer, 0, llegits);
		}
		return bytes.toByteArray();
	}
}
