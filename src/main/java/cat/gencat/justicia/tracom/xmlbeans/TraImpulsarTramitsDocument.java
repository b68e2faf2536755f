package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This a document type.
 * (A complex type.)
 * This document has 1 element: traImpulsarTramits 
 * A document containing one traImpulsarTramits element.
 *
 * This is a complex type.
 *
 */
public interface TraImpulsarTramitsDocument extends XmlObject
{
    /**
     * Looks up the schema type for the whole request document by its handle in the named type
     * system. The type system is loaded through this interface's own class loader. The cast is
     * needed because resolveHandle returns a general schema component. Every type in this file and
     * in the return document uses the same type system name, so they must all come from one
     * compiled schema set. A name or handle that does not resolve fails when this interface is
     * first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TraImpulsarTramitsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28")
                .resolveHandle("traimpulsartramitse58bdoctype");

    /**
     * Gets the "traImpulsarTramits" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits getTraImpulsarTramits();

    /**
     * Sets the "traImpulsarTramits" element
     */
    void setTraImpulsarTramits(cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits traImpulsarTramits);

    /**
     * Appends and returns a new empty "traImpulsarTramits" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits addNewTraImpulsarTramits();

    /**
     * An XML traImpulsarTramits element.
     *
     * This is a complex type.
     */
    public interface TraImpulsarTramits extends XmlObject
    {
        /**
         * This uses the same type system as the document, but the handle selects the element's own
         * type. The nested Factory builds standalone elements of this type. There are no isSet or
         * unset methods here, so codiIdioma, codiUsuari and idProcediment are single required
         * elements. The array accessors show that tramit may repeat.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TraImpulsarTramits.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28")
                    .resolveHandle("traimpulsartramits7861elemtype");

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
         * Gets the "codiUsuari" element
         */
        java.lang.String getCodiUsuari();

        /**
         * Gets (as xml) the "codiUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetCodiUsuari();

        /**
         * Sets the "codiUsuari" element
         */
        void setCodiUsuari(java.lang.String codiUsuari);

        /**
         * Sets (as xml) the "codiUsuari" element
         */
        void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);

        /**
         * Gets the "idProcediment" element
         */
        long getIdProcediment();

        /**
         * Gets (as xml) the "idProcediment" element
         */
        org.apache.xmlbeans.XmlLong xgetIdProcediment();

        /**
         * Sets the "idProcediment" element
         */
        void setIdProcediment(long idProcediment);

        /**
         * Sets (as xml) the "idProcediment" element
         */
        void xsetIdProcediment(org.apache.xmlbeans.XmlLong idProcediment);

        /**
         * Gets array of all "tramit" elements
         */
        cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit[] getTramitArray();

        /**
         * Gets ith "tramit" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit getTramitArray(int i);

        /**
         * Returns number of "tramit" element
         */
        int sizeOfTramitArray();

        /**
         * Sets array of all "tramit" element
         */
        void setTramitArray(cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit[] tramitArray);

        /**
         * Sets ith "tramit" element
         */
        void setTramitArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit tramit);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tramit" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit insertNewTramit(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tramit" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit addNewTramit();

        /**
         * Removes the ith "tramit" element
         */
        void removeTramit(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element created here is standalone and belongs to no document. The type loader
             * comes from the current thread's context class loader, not the loader used for type.
             * Where several class loaders are in play, both must be able to see the schema
             * classes.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.type, null ); }
            
            /**
             * The no-argument form passes null here, so null options give exactly the default
             * behaviour.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits newInstance(XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.type, options ); }
            
            /**
             * This factory has no parse methods. Elements of this type are read only as part of a
             * whole document, through the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML tramit element.
         *
         * This is a complex type.
         */
        public interface Tramit extends XmlObject
        {
            /**
             * This is the type of each repeated tramit entry, from the same type system as the
             * enclosing request. There are no isSet methods, so codiFase, codiBloc and codiTramit
             * are all required in every entry.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Tramit.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28")
                        .resolveHandle("tramitcc90elemtype");

            /**
             * Gets the "codiFase" element
             */
            java.lang.String getCodiFase();

            /**
             * Gets (as xml) the "codiFase" element
             */
            org.apache.xmlbeans.XmlString xgetCodiFase();

            /**
             * Sets the "codiFase" element
             */
            void setCodiFase(java.lang.String codiFase);

            /**
             * Sets (as xml) the "codiFase" element
             */
            void xsetCodiFase(org.apache.xmlbeans.XmlString codiFase);

            /**
             * Gets the "codiBloc" element
             */
            int getCodiBloc();

            /**
             * Gets (as xml) the "codiBloc" element
             */
            org.apache.xmlbeans.XmlInt xgetCodiBloc();

            /**
             * Sets the "codiBloc" element
             */
            void setCodiBloc(int codiBloc);

            /**
             * Sets (as xml) the "codiBloc" element
             */
            void xsetCodiBloc(org.apache.xmlbeans.XmlInt codiBloc);

            /**
             * Gets the "codiTramit" element
             */
            long getCodiTramit();

            /**
             * Gets (as xml) the "codiTramit" element
             */
            org.apache.xmlbeans.XmlLong xgetCodiTramit();

            /**
             * Sets the "codiTramit" element
             */
            void setCodiTramit(long codiTramit);

            /**
             * Sets (as xml) the "codiTramit" element
             */
            void xsetCodiTramit(org.apache.xmlbeans.XmlLong codiTramit);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A tramit created here belongs to no request. To build entries in place, call
                 * addNewTramit or insertNewTramit on the parent. Entries built here only reach a
                 * document through setTramitArray.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit newInstance() {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit.type, null ); }
                
                /**
                 * Passing null options gives the same result as the no-argument form.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no traImpulsarTramits element yet. Call addNewTraImpulsarTramits
         * before filling in any fields.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null ); }

        /**
         * The no-argument form passes null here, so null options mean the defaults.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException if it does not. It does not check the content against the schema. Missing
          // or out-of-range children only show up through validate().
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is loaded. The one-argument form is this call with
          // null.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during the call. Read failures raise IOException, while
          // malformed XML or a wrong root element raises XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched during the call, so a remote address blocks on network I/O
          // until it has been read.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes, so the encoding comes from the document itself
          // and not from the platform default.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No I/O is opened here, so XmlException is the only checked exception.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Like the other parse forms, the node's root element must match traImpulsarTramits.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the underlying stream surface as XMLStreamException, separately from
          // XmlException for content problems.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are read, so
          // problems appear while the caller reads the stream, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
