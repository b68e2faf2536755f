/*
 * Receives writs and documents for court procedures and records them in the TRATBESCRITS index and
 * in the GDO document store; it also records interveners' notification languages and annulment
 * notices. Incoming procedure data (unit, procedure code, number, year) are resolved to an
 * ID_PROCEDIMENT by idProcediment. Uploaded writs go to the folder named by carpeta, and each
 * indexed document gets its row through afegeixAIndex, which numbers documents in order within the
 * procedure. jdbcTemplate and gdoClient must be set before any call. The service methods report
 * failure with codiRetorn -1 and a descError, and success with 0.
 */
package cat.gencat.justicia.tracom;

import java.io.IOException;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

import cat.gencat.justicia.extern.GdoClient;
import cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits.$DadesProcediment;
import cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits.$Escrit;
import cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits.$RetornEscritsCorrectes;
import cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits.$RetornEscritsErronis;
import cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits.$TraRecepcioLlistaEscrits;
import cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits.$TraRecepcioLlistaEscritsRetorn;
import cat.gencat.justicia.tracom.util.TransformerXSDComposite;
import cat.gencat.justicia.tracom.xmlbeans.TraAvisAnulacioRebutEscritApelacioRetornDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioDocumentsSJEPlusDocument;
import cat.gencat.justicia.tracom.xmlbeans.TraIncorporacioDocumentsSJEPlusRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument;
import es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument;
import net.tra.model.Tratbescrits;

/**
 * Escrits rebuts, idioma dels intervinents i documents del SJE Plus.
 */
public class EscritsBO {

	/**
	 * Shared error text; traIncorporacioDocumentsSJEPlus appends the procedure id to it.
	 */
	private static final String NO_EXISTEIX_EL_PROCEDIMENT = "No existeix el procediment";

	private JdbcTemplate jdbcTemplate;
	private GdoClient gdoClient;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setGdoClient(GdoClient gdoClient) {
		this.gdoClient = gdoClient;
	}

