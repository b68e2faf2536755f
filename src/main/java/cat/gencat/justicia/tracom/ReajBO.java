/*
 * Answers a REAJ power-of-attorney query and builds the reply document from what the client
 * returns. If the query has an id, it asks the client for that single power; otherwise it asks for
 * the grantor's powers in the requested state. Each row the client returns becomes one
 * Apoderamiento element in the reply. The client is injected through its setter and is used on
 * every call.
 */
package cat.gencat.justicia.tracom;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import cat.gencat.justicia.extern.ReajClient;
import es.justicia.reajSGPESB.xsdSchemas.v1.TraConsultaREAJDocument;
import es.justicia.reajSGPESB.xsdSchemas.v1.TraConsultaREAJRetornDocument;

/**
 * Consulta d'apoderaments al REAJ.
 */
public class ReajBO {

	/**
	 * Set only through setReajClient; the query dereferences it without a check, so it must be
	 * injected before the first call.
	 */
	private ReajClient reajClient;

	public void setReajClient(ReajClient reajClient) {
		this.reajClient = reajClient;
	}

	/**
	 * The power asked by its id when the query names one; otherwise the powers the grantor has given
	 * that are in the state asked. codiRetorn 0 with the powers found, -1 when there are none.
	 */
	public TraConsultaREAJRetornDocument readOnlyProcesaConsultaApoderamentsREAJ(TraConsultaREAJDocument input) {
		TraConsultaREAJDocument.TraConsultaREAJ.DatosEntradaConsulta.DatosConsulta consulta =
				input.getTraConsultaREAJ().getDatosEntradaConsulta().getDatosConsulta();
		// An id in the query takes precedence, and the grantor and state are then not passed on.
		// Both calls return rows keyed by column name.
		List<Map<String, Object>> apoderaments = consulta.getIdApoderamiento() != null
				? reajClient.consultaApoderamiento(consulta.getIdApoderamiento())
				: reajClient.consultaApoderamientos(consulta.getIdentificadorPoderdante(), consulta.getEstadoApoderamiento());
		TraConsultaREAJRetornDocument retornDoc = TraConsultaREAJRetornDocument.Factory.newInstance();
		TraConsultaREAJRetornDocument.TraConsultaREAJRetorn retorn = retornDoc.addNewTraConsultaREAJRetorn();
		for (Map<String, Object> apoderament : apoderaments) {
			TraConsultaREAJRetornDocument.TraConsultaREAJRetorn.Apoderamiento a = retorn.addNewApoderamiento();
			// Each value is cast to String, so a row holding another type under one of these keys
			// throws ClassCastException.
			a.setIdApoderamiento((String) apoderament.get("ID_APODERAMIENTO"));
			a.setIdentificadorPoderdante((String) apoderament.get("IDENTIFICADOR_PODERDANTE"));
			a.setIdentificadorApoderado((String) apoderament.get("IDENTIFICADOR_APODERADO"));
			a.setEstadoApoderamiento((String) apoderament.get("ESTADO"));
		}
		// With no rows the loop added nothing, so the reply carries only the -1 code and the
		// message.
		if (apoderaments.isEmpty()) {
			retorn.setCodiRetorn(-1);
			retorn.setDescError("No s'han trobat apoderaments");
		} else {
			retorn.setCodiRetorn(0);
		}
		Logger.getLogger(getClass()).info("readOnlyProcesaConsultaApoderamentsREAJ() apoderaments: " + apoderaments.size());
		return retornDoc;
	}
}
