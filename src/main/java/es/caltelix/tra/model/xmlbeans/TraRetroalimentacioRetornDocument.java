/*
 * Models an XML document whose root element carries a return result with an integer control code
 * and an optional error description, bound through Apache XMLBeans. Each schema type is resolved
 * once, when its interface is initialised, from a named type system found through the interface's
 * class loader. The nested Factory classes are the only way shown to obtain instances: they either
 * create an empty object or parse XML from one of several sources, always against the document
 * type. Reading and writing then goes through the getter and setter pairs on the nested element
 * interface.
 */
package es.caltelix.tra.model.xmlbeans;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level view: it holds just the single root element, reached through the accessors below.
 */
public interface TraRetroalimentacioRetornDocument extends XmlObject{

	/**
	 * Resolved once, when the interface is initialised; every Factory call passes this handle so
	 * XMLBeans builds or checks the matching schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TraRetroalimentacioRetornDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle(
			"traretroalimentacioretorn58d6doctype");

	/**
	 * Returns the root element of this document.
	 */
	public TraRetroalimentacioRetorn getTraRetroalimentacioRetorn();

	/**
	 * Replaces the root element's content with that of the given element.
	 */
	public void setTraRetroalimentacioRetorn(TraRetroalimentacioRetorn traRetroalimentacioRetorn);

	/**
	 * Creates a new empty root element in place and returns it for filling; use this when building
	 * a document from a Factory.newInstance() result.
	 */
	public TraRetroalimentacioRetorn addNewTraRetroalimentacioRetorn();

	/**
	 * Element-level view with a required control code and an optional error description.
	 */
	public interface TraRetroalimentacioRetorn extends XmlObject {

		/**
		 * Same type system as the document type, but resolves the element's own type, which the
		 * nested Factory uses.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TraRetroalimentacioRetorn.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle(
				"traretroalimentacioretorncdd7elemtype");

		/**
		 * BigInteger holds the schema integer at any size, so large codes do not overflow.
		 */
		public BigInteger getCodiControl();

		/**
		 * The x-prefixed accessors work on the XMLBeans typed value rather than the plain Java
		 * value.
		 */
		public XmlInteger xgetCodiControl();

		/**
		 * Writes the control code; unlike the description, it has no isSet or unset pair.
		 */
		public void setCodiControl(BigInteger codiControl);

		public void xsetCodiControl(XmlInteger codiControl);

		/**
		 * Read this together with isSetDescError, because the element may be absent.
		 */
		public String getDescError();

		public XmlString xgetDescError();

		/**
		 * Lets callers tell an absent description element apart from one that is present.
		 */
		public boolean isSetDescError();

		public void setDescError(String descError);

		public void xsetDescError(XmlString descError);

		/**
		 * Removes the description element entirely, which differs from setting it to an empty
		 * string.
		 */
		public void unsetDescError();

		/**
		 * Builds bare element instances without a surrounding document.
		 */
		public static final class Factory {
			/**
			 * Passing null options means XMLBeans uses its default settings.
			 */
			public static TraRetroalimentacioRetorn newInstance() {
				return (TraRetroalimentacioRetorn) XmlBeans.getContextTypeLoader().newInstance(TraRetroalimentacioRetorn.type,
						null);
			}

			public static TraRetroalimentacioRetorn newInstance(final XmlOptions options) {
				return (TraRetroalimentacioRetorn) XmlBeans.getContextTypeLoader().newInstance(TraRetroalimentacioRetorn.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Every method passes the document type to the context type loader, so the result is typed as
	 * this document.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document; call addNewTraRetroalimentacioRetorn before setting any
		 * values.
		 */
		public static TraRetroalimentacioRetornDocument newInstance() {
			return (TraRetroalimentacioRetornDocument) XmlBeans.getContextTypeLoader().newInstance(
					TraRetroalimentacioRetornDocument.type, null);
		}

		public static TraRetroalimentacioRetornDocument newInstance(final XmlOptions options) {
			return (TraRetroalimentacioRetornDocument) XmlBeans.getContextTypeLoader().newInstance(
					TraRetroalimentacioRetornDocument.type, options);
		}

		/**
		 * Parses XML held in a string; malformed input raises XmlException.
		 */
		public static TraRetroalimentacioRetornDocument parse(final java.lang.String xmlAsString) throws XmlException {
			return (TraRetroalimentacioRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TraRetroalimentacioRetornDocument.type, null);
		}

		public static TraRetroalimentacioRetornDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (TraRetroalimentacioRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TraRetroalimentacioRetornDocument.type, options);
		}

		/**
		 * The File and URL overloads also throw IOException when the source cannot be read.
		 */
		public static TraRetroalimentacioRetornDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
			return (TraRetroalimentacioRetornDocument) XmlBeans.getContextTypeLoader().parse(file,
					TraRetroalimentacioRetornDocument.type, null);
		}

