package cat.gencat.justicia.tracom;

import java.sql.Timestamp;

import org.springframework.jdbc.core.JdbcTemplate;

import cat.gencat.justicia.tracom.xmlbeans.TraAnulacioRepartimentExhortDocument;

/**
 * Anul·lació del repartiment d'exhorts telemàtics.
 */
public class ExhortsTelematicsBO {

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * Cancels the distribution of the exhort to the organ: 0 when done; -1 when the exhort is not
	 * distributed to that organ (missing, another organ's or already cancelled); -2 for a request
	 * its XSD refuses.
	 */
	public Integer traAnulacioRepartimentExhort(TraAnulacioRepartimentExhortDocument input) {
		if (!input.validate()) {
			return -2;
		}
		TraAnulacioRepartimentExhortDocument.TraAnulacioRepartimentExhort in = input.getTraAnulacioRepartimentExhort();
		int files = jdbcTemplate.update("UPDATE TRATBEXHORTS SET ESTAT = 'A', DATA_ANULACIO = ? WHERE ID_EXHORT = ? AND ID_ORGAN = ? AND ESTAT = 'R'",
				new Timestamp(System.currentTimeMillis()), in.getIdExhort(), in.getIdOrgan());
		return files == 0 ? -1 : 0;
	}
}
