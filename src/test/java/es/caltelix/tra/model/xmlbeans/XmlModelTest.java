/*
 * Each test names generated XMLBeans classes as strings, and roundTrip drives everything through
 * reflection. It reads each class's static schema type, builds an empty instance through its
 * nested Factory, and has fill and setValue walk the schema and give every property a sample
 * value. It then serializes and reparses the instance and asserts both the class it comes back as
 * and its validity. Two tests instead check a bare enumerated type and a document that must fail
 * validation. The tests share no state.
 */
package es.caltelix.tra.model.xmlbeans;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Each committed root of the XML data model, built through its committed Factory and setters
 * (every element and attribute filled), serialized, parsed back as the committed type and
 * validated against its compiled schema; one test per type system.
 */
public class XmlModelTest {

	/**
	 * Each prefix is joined to simple class names; TRACOM is also joined to an "mfp." subpackage.
	 */
	private static final String ES = "es.caltelix.tra.model.xmlbeans.";
	private static final String TRACOM = "cat.gencat.justicia.tracom.xmlbeans.";
	private static final String ENOTUM = "cat.aoc.eNotum.";

	private static void roundTrip(String... names) throws Exception {
		for (String name : names) {
			Class<?> type = Class.forName(name);
			// The generated class's public static field type holds its SchemaType; get(null) works
			// because the field is static.
			SchemaType schemaType = (SchemaType) type.getField("type").get(null);
			Class<?> factory = Class.forName(name + "$Factory");
			XmlObject doc = (XmlObject) factory.getMethod("newInstance").invoke(null);
			fill(doc, schemaType);
			// Document types go through the generic factory, so the assertion below checks that
			// the root element alone resolves to the committed class. Other types have no root
			// element of their own, so they are parsed with their own Factory.
			XmlObject parsed = schemaType.isDocumentType() ? XmlObject.Factory.parse(doc.xmlText())
					: (XmlObject) factory.getMethod("parse", String.class).invoke(null, doc.xmlText());
			assertTrue(name + " parsed as " + parsed.getClass().getName(), type.isInstance(parsed));
			List<XmlError> errors = new ArrayList<XmlError>();
			assertTrue(name + " " + errors, parsed.validate(new XmlOptions().setErrorListener(errors)));
		}
	}

	/**
	 * Attributes are set first, then elements. An element whose Java type code is XML_OBJECT is
	 * complex: a child is created with addNew<Name> and filled by recursing with that element's
	 * schema type. Every other element gets a sample value directly.
	 */
	private static void fill(XmlObject obj, SchemaType type) throws Exception {
		for (SchemaProperty p : type.getAttributeProperties()) {
			setValue(obj, p);
		}
		for (SchemaProperty p : type.getElementProperties()) {
			if (p.getJavaTypeCode() != SchemaProperty.XML_OBJECT) {
				setValue(obj, p);
			} else {
				fill((XmlObject) obj.getClass().getMethod("addNew" + p.getJavaPropertyName()).invoke(obj), p.getType());
			}
		}
		// A type with simple content also carries a text body besides its attributes, so it is
		// given one through SimpleValue.
		if (type.getContentType() == SchemaType.SIMPLE_CONTENT) {
			((SimpleValue) obj).setByteArrayValue(new byte[] { 1, 2, 3 });
		}
	}

	/**
	 * A sample value is chosen along with the exact parameter class of the setter, because
	 * getMethod matches parameter types exactly. For example, JAVA_INT looks up set<Name>(int)
	 * rather than set<Name>(Integer) and passes 1.
	 */
	private static void setValue(XmlObject obj, SchemaProperty p) throws Exception {
		Object value;
		Class<?> javaType;
		switch (p.getJavaTypeCode()) {
		case SchemaProperty.JAVA_INT: value = 1; javaType = int.class; break;
		case SchemaProperty.JAVA_LONG: value = 1L; javaType = long.class; break;
		case SchemaProperty.JAVA_BOOLEAN: value = true; javaType = boolean.class; break;
		case SchemaProperty.JAVA_BIG_INTEGER: value = BigInteger.ONE; javaType = BigInteger.class; break;
		case SchemaProperty.JAVA_CALENDAR: value = Calendar.getInstance(); javaType = Calendar.class; break;
		case SchemaProperty.JAVA_BYTE_ARRAY: value = new byte[] { 1 }; javaType = byte[].class; break;
		case SchemaProperty.JAVA_ENUM:
			// An enumerated simple type has a nested Enum class; forInt(1) returns its first
			// value, since generated enum codes start at 1.
			javaType = Class.forName(p.getType().getFullJavaName() + "$Enum");
			value = javaType.getMethod("forInt", int.class).invoke(null, 1);
			break;
		// Every remaining type code is given the string "1" through a String setter.
		default: value = "1"; javaType = String.class;
		}
		// A repeating property has add<Name>(value) instead of a setter, so calling it once stores
		// one item.
		String prefix = p.extendsJavaArray() ? "add" : "set";
		Method setter = obj.getClass().getMethod(prefix + p.getJavaPropertyName(), javaType);
		setter.invoke(obj, value);
	}