		public static TraRetroalimentacioRetornDocument parse(final java.io.File file, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TraRetroalimentacioRetornDocument) XmlBeans.getContextTypeLoader().parse(file,
					TraRetroalimentacioRetornDocument.type, options);
		}

		public static TraRetroalimentacioRetornDocument parse(final java.net.URL file) throws XmlException, java.io.IOException {
			return (TraRetroalimentacioRetornDocument) XmlBeans.getContextTypeLoader().parse(file,
					TraRetroalimentacioRetornDocument.type, null);
		}

		public static TraRetroalimentacioRetornDocument parse(final java.net.URL file, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TraRetroalimentacioRetornDocument) XmlBeans.getContextTypeLoader().parse(file,
					TraRetroalimentacioRetornDocument.type, options);
		}

		/**
		 * The stream is read by XMLBeans; opening and closing it stays with the caller.
		 */
		public static TraRetroalimentacioRetornDocument parse(final java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (TraRetroalimentacioRetornDocument) XmlBeans.getContextTypeLoader().parse(is,
					TraRetroalimentacioRetornDocument.type, null);
		}

		public static TraRetroalimentacioRetornDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TraRetroalimentacioRetornDocument) XmlBeans.getContextTypeLoader().parse(is,
					TraRetroalimentacioRetornDocument.type, options);
		}

		public static TraRetroalimentacioRetornDocument parse(final java.io.Reader reader) throws XmlException,
				java.io.IOException {
			return (TraRetroalimentacioRetornDocument) XmlBeans.getContextTypeLoader().parse(reader,
					TraRetroalimentacioRetornDocument.type, null);
		}

		public static TraRetroalimentacioRetornDocument parse(final java.io.Reader reader, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TraRetroalimentacioRetornDocument) XmlBeans.getContextTypeLoader().parse(reader,
					TraRetroalimentacioRetornDocument.type, options);
		}

		/**
		 * Parses from a StAX reader positioned on the XML to read.
		 */
		public static TraRetroalimentacioRetornDocument parse(final javax.xml.stream.XMLStreamReader xsr) throws XmlException {
			return (TraRetroalimentacioRetornDocument) XmlBeans.getContextTypeLoader().parse(xsr,
					TraRetroalimentacioRetornDocument.type, null);
		}

		public static TraRetroalimentacioRetornDocument parse(final javax.xml.stream.XMLStreamReader xsr, final XmlOptions options)
				throws XmlException {
			return (TraRetroalimentacioRetornDocument) XmlBeans.getContextTypeLoader().parse(xsr,
					TraRetroalimentacioRetornDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static TraRetroalimentacioRetornDocument parse(final org.w3c.dom.Node node) throws XmlException {
			return (TraRetroalimentacioRetornDocument) XmlBeans.getContextTypeLoader().parse(node,
					TraRetroalimentacioRetornDocument.type, null);
		}

		public static TraRetroalimentacioRetornDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (TraRetroalimentacioRetornDocument) XmlBeans.getContextTypeLoader().parse(node,
					TraRetroalimentacioRetornDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans stream API, which can also raise its own XMLStreamException.
		 */
		public static TraRetroalimentacioRetornDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TraRetroalimentacioRetornDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TraRetroalimentacioRetornDocument.type, null);
		}

		public static TraRetroalimentacioRetornDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TraRetroalimentacioRetornDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TraRetroalimentacioRetornDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against the document type as they
		 * are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TraRetroalimentacioRetornDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TraRetroalimentacioRetornDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
