package es.caltelix.tra.model.xmlbeans;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Each committed document of the XML data model, built through its committed Factory and
 * setters, serialized, parsed back as the committed type and validated against its compiled
 * schema, one test per type system.
 */
public class XmlModelTest {

	private static void roundTrip(XmlObject doc, Class<?> type) throws Exception {
		XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
		assertTrue(parsed.getClass().getName(), type.isInstance(parsed));
		assertTrue(parsed.xmlText(), parsed.validate());
	}

	@Test
	public void documentsOfTypeSystemEs() throws Exception {
		TraRetroalimentacioDocument retro = TraRetroalimentacioDocument.Factory.newInstance();
		TraRetroalimentacioDocument.TraRetroalimentacio r = retro.addNewTraRetroalimentacio();
		TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca marca = r.addNewLlistaMarques().addNewMarca();
		marca.setIdMarca("M1");
		marca.setValor("v");
		TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param param = r.addNewLlistaParams().addNewParam();
		param.setCodiParam("P");
		param.setValorParam("1");
		roundTrip(retro, TraRetroalimentacioDocument.class);

		TraRetroalimentacioRetornDocument retroRetorn = TraRetroalimentacioRetornDocument.Factory.newInstance();
		retroRetorn.addNewTraRetroalimentacioRetorn().setCodiControl(BigInteger.ONE);
		roundTrip(retroRetorn, TraRetroalimentacioRetornDocument.class);

		TraMarquesPlantillaDocument plantilla = TraMarquesPlantillaDocument.Factory.newInstance();
		TraMarquesPlantillaDocument.TraMarquesPlantilla p = plantilla.addNewTraMarquesPlantilla();
		p.setModul("EJCAT");
		p.setIdioma("ca");
		p.setEsPlantDoc("S");
		roundTrip(plantilla, TraMarquesPlantillaDocument.class);

		TraMarquesPlantillaRetornDocument plantillaRetorn = TraMarquesPlantillaRetornDocument.Factory.newInstance();
		TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn pr = plantillaRetorn.addNewTraMarquesPlantillaRetorn();
		pr.setCodiControl(BigInteger.ZERO);
		TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM gm = pr.addNewLlistaGrupMarques().addNewGM();
		gm.setNomGrupMarques("G");
		TraMarquesPlantillaRetornDocument.TraMarquesPlantillaRetorn.LlistaGrupMarques.GM.LlistaMarca.M m = gm.addNewLlistaMarca().addNewM();
		m.setIdMarca("1");
		m.setNomMarca("n");
		m.setDescMarca("d");
		m.setTipusMarca("t");
		m.setIndRetroalimentacio("N");
		m.addNewResolucio().addNewLlistaValors().addNewLlistaValors2().addNewV2().addNewSubLlistaValors().addNewSV()
				.addNewSubValors().addNewSubValor2().setStringValue("a");
		roundTrip(plantillaRetorn, TraMarquesPlantillaRetornDocument.class);

		IjuInterpretacioMarquesBlocDocument bloc = IjuInterpretacioMarquesBlocDocument.Factory.newInstance();
		IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc mb = bloc.addNewIjuInterpretacioMarquesBloc().addNewMarcaBloc();
		mb.setIdMarca("1");
		IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat bi = mb.addNewBlocInterpretat();
		bi.setIdBloc("b");
		bi.setIdDocumentum("d");
		bi.setNomBloc("n");
		roundTrip(bloc, IjuInterpretacioMarquesBlocDocument.class);

		IjuInterpretacioMarquesMBDocument marquesMB = IjuInterpretacioMarquesMBDocument.Factory.newInstance();
		IjuInterpretacioMarquesMBDocument.IjuInterpretacioMarquesMB.MarcaMB marcaMB = marquesMB.addNewIjuInterpretacioMarquesMB().addNewMarcaMB();
		marcaMB.setIdMarca("1");
		marcaMB.setTextMarca("t");
		roundTrip(marquesMB, IjuInterpretacioMarquesMBDocument.class);
	}

	@Test
	public void missingRequiredElementFailsValidation() throws Exception {
		XmlObject parsed = XmlObject.Factory.parse(
				"<traMarquesPlantillaRetorn xmlns=\"es/caltelix/tra/model/xmlbeans\"><descError>x</descError></traMarquesPlantillaRetorn>");
		assertTrue(parsed instanceof TraMarquesPlantillaRetornDocument);
		assertFalse(parsed.validate());
	}
}
