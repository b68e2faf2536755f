/*
 * Maps an XMLBeans request document into the composite request object and a composite response
 * object back into an XMLBeans response document, builds two fixed error responses, and renders a
 * request/response pair as multi-line log text. The two transform overloads are independent and
 * share no state: each call builds fresh objects from its argument alone. Optional elements are
 * copied only when present, while required ones are read directly. This makes a missing required
 * element fail with an exception rather than producing an incomplete result.
 */
package cat.gencat.justicia.tracom.util;

import cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits.$Comunicacio;
import cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits.$ContestacioDemanda;
import cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits.$DadesProcediment;
import cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits.$Escrit;
import cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits.$RetornEscritsCorrectes;
import cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits.$RetornEscritsErronis;
import cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits.$TraRecepcioLlistaEscrits;
import cat.gencat.justicia.tracom.composite.traRecepcioLlistaEscrits.$TraRecepcioLlistaEscritsRetorn;

import es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument;
import es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits;
import es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsDocument.TraRecepcioLlistaEscrits.Escrit;
import es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn;
import es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscritsCorrectes;
import es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscritsErronis;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Stateless holder of static conversion helpers.
 */
public class TransformerXSDComposite {



	/**
	 * Field-by-field copy of the request. xsdIn must be non-null and hold the root element, since
	 * both are dereferenced without checks.
	 */
	public static $TraRecepcioLlistaEscrits transform(TraRecepcioLlistaEscritsDocument xsdIn) {

		TraRecepcioLlistaEscrits traRecepcioLlistaEscrits = xsdIn.getTraRecepcioLlistaEscrits();

		$TraRecepcioLlistaEscrits compositeIn = new $TraRecepcioLlistaEscrits();


		List<$Escrit> listEscrit = new ArrayList<$Escrit>();
		// XMLBeans returns an array here, empty when no Escrit elements exist, so compositeIn
		// always receives a list, possibly empty, in document order.
		for (Escrit e : traRecepcioLlistaEscrits.getEscritArray()) {
			$Escrit escrit = new $Escrit();
			escrit.setIdDocumentEscrit(e.getIdDocumentEscrit());
			escrit.setIdTipusDocument(e.getIdTipusDocument());
			escrit.setNomDocument(e.getNomDocument());
			escrit.setDades(e.getDades());
			// Optional elements are copied only when present, so the composite setter is never
			// called with null and the field keeps its initial value.
			if (e.getDescripcioEscrit() != null) {
				escrit.setDescripcioEscrit(e.getDescripcioEscrit());
			}
			escrit.setNumFolisEscrit(e.getNumFolisEscrit());
			if (e.getSignaturaEscrit() != null) {
			escrit.setSignaturaEscrit(e.getSignaturaEscrit());
			}
			escrit.setIndEscritPrincipal(e.getIndEscritPrincipal());
			listEscrit.add(escrit);
		}
		// The list is set after it is fully built. Escrits added to listEscrit later would still
		// show up in compositeIn through the same reference.
		compositeIn.setEscrit(listEscrit);

		// Comunicacio and ContestacioDemanda are optional: when absent, no composite object is
		// created and the setter is not called.
		if (traRecepcioLlistaEscrits.getComunicacio() != null) {
			$Comunicacio comunicacio = new $Comunicacio();
			comunicacio.setCanalComunicacio(traRecepcioLlistaEscrits.getComunicacio().getCanalComunicacio());
			comunicacio.setDireccioComunicacio(traRecepcioLlistaEscrits.getComunicacio().getDireccioComunicacio());
			compositeIn.setComunicacio(comunicacio);
		}

		compositeIn.setNumeroEscrit(traRecepcioLlistaEscrits.getNumeroEscrit());

		if (traRecepcioLlistaEscrits.getContestacioDemanda() != null) {
			$ContestacioDemanda contestacioDemanda = new $ContestacioDemanda();
			contestacioDemanda.setIdCcd(traRecepcioLlistaEscrits.getContestacioDemanda().getIdCcd());
			if (traRecepcioLlistaEscrits.getContestacioDemanda().getObservacions() != null) {
				contestacioDemanda.setObservacions(traRecepcioLlistaEscrits.getContestacioDemanda().getObservacions());
			}
			compositeIn.setContestacioDemanda(contestacioDemanda);
		}

		// Unlike the optional blocks above, DadesProcediment is read without a null check, so the
		// request must carry it or a NullPointerException is thrown.
		$DadesProcediment dadesProcediment = new $DadesProcediment();

		dadesProcediment.setNumProcediment(traRecepcioLlistaEscrits.getDadesProcediment().getNumProcediment());
		dadesProcediment.setAnyProcediment(traRecepcioLlistaEscrits.getDadesProcediment().getAnyProcediment());
		dadesProcediment.setCodiUnitat(traRecepcioLlistaEscrits.getDadesProcediment().getCodiUnitat());
		dadesProcediment.setCodiProcediment(traRecepcioLlistaEscrits.getDadesProcediment().getCodiProcediment());

		compositeIn.setDadesProcediment(dadesProcediment);

		// These scalar values are copied as returned by XMLBeans, with no presence check.
		compositeIn.setCodiProcurador(traRecepcioLlistaEscrits.getCodiProcurador());
		compositeIn.setDataPresentacio(traRecepcioLlistaEscrits.getDataPresentacio());
		compositeIn.setIndTrasllatCopia(traRecepcioLlistaEscrits.getIndTrasllatCopia());

		return compositeIn;
	}


