/*
 * Flattens a writ-reception request into plain fields: one Escrit per writ, the communication
 * channel and address, the writ number, the answer-to-claim data, the procedure data and a few
 * request-level values. Optional groups are copied only when present in the request, so their
 * fields stay null otherwise. Everything is set once in the constructor and read through getters.
 */
package cat.gencat.justicia.tracomplus.model.dto;

import es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * POST body of TRACOM Plus traRecepcioLlistaEscrits: the writs presented and their procedure.
 */
public class TraRecepcioLlistaEscritsDTO {

	private List<Escrit> escrits = new ArrayList<Escrit>();
	private String canalComunicacio;
	private String direccioComunicacio;
	private String numeroEscrit;
	private Long idCcd;
	private String observacions;
	private BigInteger numProcediment;
	private BigInteger anyProcediment;
	private String codiUnitat;
	private String codiProcediment;
	private String codiProcurador;
	private Calendar dataPresentacio;
	private String indTrasllatCopia;
	private String codiModulOrig;

	public TraRecepcioLlistaEscritsDTO(TraRecepcioLlistaEscrits peticio) {
		// Writs keep the request's order, each one wrapped by the Escrit constructor; a request
		// with no writs gives an empty list.
		for (TraRecepcioLlistaEscrits.Escrit escrit : peticio.getEscritList()) {
			escrits.add(new Escrit(escrit));
		}
		// isSetComunicacio guards the optional communication group, so a request without it leaves
		// both channel fields null instead of dereferencing an absent element.
		if (peticio.isSetComunicacio()) {
			this.canalComunicacio = peticio.getComunicacio().getCanalComunicacio();
			this.direccioComunicacio = peticio.getComunicacio().getDireccioComunicacio();
		}
		this.numeroEscrit = peticio.getNumeroEscrit();
		// The answer-to-claim group follows the same pattern; idCcd is a boxed Long, so it stays
		// null when the group is absent.
		if (peticio.isSetContestacioDemanda()) {
			this.idCcd = peticio.getContestacioDemanda().getIdCcd();
			this.observacions = peticio.getContestacioDemanda().getObservacions();
		}
		// Procedure data is checked for null rather than with isSet; when it is missing, the four
		// procedure fields stay null.
		TraRecepcioLlistaEscrits.DadesProcediment dadesProcediment = peticio.getDadesProcediment();
		if (dadesProcediment != null) {
			this.numProcediment = dadesProcediment.getNumProcediment();
			this.anyProcediment = dadesProcediment.getAnyProcediment();
			this.codiUnitat = dadesProcediment.getCodiUnitat();
			this.codiProcediment = dadesProcediment.getCodiProcediment();
		}
		this.codiProcurador = peticio.getCodiProcurador();
		this.dataPresentacio = peticio.getDataPresentacio();
		this.indTrasllatCopia = peticio.getIndTrasllatCopia();
		this.codiModulOrig = peticio.getCodiModulOrig();
	}

	public List<Escrit> getEscrits() {
		return escrits;
	}

	public String getCanalComunicacio() {
		return canalComunicacio;
	}

	public String getDireccioComunicacio() {
		return direccioComunicacio;
	}

	public String getNumeroEscrit() {
		return numeroEscrit;
	}

	public Long getIdCcd() {
		return idCcd;
	}

	public String getObservacions() {
		return observacions;
	}

	public BigInteger getNumProcediment() {
		return numProcediment;
	}

	public BigInteger getAnyProcediment() {
		return anyProcediment;
	}

	public String getCodiUnitat() {
		return codiUnitat;
	}

	public String getCodiProcediment() {
		return codiProcediment;
	}

	public String getCodiProcurador() {
		return codiProcurador;
	}

	public Calendar getDataPresentacio() {
		return dataPresentacio;
	}

	public String getIndTrasllatCopia() {
		return indTrasllatCopia;
	}

	public String getCodiModulOrig() {
		return codiModulOrig;
	}

	/**
	 * One writ document: its ids, name, content, description, page count, signature and main-writ
	 * flag.
	 */
	public static class Escrit {

		private String idDocumentEscrit;
		private String idTipusDocument;
		private String nomDocument;
		/**
		 * Holds the array that the request getter returned, and getDades returns that same array,
		 * so changes made through either one are shared.
		 */
		private byte[] dades;
		private String descripcioEscrit;
		private int numFolisEscrit;
		private byte[] signaturaEscrit;
		private String indEscritPrincipal;

		/**
		 * Copies the eight writ fields; numFolisEscrit is a primitive int and can never be null.
		 */
		public Escrit(TraRecepcioLlistaEscrits.Escrit escrit) {
			this.idDocumentEscrit = escrit.getIdDocumentEscrit();
			this.idTipusDocument = escrit.getIdTipusDocument();
			this.nomDocument = escrit.getNomDocument();
			this.dades = escrit.getDades();
			this.descripcioEscrit = escrit.getDescripcioEscrit();
			this.numFolisEscrit = escrit.getNumFolisEscrit();
			this.signaturaEscrit = escrit.getSignaturaEscrit();
			this.indEscritPrincipal = escrit.getIndEscritPrincipal();
		}

		public String getIdDocumentEscrit() {
			return idDocumentEscrit;
		}

		public String getIdTipusDocument() {
			return idTipusDocument;
		}

		public String getNomDocument() {
			return nomDocument;
		}

		public byte[] getDades() {
			return dades;
		}

		public String getDescripcioEscrit() {
			return descripcioEscrit;
		}

		public int getNumFolisEscrit() {
			return numFolisEscrit;
		}

		public byte[] getSignaturaEscrit() {
			return signaturaEscrit;
		}

		public String getIndEscritPrincipal() {
			return indEscritPrincipal;
		}
	}
}
