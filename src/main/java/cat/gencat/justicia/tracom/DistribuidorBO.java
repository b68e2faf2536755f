package cat.gencat.justicia.tracom;

import java.util.Arrays;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Decideix si una operació va a TRACOM o a TRACOM Plus: semàfors, òrgans EJCAT Plus i URL del servidor.
 */
public class DistribuidorBO {

	private JdbcTemplate jdbcTemplate;
	private String urlTracomPlus;
	private boolean semaforActivat;
	private boolean semaforIAPActivat;
	private String modulsRedRedx;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setUrlTracomPlus(String urlTracomPlus) {
		this.urlTracomPlus = urlTracomPlus;
	}

	public void setSemaforActivat(boolean semaforActivat) {
		this.semaforActivat = semaforActivat;
	}

	public void setSemaforIAPActivat(boolean semaforIAPActivat) {
		this.semaforIAPActivat = semaforIAPActivat;
	}

	public void setModulsRedRedx(String modulsRedRedx) {
		this.modulsRedRedx = modulsRedRedx;
	}

	/** The general semaphore (setting tracomplus.semafor). */
	public boolean readOnlySemaforActivat() {
		return semaforActivat;
	}

	/** The IAP semaphore (setting tracomplus.semafor.iap). */
	public boolean readOnlySemaforIAPActivat() {
		return semaforIAPActivat;
	}

	/**
	 * Whether the Red/Redx semaphore is on for the originating module: the module is one of those
	 * listed, comma-separated, in the setting tracomplus.semafor.redredx.
	 */
	public boolean readOnlySemaforRedRedxActivat(String codiModul) {
		return codiModul != null && modulsRedRedx != null
				&& Arrays.asList(modulsRedRedx.replace(" ", "").split(",")).contains(codiModul.trim());
	}

	/** Whether the organ is served by EJCAT Plus (table TRATBORGANS_EJCATPLUS). */
	public boolean readOnlyIsEJCATPlus(int idOrgan) {
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBORGANS_EJCATPLUS WHERE ID_ORGAN = ?",
				Integer.class, idOrgan) > 0;
	}

	/** Whether the matter was distributed to an organ served by EJCAT Plus. */
	public boolean readOnlyIsDesrepartimentEJCATPlus(long idAssumpte) {
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBREPARTIMENTS R"
				+ " JOIN TRATBORGANS_EJCATPLUS O ON O.ID_ORGAN = R.ID_ORGAN WHERE R.ID_ASSUMPTE = ?",
				Integer.class, idAssumpte) > 0;
	}

	/** The TRACOM Plus server's base URL (setting tracomplus.url). */
	public String readOnlyGetUrlTracomPlus() {
		return urlTracomPlus;
	}
}
