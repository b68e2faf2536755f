/*
 * Typed XMLBeans view of an XML document whose single root element carries an int return code, a
 * long identifier and an optional error description string. The outer interface models the whole
 * document and hands out or replaces the root element, while the nested interface exposes each
 * child value both as a Java primitive or String and as an XMLBeans typed value. Both interfaces
 * resolve their SchemaType once, when first initialized, from a compiled type system found through
 * the loader of their own class, which is fetched through a shared, lazily filled holder. The
 * nested Factory classes send every creation and parse call through the context type loader with
 * that SchemaType, so results come back already cast to these interfaces.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TraMissatgeOSBErroniDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. The holder's cached Class is used if set;
    * otherwise Class.forName loads this interface and stores it. Its class loader then locates the
    * compiled type system, and resolveHandle picks the document type from it. A missing class
    * surfaces as NoClassDefFoundError, so initialization of this interface fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TraMissatgeOSBErroniDocumentClasses.documentClass == null ? (TraMissatgeOSBErroniDocumentClasses.documentClass = TraMissatgeOSBErroniDocumentClasses.loadClass("cat.gencat.justicia.tracom.xmlbeans.TraMissatgeOSBErroniDocument")) : TraMissatgeOSBErroniDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18A6AA1556F02E4137C74D5C95FF765F").resolveHandle("tramissatgeosberroni4312doctype");

   /**
    * Root element of the document; addNewTraMissatgeOSBErroni creates an empty one to fill in when
    * building a document from scratch, and setTraMissatgeOSBErroni installs an existing one.
    */
   TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni getTraMissatgeOSBErroni();

   void setTraMissatgeOSBErroni(TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni traMissatgeOSBErroni);

   TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni addNewTraMissatgeOSBErroni();

   /**
    * Root element content with three child values; each has a plain accessor pair and an
    * x-prefixed pair that works on XMLBeans typed values, which keep schema type information.
    */
   public interface TraMissatgeOSBErroni extends XmlObject {
      /**
       * Resolved the same way as the document type, but through the holder's separate erroniClass
       * cache and a different handle in the same type system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TraMissatgeOSBErroniDocumentClasses.erroniClass == null ? (TraMissatgeOSBErroniDocumentClasses.erroniClass = TraMissatgeOSBErroniDocumentClasses.loadClass("cat.gencat.justicia.tracom.xmlbeans.TraMissatgeOSBErroniDocument$TraMissatgeOSBErroni")) : TraMissatgeOSBErroniDocumentClasses.erroniClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18A6AA1556F02E4137C74D5C95FF765F").resolveHandle("tramissatgeosberronia741elemtype");

      int getCodiRetorn();

      /**
       * Typed counterpart of getCodiRetorn: it returns the XmlInt node instead of converting it to
       * int, and xsetCodiRetorn stores such a node back.
       */
      XmlInt xgetCodiRetorn();

      void setCodiRetorn(int codiRetorn);

      void xsetCodiRetorn(XmlInt codiRetorn);

      /**
       * Identifier held as a 64-bit long, so a value such as 3000000000, beyond the int range,
       * fits here but would not fit CodiRetorn.
       */
      long getIdLexnet();

      XmlLong xgetIdLexnet();

      void setIdLexnet(long idLexnet);

      void xsetIdLexnet(XmlLong idLexnet);

      /**
       * Only DscError has isSet and unset methods in this interface, so it is the one child whose
       * presence can be tested with isSetDscError and removed with unsetDscError.
       */
      String getDscError();

      XmlString xgetDscError();

      boolean isSetDscError();

      void setDscError(String dscError);

      void xsetDscError(XmlString dscError);

      void unsetDscError();

      /**
       * Creates empty root-element objects on their own, without an enclosing document; the
       * no-argument form passes null options, which selects defaults.
       */
      public static final class Factory {
         public static TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni newInstance() {
            return (TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni)XmlBeans.getContextTypeLoader().newInstance(TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni.type, null);
         }

         public static TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni newInstance(XmlOptions options) {
            return (TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni)XmlBeans.getContextTypeLoader().newInstance(TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry points for obtaining documents: newInstance builds an empty one, each parse overload
    * reads a different kind of source and binds it to the document type, and every form without
    * options passes null.
    */
   public static final class Factory {
      public static TraMissatgeOSBErroniDocument newInstance() {
         return (TraMissatgeOSBErroniDocument)XmlBeans.getContextTypeLoader().newInstance(TraMissatgeOSBErroniDocument.type, null);
      }

      public static TraMissatgeOSBErroniDocument newInstance(XmlOptions options) {
         return (TraMissatgeOSBErroniDocument)XmlBeans.getContextTypeLoader().newInstance(TraMissatgeOSBErroniDocument.type, options);
      }

      /**
       * Parses XML text held in memory; malformed input is reported as XmlException.
       */
      public static TraMissatgeOSBErroniDocument parse(String xmlAsString) throws XmlException {
         return (TraMissatgeOSBErroniDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TraMissatgeOSBErroniDocument.type, null);
      }

      public static TraMissatgeOSBErroniDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TraMissatgeOSBErroniDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TraMissatgeOSBErroniDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while reading, so these overloads
       * add IOException.
       */
      public static TraMissatgeOSBErroniDocument parse(File file) throws XmlException, IOException {
         return (TraMissatgeOSBErroniDocument)XmlBeans.getContextTypeLoader().parse(file, TraMissatgeOSBErroniDocument.type, null);
      }

      public static TraMissatgeOSBErroniDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TraMissatgeOSBErroniDocument)XmlBeans.getContextTypeLoader().parse(file, TraMissatgeOSBErroniDocument.type, options);
      }

      public static TraMissatgeOSBErroniDocument parse(URL url) throws XmlException, IOException {
         return (TraMissatgeOSBErroniDocument)XmlBeans.getContextTypeLoader().parse(url, TraMissatgeOSBErroniDocument.type, null);
      }

      public static TraMissatgeOSBErroniDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TraMissatgeOSBErroniDocument)XmlBeans.getContextTypeLoader().parse(url, TraMissatgeOSBErroniDocument.type, options);
      }

      public static TraMissatgeOSBErroniDocument parse(InputStream stream) throws XmlException, IOException {
         return (TraMissatgeOSBErroniDocument)XmlBeans.getContextTypeLoader().parse(stream, TraMissatgeOSBErroniDocument.type, null);
      }

      public static TraMissatgeOSBErroniDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (TraMissatgeOSBErroniDocument)XmlBeans.getContextTypeLoader().parse(stream, TraMissatgeOSBErroniDocument.type, options);
      }

      public static TraMissatgeOSBErroniDocument parse(Reader reader) throws XmlException, IOException {
         return (TraMissatgeOSBErroniDocument)XmlBeans.getContextTypeLoader().parse(reader, TraMissatgeOSBErroniDocument.type, null);
      }

      public static TraMissatgeOSBErroniDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TraMissatgeOSBErroniDocument)XmlBeans.getContextTypeLoader().parse(reader, TraMissatgeOSBErroniDocument.type, options);
      }

      /**
       * StAX and DOM sources are read without file or stream I/O, so these forms declare only
       * XmlException.
       */
      public static TraMissatgeOSBErroniDocument parse(XMLStreamReader reader) throws XmlException {
         return (TraMissatgeOSBErroniDocument)XmlBeans.getContextTypeLoader().parse(reader, TraMissatgeOSBErroniDocument.type, null);
      }

      public static TraMissatgeOSBErroniDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (TraMissatgeOSBErroniDocument)XmlBeans.getContextTypeLoader().parse(reader, TraMissatgeOSBErroniDocument.type, options);
      }

      public static TraMissatgeOSBErroniDocument parse(Node node) throws XmlException {
         return (TraMissatgeOSBErroniDocument)XmlBeans.getContextTypeLoader().parse(node, TraMissatgeOSBErroniDocument.type, null);
      }

      public static TraMissatgeOSBErroniDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TraMissatgeOSBErroniDocument)XmlBeans.getContextTypeLoader().parse(node, TraMissatgeOSBErroniDocument.type, options);
      }

      /**
       * Takes the XMLBeans streaming interface rather than the StAX one, so that package's
       * XMLStreamException can also escape.
       */
      public static TraMissatgeOSBErroniDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (TraMissatgeOSBErroniDocument)XmlBeans.getContextTypeLoader().parse(stream, TraMissatgeOSBErroniDocument.type, null);
      }

      public static TraMissatgeOSBErroniDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (TraMissatgeOSBErroniDocument)XmlBeans.getContextTypeLoader().parse(stream, TraMissatgeOSBErroniDocument.type, options);
      }

      /**
       * Wraps a stream so that the events read through it are checked against the document type;
       * no document object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TraMissatgeOSBErroniDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TraMissatgeOSBErroniDocument.type, options);
      }

      private Factory() {
      }
   }
}
