// Stands in for the SPICA client that reaches DG Dret's register of guardianships (tuteles), written
// from this project's callers: the register and the certificate requests it receives are tables
// (db/spica.sql, created when absent) of the H2 database named by the setting spica.jdbc.url.
package cat.gencat.justicia.extern;

import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Searches of people in the register by identity document, and certificate requests.
 */
public class SpicaClient {

	private JdbcTemplate dgDret;

	public void setUrl(String url) {
		dgDret = new JdbcTemplate(new DriverManagerDataSource(url, "sa", ""));
		dgDret.execute("RUNSCRIPT FROM 'classpath:db/spica.sql'");
	}

	/** The people of the register with that document, with the columns of DGDRET_TUTELES. */
	public List<Map<String, Object>> consultaPersones(String tipusDocument, String numDocument) {
		return dgDret.queryForList("SELECT * FROM DGDRET_TUTELES WHERE TIPUS_DOCUMENT = ? AND NUM_DOCUMENT = ?"
				+ " ORDER BY PRIMER_COGNOM, SEGON_COGNOM, NOM", tipusDocument, numDocument);
	}

	/** Asks DG Dret for the certificate of the person with that document, under the request id. */
	public void demanaCertificat(String idPeticio, String tipusDocument, String numDocument) {
		dgDret.update("INSERT INTO DGDRET_PETICIONS (ID_PETICIO, TIPUS_DOCUMENT, NUM_DOCUMENT, DATA_PETICIO)"
				+ " VALUES (?, ?, ?, CURRENT_TIMESTAMP)", idPeticio, tipusDocument, numDocument);
	}
}