	@Test
	public void typeSystemEs() throws Exception {
		roundTrip(ES + "TraRetroalimentacioDocument", ES + "TraRetroalimentacioRetornDocument",
				ES + "TraMarquesPlantillaDocument", ES + "TraMarquesPlantillaRetornDocument",
				ES + "IjuInterpretacioMarquesBlocDocument", ES + "IjuInterpretacioMarquesMBDocument");
	}

	@Test
	public void typeSystemENotumAndTracom() throws Exception {
		roundTrip(ENOTUM + "NotificacioType", ENOTUM + "PersonaFisicaType", ENOTUM + "RespostaCancelarDocument",
				ENOTUM + "RespostaCrearNotificacioDocument", TRACOM + "TraAssignaUsuariDocument",
				TRACOM + "TraCercaProcedimentDirecteDocument", TRACOM + "TraImpulsarTramitsDocument",
				TRACOM + "TraImpulsarTramitsRetornDocument", TRACOM + "TraObtenirTramitsRetornDocument",
				TRACOM + "TraProteccioProcedimentDocument", TRACOM + "TraProteccioProcedimentRetornDocument",
				TRACOM + "TraRguConsultaProcedimentRecuperaDocument", TRACOM + "TraNumNotificacionsRetornDocument",
				TRACOM + "TraObtenirDataPresentacioDemDocument", ES + "TraConsultaContestacioDemandaRetornDocument",
				ES + "TraConsultaRepartAssumpteRetornDocument", ES + "TraConvocatsProcedimentDocument",
				ES + "TraConvocatsProcedimentRetornDocument");
	}

	@Test
	public void typeSystemAssignaSecretariAndMissatgeOSB() throws Exception {
		roundTrip(TRACOM + "TraAssignaSecretariDocument", TRACOM + "TraMissatgeOSBErroniDocument",
				TRACOM + "TraMissatgeOSBErroniRetornDocument");
	}

	/**
	 * This type is a bare enumeration with no element of its own, so it is built with newValue and
	 * parsed with its own Factory. The comparison uses == because each enum value is a single
	 * shared instance.
	 */
	@Test
	public void typeSystemTipusColaborador() throws Exception {
		TipusColaboradorType tipus = TipusColaboradorType.Factory.newValue(TipusColaboradorType.Enum.forInt(1));
		XmlObject parsed = TipusColaboradorType.Factory.parse(tipus.xmlText());
		assertTrue(parsed.validate());
		assertTrue(((TipusColaboradorType) parsed).enumValue() == TipusColaboradorType.Enum.forInt(1));
	}

	@Test
	public void typeSystemDocumentsNotificacio() throws Exception {
		roundTrip(ES + "DocumentNotificacioType", ES + "TraBaixarDocumentGDODocument",
				ES + "TraBaixarDocumentGDORetornDocument", ES + "TraCancelaNotificacioEnotumDocument",
				ES + "TraCancelaNotificacioEnotumRetornDocument", ES + "TraUpdateEstatDocumentPrincipalDocument");
	}

	@Test
	public void typeSystemMfp() throws Exception {
		roundTrip(TRACOM + "mfp.TraEnvioDocumentTraduccioDocument");
	}

	/**
	 * Parsing does not validate, so this incomplete document still parses to the document class;
	 * only validate rejects it.
	 */
	@Test
	public void missingRequiredElementFailsValidation() throws Exception {
		XmlObject parsed = XmlObject.Factory.parse(
				"<traMarquesPlantillaRetorn xmlns=\"es/caltelix/tra/model/xmlbeans\"><descError>x</descError></traMarquesPlantillaRetorn>");
		assertTrue(parsed instanceof TraMarquesPlantillaRetornDocument);
		assertFalse(parsed.validate());
	}
}
