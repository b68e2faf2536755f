/*
 * Handles translation requests for GDO documents and the review of their translations. A request
 * copies the GDO document into original/ of the shared folder, is sent to the translation queue as
 * XML, and is recorded as a PENDENT or ERROR row. Review sets ESTAT_REVISIO to EN_CURS, has the
 * translated document converted to PDF in revisat/, uploads the reviewed file into the original's
 * GDO folder, and then records either the result or an ERROR with its text. Rows are matched by
 * the original's id when review starts and by the translated id afterwards, so review only reaches
 * rows whose ID_DOCUMENTUM_TRADUIT is set.
 */
package cat.gencat.justicia.tracom;

import java.io.File;
import java.io.IOException;
import java.sql.Timestamp;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.springframework.jdbc.core.JdbcTemplate;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.extern.CuaTraduccioClient;
import cat.gencat.justicia.extern.GdoClient;
import cat.gencat.justicia.extern.StdClient;

/**
 * Peticions de traducció de documents i revisió dels documents traduïts.
 * The documents travel through the shared folder (original/, traduit/, revisat/) of the setting
 * traduccio.carpetaCompartida; each request is a TRATBDOCUMENTS_TRADUCTOR row.
 */
public class PeticioDocumentsTraduccioBO {

	private JdbcTemplate jdbcTemplate;
	private GdoClient gdoClient;
	private CuaTraduccioClient cuaTraduccioClient;
	private StdClient stdClient;
	/**
	 * Base of every shared-folder path. If it is left unset, new File(null, child) resolves the
	 * child against the working directory instead.
	 */
	private String carpetaCompartida;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setGdoClient(GdoClient gdoClient) {
		this.gdoClient = gdoClient;
	}

	public void setCuaTraduccioClient(CuaTraduccioClient cuaTraduccioClient) {
		this.cuaTraduccioClient = cuaTraduccioClient;
	}

	public void setStdClient(StdClient stdClient) {
		this.stdClient = stdClient;
	}

	public void setCarpetaCompartida(String carpetaCompartida) {
		this.carpetaCompartida = carpetaCompartida;
	}

	/**
	 * Copies the GDO document to the shared folder's original/ and returns the name it has there
	 * (its Documentum id, "-" and its name).
	 */
	public String notSupportedPrepararDocument(String idDocumentum, String usuariPeticio, int idUnitat) throws JusticiaBusinessException {
		// The name is looked up first, so an unknown document fails with a business exception
		// before any download or file write.
		String nom = gdoClient.nom(idDocumentum);
		if (nom == null) {
			throw new JusticiaBusinessException("No existeix el document " + idDocumentum + " al GDO");
		}
		// The id prefix keeps two GDO documents that share a name from overwriting each other in
		// original/; for example, id D1 with name acta.docx gives D1-acta.docx.
		String nomDocument = idDocumentum + "-" + nom;
		try {
			// writeByteArrayToFile creates missing parent directories and replaces any existing
			// file with that name.
			FileUtils.writeByteArrayToFile(new File(getSharedFolderWithRelativePath("original/"), nomDocument), gdoClient.descarrega(idDocumentum));
		} catch (IOException e) {
			throw new JusticiaBusinessException("Error al pujar el document " + idDocumentum + " a la carpeta compartida: " + e.getMessage(), e);
		}
		return nomDocument;
	}

	/**
	 * Records a request that could not go ahead, with state ERROR; the row has the same columns as
	 * a pending request.
	 */
	public void requiredInsertaTraduccioError(String idDocumentum, String usuariPeticio, String codiIdioma, String pathOrigen, int idUnitat) {
		insereix(idDocumentum, usuariPeticio, codiIdioma, pathOrigen, idUnitat, "ERROR");
	}

	/**
	 * Returns the exception's key, not its getMessage() text.
	 */
	public String getBusinessExceptionMessage(JusticiaBusinessException e) {
		return e.getKey();
	}

	/**
	 * File drops a trailing slash from its path, so the separator is added back: base /srv/trad
	 * with "revisat/" gives /srv/trad/revisat/ on Unix.
	 */
	public String getSharedFolderWithRelativePath(String pathRelatiu) {
		return new File(carpetaCompartida, pathRelatiu).getPath() + File.separator;
	}

	/** Puts the request on the translation queue. */
	public void notSupportedRegistrarPeticioJMS(String xmlPeticio) throws JusticiaBusinessException {
		// A queue failure surfaces only as a JusticiaBusinessException that carries the cause's
		// message.
		try {
			cuaTraduccioClient.envia(xmlPeticio);
		} catch (IOException e) {
			throw new JusticiaBusinessException("Error al registrar la petici\u00f3 a la cua de traducci\u00f3: " + e.getMessage(), e);
		}
	}

	public void requiredInsertaTraduccio(String idDocumentum, String usuariPeticio, String codiIdioma, String pathOrigen, int idUnitat) {
		insereix(idDocumentum, usuariPeticio, codiIdioma, pathOrigen, idUnitat, "PENDENT");
	}

	/** The original document of the translation, or null when no request has that translation. */
	public String obtenirDocumentTraductor(String idDocumentumTraduit) {
		// Several requests may share one translation id. The descending order makes the newest
		// request win: with rows 4 and 7, the original of row 7 is returned.
		List<String> originals = jdbcTemplate.queryForList("SELECT ID_DOCUMENTUM FROM TRATBDOCUMENTS_TRADUCTOR"
				+ " WHERE ID_DOCUMENTUM_TRADUIT = ? ORDER BY ID_TRADUCCIO DESC", String.class, idDocumentumTraduit);
		return originals.isEmpty() ? null : originals.get(0);
	}

