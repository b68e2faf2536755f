// Stands in for the client of REAJ (the register of judicial powers of attorney, reached through the
// SGP ESB), written from this project's callers: the powers are a table (db/reaj.sql, created when
// absent) of the H2 database named by the setting reaj.jdbc.url.
package cat.gencat.justicia.extern;

import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Queries of powers of attorney, each row with the columns of REAJ_APODERAMIENTOS.
 */
public class ReajClient {

	private JdbcTemplate reaj;

	public void setUrl(String url) {
		reaj = new JdbcTemplate(new DriverManagerDataSource(url, "sa", ""));
		reaj.execute("RUNSCRIPT FROM 'classpath:db/reaj.sql'");
	}

	/** The powers the grantor has given that are in that state. */
	public List<Map<String, Object>> consultaApoderamientos(String identificadorPoderdante, String estado) {
		return reaj.queryForList("SELECT * FROM REAJ_APODERAMIENTOS WHERE IDENTIFICADOR_PODERDANTE = ? AND ESTADO = ?"
				+ " ORDER BY ID_APODERAMIENTO", identificadorPoderdante, estado);
	}

	/** The power with that id: none or one. */
	public List<Map<String, Object>> consultaApoderamiento(String idApoderamiento) {
		return reaj.queryForList("SELECT * FROM REAJ_APODERAMIENTOS WHERE ID_APODERAMIENTO = ?", idApoderamiento);
	}
}
