package cat.gencat.justicia.tracom;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.JdbcTemplate;

import cat.gencat.justicia.extern.GdoClient;
import cat.gencat.justicia.extern.SpicaClient;
import es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument;
import es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument;
import es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument;

/**
 * Certificats de tuteles de la DG de Dret (SPICA): consulta, petició i incorporació.
 */
public class SpicaBO {

	/** The GDO folder of the certificates DG Dret sends back. */
	private static final String CARPETA_CERTIFICATS = "CERTIFICATS_DGDRET";
	private static final String SENSE_COINCIDENCIES = "No es troben coincidencies amb les dades de cerca";

	private JdbcTemplate jdbcTemplate;
	private SpicaClient spicaClient;
	private GdoClient gdoClient;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setSpicaClient(SpicaClient spicaClient) {
		this.spicaClient = spicaClient;
	}

	public void setGdoClient(GdoClient gdoClient) {
		this.gdoClient = gdoClient;
	}

	/** The people of DG Dret's register with the document asked: result 0, or -1 when there are none. */
	public void traConsultaDGDret(TraConsultaPersDGDretDocument.TraConsultaPersDGDret in, TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn retorn) {
		TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio dades = in.getRequestData().getDadesPeticio();
		List<Map<String, Object>> persones = spicaClient.consultaPersones(dades.getTipusDocument(), dades.getNumDocument());
		for (Map<String, Object> persona : persones) {
			TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Persona p = retorn.addNewPersona();
			p.setTipusDocument((String) persona.get("TIPUS_DOCUMENT"));
			p.setNumDocument((String) persona.get("NUM_DOCUMENT"));
			p.setNom((String) persona.get("NOM"));
			p.setPrimerCognom((String) persona.get("PRIMER_COGNOM"));
			if (persona.get("SEGON_COGNOM") != null) {
				p.setSegonCognom((String) persona.get("SEGON_COGNOM"));
			}
		}
		TraConsultaPersDGDretRetornDocument.TraConsultaPersDGDretRetorn.Result result = retorn.addNewResult();
		if (persones.isEmpty()) {
			result.setCodi("-1");
			result.setDescripcio(SENSE_COINCIDENCIES);
		} else {
			result.setCodi("0");
			result.setDescripcio("Consulta correcta");
		}
		Logger.getLogger(getClass()).info("traConsultaDGDret() peticio " + dades.getId() + ": " + persones.size() + " persones");
	}

	/**
	 * Asks DG Dret for the certificate of a person of its register, under the request id, and keeps
	 * the request until the certificate comes back: result 0, or -1 when the register has no such person.
	 */
	public void traGeneraCertificatDGDret(TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret in, TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn retorn) {
		TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesPeticio dades = in.getRequestData().getDadesPeticio();
		TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result result = retorn.addNewResult();
		if (spicaClient.consultaPersones(dades.getTipusDocument(), dades.getNumDocument()).isEmpty()) {
			result.setCodi("-1");
			result.setDescripcio(SENSE_COINCIDENCIES);
			return;
		}
		jdbcTemplate.update("INSERT INTO TRATBPETICIONS_DGDRET (ID_PETICIO, TIPUS_DOCUMENT, NUM_DOCUMENT, DATA_PETICIO)"
				+ " VALUES (?, ?, ?, CURRENT_TIMESTAMP)", dades.getId(), dades.getTipusDocument(), dades.getNumDocument());
		spicaClient.demanaCertificat(dades.getId(), dades.getTipusDocument(), dades.getNumDocument());
		result.setCodi("0");
		result.setDescripcio("Peticio de certificat registrada");
		Logger.getLogger(getClass()).info("traGeneraCertificatDGDret() peticio " + dades.getId() + " enviada");
	}

	/**
	 * Stores the certificate DG Dret sends back for a request in the GDO and notes its document on the
	 * request: result 0 with the document's id, -1 when there is no such request, -3 on any failure.
	 */
	public void traIncorporacioCertificatDGDret(SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret in, TraIncorporacioCertificatDGDretDocument incorporacioDoc) {
		TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret incorporacio = incorporacioDoc.addNewTraIncorporacioCertificatDGDret();
		TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result result = incorporacio.addNewResult();
		try {
			if (jdbcTemplate.queryForList("SELECT ID_PETICIO FROM TRATBPETICIONS_DGDRET WHERE ID_PETICIO = ?", String.class,
					in.getIdPeticio()).isEmpty()) {
				result.setCodi("-1");
				result.setDescripcio("No existeix la peticio de certificat " + in.getIdPeticio());
				return;
			}
			if (!gdoClient.existeixCarpeta(CARPETA_CERTIFICATS)) {
				gdoClient.creaCarpeta(CARPETA_CERTIFICATS);
			}
			String idDocumentum = gdoClient.puja(CARPETA_CERTIFICATS, "certificat-tuteles-" + in.getIdPeticio(), in.getCertificat());
			jdbcTemplate.update("UPDATE TRATBPETICIONS_DGDRET SET ID_DOCUMENTUM = ?, DATA_INCORPORACIO = CURRENT_TIMESTAMP"
					+ " WHERE ID_PETICIO = ?", idDocumentum, in.getIdPeticio());
			incorporacio.setIdDocumentum(idDocumentum);
			result.setCodi("0");
			result.setDescripcio("Certificat incorporat");
		} catch (Exception e) {
			Logger.getLogger(getClass()).error("traIncorporacioCertificatDGDret() peticio " + in.getIdPeticio() + ": " + e);
			result.setCodi("-3");
			result.setDescripcio("Error inesperat");
		}
	}
}