	/**
	 * Builds a new response document whose root element is created by
	 * addNewTraRecepcioLlistaEscritsRetorn, then filled from compositeOut.
	 */
	public static TraRecepcioLlistaEscritsRetornDocument transform($TraRecepcioLlistaEscritsRetorn compositeOut) {

		TraRecepcioLlistaEscritsRetornDocument xsdOut = TraRecepcioLlistaEscritsRetornDocument.Factory.newInstance();

		TraRecepcioLlistaEscritsRetorn traRecepcioLlistaEscritsRetorn = xsdOut.addNewTraRecepcioLlistaEscritsRetorn();

		// codiRetorn is always set. descError is set only when non-null, so a null description
		// leaves the element out of the XML.
		traRecepcioLlistaEscritsRetorn.setCodiRetorn(compositeOut.getCodiRetorn());
		if (compositeOut.getDescError() != null) {
			traRecepcioLlistaEscritsRetorn.setDescError(compositeOut.getDescError());
		}


		// A null list is treated like an empty one: no RetornEscritsCorrectes elements are added.
		if (compositeOut.get$retornEscritsCorrectes() != null) {


			for ($RetornEscritsCorrectes r : compositeOut.get$retornEscritsCorrectes()) {

				// Each addNew call appends one element, so the output keeps the composite list's
				// order and size. For example, three entries give three elements.
				RetornEscritsCorrectes  retornEscritsCorrectes = traRecepcioLlistaEscritsRetorn.addNewRetornEscritsCorrectes();

				retornEscritsCorrectes.setIdDocumentum(r.getIdDocumentum());
				retornEscritsCorrectes.setIdEscritDocument(r.getIdEscritDocument());

			}

		}

		// Erroneous entries carry only idEscritDocument; nothing else is copied from them.
		if (compositeOut.get$retornEscritsErronis() != null) {

			for ($RetornEscritsErronis r : compositeOut.get$retornEscritsErronis()) {
				RetornEscritsErronis retornEscritsErronis = traRecepcioLlistaEscritsRetorn.addNewRetornEscritsErronis();
				retornEscritsErronis.setIdEscritDocument(r.getIdEscritDocument());
			}
		}
		return xsdOut;

	}


	/**
	 * Fixed response with return code -2 and a constant description, built without looking at any
	 * input; each call returns a new document.
	 */
	public static TraRecepcioLlistaEscritsRetornDocument errorXSD() {

		TraRecepcioLlistaEscritsRetornDocument xsdOut = TraRecepcioLlistaEscritsRetornDocument.Factory.newInstance();

		TraRecepcioLlistaEscritsRetorn traRecepcioLlistaEscritsRetorn = xsdOut.addNewTraRecepcioLlistaEscritsRetorn();

		traRecepcioLlistaEscritsRetorn.setCodiRetorn(-2);
		traRecepcioLlistaEscritsRetorn.setDescError("XSD d'entrada incorrecte");

		return xsdOut;

	}


	/**
	 * Fixed response with return code -1 and a message, for an unexpected error while the request
	 * is processed.
	 */
	public static TraRecepcioLlistaEscritsRetornDocument errorTX() {

		// Same construction as errorXSD, differing only in the code and text.
		TraRecepcioLlistaEscritsRetornDocument xsdOut = TraRecepcioLlistaEscritsRetornDocument.Factory.newInstance();

		TraRecepcioLlistaEscritsRetorn traRecepcioLlistaEscritsRetorn = xsdOut.addNewTraRecepcioLlistaEscritsRetorn();

		traRecepcioLlistaEscritsRetorn.setCodiRetorn(-1);
		traRecepcioLlistaEscritsRetorn.setDescError("Error en la transacci\u00f3");

		return xsdOut;

	}


