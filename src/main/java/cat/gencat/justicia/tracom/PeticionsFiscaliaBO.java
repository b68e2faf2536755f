package cat.gencat.justicia.tracom;

import java.sql.Timestamp;

import org.springframework.jdbc.core.JdbcTemplate;

import cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument;

/**
 * Peticions de creació de procediments de la fiscalia.
 */
public class PeticionsFiscaliaBO {

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * Cancels the pending request: 0 when done; -1 when no such request is pending (missing or
	 * already cancelled); -2 for a request its XSD refuses.
	 */
	public Integer traAnulaPeticioCreacioProcedimentFiscalia(TraAnulaPeticioCreacioProcedimentFiscaliaDocument in) {
		if (!in.validate()) {
			return -2;
		}
		int files = jdbcTemplate.update("UPDATE TRATBPETICIONS_FISCALIA SET ESTAT = 'A', DATA_ANULACIO = ? WHERE ID_PETICIO = ? AND ESTAT = 'P'",
				new Timestamp(System.currentTimeMillis()), in.getTraAnulaPeticioCreacioProcedimentFiscalia().getIdPeticio());
		return files == 0 ? -1 : 0;
	}
}
