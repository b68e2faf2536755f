/*
 * Collects a writ-reception reply (a return code, an error text, the writs stored and the writs
 * refused) and rebuilds the XMLBeans reply with toXML. Callers set the fields and fill both lists,
 * then call toXML, which reads the state as it is at that moment.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply of TRACOM Plus traRecepcioLlistaEscrits: the writs stored and the ones refused.
 */
public class TraRecepcioLlistaEscritsRetornDTO {

	/**
	 * A primitive, so toXML always writes it; it is 0 when never set.
	 */
	private int codiRetorn;
	private String descError;
	private List<RetornEscritsCorrectes> retornEscritsCorrectes = new ArrayList<RetornEscritsCorrectes>();
	private List<RetornEscritsErronis> retornEscritsErronis = new ArrayList<RetornEscritsErronis>();

	/**
	 * Creates a new document on each call, so repeated calls give separate documents.
	 */
	public TraRecepcioLlistaEscritsRetorn toXML() {
		TraRecepcioLlistaEscritsRetorn retorn = TraRecepcioLlistaEscritsRetorn.Factory.newInstance();
		retorn.setCodiRetorn(codiRetorn);
		if (descError != null) {
			retorn.setDescError(descError);
		}
		// Stored writs come first, one retornEscritsCorrectes element per entry in list order,
		// with each child written only when it is non-null.
		for (RetornEscritsCorrectes correcte : retornEscritsCorrectes) {
			TraRecepcioLlistaEscritsRetorn.RetornEscritsCorrectes element = retorn.addNewRetornEscritsCorrectes();
			if (correcte.getIdDocumentum() != null) {
				element.setIdDocumentum(correcte.getIdDocumentum());
			}
			if (correcte.getIdEscritDocument() != null) {
				element.setIdEscritDocument(correcte.getIdEscritDocument());
			}
		}
		// Refused writs follow, each carrying only its writ id; for example, one stored writ and
		// two refused writs give one element and two elements.
		for (RetornEscritsErronis erroni : retornEscritsErronis) {
			TraRecepcioLlistaEscritsRetorn.RetornEscritsErronis element = retorn.addNewRetornEscritsErronis();
			if (erroni.getIdEscritDocument() != null) {
				element.setIdEscritDocument(erroni.getIdEscritDocument());
			}
		}
		return retorn;
	}

	public int getCodiRetorn() {
		return codiRetorn;
	}

	public void setCodiRetorn(int codiRetorn) {
		this.codiRetorn = codiRetorn;
	}

	public String getDescError() {
		return descError;
	}

	public void setDescError(String descError) {
		this.descError = descError;
	}

	public List<RetornEscritsCorrectes> getRetornEscritsCorrectes() {
		return retornEscritsCorrectes;
	}

	public void setRetornEscritsCorrectes(List<RetornEscritsCorrectes> retornEscritsCorrectes) {
		this.retornEscritsCorrectes = retornEscritsCorrectes;
	}

	public List<RetornEscritsErronis> getRetornEscritsErronis() {
		return retornEscritsErronis;
	}

	public void setRetornEscritsErronis(List<RetornEscritsErronis> retornEscritsErronis) {
		this.retornEscritsErronis = retornEscritsErronis;
	}

	/**
	 * A stored writ: its documentum id paired with its writ document id.
	 */
	public static class RetornEscritsCorrectes {

		private String idDocumentum;
		private String idEscritDocument;

		public String getIdDocumentum() {
			return idDocumentum;
		}

		public void setIdDocumentum(String idDocumentum) {
			this.idDocumentum = idDocumentum;
		}

		public String getIdEscritDocument() {
			return idEscritDocument;
		}

		public void setIdEscritDocument(String idEscritDocument) {
			this.idEscritDocument = idEscritDocument;
		}
	}

	/**
	 * A refused writ, identified only by its writ document id.
	 */
	public static class RetornEscritsErronis {

		private String idEscritDocument;

		public String getIdEscritDocument() {
			return idEscritDocument;
		}

		public void setIdEscritDocument(String idEscritDocument) {
			this.idEscritDocument = idEscritDocument;
		}
	}
}
