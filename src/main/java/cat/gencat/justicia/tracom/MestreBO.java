package cat.gencat.justicia.tracom;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Referències dels documents a l'índex del procediment.
 */
public class MestreBO {

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * Points the procedure's index entries that refer to idDocumentumOriginal at idDocumentumNou;
	 * only the entry of idEscrit and of numDoc when they are given.
	 */
	public void requiredModificarRefsDocIndex(long idProcediment, String idDocumentumOriginal, String idDocumentumNou, Long idEscrit, Integer numDoc) {
		StringBuilder sql = new StringBuilder("UPDATE TRATBESCRITS SET ID_DOCUMENTUM = ? WHERE ID_PROCEDIMENT = ? AND ID_DOCUMENTUM = ?");
		List<Object> valors = new ArrayList<Object>();
		valors.add(idDocumentumNou);
		valors.add(idProcediment);
		valors.add(idDocumentumOriginal);
		if (idEscrit != null) {
			sql.append(" AND ID_ESCRIT = ?");
			valors.add(idEscrit);
		}
		if (numDoc != null) {
			sql.append(" AND NUM_DOC = ?");
			valors.add(numDoc);
		}
		int modificades = jdbcTemplate.update(sql.toString(), valors.toArray());
		Logger.getLogger(getClass()).info("requiredModificarRefsDocIndex() referencies modificades: " + modificades);
	}
}
