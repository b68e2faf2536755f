/*
 * Defines a typed XMLBeans view of PersonaFisicaType, a subtype of PersonaType. It adds a
 * DocumentIdentificatiu child and the Nom, PrimerCognom and SegonCognom strings. Simple values are
 * available as Java strings through get/set and as XmlString objects through xget/xset. The
 * DocumentIdentificatiu child is created in place with addNewDocumentIdentificatiu or replaced
 * with setDocumentIdentificatiu. Factory binds every creation and parse call to the schema type
 * held in the type field.
 */
package cat.aoc.eNotum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a PersonaType subtype, an instance also carries the PersonaType members and can be passed
 * wherever a PersonaType is expected.
 */
public interface PersonaFisicaType extends PersonaType {
	/**
	 * Resolved when the interface is initialised, from the type system visible to this class
	 * loader. Each Factory method below passes it, so results are typed as PersonaFisicaType
	 * rather than as the base PersonaType.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonaFisicaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("personafisicatype0075type");

	DocumentPersonaFisicaType getDocumentIdentificatiu();

	void setDocumentIdentificatiu(DocumentPersonaFisicaType documentIdentificatiu);

	/**
	 * Creates an empty DocumentPersonaFisicaType child, attaches it to this element and returns it
	 * to be filled in. There is no isSet/unset pair for this child.
	 */
	DocumentPersonaFisicaType addNewDocumentIdentificatiu();

	String getNom();

	XmlString xgetNom();

	void setNom(String nom);

	void xsetNom(XmlString nom);

	String getPrimerCognom();

	XmlString xgetPrimerCognom();

	void setPrimerCognom(String primerCognom);

	void xsetPrimerCognom(XmlString primerCognom);

	String getSegonCognom();

	XmlString xgetSegonCognom();

	/**
	 * SegonCognom is the only member declared here with isSet/unset; Nom and PrimerCognom can only
	 * be replaced.
	 */
	boolean isSetSegonCognom();

	void setSegonCognom(String segonCognom);

	void xsetSegonCognom(XmlString segonCognom);

	void unsetSegonCognom();

	/**
	 * Each method casts the loader's result to PersonaFisicaType. Overloads that take no options
	 * pass null, which gives the loader's defaults.
	 */
	public static final class Factory {
		public static PersonaFisicaType newInstance() {
			return (PersonaFisicaType) XmlBeans.getContextTypeLoader().newInstance(PersonaFisicaType.type, null);
		}

		public static PersonaFisicaType newInstance(final XmlOptions options) {
			return (PersonaFisicaType) XmlBeans.getContextTypeLoader().newInstance(PersonaFisicaType.type, options);
		}

		/**
		 * The string holds the XML text itself, not a file name.
		 */
		public static PersonaFisicaType parse(final String xmlAsString) throws XmlException {
			return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonaFisicaType.type, null);
		}

		public static PersonaFisicaType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonaFisicaType.type, options);
		}

		public static PersonaFisicaType parse(final File file) throws XmlException, IOException {
			return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(file, PersonaFisicaType.type, null);
		}

		public static PersonaFisicaType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(file, PersonaFisicaType.type, options);
		}

		public static PersonaFisicaType parse(final URL url) throws XmlException, IOException {
			return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(url, PersonaFisicaType.type, null);
		}

		public static PersonaFisicaType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(url, PersonaFisicaType.type, options);
		}

		public static PersonaFisicaType parse(final InputStream inputStream) throws XmlException, IOException {
			return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(inputStream, PersonaFisicaType.type, null);
		}

		/**
		 * Bytes are decoded by the XML parser using the document's declared encoding; the Reader
		 * overload takes characters that are already decoded.
		 */
		public static PersonaFisicaType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
			return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(inputStream, PersonaFisicaType.type, options);
		}

		public static PersonaFisicaType parse(final Reader reader) throws XmlException, IOException {
			return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(reader, PersonaFisicaType.type, null);
		}

		public static PersonaFisicaType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(reader, PersonaFisicaType.type, options);
		}

		public static PersonaFisicaType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersonaFisicaType.type, null);
		}

		public static PersonaFisicaType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
			return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersonaFisicaType.type, options);
		}

		public static PersonaFisicaType parse(final Node node) throws XmlException {
			return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(node, PersonaFisicaType.type, null);
		}

		public static PersonaFisicaType parse(final Node node, final XmlOptions options) throws XmlException {
			return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(node, PersonaFisicaType.type, options);
		}

		public static PersonaFisicaType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonaFisicaType.type, null);
		}

		public static PersonaFisicaType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonaFisicaType.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against PersonaFisicaType while they are
		 * read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonaFisicaType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonaFisicaType.type, options);
		}

		/**
		 * Private, so the class only serves as a holder for the static creation methods.
		 */
		private Factory() {
		}
	}
}
