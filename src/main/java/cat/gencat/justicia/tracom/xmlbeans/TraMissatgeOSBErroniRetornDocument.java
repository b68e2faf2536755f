/*
 * Typed XMLBeans binding for a document whose root element carries only an int return code. The
 * outer interface reads, replaces or creates that root element, and the nested interface reads and
 * writes the code either as an int or as an XmlInt. Each interface obtains its SchemaType once, at
 * initialization, by loading its own Class through a lazily filled holder and asking that class's
 * loader for the compiled type system. Every Factory method passes the relevant SchemaType to the
 * context type loader, so creation and parse calls return these interfaces directly.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TraMissatgeOSBErroniRetornDocument extends XmlObject {
   /**
    * On first access, the holder loads this interface's Class by name and caches it, and later
    * lookups reuse that Class. Its class loader finds the compiled type system, and resolveHandle
    * selects the document type. A ClassNotFoundException becomes NoClassDefFoundError and aborts
    * initialization of the interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TraMissatgeOSBErroniRetornDocumentClasses.documentClass == null ? (TraMissatgeOSBErroniRetornDocumentClasses.documentClass = TraMissatgeOSBErroniRetornDocumentClasses.loadClass("cat.gencat.justicia.tracom.xmlbeans.TraMissatgeOSBErroniRetornDocument")) : TraMissatgeOSBErroniRetornDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18A6AA1556F02E4137C74D5C95FF765F").resolveHandle("tramissatgeosberroniretorndf08doctype");

   /**
    * Root element accessor; addNewTraMissatgeOSBErroniRetorn yields an empty root to populate when
    * building a new document, and setTraMissatgeOSBErroniRetorn installs an existing one.
    */
   TraMissatgeOSBErroniRetornDocument.TraMissatgeOSBErroniRetorn getTraMissatgeOSBErroniRetorn();

   void setTraMissatgeOSBErroniRetorn(TraMissatgeOSBErroniRetornDocument.TraMissatgeOSBErroniRetorn traMissatgeOSBErroniRetorn);

   TraMissatgeOSBErroniRetornDocument.TraMissatgeOSBErroniRetorn addNewTraMissatgeOSBErroniRetorn();

   /**
    * Root element with a single int child; unlike the element of TraMissatgeOSBErroniDocument, it
    * has no identifier or description and no isSet or unset methods.
    */
   public interface TraMissatgeOSBErroniRetorn extends XmlObject {
      /**
       * Same lookup as the document type, using the holder's separate retornClass cache and this
       * element's own handle in the same type system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TraMissatgeOSBErroniRetornDocumentClasses.retornClass == null ? (TraMissatgeOSBErroniRetornDocumentClasses.retornClass = TraMissatgeOSBErroniRetornDocumentClasses.loadClass("cat.gencat.justicia.tracom.xmlbeans.TraMissatgeOSBErroniRetornDocument$TraMissatgeOSBErroniRetorn")) : TraMissatgeOSBErroniRetornDocumentClasses.retornClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18A6AA1556F02E4137C74D5C95FF765F").resolveHandle("tramissatgeosberroniretorne081elemtype");

      /**
       * The plain form converts the stored value to a Java int; the x-prefixed pair works on
       * XmlInt nodes, which keep schema type information and can be validated or reused as XML.
       */
      int getCodiRetorn();

      XmlInt xgetCodiRetorn();

      /**
       * The plain setter takes a Java int value, while xsetCodiRetorn takes an existing XmlInt
       * node instead.
       */
      void setCodiRetorn(int codiRetorn);

      void xsetCodiRetorn(XmlInt codiRetorn);

      /**
       * Builds root elements on their own, outside any document; null options select defaults.
       */
      public static final class Factory {
         public static TraMissatgeOSBErroniRetornDocument.TraMissatgeOSBErroniRetorn newInstance() {
            return (TraMissatgeOSBErroniRetornDocument.TraMissatgeOSBErroniRetorn)XmlBeans.getContextTypeLoader().newInstance(TraMissatgeOSBErroniRetornDocument.TraMissatgeOSBErroniRetorn.type, null);
         }

         public static TraMissatgeOSBErroniRetornDocument.TraMissatgeOSBErroniRetorn newInstance(XmlOptions options) {
            return (TraMissatgeOSBErroniRetornDocument.TraMissatgeOSBErroniRetorn)XmlBeans.getContextTypeLoader().newInstance(TraMissatgeOSBErroniRetornDocument.TraMissatgeOSBErroniRetorn.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Static entry points: newInstance creates an empty document, and each parse overload reads one
    * kind of source against the document type. Each form has an XmlOptions variant beside it, and
    * the form without options passes null.
    */
   public static final class Factory {
      public static TraMissatgeOSBErroniRetornDocument newInstance() {
         return (TraMissatgeOSBErroniRetornDocument)XmlBeans.getContextTypeLoader().newInstance(TraMissatgeOSBErroniRetornDocument.type, null);
      }

      public static TraMissatgeOSBErroniRetornDocument newInstance(XmlOptions options) {
         return (TraMissatgeOSBErroniRetornDocument)XmlBeans.getContextTypeLoader().newInstance(TraMissatgeOSBErroniRetornDocument.type, options);
      }

      /**
       * Source is text held in memory; parse errors surface as XmlException.
       */
      public static TraMissatgeOSBErroniRetornDocument parse(String xmlAsString) throws XmlException {
         return (TraMissatgeOSBErroniRetornDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TraMissatgeOSBErroniRetornDocument.type, null);
      }

      public static TraMissatgeOSBErroniRetornDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TraMissatgeOSBErroniRetornDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TraMissatgeOSBErroniRetornDocument.type, options);
      }

      /**
       * Sources read from a file, URL, stream or reader may also fail with IOException.
       */
      public static TraMissatgeOSBErroniRetornDocument parse(File file) throws XmlException, IOException {
         return (TraMissatgeOSBErroniRetornDocument)XmlBeans.getContextTypeLoader().parse(file, TraMissatgeOSBErroniRetornDocument.type, null);
      }

      public static TraMissatgeOSBErroniRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TraMissatgeOSBErroniRetornDocument)XmlBeans.getContextTypeLoader().parse(file, TraMissatgeOSBErroniRetornDocument.type, options);
      }

      public static TraMissatgeOSBErroniRetornDocument parse(URL url) throws XmlException, IOException {
         return (TraMissatgeOSBErroniRetornDocument)XmlBeans.getContextTypeLoader().parse(url, TraMissatgeOSBErroniRetornDocument.type, null);
      }

      public static TraMissatgeOSBErroniRetornDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TraMissatgeOSBErroniRetornDocument)XmlBeans.getContextTypeLoader().parse(url, TraMissatgeOSBErroniRetornDocument.type, options);
      }

      public static TraMissatgeOSBErroniRetornDocument parse(InputStream stream) throws XmlException, IOException {
         return (TraMissatgeOSBErroniRetornDocument)XmlBeans.getContextTypeLoader().parse(stream, TraMissatgeOSBErroniRetornDocument.type, null);
      }

      public static TraMissatgeOSBErroniRetornDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (TraMissatgeOSBErroniRetornDocument)XmlBeans.getContextTypeLoader().parse(stream, TraMissatgeOSBErroniRetornDocument.type, options);
      }

      public static TraMissatgeOSBErroniRetornDocument parse(Reader reader) throws XmlException, IOException {
         return (TraMissatgeOSBErroniRetornDocument)XmlBeans.getContextTypeLoader().parse(reader, TraMissatgeOSBErroniRetornDocument.type, null);
      }

      public static TraMissatgeOSBErroniRetornDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TraMissatgeOSBErroniRetornDocument)XmlBeans.getContextTypeLoader().parse(reader, TraMissatgeOSBErroniRetornDocument.type, options);
      }

      /**
       * StAX reader source, declaring only XmlException like the String and DOM forms.
       */
      public static TraMissatgeOSBErroniRetornDocument parse(XMLStreamReader reader) throws XmlException {
         return (TraMissatgeOSBErroniRetornDocument)XmlBeans.getContextTypeLoader().parse(reader, TraMissatgeOSBErroniRetornDocument.type, null);
      }

      public static TraMissatgeOSBErroniRetornDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (TraMissatgeOSBErroniRetornDocument)XmlBeans.getContextTypeLoader().parse(reader, TraMissatgeOSBErroniRetornDocument.type, options);
      }

      public static TraMissatgeOSBErroniRetornDocument parse(Node node) throws XmlException {
         return (TraMissatgeOSBErroniRetornDocument)XmlBeans.getContextTypeLoader().parse(node, TraMissatgeOSBErroniRetornDocument.type, null);
      }

      public static TraMissatgeOSBErroniRetornDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TraMissatgeOSBErroniRetornDocument)XmlBeans.getContextTypeLoader().parse(node, TraMissatgeOSBErroniRetornDocument.type, options);
      }

      /**
       * Uses the XMLBeans streaming interface, whose XMLStreamException belongs to the XMLBeans
       * package rather than javax.xml.stream.
       */
      public static TraMissatgeOSBErroniRetornDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (TraMissatgeOSBErroniRetornDocument)XmlBeans.getContextTypeLoader().parse(stream, TraMissatgeOSBErroniRetornDocument.type, null);
      }

      public static TraMissatgeOSBErroniRetornDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (TraMissatgeOSBErroniRetornDocument)XmlBeans.getContextTypeLoader().parse(stream, TraMissatgeOSBErroniRetornDocument.type, options);
      }

      /**
       * Returns a wrapper that validates events against the document type as the caller reads
       * them, instead of building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TraMissatgeOSBErroniRetornDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TraMissatgeOSBErroniRetornDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
