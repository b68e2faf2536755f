// Stands in for the client of TEMIS (the courts' procedural system): its searches of antecedents
// (procedència) run on a local H2 database named by the setting temis.jdbc.url, whose tables the
// client creates when absent.
package cat.gencat.justicia.extern;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * TEMIS searches of antecedents. Each answers an error code ("0" when the search ran, "1" when a
 * text criterion TEMIS needs is missing) and the NIGs found joined by \u00fe, in NIG order.
 */
public class TemisClient {

	/** The TEMIS error code for a search without the unit it needs. */
	private static final String ERROR_DADES_INCOMPLETES = "1";

	private JdbcTemplate temis;

	public void setUrl(String url) {
		temis = new JdbcTemplate(new DriverManagerDataSource(url, "sa", ""));
		// Atestats received by TEMIS for each matter, and the procediments of each matter.
		temis.execute("CREATE TABLE IF NOT EXISTS ATESTATS (NIG VARCHAR(30) NOT NULL, NUM_ATESTAT INT NOT NULL, "
				+ "ANY_ATESTAT INT NOT NULL, TIPUS_UNITAT_EXTERNA VARCHAR(20) NOT NULL, UNITAT_EXTERNA VARCHAR(20) NOT NULL)");
		temis.execute("CREATE TABLE IF NOT EXISTS PROCEDIMENTS (NIG VARCHAR(30) NOT NULL, ID_UNITAT VARCHAR(20) NOT NULL, "
				+ "CODI_PROCEDIMENT VARCHAR(10) NOT NULL, NUM_PROCEDIMENT INT NOT NULL, ANY_PROCEDIMENT INT NOT NULL)");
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
		return resultat(temis.queryForList("SELECT DISTINCT NIG FROM PROCEDIMENTS WHERE ID_UNITAT = ? AND CODI_PROCEDIMENT = ? "
				+ "AND NUM_PROCEDIMENT = ? AND ANY_PROCEDIMENT = ? ORDER BY NIG", String.class,
				idUnitat, codiProcediment, numProcediment, anyProcediment));
	}

	private static String[] resultat(List<String> nigs) {
		return new String[] {"0", StringUtils.join(nigs, "\u00fe")};
	}
}
