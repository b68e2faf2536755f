package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This a document type.
 * (A complex type.)
 * This document has 1 element: traImpulsarTramitsRetorn 
 * A document containing one traImpulsarTramitsRetorn element.
 *
 * This is a complex type.
 *
 */
public interface TraImpulsarTramitsRetornDocument extends XmlObject
{
    /**
     * This is the same type system name as the request document, with the handle for the return
     * document. A mismatch fails when this interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TraImpulsarTramitsRetornDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28")
                .resolveHandle("traimpulsartramitsretorn02c1doctype");

    /**
     * Gets the "traImpulsarTramitsRetorn" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn getTraImpulsarTramitsRetorn();

    /**
     * Sets the "traImpulsarTramitsRetorn" element
     */
    void setTraImpulsarTramitsRetorn(cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn traImpulsarTramitsRetorn);

    /**
     * Appends and returns a new empty "traImpulsarTramitsRetorn" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn addNewTraImpulsarTramitsRetorn();

    /**
     * An XML traImpulsarTramitsRetorn element.
     *
     * This is a complex type.
     */
    public interface TraImpulsarTramitsRetorn extends XmlObject
    {
        /**
         * In this return element, descError is the only optional field, because only it has
         * isSetDescError and unsetDescError. codiIdioma and codiRetorn are single required
         * elements. Check isSetDescError before relying on getDescError.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TraImpulsarTramitsRetorn.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28")
                    .resolveHandle("traimpulsartramitsretorndae1elemtype");

        /**
         * Gets the "codiIdioma" element
         */
        java.lang.String getCodiIdioma();

        /**
         * Gets (as xml) the "codiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();

        /**
         * Sets the "codiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);

        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);

        /**
         * Gets the "codiRetorn" element
         */
        int getCodiRetorn();

        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiRetorn();

        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(int codiRetorn);

        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);

        /**
         * Gets the "descError" element
         */
        java.lang.String getDescError();

        /**
         * Gets (as xml) the "descError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();

        /**
         * True if has "descError" element
         */
        boolean isSetDescError();

        /**
         * Sets the "descError" element
         */
        void setDescError(java.lang.String descError);

        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);

        /**
         * Unsets the "descError" element
         */
        void unsetDescError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element created here is standalone and belongs to no document. The type loader
             * comes from the current thread's context class loader, so that loader must see the
             * schema classes as well as this interface's own loader.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn.type, null ); }
            
            /**
             * Passing null options is the same as the no-argument form.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn newInstance(XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn.type, options ); }
            
            /**
             * There are no parse methods here, so a return element is read only as part of a whole
             * document, through the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no traImpulsarTramitsRetorn element yet. Call
         * addNewTraImpulsarTramitsRetorn before setting codiRetorn or descError.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null ); }

        /**
         * The no-argument form passes null here, so null options mean the defaults.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be traImpulsarTramitsRetorn, or XmlException is thrown. Parsing
          // does not validate content, so a missing codiRetorn only shows up through validate().
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument form is this call with null options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during the call. Read failures raise IOException, and bad XML or a
          // wrong root element raises XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched during the call, so a remote address blocks on network I/O.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding comes from the document and not from
          // the platform default.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the XML declaration's encoding is not used
          // to decode them.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No I/O is opened here, so XmlException is the only checked exception.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's root element must match traImpulsarTramitsRetorn, as with the other parse
          // forms.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors surface as XMLStreamException, separately from XmlException for content
          // problems.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against this document type as the caller reads them, so errors
          // appear during reading, not when wrapping.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
