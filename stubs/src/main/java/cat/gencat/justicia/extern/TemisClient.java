// Stand-in for the TEMIS client (the courts' case-management system), written from this project's
// callers: the procedures TEMIS holds, kept in a database named by the setting temis.jdbc.url.
package cat.gencat.justicia.extern;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Looks procedures up in TEMIS. Its table (db/temis.sql) is created when absent.
 */
public class TemisClient {

	private final JdbcTemplate jdbcTemplate;

	public TemisClient(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
		jdbcTemplate.execute("RUNSCRIPT FROM 'classpath:db/temis.sql'");
	}

	/**
	 * The procedures of the organ with that number and year; the type and the TEMIS matter narrow
	 * the search when given. Each row has the columns of TEMIS_PROCEDIMENTS.
	 */
	public List<Map<String, Object>> consultaProcediments(String idOrgan, String codiTipusProcediment, int numero,
			short any, String idAssumpte) {
		StringBuilder sql = new StringBuilder("SELECT * FROM TEMIS_PROCEDIMENTS"
				+ " WHERE ID_ORGAN = ? AND NUMERO_PROCEDIMENT = ? AND ANY_PROCEDIMENT = ?");
		List<Object> valors = new ArrayList<Object>();
		valors.add(idOrgan);
		valors.add(numero);
		valors.add(any);
		if (codiTipusProcediment != null && !codiTipusProcediment.isEmpty()) {
			sql.append(" AND CODI_TIPUS_PROCEDIMENT = ?");
			valors.add(codiTipusProcediment);
		}
		if (idAssumpte != null && !idAssumpte.isEmpty()) {
			sql.append(" AND ID_ASSUMPTE = ?");
			valors.add(Long.valueOf(idAssumpte));
		}
		return jdbcTemplate.queryForList(sql.append(" ORDER BY ID_ASSUMPTE").toString(), valors.toArray());
	}
}
