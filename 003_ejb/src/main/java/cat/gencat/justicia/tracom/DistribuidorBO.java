package cat.gencat.justicia.tracom;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Decideix si una operació va a TRACOM o a TRACOM Plus: semàfors, òrgans EJCAT Plus i URL del servidor.
 */
public class DistribuidorBO {

	private JdbcTemplate jdbcTemplate;
	private String semafor;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/** Setting tracomplus.semafor: S sends the routed operations to TRACOM Plus. */
	public void setSemafor(String semafor) {
		this.semafor = semafor;
	}

	public boolean readOnlySemaforActivat() {
		return "S".equals(semafor);
	}

	public boolean readOnlySemaforIAPActivat() {
		throw new UnsupportedOperationException("TRACOM Plus: issue 5");
	}

	public boolean readOnlySemaforRedRedxActivat(String codiModul) {
		throw new UnsupportedOperationException("TRACOM Plus: issue 5");
	}

	/** True for an organ listed in TRATBORGANS_EJCATPLUS. */
	public boolean readOnlyIsEJCATPlus(int idOrgan) {
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBORGANS_EJCATPLUS WHERE ID_ORGAN = ?", Integer.class, idOrgan) > 0;
	}

	public boolean readOnlyIsDesrepartimentEJCATPlus(long idAssumpte) {
		throw new UnsupportedOperationException("TRACOM Plus: issue 5");
	}

	public String readOnlyGetUrlTracomPlus() {
		throw new UnsupportedOperationException("TRACOM Plus: issue 5");
	}
}
