package cat.gencat.justicia.tracom;

import java.sql.Timestamp;

import org.springframework.jdbc.core.JdbcTemplate;

import cat.gencat.justicia.tracom.xmlbeans.TraAnulacioRepartimentPeticioTelematicaDocument;

/**
 * Anul·lacions de peticions telemàtiques: repartiment, mesures i itineraris d'execució.
 * Each cancels a petition of its own kind distributed to the organ, recording who cancelled it
 * and why: 0 when done; -1 when no such petition is distributed to that organ (missing, of
 * another kind or organ, or already cancelled); -2 for a request its XSD refuses.
 */
public class PeticionsTelematiquesBO {

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public Integer traAnulaRepartimentPeticioTelematica(TraAnulacioRepartimentPeticioTelematicaDocument input) {
		if (!input.validate()) {
			return -2;
		}
		return anula(input.getTraAnulacioRepartimentPeticioTelematica(), "REPARTIMENT");
	}

	public Integer traAnularMesura(TraAnulacioRepartimentPeticioTelematicaDocument.TraAnulacioRepartimentPeticioTelematica input) {
		if (!input.validate()) {
			return -2;
		}
		return anula(input, "MESURA");
	}

	public Integer traAnularItiExe(TraAnulacioRepartimentPeticioTelematicaDocument.TraAnulacioRepartimentPeticioTelematica input) {
		if (!input.validate()) {
			return -2;
		}
		return anula(input, "ITI_EXE");
	}

	private Integer anula(TraAnulacioRepartimentPeticioTelematicaDocument.TraAnulacioRepartimentPeticioTelematica in, String tipusPeticio) {
		int files = jdbcTemplate.update("UPDATE TRATBPETICIONS_TELEMATIQUES SET ESTAT = 'A', USUARI_ANULACIO = ?, MOTIU_ANULACIO = ?, DATA_ANULACIO = ?"
				+ " WHERE ID_PETICIO = ? AND TIPUS_PETICIO = ? AND ID_ORGAN = ? AND ESTAT = 'R'",
				in.getUsuariAnulacio(), in.getMotiuAnulacio(), new Timestamp(System.currentTimeMillis()),
				in.getIdPeticio(), tipusPeticio, in.getIdOrgan());
		return files == 0 ? -1 : 0;
	}
}
