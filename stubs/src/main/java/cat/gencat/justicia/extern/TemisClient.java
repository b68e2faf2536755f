// Stand-in for the client of TEMIS, the other court system: it answers the queries TRACOM makes
// about TEMIS matters and procedures from a database of its own, named by the setting
// temis.jdbc.url (tables in db/temis.sql, created when absent).
package cat.gencat.justicia.extern;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.DatabasePopulatorUtils;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Consultes a TEMIS. Each row comes back as a map keyed by column name.
 */
public class TemisClient {

	private final JdbcTemplate jdbcTemplate;

	public TemisClient(String url) {
		DriverManagerDataSource dataSource = new DriverManagerDataSource(url, "sa", "");
		ResourceDatabasePopulator taules = new ResourceDatabasePopulator();
		taules.addScript(new ClassPathResource("db/temis.sql"));
		DatabasePopulatorUtils.execute(taules, dataSource);
		jdbcTemplate = new JdbcTemplate(dataSource);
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
		return jdbcTemplate.queryForList(sql.append(" ORDER BY ID_ASSUMPTE").toString(), valors.toArray());
	}

	public List<Map<String, Object>> consultaProcedimentsNig(String nig) {
		return jdbcTemplate.queryForList("SELECT * FROM PROCEDIMENTS WHERE NIG = ? ORDER BY ID_ASSUMPTE", nig);
	}

	/** The matter, or null when TEMIS lacks it. */
	public Map<String, Object> consultaAssumpte(long idAssumpte) {
		List<Map<String, Object>> files = jdbcTemplate.queryForList("SELECT * FROM PROCEDIMENTS WHERE ID_ASSUMPTE = ?", idAssumpte);
		return files.isEmpty() ? null : files.get(0);
	}

	public List<Map<String, Object>> consultaIntervinents(long idAssumpte) {
		return jdbcTemplate.queryForList("SELECT * FROM INTERVINENTS WHERE ID_ASSUMPTE = ? ORDER BY ID_INTERVINENT", idAssumpte);
	}

	public List<Map<String, Object>> consultaColaboradors(long idIntervinent) {
		return jdbcTemplate.queryForList("SELECT * FROM COLABORADORS WHERE ID_INTERVINENT = ? ORDER BY ID_COLABORADOR", idIntervinent);
	}

	/**
	 * The TEMIS matter with RSCPE from which the EJCAT procedure with these keys was transferred,
	 * or null when TEMIS records no such transfer.
	 */
	public Map<String, Object> consultaOrigenTrasllatScpe(int idOrgan, int numProcediment, short anyProcediment,
			String codiProcediment, String codiAmbitJuris, String codiTipusUnitatFun) {
		List<Map<String, Object>> files = jdbcTemplate.queryForList("SELECT P.* FROM TRASLLATS_SCPE T"
				+ " JOIN PROCEDIMENTS P ON P.ID_ASSUMPTE = T.ID_ASSUMPTE_ORIGEN WHERE T.ID_ORGAN = ? AND T.NUM_PROCEDIMENT = ?"
				+ " AND T.ANY_PROCEDIMENT = ? AND T.CODI_PROCEDIMENT = ? AND T.CODI_AMBIT_JURIS = ? AND T.CODI_TIPUS_UNITAT_FUN = ?",
				idOrgan, numProcediment, anyProcediment, codiProcediment, codiAmbitJuris, codiTipusUnitatFun);
		return files.isEmpty() ? null : files.get(0);
	}
}