	/**
	 * Stores each writ in the procedure's GDO folder and adds it to the procedure's index, the
	 * annexes linked to the principal writ. A writ whose idDocumentEscrit the procedure already
	 * has, or that the GDO does not take, is returned as erroni; the others as correctes with their
	 * Documentum id. codiRetorn 0, or -1 when no procedure has those data.
	 */
	public $TraRecepcioLlistaEscritsRetorn supportsUploadEscrits(TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits llistaEscrits) throws IOException {
		// The received element is wrapped in a fresh document because
		// TransformerXSDComposite.transform takes a whole document and returns the composite beans
		// used below.
		TraRecepcioLlistaEscritsDocument document = TraRecepcioLlistaEscritsDocument.Factory.newInstance();
		document.setTraRecepcioLlistaEscrits(llistaEscrits);
		$TraRecepcioLlistaEscrits peticio = TransformerXSDComposite.transform(document);
		$TraRecepcioLlistaEscritsRetorn retorn = new $TraRecepcioLlistaEscritsRetorn();

		$DadesProcediment dades = peticio.getDadesProcediment();
		Long idProcediment = idProcediment(dades.getCodiUnitat(), dades.getCodiProcediment(), dades.getNumProcediment(), dades.getAnyProcediment());
		// An unknown procedure ends the call before any folder or row is created.
		if (idProcediment == null) {
			retorn.setCodiRetorn(-1);
			retorn.setDescError(NO_EXISTEIX_EL_PROCEDIMENT);
			return retorn;
		}
		// The folder is created only when missing, so later lists for the same procedure reuse it;
		// procedure 42 uses "procediment-42".
		String carpeta = carpeta(idProcediment);
		if (!gdoClient.existeixCarpeta(carpeta)) {
			gdoClient.creaCarpeta(carpeta);
		}
		// Converted once: every writ of the list gets the same presentation date, numero escrit,
		// procurador and trasllat indicator.
		Timestamp dataPresentacio = new Timestamp(peticio.getDataPresentacio().getTimeInMillis());

		List<$RetornEscritsCorrectes> correctes = new ArrayList<$RetornEscritsCorrectes>();
		List<$RetornEscritsErronis> erronis = new ArrayList<$RetornEscritsErronis>();
		List<Long> annexos = new ArrayList<Long>();
		// Stays null when no writ is marked "S", and then the annexes are linked to NULL; if
		// several writs are marked, the last one wins.
		Long idPrincipal = null;
		for ($Escrit escrit : peticio.getEscrit()) {
			String idDocumentum = null;
			// A writ already indexed under this idDocumentEscrit is not uploaded, so idDocumentum
			// stays null and the writ is reported as erroni. The update below stores
			// ID_DOCUMENT_ESCRIT straight away, so a repeat of the same id later in the same list
			// is also caught here.
			if (jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBESCRITS WHERE ID_PROCEDIMENT = ? AND ID_DOCUMENT_ESCRIT = ?",
					Integer.class, idProcediment, escrit.getIdDocumentEscrit()) == 0) {
				try {
					idDocumentum = gdoClient.puja(carpeta, escrit.getNomDocument(), escrit.getDades());
				} catch (IOException e) {
					Logger.getLogger(getClass()).error("supportsUploadEscrits() " + escrit.getIdDocumentEscrit() + ": " + e.getMessage());
				}
			}
			if (idDocumentum == null) {
				$RetornEscritsErronis erroni = new $RetornEscritsErronis();
				erroni.setIdEscritDocument(escrit.getIdDocumentEscrit());
				erronis.add(erroni);
				continue;
			}
			// The index row is inserted with only the procedure, number, Documentum id, name and
			// origin; the update that follows fills in the writ's own data by the returned
			// ID_ESCRIT.
			long idEscrit = afegeixAIndex(idProcediment, idDocumentum, escrit.getNomDocument(), "RECEPCIO");
			// Any principal indicator other than "S", including null, is stored as "N".
			jdbcTemplate.update("UPDATE TRATBESCRITS SET ID_DOCUMENT_ESCRIT = ?, NUMERO_ESCRIT = ?, ID_TIPUS_DOCUMENT = ?, DESCRIPCIO_ESCRIT = ?,"
					+ " NUM_FOLIS = ?, IND_ESCRIT_PRINCIPAL = ?, CODI_PROCURADOR = ?, DATA_PRESENTACIO = ?, IND_TRASLLAT_COPIA = ? WHERE ID_ESCRIT = ?",
					escrit.getIdDocumentEscrit(), peticio.getNumeroEscrit(), escrit.getIdTipusDocument(), escrit.getDescripcioEscrit(),
					escrit.getNumFolisEscrit(), "S".equals(escrit.getIndEscritPrincipal()) ? "S" : "N", peticio.getCodiProcurador(),
					dataPresentacio, peticio.getIndTrasllatCopia(), idEscrit);
			if ("S".equals(escrit.getIndEscritPrincipal())) {
				idPrincipal = idEscrit;
			} else {
				annexos.add(idEscrit);
			}
			afegeixCorrecte(correctes, idDocumentum, escrit.getIdDocumentEscrit());
		}
		// Annexes are linked only after the loop because the principal may come after them in the
		// list.
		for (Long annex : annexos) {
			jdbcTemplate.update("UPDATE TRATBESCRITS SET ID_ESCRIT_PRINCIPAL = ? WHERE ID_ESCRIT = ?", idPrincipal, annex);
		}
		// The code is 0 even when every writ ended up erroni, so callers have to look at the
		// erronis list.
		retorn.setCodiRetorn(0);
		retorn.set$retornEscritsCorrectes(correctes);
		retorn.set$retornEscritsErronis(erronis);
		return retorn;
	}

	/**
	 * Records the notification language of each intervener of the procedure, replacing the one it
	 * had. codiRetorn 0, or -1 when no procedure has those data.
	 */
	public TraRecepcioIdiomaIntervinentsRetornDocument requiredDesarIdiomaNotificacioIntervinents(TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents idiomaIntervinents) {
		TraRecepcioIdiomaIntervinentsRetornDocument retornDoc = TraRecepcioIdiomaIntervinentsRetornDocument.Factory.newInstance();
		TraRecepcioIdiomaIntervinentsRetornDocument.TraRecepcioIdiomaIntervinentsRetorn retorn = retornDoc.addNewTraRecepcioIdiomaIntervinentsRetorn();
		TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesProcediment dades = idiomaIntervinents.getDadesProcediment();
		Long idProcediment = idProcediment(dades.getCodiUnitat(), dades.getCodiProcediment(), dades.getNumProcediment(), dades.getAnyProcediment());
		if (idProcediment == null) {
			retorn.setCodiRetorn(-1);
			retorn.setDescError(NO_EXISTEIX_EL_PROCEDIMENT);
			return retornDoc;
		}
		// One statement runs per intervener; an empty list writes nothing and still returns 0.
		for (TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.Intervinent intervinent : idiomaIntervinents.getIntervinentList()) {
			jdbcTemplate.update("MERGE INTO TRATBIDIOMA_NOTIFICACIO (ID_PROCEDIMENT, ID_INTERVINENT, CODI_IDIOMA) VALUES (?, ?, ?)",
					idProcediment, intervinent.getIdIntervinent(), intervinent.getCodiIdioma());
		}
		retorn.setCodiRetorn(0);
		return retornDoc;
	}

	/**
	 * Adds the SJE Plus documents, already in the GDO, to the procedure's index. Nothing is added
	 * when the procedure or one of the documents does not exist (codiRetorn -1); otherwise 0.
	 */
	public TraIncorporacioDocumentsSJEPlusRetornDocument traIncorporacioDocumentsSJEPlus(TraIncorporacioDocumentsSJEPlusDocument inDoc) {
		TraIncorporacioDocumentsSJEPlusRetornDocument retornDoc = TraIncorporacioDocumentsSJEPlusRetornDocument.Factory.newInstance();
		TraIncorporacioDocumentsSJEPlusRetornDocument.TraIncorporacioDocumentsSJEPlusRetorn retorn = retornDoc.addNewTraIncorporacioDocumentsSJEPlusRetorn();
		long idProcediment = inDoc.getTraIncorporacioDocumentsSJEPlus().getIdProcediment();
		List<TraIncorporacioDocumentsSJEPlusDocument.TraIncorporacioDocumentsSJEPlus.Document> documents = inDoc.getTraIncorporacioDocumentsSJEPlus().getDocumentList();
		// Existence is checked by count on the given id, not on unit, code, number and year as in
		// the other methods.
		if (jdbcTemplate.queryForObject("SELECT COUNT(*) FROM TRATBPROCEDIMENTS WHERE ID_PROCEDIMENT = ?", Integer.class, idProcediment) == 0) {
			retorn.setCodiRetorn(-1);
			retorn.setDescError(NO_EXISTEIX_EL_PROCEDIMENT + " " + idProcediment);
			return retornDoc;
		}
		// All documents are checked before any is indexed, so one missing document leaves the
		// index unchanged. The loop stops at the first missing document and reports only that one.
		for (TraIncorporacioDocumentsSJEPlusDocument.TraIncorporacioDocumentsSJEPlus.Document document : documents) {
			if (!gdoClient.existeix(document.getIdDocumentum())) {
				retorn.setCodiRetorn(-1);
				retorn.setDescError("No existeix el document " + document.getIdDocumentum() + " al GDO");
				return retornDoc;
			}
		}
		for (TraIncorporacioDocumentsSJEPlusDocument.TraIncorporacioDocumentsSJEPlus.Document document : documents) {
			// No name is known for these documents, so NOM_DOCUMENT is null, and ORIGEN is
			// "SJEPLUS".
			afegeixAIndex(idProcediment, document.getIdDocumentum(), null, "SJEPLUS");
		}
		retorn.setCodiRetorn(0);
		return retornDoc;
	}

	/**
	 * Cancels the receipt of the writ stored under that Documentum id: the writ is marked annulled
	 * with the date. codiRetorn 0; -1 when no writ has that id or it was already annulled.
	 */
	public TraAvisAnulacioRebutEscritApelacioRetornDocument traAvisAnulacioRebutEscritApelacio(String idDocumentum) {
		TraAvisAnulacioRebutEscritApelacioRetornDocument retornDoc = TraAvisAnulacioRebutEscritApelacioRetornDocument.Factory.newInstance();
		TraAvisAnulacioRebutEscritApelacioRetornDocument.TraAvisAnulacioRebutEscritApelacioRetorn retorn = retornDoc.addNewTraAvisAnulacioRebutEscritApelacioRetorn();
		// Several rows may share the Documentum id, so the indicators of all of them are read.
		List<String> anulat = jdbcTemplate.queryForList("SELECT IND_ANULAT FROM TRATBESCRITS WHERE ID_DOCUMENTUM = ?", String.class, idDocumentum);
		if (anulat.isEmpty()) {
			retorn.setCodiRetorn(-1);
			retorn.setDescError("No existeix l'escrit " + idDocumentum);
		} else if (!anulat.contains("N")) {
			retorn.setCodiRetorn(-1);
			retorn.setDescError("L'escrit " + idDocumentum + " ja està anul·lat");
		} else {
			jdbcTemplate.update("UPDATE TRATBESCRITS SET IND_ANULAT = 'S', DATA_ANULACIO = CURRENT_TIMESTAMP WHERE ID_DOCUMENTUM = ? AND IND_ANULAT = 'N'", idDocumentum);
			retorn.setCodiRetorn(0);
		}
		return retornDoc;
	}

	/**
	 * The procedure's principal writ that is not annulled (the first received), or null.
	 */
	public Tratbescrits readOnlyObtenirEscritPrincipal(long idProcediment) {
		// Takes the lowest ID_ESCRIT among non-annulled principals; the row mapper fills only the
		// three selected columns into the bean.
		List<Tratbescrits> escrits = jdbcTemplate.query("SELECT ID_ESCRIT, ID_PROCEDIMENT, ID_DOCUMENTUM FROM TRATBESCRITS"
				+ " WHERE ID_PROCEDIMENT = ? AND IND_ESCRIT_PRINCIPAL = 'S' AND IND_ANULAT = 'N' ORDER BY ID_ESCRIT",
				new BeanPropertyRowMapper<Tratbescrits>(Tratbescrits.class), idProcediment);
		return escrits.isEmpty() ? null : escrits.get(0);
	}

	/**
	 * The matter of the procedure; EmptyResultDataAccessException when the procedure does not exist.
	 */
	public long obtenirIdAssumpte(long idProcediment) {
		// A null ID_ASSUMPTE would fail when the Long is unboxed to long.
		return jdbcTemplate.queryForObject("SELECT ID_ASSUMPTE FROM TRATBPROCEDIMENTS WHERE ID_PROCEDIMENT = ?", Long.class, idProcediment);
	}

	private Long idProcediment(String codiUnitat, String codiProcediment, BigInteger numProcediment, BigInteger anyProcediment) {
		// Numbers are passed as long values; if several procedures match, the first row returned
		// is used.
		List<Long> ids = jdbcTemplate.queryForList("SELECT ID_PROCEDIMENT FROM TRATBPROCEDIMENTS WHERE CODI_UNITAT = ?"
				+ " AND CODI_PROCEDIMENT = ? AND NUM_PROCEDIMENT = ? AND ANY_PROCEDIMENT = ?", Long.class,
				codiUnitat, codiProcediment, numProcediment.longValue(), anyProcediment.longValue());
		return ids.isEmpty() ? null : ids.get(0);
	}

	/** Adds the document at the end of the procedure's index and returns its ID_ESCRIT. */
	private long afegeixAIndex(long idProcediment, String idDocumentum, String nomDocument, String origen) {
		// The next number is the highest in the procedure plus one, or 1 for an empty index;
		// NUM_DOC values 1 to 7 give 8.
		int numDoc = jdbcTemplate.queryForObject("SELECT COALESCE(MAX(NUM_DOC), 0) + 1 FROM TRATBESCRITS WHERE ID_PROCEDIMENT = ?", Integer.class, idProcediment);
		jdbcTemplate.update("INSERT INTO TRATBESCRITS (ID_PROCEDIMENT, NUM_DOC, ID_DOCUMENTUM, NOM_DOCUMENT, ORIGEN) VALUES (?, ?, ?, ?, ?)",
				idProcediment, numDoc, idDocumentum, nomDocument, origen);
		// ID_ESCRIT is read back by the procedure and the number just assigned, since the insert
		// does not return it.
		return jdbcTemplate.queryForObject("SELECT ID_ESCRIT FROM TRATBESCRITS WHERE ID_PROCEDIMENT = ? AND NUM_DOC = ?", Long.class, idProcediment, numDoc);
	}

	/**
	 * Pairs the GDO id with the sender's id so the caller can match each accepted writ.
	 */
	private static void afegeixCorrecte(List<$RetornEscritsCorrectes> correctes, String idDocumentum, String idEscritDocument) {
		$RetornEscritsCorrectes correcte = new $RetornEscritsCorrectes();
		correcte.setIdDocumentum(idDocumentum);
		correcte.setIdEscritDocument(idEscritDocument);
		correctes.add(correcte);
	}

	/**
	 * The same name is built on every call, so a procedure's GDO folder is found again for later
	 * lists.
	 */
	private static String carpeta(long idProcediment) {
		return "procediment-" + idProcediment;
	}
}
