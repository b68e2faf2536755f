/*
 * Defines a typed XMLBeans view of the NotificacioType schema element. Simple child elements are
 * read and written in two ways: get/set pairs use plain Java values, and xget/xset pairs use
 * schema-typed XmlObject views that can be validated. Complex children are either created in place
 * with addNew methods or replaced with set methods. Every Factory method, including those of the
 * nested interfaces, binds creation and parsing to the schema type stored in that interface's type
 * field. The nested interfaces model DadesAvisos, DadesOfici and the three restricted string
 * elements accepted by the matching xset methods.
 */
package cat.aoc.eNotum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only IdNotificacioEmissor, DataCreacio, DiesExpiracio, Idioma, DadesOfici and DadesAvisos have
 * isSet/unset methods. Titol, Referencia, TipusObjecte, Destinataris and Documents can be replaced
 * through this interface but not removed.
 */
public interface NotificacioType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by looking up the handle in the type
	 * system visible to this interface's class loader. Every Factory call passes it, so instances
	 * are created and parsed as this schema type rather than as an untyped XmlObject.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotificacioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("notificaciotype0ec4type");

	String getTitol();

	/**
	 * Returns the same element as getTitol, but as a Titol object rather than a String, so its
	 * string restrictions can be checked. The same get/xget and set/xset split repeats for each
	 * simple element below.
	 */
	Titol xgetTitol();

	void setTitol(String titol);

	void xsetTitol(Titol titol);

	String getReferencia();

	Referencia xgetReferencia();

	void setReferencia(String referencia);

	void xsetReferencia(Referencia referencia);

	String getIdNotificacioEmissor();

	IdNotificacioEmissor xgetIdNotificacioEmissor();

	/**
	 * Reports whether the element is present at all. unsetIdNotificacioEmissor removes the element
	 * itself rather than clearing its text, so use this method to tell the two states apart.
	 */
	boolean isSetIdNotificacioEmissor();

	void setIdNotificacioEmissor(String idNotificacioEmissor);

	void xsetIdNotificacioEmissor(IdNotificacioEmissor idNotificacioEmissor);

	void unsetIdNotificacioEmissor();

	TipusObjecteType.Enum getTipusObjecte();

	TipusObjecteType xgetTipusObjecte();

	void setTipusObjecte(TipusObjecteType.Enum tipusObjecte);

	void xsetTipusObjecte(TipusObjecteType tipusObjecte);

	/**
	 * getDataCreacio and xgetDataCreacio read the same xsd:dateTime element: one converts it to a
	 * Calendar, the other exposes it as an XmlDateTime.
	 */
	Calendar getDataCreacio();

	XmlDateTime xgetDataCreacio();

	boolean isSetDataCreacio();

	void setDataCreacio(Calendar dataCreacio);

	void xsetDataCreacio(XmlDateTime dataCreacio);

	void unsetDataCreacio();

	/**
	 * The value is an xsd:positiveInteger, so schema validation accepts only 1 or more. For
	 * example, BigInteger.valueOf(30) is valid, while BigInteger.ZERO is rejected. BigInteger has
	 * no upper bound, so large day counts cannot overflow here.
	 */
	BigInteger getDiesExpiracio();

	XmlPositiveInteger xgetDiesExpiracio();

	boolean isSetDiesExpiracio();

	void setDiesExpiracio(BigInteger diesExpiracio);

	void xsetDiesExpiracio(XmlPositiveInteger diesExpiracio);

	void unsetDiesExpiracio();

	DestinatarisType getDestinataris();

	void setDestinataris(DestinatarisType destinataris);

	/**
	 * Creates a new, empty Destinataris child and returns it, so the caller fills it in place
	 * instead of building a separate object and passing it to setDestinataris.
	 */
	DestinatarisType addNewDestinataris();

	/**
	 * The value is restricted to the constants of Idioma.Enum. xgetIdioma exposes the same element
	 * as an Idioma object.
	 */
	Idioma.Enum getIdioma();

	Idioma xgetIdioma();

	boolean isSetIdioma();

	void setIdioma(Idioma.Enum idioma);

	void xsetIdioma(Idioma idioma);

	void unsetIdioma();

	DadesOfici getDadesOfici();

	boolean isSetDadesOfici();

	void setDadesOfici(DadesOfici dadesOfici);

	/**
	 * The returned object is the child now attached to this element. Fill in its two optional
	 * texts after adding it; unsetDadesOfici removes the child again.
	 */
	DadesOfici addNewDadesOfici();

	void unsetDadesOfici();

	DadesAvisos getDadesAvisos();

	boolean isSetDadesAvisos();

	void setDadesAvisos(DadesAvisos dadesAvisos);

	DadesAvisos addNewDadesAvisos();

	void unsetDadesAvisos();

	DocumentsType getDocuments();

	void setDocuments(DocumentsType documents);

	DocumentsType addNewDocuments();

	/**
	 * Each method delegates to the context type loader with NotificacioType.type and casts the
	 * result. Overloads without XmlOptions pass null, which makes the loader use its default
	 * options.
	 */
	public static final class Factory {
		public static NotificacioType newInstance() {
			return (NotificacioType) XmlBeans.getContextTypeLoader().newInstance(NotificacioType.type, null);
		}

		public static NotificacioType newInstance(final XmlOptions options) {
			return (NotificacioType) XmlBeans.getContextTypeLoader().newInstance(NotificacioType.type, options);
		}

		/**
		 * The argument is the XML text itself, not a path or location; use the File or URL
		 * overloads to read from a location.
		 */
		public static NotificacioType parse(final String xmlAsString) throws XmlException {
			return (NotificacioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificacioType.type, null);
		}

		public static NotificacioType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (NotificacioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificacioType.type, options);
		}

		public static NotificacioType parse(final File file) throws XmlException, IOException {
			return (NotificacioType) XmlBeans.getContextTypeLoader().parse(file, NotificacioType.type, null);
		}

		public static NotificacioType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (NotificacioType) XmlBeans.getContextTypeLoader().parse(file, NotificacioType.type, options);
		}

		public static NotificacioType parse(final URL url) throws XmlException, IOException {
			return (NotificacioType) XmlBeans.getContextTypeLoader().parse(url, NotificacioType.type, null);
		}

		public static NotificacioType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (NotificacioType) XmlBeans.getContextTypeLoader().parse(url, NotificacioType.type, options);
		}

		/**
		 * The XML parser decodes the bytes according to the document's declared encoding, while
		 * the Reader overload takes characters that are already decoded.
		 */
		public static NotificacioType parse(final InputStream inputStream) throws XmlException, IOException {
			return (NotificacioType) XmlBeans.getContextTypeLoader().parse(inputStream, NotificacioType.type, null);
		}

		public static NotificacioType parse(final InputStream inputStream, final XmlOptions options)
				throws XmlException, IOException {
			return (NotificacioType) XmlBeans.getContextTypeLoader().parse(inputStream, NotificacioType.type, options);
		}

		public static NotificacioType parse(final Reader reader) throws XmlException, IOException {
			return (NotificacioType) XmlBeans.getContextTypeLoader().parse(reader, NotificacioType.type, null);
		}

		public static NotificacioType parse(final Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (NotificacioType) XmlBeans.getContextTypeLoader().parse(reader, NotificacioType.type, options);
		}

		public static NotificacioType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (NotificacioType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NotificacioType.type,
					null);
		}

		public static NotificacioType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws XmlException {
			return (NotificacioType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NotificacioType.type,
					options);
		}

		public static NotificacioType parse(final Node node) throws XmlException {
			return (NotificacioType) XmlBeans.getContextTypeLoader().parse(node, NotificacioType.type, null);
		}

		public static NotificacioType parse(final Node node, final XmlOptions options) throws XmlException {
			return (NotificacioType) XmlBeans.getContextTypeLoader().parse(node, NotificacioType.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream event type, not the javax.xml.stream reader accepted by
		 * the earlier overload, so it can also throw XMLStreamException.
		 */
		public static NotificacioType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (NotificacioType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NotificacioType.type, null);
		}

		public static NotificacioType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (NotificacioType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NotificacioType.type,
					options);
		}

		/**
		 * Returns a stream that validates events against this type as they are read through it,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NotificacioType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NotificacioType.type,
					options);
		}

		/**
		 * Private, so this holder of static methods cannot be instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Holds the two boolean flags PrimerAvis and RepeticioAvis. Neither flag has isSet/unset, and
	 * this Factory offers only newInstance, so an instance is created empty and then filled, or
	 * obtained through addNewDadesAvisos.
	 */
	public interface DadesAvisos extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAvisos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("dadesavisos0628elemtype");

		boolean getPrimerAvis();

		XmlBoolean xgetPrimerAvis();

		void setPrimerAvis(boolean primerAvis);

		void xsetPrimerAvis(XmlBoolean primerAvis);

		boolean getRepeticioAvis();

		XmlBoolean xgetRepeticioAvis();

		void setRepeticioAvis(boolean repeticioAvis);

		void xsetRepeticioAvis(XmlBoolean repeticioAvis);

		public static final class Factory {
			public static DadesAvisos newInstance() {
				return (DadesAvisos) XmlBeans.getContextTypeLoader().newInstance(DadesAvisos.type, null);
			}

			public static DadesAvisos newInstance(final XmlOptions options) {
				return (DadesAvisos) XmlBeans.getContextTypeLoader().newInstance(DadesAvisos.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Both CosNotificacio and PeuRecurs can be tested with isSet and removed with unset. Their
	 * xget/xset forms use plain XmlString, not a restricted type.
	 */
	public interface DadesOfici extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesOfici.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("dadesofici8ee3elemtype");

		String getCosNotificacio();

		XmlString xgetCosNotificacio();

		boolean isSetCosNotificacio();

		void setCosNotificacio(String cosNotificacio);

		void xsetCosNotificacio(XmlString cosNotificacio);

		void unsetCosNotificacio();

		String getPeuRecurs();

		XmlString xgetPeuRecurs();

		boolean isSetPeuRecurs();

		void setPeuRecurs(String peuRecurs);

		void xsetPeuRecurs(XmlString peuRecurs);

		void unsetPeuRecurs();

		public static final class Factory {
			public static DadesOfici newInstance() {
				return (DadesOfici) XmlBeans.getContextTypeLoader().newInstance(DadesOfici.type, null);
			}

			public static DadesOfici newInstance(final XmlOptions options) {
				return (DadesOfici) XmlBeans.getContextTypeLoader().newInstance(DadesOfici.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * A restricted string type used by xsetIdNotificacioEmissor. Unlike DadesAvisos and
	 * DadesOfici, its Factory also offers newValue.
	 */
	public interface IdNotificacioEmissor extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdNotificacioEmissor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("idnotificacioemissorae8delemtype");

		public static final class Factory {
			public static IdNotificacioEmissor newValue(final Object obj) {
				// Builds the value through SchemaType.newValue on this type, so the result carries
				// this type's restrictions.
				return (IdNotificacioEmissor) type.newValue(obj);
			}

			public static IdNotificacioEmissor newInstance() {
				return (IdNotificacioEmissor) XmlBeans.getContextTypeLoader().newInstance(IdNotificacioEmissor.type, null);
			}

			public static IdNotificacioEmissor newInstance(final XmlOptions options) {
				return (IdNotificacioEmissor) XmlBeans.getContextTypeLoader().newInstance(IdNotificacioEmissor.type, options);
			}

			private Factory() {
			}
		}
	}

	public interface Referencia extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Referencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("referencia7372elemtype");

		public static final class Factory {
			public static Referencia newValue(final Object obj) {
				return (Referencia) type.newValue(obj);
			}

			public static Referencia newInstance() {
				return (Referencia) XmlBeans.getContextTypeLoader().newInstance(Referencia.type, null);
			}

			public static Referencia newInstance(final XmlOptions options) {
				return (Referencia) XmlBeans.getContextTypeLoader().newInstance(Referencia.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Same shape as Referencia and IdNotificacioEmissor: xsetTitol accepts an object built by this
	 * Factory.
	 */
	public interface Titol extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Titol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("titol6bccelemtype");

		public static final class Factory {
			public static Titol newValue(final Object obj) {
				return (Titol) type.newValue(obj);
			}

			public static Titol newInstance() {
				return (Titol) XmlBeans.getContextTypeLoader().newInstance(Titol.type, null);
			}

			public static Titol newInstance(final XmlOptions options) {
				return (Titol) XmlBeans.getContextTypeLoader().newInstance(Titol.type, options);
			}

			private Factory() {}
		}
	}
}