	/** Marks the revision of the original's translations as started (EN_CURS). */
	public void requiredIniciRevisio(String idDocumentum) {
		// Only rows whose translation id is set are updated, and any earlier review error text is
		// cleared. An original without such rows updates nothing and raises no error.
		jdbcTemplate.update("UPDATE TRATBDOCUMENTS_TRADUCTOR SET ESTAT_REVISIO = 'EN_CURS', DATA_INICI_REVISIO = ?, DESC_ERROR_REVISIO = NULL"
				+ " WHERE ID_DOCUMENTUM = ? AND ID_DOCUMENTUM_TRADUIT IS NOT NULL", new Timestamp(System.currentTimeMillis()), idDocumentum);
	}

	/**
	 * Has the STD convert the translated GDO document to PDF, written to the shared folder's
	 * revisat/; returns that file's path.
	 */
	public String readOnlyConvertirDocument(String idDocumentumTraduit, String usuariPeticio, int idUnitat) throws JusticiaBusinessException {
		String nom = gdoClient.nom(idDocumentumTraduit);
		if (nom == null) {
			throw new JusticiaBusinessException("No existeix el document tradu\u00eft " + idDocumentumTraduit + " al GDO");
		}
		try {
			// The PDF is named after the translated id, so converting the same document again
			// replaces the earlier PDF.
			File pdf = new File(getSharedFolderWithRelativePath("revisat/"), idDocumentumTraduit + ".pdf");
			// The STD receives the GDO name together with the downloaded bytes, and whatever it
			// returns is the file's content.
			FileUtils.writeByteArrayToFile(pdf, stdClient.converteixPdf(nom, gdoClient.descarrega(idDocumentumTraduit)));
			return pdf.getPath();
		} catch (IOException e) {
			throw new JusticiaBusinessException("Error en la conversi\u00f3 del document " + idDocumentumTraduit + ": " + e.getMessage(), e);
		}
	}

	/**
	 * The revisat flag is stored as S or N. Every row with this translation id is updated, and the
	 * new error text replaces any earlier one.
	 */
	public void requiredActualitzaRevisioError(String idDocumentumTraduit, String usuariPeticio, String missatgeError, boolean revisat) {
		jdbcTemplate.update("UPDATE TRATBDOCUMENTS_TRADUCTOR SET ESTAT_REVISIO = 'ERROR', DESC_ERROR_REVISIO = ?, USUARI_REVISIO = ?,"
				+ " IND_REVISAT = ?, DATA_REVISIO = ? WHERE ID_DOCUMENTUM_TRADUIT = ?",
				missatgeError, usuariPeticio, revisat ? "S" : "N", new Timestamp(System.currentTimeMillis()), idDocumentumTraduit);
	}

	/**
	 * Uploads the file at pathGDO to the GDO folder of the original document, named after the
	 * original with "_traduccio." and the format; returns the new Documentum id.
	 */
	public String readOnlyPujarDocumentRevisatGDO(String idDocumentumTraduit, int idUnitat, String usuariPeticio, String format, String pathGDO, String idDocumentumOriginal) throws JusticiaBusinessException {
		// The folder lookup also serves as the existence check for the original; nom is then
		// called again to build the file name.
		String carpeta = gdoClient.carpeta(idDocumentumOriginal);
		if (carpeta == null) {
			throw new JusticiaBusinessException("No existeix el document original " + idDocumentumOriginal + " al GDO");
		}
		try {
			// getBaseName strips the directory and the extension: an original named acta.docx with
			// format pdf is uploaded as acta_traduccio.pdf.
			return gdoClient.puja(carpeta, FilenameUtils.getBaseName(gdoClient.nom(idDocumentumOriginal)) + "_traduccio." + format,
					FileUtils.readFileToByteArray(new File(pathGDO)));
		} catch (IOException e) {
			throw new JusticiaBusinessException("Error al pujar el document revisat al GDO: " + e.getMessage(), e);
		}
	}

	/**
	 * Stores the reviewed document id and the state the caller gives, and clears any earlier error
	 * text. Rows are matched by translation id, as in requiredActualitzaRevisioError.
	 */
	public void requiredActualitzaRevisio(String idDocumentumRevisat, String idDocumentumTraduit, int idUnitat, String usuariPeticio, boolean revisat, String estat) {
		jdbcTemplate.update("UPDATE TRATBDOCUMENTS_TRADUCTOR SET ID_DOCUMENTUM_REVISAT = ?, ESTAT_REVISIO = ?, USUARI_REVISIO = ?,"
				+ " IND_REVISAT = ?, DATA_REVISIO = ?, DESC_ERROR_REVISIO = NULL WHERE ID_DOCUMENTUM_TRADUIT = ?",
				idDocumentumRevisat, estat, usuariPeticio, revisat ? "S" : "N", new Timestamp(System.currentTimeMillis()), idDocumentumTraduit);
	}

	/**
	 * Shared by both insert methods: only ESTAT differs between them, and DATA_PETICIO is the
	 * current time.
	 */
	private void insereix(String idDocumentum, String usuariPeticio, String codiIdioma, String pathOrigen, int idUnitat, String estat) {
		jdbcTemplate.update("INSERT INTO TRATBDOCUMENTS_TRADUCTOR (ID_DOCUMENTUM, USUARI_PETICIO, CODI_IDIOMA, PATH_ORIGEN, ID_UNITAT, ESTAT, DATA_PETICIO)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?)", idDocumentum, usuariPeticio, codiIdioma, pathOrigen, idUnitat, estat,
				new Timestamp(System.currentTimeMillis()));
	}
}
