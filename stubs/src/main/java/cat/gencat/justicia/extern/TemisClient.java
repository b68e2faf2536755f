// Stands in for the client of TEMIS (the courts' procedural system), written from this project's
// callers: its procedures and searches of antecedents (procedència) run on a local H2 database named
// by the setting temis.jdbc.url, whose tables (db/temis.sql) the client creates when absent; each
// message TEMIS receives about a matter is written as an XML file in the folder named by the setting
// temis.carpeta (its inbox).
package cat.gencat.justicia.extern;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * TEMIS procedures; searches of antecedents, each answering an error code ("0" when the search
 * ran, "1" when a text criterion TEMIS needs is missing) and the NIGs found joined by \u00fe, in NIG
 * order; and the delivery of messages about matters, which throws IOException when it cannot be
 * written.
 */
public class TemisClient {

	/** The TEMIS error code for a search without the unit it needs. */
	private static final String ERROR_DADES_INCOMPLETES = "1";

	private JdbcTemplate temis;
	private File bustia;

	public void setCarpeta(String carpeta) {
		this.bustia = new File(carpeta);
	}

	public void setUrl(String url) {
		temis = new JdbcTemplate(new DriverManagerDataSource(url, "sa", ""));
		temis.execute("RUNSCRIPT FROM 'classpath:db/temis.sql'");
	}

	/**
	 * The matters whose procedure has this organ, number and year; a blank type or a
	 * non-positive matter id does not narrow the search.
	 */
	public List<Map<String, Object>> consultaProcediments(int idOrgan, int numProcediment, short anyProcediment,
			String codiProcediment, long idAssumpte) {
		StringBuilder sql = new StringBuilder("SELECT * FROM PROCEDIMENTS WHERE ID_ORGAN = ? AND NUM_PROCEDIMENT = ? AND ANY_PROCEDIMENT = ?");
		List<Object> valors = new ArrayList<Object>(Arrays.<Object>asList(idOrgan, numProcediment, anyProcediment));
		if (codiProcediment != null && codiProcediment.trim().length() > 0) {
			sql.append(" AND CODI_PROCEDIMENT = ?");
			valors.add(codiProcediment);
		}
		if (idAssumpte > 0) {
			sql.append(" AND ID_ASSUMPTE = ?");
			valors.add(idAssumpte);
		}
		return temis.queryForList(sql.append(" ORDER BY ID_ASSUMPTE").toString(), valors.toArray());
	}

	public List<Map<String, Object>> consultaProcedimentsNig(String nig) {
		return temis.queryForList("SELECT * FROM PROCEDIMENTS WHERE NIG = ? ORDER BY ID_ASSUMPTE", nig);
	}

	/** The matter, or null when TEMIS lacks it. */
	public Map<String, Object> consultaAssumpte(long idAssumpte) {
		List<Map<String, Object>> files = temis.queryForList("SELECT * FROM PROCEDIMENTS WHERE ID_ASSUMPTE = ?", idAssumpte);
		return files.isEmpty() ? null : files.get(0);
	}

	public List<Map<String, Object>> consultaIntervinents(long idAssumpte) {
		return temis.queryForList("SELECT * FROM INTERVINENTS WHERE ID_ASSUMPTE = ? ORDER BY ID_INTERVINENT", idAssumpte);
	}

	public List<Map<String, Object>> consultaColaboradors(long idIntervinent) {
		return temis.queryForList("SELECT * FROM COLABORADORS WHERE ID_INTERVINENT = ? ORDER BY ID_COLABORADOR", idIntervinent);
	}

	/**
	 * The TEMIS matter with RSCPE from which the EJCAT procedure with these keys was transferred,
	 * or null when TEMIS records no such transfer.
	 */
	public Map<String, Object> consultaOrigenTrasllatScpe(int idOrgan, int numProcediment, short anyProcediment,
			String codiProcediment, String codiAmbitJuris, String codiTipusUnitatFun) {
		List<Map<String, Object>> files = temis.queryForList("SELECT P.* FROM TRASLLATS_SCPE T"
				+ " JOIN PROCEDIMENTS P ON P.ID_ASSUMPTE = T.ID_ASSUMPTE_ORIGEN WHERE T.ID_ORGAN = ? AND T.NUM_PROCEDIMENT = ?"
				+ " AND T.ANY_PROCEDIMENT = ? AND T.CODI_PROCEDIMENT = ? AND T.CODI_AMBIT_JURIS = ? AND T.CODI_TIPUS_UNITAT_FUN = ?",
				idOrgan, numProcediment, anyProcediment, codiProcediment, codiAmbitJuris, codiTipusUnitatFun);
		return files.isEmpty() ? null : files.get(0);
	}

	/** The matters (NIGs) that hold the atestat issued by that external unit. */
	public String[] cercaProcedenciaPerAtestat(int numAtestat, int anyAtestat, String tipusUnitatExterna, String unitatExterna) {
		if (StringUtils.isBlank(tipusUnitatExterna) || StringUtils.isBlank(unitatExterna)) {
			return new String[] {ERROR_DADES_INCOMPLETES, ""};
		}
		return resultat(temis.queryForList("SELECT DISTINCT NIG FROM ATESTATS WHERE NUM_ATESTAT = ? AND ANY_ATESTAT = ? "
				+ "AND TIPUS_UNITAT_EXTERNA = ? AND UNITAT_EXTERNA = ? ORDER BY NIG", String.class,
				numAtestat, anyAtestat, tipusUnitatExterna, unitatExterna));
	}

	/** The matters (NIGs) that the procediment of that unit belongs to. */
	public String[] cercaProcedenciaPerProcediment(String idUnitat, String codiProcediment, int numProcediment, int anyProcediment) {
		if (StringUtils.isBlank(idUnitat) || StringUtils.isBlank(codiProcediment)) {
			return new String[] {ERROR_DADES_INCOMPLETES, ""};
		}
		return resultat(temis.queryForList("SELECT DISTINCT NIG FROM PROCEDIMENTS WHERE ID_ORGAN = ? AND CODI_PROCEDIMENT = ? "
				+ "AND NUM_PROCEDIMENT = ? AND ANY_PROCEDIMENT = ? ORDER BY NIG", String.class,
				idUnitat, codiProcediment, numProcediment, anyProcediment));
	}

	private static String[] resultat(List<String> nigs) {
		return new String[] {"0", StringUtils.join(nigs, "\u00fe")};
	}

	/** @param tipus INCOACIO, REPARTIMENT or DESREPARTIMENT; codiGestorDocumental may be null */
	public void envia(String tipus, long idAssumpte, String codiGestorDocumental) throws IOException {
		String missatge = "<missatge><tipus>" + tipus + "</tipus><idAssumpte>" + idAssumpte + "</idAssumpte>"
				+ (codiGestorDocumental == null ? "" : "<codiGestorDocumental>" + codiGestorDocumental + "</codiGestorDocumental>")
				+ "</missatge>";
		FileUtils.writeStringToFile(new File(bustia, tipus + "-" + idAssumpte + ".xml"), missatge, "UTF-8");
	}
}
