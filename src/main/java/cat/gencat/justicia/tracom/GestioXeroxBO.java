package cat.gencat.justicia.tracom;

import cat.gencat.justicia.extern.EscanerClient;
import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioDocumentsRGURetornDocument;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Escanejos pendents del magatzem de l'escàner i la seva incorporació.
 */
public class GestioXeroxBO {

	private JdbcTemplate jdbcTemplate;
	private EscanerClient escanerClient;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setEscanerClient(EscanerClient escanerClient) {
		this.escanerClient = escanerClient;
	}

	/**
	 * The pending scans (tractaments) of the module, in id order.
	 */
	public List<Long> readOnlyObtenirEscanejosPendentsPerModul(String codiModul) {
		// Only rows still in state P come back, in ascending id order, so a scan marked by marcar
		// never reappears here.
		return jdbcTemplate.queryForList("SELECT ID_TRACTAMENT FROM TRATBESCANEJOS WHERE CODI_MODUL = ? AND ESTAT = 'P' "
				+ "ORDER BY ID_TRACTAMENT", Long.class, codiModul);
	}

	/**
	 * Incorporates the scanned file into the documents of the RGU matter: codiRetorn "0", or "-1"
	 * with a message when the scanner store does not hold the file.
	 */
	public TraIncorporacioDocumentsRGURetornDocument.TraIncorporacioDocumentsRGURetorn.TraIncorporacioDocumentRGURetorn requiredIncorporacioDocumentRGU(Long idTractament) throws IOException {
		// queryForMap expects exactly one row, so an unknown idTractament throws instead of giving
		// an empty map.
		Map<String, Object> escaneig = jdbcTemplate.queryForMap("SELECT NOM_FITXER, NIG FROM TRATBESCANEJOS WHERE ID_TRACTAMENT = ?", idTractament);
		String nomFitxer = (String) escaneig.get("NOM_FITXER");
		TraIncorporacioDocumentsRGURetornDocument.TraIncorporacioDocumentsRGURetorn.TraIncorporacioDocumentRGURetorn retorn =
				TraIncorporacioDocumentsRGURetornDocument.TraIncorporacioDocumentsRGURetorn.TraIncorporacioDocumentRGURetorn.Factory.newInstance();
		// The id is set before the scanner lookup, so both the error reply and the success reply
		// carry it.
		retorn.setIdTractament(idTractament);
		byte[] contingut = escanerClient.llegirEscaneig(nomFitxer);
		// A null from the scanner store means the file is absent: the method returns before the
		// insert, and the scan's ESTAT is left as it was.
		if (contingut == null) {
			retorn.setCodiRetorn("-1");
			retorn.setMsgError("No s'ha trobat el fitxer escanejat " + nomFitxer);
			return retorn;
		}
		jdbcTemplate.update("INSERT INTO TRATBDOCUMENTSRGU (ID_TRACTAMENT, NIG, NOM_DOCUMENT, CONTINGUT, DATA_INCORPORACIO) VALUES (?, ?, ?, ?, ?)",
				idTractament, escaneig.get("NIG"), nomFitxer, contingut, new Date());
		retorn.setCodiRetorn("0");
		return retorn;
	}

	public void requiresNewMarcarEscaneigCorrecte(Long idTractament) {
		marcar(idTractament, "C");
	}

	public void requiresNewMarcarEscaneigIncorrecteRGU(Long idTractament) {
		marcar(idTractament, "I");
	}

	/**
	 * Matches by id alone, whatever the current state, so it can overwrite an earlier C or I; an
	 * unknown id updates no row and raises nothing.
	 */
	private void marcar(Long idTractament, String estat) {
		jdbcTemplate.update("UPDATE TRATBESCANEJOS SET ESTAT = ? WHERE ID_TRACTAMENT = ?", estat, idTractament);
	}
}