	/**
	 * Readable text of a request and its response, for the log. The contents of the documents and
	 * signatures are not written, only their size, so the line stays short. Absent elements are
	 * left out.
	 */
	public static String printFriendlyRecepcioLlistaEscrits(TraRecepcioLlistaEscritsDocument docIn, TraRecepcioLlistaEscritsRetornDocument docOut) {

		// Output starts with the operation name; each following section begins on its own line
		// with one-space, two-space or three-space indentation for nesting.
		StringBuilder sb = new StringBuilder("traRecepcioLlistaEscrits");

		// A null document and a document without its root element both produce the "buida" line.
		TraRecepcioLlistaEscrits in = docIn == null ? null : docIn.getTraRecepcioLlistaEscrits();
		if (in == null) {
			sb.append("\n Peticio: buida");
		} else {
			sb.append("\n Peticio:");
			// StringBuilder.append writes "null" for a null object, so absent optional values show
			// as null instead of failing.
			sb.append("\n  numeroEscrit=").append(in.getNumeroEscrit());
			sb.append(" codiModulOrig=").append(in.getCodiModulOrig());
			sb.append(" codiProcurador=").append(in.getCodiProcurador());
			// A new SimpleDateFormat is made per call. The Calendar is printed as day/month/year
			// and 24-hour hour:minute:second.
			sb.append(" dataPresentacio=").append(in.getDataPresentacio() == null ? null
					: new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(in.getDataPresentacio().getTime()));
			sb.append(" indTrasllatCopia=").append(in.getIndTrasllatCopia());
			if (in.getDadesProcediment() != null) {
				sb.append("\n  dadesProcediment: codiUnitat=").append(in.getDadesProcediment().getCodiUnitat());
				sb.append(" codiProcediment=").append(in.getDadesProcediment().getCodiProcediment());
				sb.append(" numProcediment=").append(in.getDadesProcediment().getNumProcediment());
				sb.append(" anyProcediment=").append(in.getDadesProcediment().getAnyProcediment());
			}
			if (in.getComunicacio() != null) {
				sb.append("\n  comunicacio: canalComunicacio=").append(in.getComunicacio().getCanalComunicacio());
				sb.append(" direccioComunicacio=").append(in.getComunicacio().getDireccioComunicacio());
			}
			if (in.getContestacioDemanda() != null) {
				sb.append("\n  contestacioDemanda: idCcd=").append(in.getContestacioDemanda().getIdCcd());
				sb.append(" observacions=").append(in.getContestacioDemanda().getObservacions());
			}
			// The count is written before the entries, so "escrits: 0" is followed by no entry
			// lines.
			Escrit[] escrits = in.getEscritArray();
			sb.append("\n  escrits: ").append(escrits.length);
			for (int i = 0; i < escrits.length; i++) {
				Escrit e = escrits[i];
				// Entries are numbered from 1: index 0 prints as [1].
				sb.append("\n   [").append(i + 1).append("] idDocumentEscrit=").append(e.getIdDocumentEscrit());
				sb.append(" idTipusDocument=").append(e.getIdTipusDocument());
				sb.append(" nomDocument=").append(e.getNomDocument());
				sb.append(" numFolisEscrit=").append(e.getNumFolisEscrit());
				sb.append(" indEscritPrincipal=").append(e.getIndEscritPrincipal());
				sb.append(" descripcioEscrit=").append(e.getDescripcioEscrit());
				// Only byte counts are written; a null array counts as 0. For example, 2048 bytes
				// of data prints "dades=2048 bytes".
				sb.append(" dades=").append(e.getDades() == null ? 0 : e.getDades().length).append(" bytes");
				sb.append(" signaturaEscrit=").append(e.getSignaturaEscrit() == null ? 0 : e.getSignaturaEscrit().length).append(" bytes");
			}
		}

		// The response is handled like the request: null or rootless gives "Resposta: buida" and
		// does not stop the request text above.
		TraRecepcioLlistaEscritsRetorn out = docOut == null ? null : docOut.getTraRecepcioLlistaEscritsRetorn();
		if (out == null) {
			sb.append("\n Resposta: buida");
		} else {
			sb.append("\n Resposta:");
			sb.append("\n  codiRetorn=").append(out.getCodiRetorn());
			sb.append(" descError=").append(out.getDescError());
			// Correct entries print both identifiers, while erroneous ones below print only
			// idEscritDocument.
			RetornEscritsCorrectes[] correctes = out.getRetornEscritsCorrectesArray();
			sb.append("\n  escrits correctes: ").append(correctes.length);
			for (RetornEscritsCorrectes r : correctes) {
				sb.append("\n   idEscritDocument=").append(r.getIdEscritDocument());
				sb.append(" idDocumentum=").append(r.getIdDocumentum());
			}
			RetornEscritsErronis[] erronis = out.getRetornEscritsErronisArray();
			sb.append("\n  escrits erronis: ").append(erronis.length);
			for (RetornEscritsErronis r : erronis) {
				sb.append("\n   idEscritDocument=").append(r.getIdEscritDocument());
			}
		}

		return sb.toString();

	}


}
