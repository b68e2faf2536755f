package cat.gencat.justicia.tracom;

import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

import cat.gencat.justicia.extern.GdoClient;
import net.tra.model.Tratbescrits;
import net.tra.model.TratbsafataDocumentsReg;

/**
 * Carpetes dels procediments al gestor documental (GDO) i còpia dels documents de la safata.
 */
public class GestioCarpetesGDOBO {

	private JdbcTemplate jdbcTemplate;
	private GdoClient gdoClient;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setGdoClient(GdoClient gdoClient) {
		this.gdoClient = gdoClient;
	}

	/**
	 * Makes sure the procedure's GDO folder exists, asking the GDO for it when absent, and records
	 * the operation that starts on it (IND_OPERACIO P). False when the GDO cannot give the folder.
	 */
	public boolean supportsVerificarDemanarCarpetaDocumentum(long idProcediment, String codiUsuari, String operacio, String dadesExtra1, String dadesExtra2, String darreraOperacio) {
		String carpeta = carpeta(idProcediment);
		try {
			if (!gdoClient.existeixCarpeta(carpeta)) {
				gdoClient.creaCarpeta(carpeta);
			}
		} catch (IOException e) {
			Logger.getLogger(getClass()).error("supportsVerificarDemanarCarpetaDocumentum() " + carpeta + ": " + e.getMessage());
			return false;
		}
		jdbcTemplate.update("MERGE INTO TRATBCARPETES_GDO (ID_PROCEDIMENT, CARPETA, OPERACIO, DARRERA_OPERACIO, CODI_USUARI, IND_OPERACIO, DATA_OPERACIO)"
				+ " VALUES (?, ?, ?, ?, ?, 'P', CURRENT_TIMESTAMP)", idProcediment, carpeta, operacio, darreraOperacio, codiUsuari);
		return true;
	}

	/** The matter's registry documents not yet copied, in registry order. */
	public List<TratbsafataDocumentsReg> requiredObtenirDocsRegPendentsCopia(long idAssumpte) {
		return jdbcTemplate.query("SELECT ID_DOCUMENT_REG, ID_ASSUMPTE, ID_DOCUMENTUM, NOM_DOCUMENT FROM TRATBSAFATA_DOCUMENTS_REG"
				+ " WHERE ID_ASSUMPTE = ? AND IND_COPIAT = 'N' ORDER BY ID_DOCUMENT_REG",
				new BeanPropertyRowMapper<TratbsafataDocumentsReg>(TratbsafataDocumentsReg.class), idAssumpte);
	}

	/**
	 * Copies one registry document into the procedure's GDO folder, adds the copy to the
	 * procedure's index as an annex of the principal writ (if any) and marks the document copied.
	 * 0 when done, 1 when the GDO has no such document or cannot copy it.
	 */
	public int supportsCopiarDocsProcediment1A1(long idProcediment, String codiUsuari, Tratbescrits escritPrincipal, TratbsafataDocumentsReg documentReg) {
		String idCopia;
		try {
			idCopia = gdoClient.copia(documentReg.getIdDocumentum(), carpeta(idProcediment));
		} catch (IOException e) {
			Logger.getLogger(getClass()).error("supportsCopiarDocsProcediment1A1() " + codiUsuari + ": " + e.getMessage());
			return 1;
		}
		jdbcTemplate.update("INSERT INTO TRATBESCRITS (ID_PROCEDIMENT, NUM_DOC, ID_DOCUMENTUM, NOM_DOCUMENT, ID_ESCRIT_PRINCIPAL, ORIGEN)"
				+ " SELECT ?, COALESCE(MAX(NUM_DOC), 0) + 1, ?, ?, ?, 'SAFATA' FROM TRATBESCRITS WHERE ID_PROCEDIMENT = ?",
				idProcediment, idCopia, documentReg.getNomDocument(), escritPrincipal == null ? null : escritPrincipal.getIdEscrit(), idProcediment);
		jdbcTemplate.update("UPDATE TRATBSAFATA_DOCUMENTS_REG SET IND_COPIAT = 'S', ID_DOCUMENTUM_COPIA = ?, DATA_COPIA = CURRENT_TIMESTAMP"
				+ " WHERE ID_DOCUMENT_REG = ?", idCopia, documentReg.getIdDocumentReg());
		return 0;
	}

	/** Records how the operation on the procedure's folder ended: W (something failed) or S. */
	public void supportsMarcarOperacioCarpeta(long idProcediment, String indOperacio) {
		jdbcTemplate.update("MERGE INTO TRATBCARPETES_GDO (ID_PROCEDIMENT, CARPETA, IND_OPERACIO, DATA_OPERACIO) VALUES (?, ?, ?, CURRENT_TIMESTAMP)",
				idProcediment, carpeta(idProcediment), indOperacio);
	}

	private static String carpeta(long idProcediment) {
		return "procediment-" + idProcediment;
	}
}
