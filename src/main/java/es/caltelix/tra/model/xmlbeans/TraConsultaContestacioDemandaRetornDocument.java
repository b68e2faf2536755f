package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a whole XML document whose root element is traConsultaContestacioDemandaRetorn.
 * Instances come from the nested Factory, not from a constructor. The document carries one root
 * element, which is reached through the get, set and addNew methods below.
 */
public interface TraConsultaContestacioDemandaRetornDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader. The type-system name and the handle have to match the compiled schema resources on
     * the classpath. If either cannot be found, initialization of the interface fails, and every
     * later use of the interface fails with it. Every nested type below uses the same type-system
     * name, so they all depend on that single set of resources and must be shipped together. Do
     * not edit either string by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaContestacioDemandaRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("traconsultacontestaciodemandaretorn9d8ddoctype");
    
    /**
     * Gets the "traConsultaContestacioDemandaRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn getTraConsultaContestacioDemandaRetorn();
    
    /**
     * Sets the "traConsultaContestacioDemandaRetorn" element
     */
    void setTraConsultaContestacioDemandaRetorn(es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn traConsultaContestacioDemandaRetorn);
    
    /**
     * Appends and returns a new empty "traConsultaContestacioDemandaRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn addNewTraConsultaContestacioDemandaRetorn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewTraConsultaContestacioDemandaRetorn before filling any children. The type loader
         * here comes from the thread's context class loader, while type was resolved through the
         * interface's own loader. Any further types named inside the data are looked up through
         * the context loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the given options control creation. Passing null behaves like
         * the no-argument form, which itself passes null.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, options ); }
        
        /**
         * The string is the XML text itself, not a file name or a URL. Parsing checks that the XML
         * is well formed and that its root element matches this document type. It does not check
         * the content against the schema, so elements without an isSet pair can still be missing.
         * Call validate() on the result when that matters. Malformed text or a different root
         * element raises XmlException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, null ); }
        
        /**
         * Same as parse(String), with load options applied. Passing null gives the one-argument
         * behaviour.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, options ); }
        
        /**
         * Reads the document from a file. The character encoding is taken from the XML itself, not
         * from the platform default. A missing or unreadable file raises IOException, and bad XML
         * or a different root element raises XmlException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, null ); }
        
        /**
         * File form with load options. Passing null gives the one-argument behaviour.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, options ); }
        
        /**
         * Fetches the content through the URL before parsing it. Failures to reach or read the
         * resource surface as IOException, separate from XmlException for bad content.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, null ); }
        
        /**
         * URL form with load options. Passing null gives the one-argument behaviour.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, options ); }
        
        /**
         * The stream carries raw bytes, so the parser works out the encoding from the XML
         * declaration or a byte order mark.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, null ); }
        
        /**
         * InputStream form with load options. Passing null gives the one-argument behaviour.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore plays no part, and the Reader must have been opened with the right
         * charset.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, null ); }
        
        /**
         * Reader form with load options. Passing null gives the one-argument behaviour.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, options ); }
        
        /**
         * Builds the document from StAX events read from the given reader. Only XmlException is
         * declared, so read errors from the stream are reported through it.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, null ); }
        
        /**
         * XMLStreamReader form with load options. Passing null gives the one-argument behaviour.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node's element has to match the root
         * element of this document type, or XmlException is raised.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, null ); }
        
        /**
         * DOM form with load options. Passing null gives the one-argument behaviour.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, options ); }
        
        /**
         * Takes the library's own streaming interface, not javax.xml.stream. That is why it
         * declares org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the
         * StAX exception of the same name.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, null ); }
        
        /**
         * XMLInputStream form with load options. Passing null gives the one-argument behaviour.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: the wrapped stream checks its events against
         * this document type as the caller reads them. Nothing is checked until the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, null ); }
        
        /**
         * Validating-stream form with options. Passing null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.type, options ); }
        
        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated, and this interface has no other way to create instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML traConsultaContestacioDemandaRetorn.
     *
     * This is a complex type.
     */
    public interface TraConsultaContestacioDemandaRetorn extends XmlObject
    {
        /**
         * Schema type for the content of the root element. It has three children.
         * DetallProcediment may be absent: it has an isSet and unset pair. CodiRetorn is an int
         * with no isSet or unset pair, so it is not optional in the schema. DescError may be
         * absent. The Factory of this type and of every type below offers only newInstance, with
         * no parse methods. To read these elements from XML, parse the whole document through the
         * outer Factory and navigate down from its root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaContestacioDemandaRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("traconsultacontestaciodemandaretorn7e05elemtype");
        
        /**
         * Gets the "DetallProcediment" element
         */
        es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment getDetallProcediment();
        
        /**
         * True if has "DetallProcediment" element
         */
        boolean isSetDetallProcediment();
        
        /**
         * Sets the "DetallProcediment" element
         */
        void setDetallProcediment(es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment detallProcediment);
        
        /**
         * Appends and returns a new empty "DetallProcediment" element
         */
        es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment addNewDetallProcediment();
        
        /**
         * Unsets the "DetallProcediment" element
         */
        void unsetDetallProcediment();
        
        /**
         * Gets the "CodiRetorn" element
         */
        int getCodiRetorn();
        
        /**
         * Gets (as xml) the "CodiRetorn" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiRetorn();
        
        /**
         * Sets the "CodiRetorn" element
         */
        void setCodiRetorn(int codiRetorn);
        
        /**
         * Sets (as xml) the "CodiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);
        
        /**
         * Gets the "DescError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "DescError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * True if has "DescError" element
         */
        boolean isSetDescError();
        
        /**
         * Sets the "DescError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "DescError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Unsets the "DescError" element
         */
        void unsetDescError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty root-element value that belongs to no document. It
             * becomes part of a document only when passed to
             * setTraConsultaContestacioDemandaRetorn. CodiRetorn still has to be set before the
             * value satisfies the schema.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn newInstance() {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.type, null ); }
            
            /**
             * Same as newInstance(), but the given options control creation. Passing null gives
             * the no-argument behaviour.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.type, options ); }
            
            /**
             * Static methods only. The private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML DetallProcediment.
         *
         * This is a complex type.
         */
        public interface DetallProcediment extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetallProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("detallprocedimenta335elemtype");
            
            /**
             * Gets the "Nig" element
             */
            java.lang.String getNig();
            
            /**
             * Gets (as xml) the "Nig" element
             */
            org.apache.xmlbeans.XmlString xgetNig();
            
            /**
             * Sets the "Nig" element
             */
            void setNig(java.lang.String nig);
            
            /**
             * Sets (as xml) the "Nig" element
             */
            void xsetNig(org.apache.xmlbeans.XmlString nig);
            
            /**
             * Gets the "IdOrgan" element
             */
            java.lang.String getIdOrgan();
            
            /**
             * Gets (as xml) the "IdOrgan" element
             */
            org.apache.xmlbeans.XmlString xgetIdOrgan();
            
            /**
             * Sets the "IdOrgan" element
             */
            void setIdOrgan(java.lang.String idOrgan);
            
            /**
             * Sets (as xml) the "IdOrgan" element
             */
            void xsetIdOrgan(org.apache.xmlbeans.XmlString idOrgan);
            
            /**
             * Gets the "TipusProcediment" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment getTipusProcediment();
            
            /**
             * Sets the "TipusProcediment" element
             */
            void setTipusProcediment(es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment tipusProcediment);
            
            /**
             * Appends and returns a new empty "TipusProcediment" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment addNewTipusProcediment();
            
            /**
             * Gets the "CodiAmbitJuris" element
             */
            java.lang.String getCodiAmbitJuris();
            
            /**
             * Gets (as xml) the "CodiAmbitJuris" element
             */
            org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();
            
            /**
             * Sets the "CodiAmbitJuris" element
             */
            void setCodiAmbitJuris(java.lang.String codiAmbitJuris);
            
            /**
             * Sets (as xml) the "CodiAmbitJuris" element
             */
            void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);
            
            /**
             * Gets the "CodiTipusUnitatFun" element
             */
            java.lang.String getCodiTipusUnitatFun();
            
            /**
             * Gets (as xml) the "CodiTipusUnitatFun" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();
            
            /**
             * Sets the "CodiTipusUnitatFun" element
             */
            void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);
            
            /**
             * Sets (as xml) the "CodiTipusUnitatFun" element
             */
            void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);
            
            /**
             * Gets the "NumProcediment" element
             */
            java.math.BigInteger getNumProcediment();
            
            /**
             * Gets (as xml) the "NumProcediment" element
             */
            org.apache.xmlbeans.XmlInteger xgetNumProcediment();
            
            /**
             * Sets the "NumProcediment" element
             */
            void setNumProcediment(java.math.BigInteger numProcediment);
            
            /**
             * Sets (as xml) the "NumProcediment" element
             */
            void xsetNumProcediment(org.apache.xmlbeans.XmlInteger numProcediment);
            
            /**
             * Gets the "AnyProcediment" element
             */
            java.math.BigInteger getAnyProcediment();
            
            /**
             * Gets (as xml) the "AnyProcediment" element
             */
            org.apache.xmlbeans.XmlInteger xgetAnyProcediment();
            
            /**
             * Sets the "AnyProcediment" element
             */
            void setAnyProcediment(java.math.BigInteger anyProcediment);
            
            /**
             * Sets (as xml) the "AnyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment);
            
            /**
             * Gets the "Seccio" element
             */
            java.lang.String getSeccio();
            
            /**
             * Gets (as xml) the "Seccio" element
             */
            org.apache.xmlbeans.XmlString xgetSeccio();
            
            /**
             * True if has "Seccio" element
             */
            boolean isSetSeccio();
            
            /**
             * Sets the "Seccio" element
             */
            void setSeccio(java.lang.String seccio);
            
            /**
             * Sets (as xml) the "Seccio" element
             */
            void xsetSeccio(org.apache.xmlbeans.XmlString seccio);
            
            /**
             * Unsets the "Seccio" element
             */
            void unsetSeccio();
            
            /**
             * Gets the "DescMateria" element
             */
            java.lang.String getDescMateria();
            
            /**
             * Gets (as xml) the "DescMateria" element
             */
            org.apache.xmlbeans.XmlString xgetDescMateria();
            
            /**
             * True if has "DescMateria" element
             */
            boolean isSetDescMateria();
            
            /**
             * Sets the "DescMateria" element
             */
            void setDescMateria(java.lang.String descMateria);
            
            /**
             * Sets (as xml) the "DescMateria" element
             */
            void xsetDescMateria(org.apache.xmlbeans.XmlString descMateria);
            
            /**
             * Unsets the "DescMateria" element
             */
            void unsetDescMateria();
            
            /**
             * Gets the "DataSollicitudDemanda" element
             */
            java.util.Calendar getDataSollicitudDemanda();
            
            /**
             * Gets (as xml) the "DataSollicitudDemanda" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataSollicitudDemanda();
            
            /**
             * Sets the "DataSollicitudDemanda" element
             */
            void setDataSollicitudDemanda(java.util.Calendar dataSollicitudDemanda);
            
            /**
             * Sets (as xml) the "DataSollicitudDemanda" element
             */
            void xsetDataSollicitudDemanda(org.apache.xmlbeans.XmlDateTime dataSollicitudDemanda);
            
            /**
             * Gets the "DataRegistre" element
             */
            java.util.Calendar getDataRegistre();
            
            /**
             * Gets (as xml) the "DataRegistre" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataRegistre();
            
            /**
             * Sets the "DataRegistre" element
             */
            void setDataRegistre(java.util.Calendar dataRegistre);
            
            /**
             * Sets (as xml) the "DataRegistre" element
             */
            void xsetDataRegistre(org.apache.xmlbeans.XmlDateTime dataRegistre);
            
            /**
             * Gets the "DataRepartiment" element
             */
            java.util.Calendar getDataRepartiment();
            
            /**
             * Gets (as xml) the "DataRepartiment" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataRepartiment();
            
            /**
             * Sets the "DataRepartiment" element
             */
            void setDataRepartiment(java.util.Calendar dataRepartiment);
            
            /**
             * Sets (as xml) the "DataRepartiment" element
             */
            void xsetDataRepartiment(org.apache.xmlbeans.XmlDateTime dataRepartiment);
            
            /**
             * Gets the "DataIncoacio" element
             */
            java.util.Calendar getDataIncoacio();
            
            /**
             * Gets (as xml) the "DataIncoacio" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataIncoacio();
            
            /**
             * True if has "DataIncoacio" element
             */
            boolean isSetDataIncoacio();
            
            /**
             * Sets the "DataIncoacio" element
             */
            void setDataIncoacio(java.util.Calendar dataIncoacio);
            
            /**
             * Sets (as xml) the "DataIncoacio" element
             */
            void xsetDataIncoacio(org.apache.xmlbeans.XmlDateTime dataIncoacio);
            
            /**
             * Unsets the "DataIncoacio" element
             */
            void unsetDataIncoacio();
            
            /**
             * Gets the "DataNotificacio" element
             */
            java.util.Calendar getDataNotificacio();
            
            /**
             * Gets (as xml) the "DataNotificacio" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataNotificacio();
            
            /**
             * True if has "DataNotificacio" element
             */
            boolean isSetDataNotificacio();
            
            /**
             * Sets the "DataNotificacio" element
             */
            void setDataNotificacio(java.util.Calendar dataNotificacio);
            
            /**
             * Sets (as xml) the "DataNotificacio" element
             */
            void xsetDataNotificacio(org.apache.xmlbeans.XmlDateTime dataNotificacio);
            
            /**
             * Unsets the "DataNotificacio" element
             */
            void unsetDataNotificacio();
            
            /**
             * Gets the "Estat" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat getEstat();
            
            /**
             * Sets the "Estat" element
             */
            void setEstat(es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat estat);
            
            /**
             * Appends and returns a new empty "Estat" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat addNewEstat();
            
            /**
             * Gets the "DescFase" element
             */
            java.lang.String getDescFase();
            
            /**
             * Gets (as xml) the "DescFase" element
             */
            org.apache.xmlbeans.XmlString xgetDescFase();
            
            /**
             * Sets the "DescFase" element
             */
            void setDescFase(java.lang.String descFase);
            
            /**
             * Sets (as xml) the "DescFase" element
             */
            void xsetDescFase(org.apache.xmlbeans.XmlString descFase);
            
            /**
             * Gets the "IndProcedimentEnTramit" element
             */
            java.lang.String getIndProcedimentEnTramit();
            
            /**
             * Gets (as xml) the "IndProcedimentEnTramit" element
             */
            org.apache.xmlbeans.XmlString xgetIndProcedimentEnTramit();
            
            /**
             * Sets the "IndProcedimentEnTramit" element
             */
            void setIndProcedimentEnTramit(java.lang.String indProcedimentEnTramit);
            
            /**
             * Sets (as xml) the "IndProcedimentEnTramit" element
             */
            void xsetIndProcedimentEnTramit(org.apache.xmlbeans.XmlString indProcedimentEnTramit);
            
            /**
             * Gets array of all "Intervinent" elements
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent[] getIntervinentArray();
            
            /**
             * Gets ith "Intervinent" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent getIntervinentArray(int i);
            
            /**
             * Returns number of "Intervinent" element
             */
            int sizeOfIntervinentArray();
            
            /**
             * Sets array of all "Intervinent" element
             */
            void setIntervinentArray(es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent[] intervinentArray);
            
            /**
             * Sets ith "Intervinent" element
             */
            void setIntervinentArray(int i, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent intervinent);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Intervinent" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent insertNewIntervinent(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Intervinent" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent addNewIntervinent();
            
            /**
             * Removes the ith "Intervinent" element
             */
            void removeIntervinent(int i);
            
            /**
             * Gets the "IndIntervinentsAmbProcurador" element
             */
            java.lang.String getIndIntervinentsAmbProcurador();
            
            /**
             * Gets (as xml) the "IndIntervinentsAmbProcurador" element
             */
            org.apache.xmlbeans.XmlString xgetIndIntervinentsAmbProcurador();
            
            /**
             * Sets the "IndIntervinentsAmbProcurador" element
             */
            void setIndIntervinentsAmbProcurador(java.lang.String indIntervinentsAmbProcurador);
            
            /**
             * Sets (as xml) the "IndIntervinentsAmbProcurador" element
             */
            void xsetIndIntervinentsAmbProcurador(org.apache.xmlbeans.XmlString indIntervinentsAmbProcurador);
            
            /**
             * Gets array of all "Collaborador" elements
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador[] getCollaboradorArray();
            
            /**
             * Gets ith "Collaborador" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador getCollaboradorArray(int i);
            
            /**
             * Returns number of "Collaborador" element
             */
            int sizeOfCollaboradorArray();
            
            /**
             * Sets array of all "Collaborador" element
             */
            void setCollaboradorArray(es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador[] collaboradorArray);
            
            /**
             * Sets ith "Collaborador" element
             */
            void setCollaboradorArray(int i, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador collaborador);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Collaborador" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador insertNewCollaborador(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Collaborador" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador addNewCollaborador();
            
            /**
             * Removes the ith "Collaborador" element
             */
            void removeCollaborador(int i);
            
            /**
             * Gets array of all "Document" elements
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document[] getDocumentArray();
            
            /**
             * Gets ith "Document" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document getDocumentArray(int i);
            
            /**
             * Returns number of "Document" element
             */
            int sizeOfDocumentArray();
            
            /**
             * Sets array of all "Document" element
             */
            void setDocumentArray(es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document[] documentArray);
            
            /**
             * Sets ith "Document" element
             */
            void setDocumentArray(int i, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document document);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Document" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document insertNewDocument(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Document" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document addNewDocument();
            
            /**
             * Removes the ith "Document" element
             */
            void removeDocument(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty DetallProcediment. Its required children, such as
                 * TipusProcediment and Estat, do not exist until their addNew methods are called.
                 * It is placed under the root element with setDetallProcediment.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment newInstance() {
                  return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.type, null ); }
                
                /**
                 * Same as newInstance(), but the given options control creation. Passing null
                 * gives the no-argument behaviour.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.type, options ); }
                
                /**
                 * Static methods only. The private constructor blocks instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Document.
             *
             * This is a complex type.
             */
            public interface Document extends XmlObject
            {
                /**
                 * Schema type for one entry of the Document list in DetallProcediment.
                 * NomDocument, IdDocumentum, DescClasseDocument, NomFitxer and Ordre have no isSet
                 * or unset pair. Ordre is a long, so it can hold values beyond the int range. It
                 * is only a value: the list keeps the order of the XML, and nothing in this
                 * interface sorts entries by Ordre.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("documentbe9eelemtype");
                
                /**
                 * Gets the "NomDocument" element
                 */
                java.lang.String getNomDocument();
                
                /**
                 * Gets (as xml) the "NomDocument" element
                 */
                org.apache.xmlbeans.XmlString xgetNomDocument();
                
                /**
                 * Sets the "NomDocument" element
                 */
                void setNomDocument(java.lang.String nomDocument);
                
                /**
                 * Sets (as xml) the "NomDocument" element
                 */
                void xsetNomDocument(org.apache.xmlbeans.XmlString nomDocument);
                
                /**
                 * Gets the "IdDocumentum" element
                 */
                java.lang.String getIdDocumentum();
                
                /**
                 * Gets (as xml) the "IdDocumentum" element
                 */
                org.apache.xmlbeans.XmlString xgetIdDocumentum();
                
                /**
                 * Sets the "IdDocumentum" element
                 */
                void setIdDocumentum(java.lang.String idDocumentum);
                
                /**
                 * Sets (as xml) the "IdDocumentum" element
                 */
                void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum);
                
                /**
                 * Gets the "DescClasseDocument" element
                 */
                java.lang.String getDescClasseDocument();
                
                /**
                 * Gets (as xml) the "DescClasseDocument" element
                 */
                org.apache.xmlbeans.XmlString xgetDescClasseDocument();
                
                /**
                 * Sets the "DescClasseDocument" element
                 */
                void setDescClasseDocument(java.lang.String descClasseDocument);
                
                /**
                 * Sets (as xml) the "DescClasseDocument" element
                 */
                void xsetDescClasseDocument(org.apache.xmlbeans.XmlString descClasseDocument);
                
                /**
                 * Gets the "NomFitxer" element
                 */
                java.lang.String getNomFitxer();
                
                /**
                 * Gets (as xml) the "NomFitxer" element
                 */
                org.apache.xmlbeans.XmlString xgetNomFitxer();
                
                /**
                 * Sets the "NomFitxer" element
                 */
                void setNomFitxer(java.lang.String nomFitxer);
                
                /**
                 * Sets (as xml) the "NomFitxer" element
                 */
                void xsetNomFitxer(org.apache.xmlbeans.XmlString nomFitxer);
                
                /**
                 * Gets the "Ordre" element
                 */
                long getOrdre();
                
                /**
                 * Gets (as xml) the "Ordre" element
                 */
                org.apache.xmlbeans.XmlLong xgetOrdre();
                
                /**
                 * Sets the "Ordre" element
                 */
                void setOrdre(long ordre);
                
                /**
                 * Sets (as xml) the "Ordre" element
                 */
                void xsetOrdre(org.apache.xmlbeans.XmlLong ordre);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone, empty Document entry. It joins a DetallProcediment's
                     * list through setDocumentArray, and addNewDocument or insertNewDocument
                     * create entries already in place.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document.type, null ); }
                    
                    /**
                     * Same as newInstance(), but the given options control creation. Passing null
                     * gives the no-argument behaviour.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Document.type, options ); }
                    
                    /**
                     * Static methods only. The private constructor blocks instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Collaborador.
             *
             * This is a complex type.
             */
            public interface Collaborador extends XmlObject
            {
                /**
                 * Schema type for one entry of the Collaborador list. DescTipusCollaborador,
                 * NomCollaborador, PrimerCognomCollaborador, CodiTipusIdentificacio and
                 * NumIdentificacio have no isSet or unset pair. SegonCognomCollaborador, IdCollegi
                 * and CodiCollegiat are optional. IntervinentRepresentat repeats and is indexed
                 * from 0. The CodiTipusIdentificacio and NumIdentificacio here belong to this type
                 * alone. IntervinentRepresentat and Intervinent.IdentificacioIntervinent have
                 * fields with the same names but are separate types, so an instance of one cannot
                 * be passed where another is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Collaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("collaboradord063elemtype");
                
                /**
                 * Gets the "DescTipusCollaborador" element
                 */
                java.lang.String getDescTipusCollaborador();
                
                /**
                 * Gets (as xml) the "DescTipusCollaborador" element
                 */
                org.apache.xmlbeans.XmlString xgetDescTipusCollaborador();
                
                /**
                 * Sets the "DescTipusCollaborador" element
                 */
                void setDescTipusCollaborador(java.lang.String descTipusCollaborador);
                
                /**
                 * Sets (as xml) the "DescTipusCollaborador" element
                 */
                void xsetDescTipusCollaborador(org.apache.xmlbeans.XmlString descTipusCollaborador);
                
                /**
                 * Gets the "NomCollaborador" element
                 */
                java.lang.String getNomCollaborador();
                
                /**
                 * Gets (as xml) the "NomCollaborador" element
                 */
                org.apache.xmlbeans.XmlString xgetNomCollaborador();
                
                /**
                 * Sets the "NomCollaborador" element
                 */
                void setNomCollaborador(java.lang.String nomCollaborador);
                
                /**
                 * Sets (as xml) the "NomCollaborador" element
                 */
                void xsetNomCollaborador(org.apache.xmlbeans.XmlString nomCollaborador);
                
                /**
                 * Gets the "PrimerCognomCollaborador" element
                 */
                java.lang.String getPrimerCognomCollaborador();
                
                /**
                 * Gets (as xml) the "PrimerCognomCollaborador" element
                 */
                org.apache.xmlbeans.XmlString xgetPrimerCognomCollaborador();
                
                /**
                 * Sets the "PrimerCognomCollaborador" element
                 */
                void setPrimerCognomCollaborador(java.lang.String primerCognomCollaborador);
                
                /**
                 * Sets (as xml) the "PrimerCognomCollaborador" element
                 */
                void xsetPrimerCognomCollaborador(org.apache.xmlbeans.XmlString primerCognomCollaborador);
                
                /**
                 * Gets the "SegonCognomCollaborador" element
                 */
                java.lang.String getSegonCognomCollaborador();
                
                /**
                 * Gets (as xml) the "SegonCognomCollaborador" element
                 */
                org.apache.xmlbeans.XmlString xgetSegonCognomCollaborador();
                
                /**
                 * True if has "SegonCognomCollaborador" element
                 */
                boolean isSetSegonCognomCollaborador();
                
                /**
                 * Sets the "SegonCognomCollaborador" element
                 */
                void setSegonCognomCollaborador(java.lang.String segonCognomCollaborador);
                
                /**
                 * Sets (as xml) the "SegonCognomCollaborador" element
                 */
                void xsetSegonCognomCollaborador(org.apache.xmlbeans.XmlString segonCognomCollaborador);
                
                /**
                 * Unsets the "SegonCognomCollaborador" element
                 */
                void unsetSegonCognomCollaborador();
                
                /**
                 * Gets the "CodiTipusIdentificacio" element
                 */
                java.lang.String getCodiTipusIdentificacio();
                
                /**
                 * Gets (as xml) the "CodiTipusIdentificacio" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiTipusIdentificacio();
                
                /**
                 * Sets the "CodiTipusIdentificacio" element
                 */
                void setCodiTipusIdentificacio(java.lang.String codiTipusIdentificacio);
                
                /**
                 * Sets (as xml) the "CodiTipusIdentificacio" element
                 */
                void xsetCodiTipusIdentificacio(org.apache.xmlbeans.XmlString codiTipusIdentificacio);
                
                /**
                 * Gets the "NumIdentificacio" element
                 */
                java.lang.String getNumIdentificacio();
                
                /**
                 * Gets (as xml) the "NumIdentificacio" element
                 */
                org.apache.xmlbeans.XmlString xgetNumIdentificacio();
                
                /**
                 * Sets the "NumIdentificacio" element
                 */
                void setNumIdentificacio(java.lang.String numIdentificacio);
                
                /**
                 * Sets (as xml) the "NumIdentificacio" element
                 */
                void xsetNumIdentificacio(org.apache.xmlbeans.XmlString numIdentificacio);
                
                /**
                 * Gets the "IdCollegi" element
                 */
                java.lang.String getIdCollegi();
                
                /**
                 * Gets (as xml) the "IdCollegi" element
                 */
                org.apache.xmlbeans.XmlString xgetIdCollegi();
                
                /**
                 * True if has "IdCollegi" element
                 */
                boolean isSetIdCollegi();
                
                /**
                 * Sets the "IdCollegi" element
                 */
                void setIdCollegi(java.lang.String idCollegi);
                
                /**
                 * Sets (as xml) the "IdCollegi" element
                 */
                void xsetIdCollegi(org.apache.xmlbeans.XmlString idCollegi);
                
                /**
                 * Unsets the "IdCollegi" element
                 */
                void unsetIdCollegi();
                
                /**
                 * Gets the "CodiCollegiat" element
                 */
                java.lang.String getCodiCollegiat();
                
                /**
                 * Gets (as xml) the "CodiCollegiat" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiCollegiat();
                
                /**
                 * True if has "CodiCollegiat" element
                 */
                boolean isSetCodiCollegiat();
                
                /**
                 * Sets the "CodiCollegiat" element
                 */
                void setCodiCollegiat(java.lang.String codiCollegiat);
                
                /**
                 * Sets (as xml) the "CodiCollegiat" element
                 */
                void xsetCodiCollegiat(org.apache.xmlbeans.XmlString codiCollegiat);
                
                /**
                 * Unsets the "CodiCollegiat" element
                 */
                void unsetCodiCollegiat();
                
                /**
                 * Gets array of all "IntervinentRepresentat" elements
                 */
                es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat[] getIntervinentRepresentatArray();
                
                /**
                 * Gets ith "IntervinentRepresentat" element
                 */
                es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat getIntervinentRepresentatArray(int i);
                
                /**
                 * Returns number of "IntervinentRepresentat" element
                 */
                int sizeOfIntervinentRepresentatArray();
                
                /**
                 * Sets array of all "IntervinentRepresentat" element
                 */
                void setIntervinentRepresentatArray(es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat[] intervinentRepresentatArray);
                
                /**
                 * Sets ith "IntervinentRepresentat" element
                 */
                void setIntervinentRepresentatArray(int i, es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat intervinentRepresentat);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IntervinentRepresentat" element
                 */
                es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat insertNewIntervinentRepresentat(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IntervinentRepresentat" element
                 */
                es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat addNewIntervinentRepresentat();
                
                /**
                 * Removes the ith "IntervinentRepresentat" element
                 */
                void removeIntervinentRepresentat(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone, empty Collaborador. Its IntervinentRepresentat list
                     * starts with a count of 0. It joins a DetallProcediment through
                     * setCollaboradorArray, and addNewCollaborador or insertNewCollaborador create
                     * entries already in place.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.type, null ); }
                    
                    /**
                     * Same as newInstance(), but the given options control creation. Passing null
                     * gives the no-argument behaviour.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.type, options ); }
                    
                    /**
                     * Static methods only. The private constructor blocks instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML IntervinentRepresentat.
                 *
                 * This is a complex type.
                 */
                public interface IntervinentRepresentat extends XmlObject
                {
                    /**
                     * Schema type for one entry of a Collaborador's IntervinentRepresentat list.
                     * It holds only an identification pair and has no object link to an
                     * Intervinent, so finding the matching Intervinent means comparing these
                     * values. CodiTipusIdentificacio has no isSet or unset pair. NumIdentificacio
                     * is optional, so check isSetNumIdentificacio before reading it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentRepresentat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("intervinentrepresentateeaeelemtype");
                    
                    /**
                     * Gets the "CodiTipusIdentificacio" element
                     */
                    java.lang.String getCodiTipusIdentificacio();
                    
                    /**
                     * Gets (as xml) the "CodiTipusIdentificacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiTipusIdentificacio();
                    
                    /**
                     * Sets the "CodiTipusIdentificacio" element
                     */
                    void setCodiTipusIdentificacio(java.lang.String codiTipusIdentificacio);
                    
                    /**
                     * Sets (as xml) the "CodiTipusIdentificacio" element
                     */
                    void xsetCodiTipusIdentificacio(org.apache.xmlbeans.XmlString codiTipusIdentificacio);
                    
                    /**
                     * Gets the "NumIdentificacio" element
                     */
                    java.lang.String getNumIdentificacio();
                    
                    /**
                     * Gets (as xml) the "NumIdentificacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetNumIdentificacio();
                    
                    /**
                     * True if has "NumIdentificacio" element
                     */
                    boolean isSetNumIdentificacio();
                    
                    /**
                     * Sets the "NumIdentificacio" element
                     */
                    void setNumIdentificacio(java.lang.String numIdentificacio);
                    
                    /**
                     * Sets (as xml) the "NumIdentificacio" element
                     */
                    void xsetNumIdentificacio(org.apache.xmlbeans.XmlString numIdentificacio);
                    
                    /**
                     * Unsets the "NumIdentificacio" element
                     */
                    void unsetNumIdentificacio();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone, empty IntervinentRepresentat. It is attached to a
                         * Collaborador through setIntervinentRepresentatArray, or created in place
                         * with addNewIntervinentRepresentat.
                         */
                        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat newInstance() {
                          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat.type, null ); }
                        
                        /**
                         * Same as newInstance(), but the given options control creation. Passing
                         * null gives the no-argument behaviour.
                         */
                        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Collaborador.IntervinentRepresentat.type, options ); }
                        
                        /**
                         * Static methods only. The private constructor blocks instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Intervinent.
             *
             * This is a complex type.
             */
            public interface Intervinent extends XmlObject
            {
                /**
                 * Schema type for one entry of the Intervinent list. DescImplicacio,
                 * IdentificacioIntervinent, IndIntervinentContestacioDemanda, CodiTipusPart and
                 * CodiImplicacio have no isSet or unset pair. IdentificacioIntervinent is a
                 * complex child and is created with addNewIdentificacioIntervinent. NomFisic and
                 * NomEntitat are both optional, and nothing in this interface requires exactly one
                 * of them. An entry may carry both, either or neither, so test isSetNomFisic and
                 * isSetNomEntitat before reading.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("intervinentdcfdelemtype");
                
                /**
                 * Gets the "DescImplicacio" element
                 */
                java.lang.String getDescImplicacio();
                
                /**
                 * Gets (as xml) the "DescImplicacio" element
                 */
                org.apache.xmlbeans.XmlString xgetDescImplicacio();
                
                /**
                 * Sets the "DescImplicacio" element
                 */
                void setDescImplicacio(java.lang.String descImplicacio);
                
                /**
                 * Sets (as xml) the "DescImplicacio" element
                 */
                void xsetDescImplicacio(org.apache.xmlbeans.XmlString descImplicacio);
                
                /**
                 * Gets the "NomFisic" element
                 */
                es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic getNomFisic();
                
                /**
                 * True if has "NomFisic" element
                 */
                boolean isSetNomFisic();
                
                /**
                 * Sets the "NomFisic" element
                 */
                void setNomFisic(es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic nomFisic);
                
                /**
                 * Appends and returns a new empty "NomFisic" element
                 */
                es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic addNewNomFisic();
                
                /**
                 * Unsets the "NomFisic" element
                 */
                void unsetNomFisic();
                
                /**
                 * Gets the "NomEntitat" element
                 */
                java.lang.String getNomEntitat();
                
                /**
                 * Gets (as xml) the "NomEntitat" element
                 */
                org.apache.xmlbeans.XmlString xgetNomEntitat();
                
                /**
                 * True if has "NomEntitat" element
                 */
                boolean isSetNomEntitat();
                
                /**
                 * Sets the "NomEntitat" element
                 */
                void setNomEntitat(java.lang.String nomEntitat);
                
                /**
                 * Sets (as xml) the "NomEntitat" element
                 */
                void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat);
                
                /**
                 * Unsets the "NomEntitat" element
                 */
                void unsetNomEntitat();
                
                /**
                 * Gets the "IdentificacioIntervinent" element
                 */
                es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent getIdentificacioIntervinent();
                
                /**
                 * Sets the "IdentificacioIntervinent" element
                 */
                void setIdentificacioIntervinent(es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent identificacioIntervinent);
                
                /**
                 * Appends and returns a new empty "IdentificacioIntervinent" element
                 */
                es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent addNewIdentificacioIntervinent();
                
                /**
                 * Gets the "IndIntervinentContestacioDemanda" element
                 */
                java.lang.String getIndIntervinentContestacioDemanda();
                
                /**
                 * Gets (as xml) the "IndIntervinentContestacioDemanda" element
                 */
                org.apache.xmlbeans.XmlString xgetIndIntervinentContestacioDemanda();
                
                /**
                 * Sets the "IndIntervinentContestacioDemanda" element
                 */
                void setIndIntervinentContestacioDemanda(java.lang.String indIntervinentContestacioDemanda);
                
                /**
                 * Sets (as xml) the "IndIntervinentContestacioDemanda" element
                 */
                void xsetIndIntervinentContestacioDemanda(org.apache.xmlbeans.XmlString indIntervinentContestacioDemanda);
                
                /**
                 * Gets the "CodiTipusPart" element
                 */
                java.lang.String getCodiTipusPart();
                
                /**
                 * Gets (as xml) the "CodiTipusPart" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiTipusPart();
                
                /**
                 * Sets the "CodiTipusPart" element
                 */
                void setCodiTipusPart(java.lang.String codiTipusPart);
                
                /**
                 * Sets (as xml) the "CodiTipusPart" element
                 */
                void xsetCodiTipusPart(org.apache.xmlbeans.XmlString codiTipusPart);
                
                /**
                 * Gets the "CodiImplicacio" element
                 */
                java.lang.String getCodiImplicacio();
                
                /**
                 * Gets (as xml) the "CodiImplicacio" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiImplicacio();
                
                /**
                 * Sets the "CodiImplicacio" element
                 */
                void setCodiImplicacio(java.lang.String codiImplicacio);
                
                /**
                 * Sets (as xml) the "CodiImplicacio" element
                 */
                void xsetCodiImplicacio(org.apache.xmlbeans.XmlString codiImplicacio);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone, empty Intervinent. IdentificacioIntervinent is not
                     * present until addNewIdentificacioIntervinent is called. NomFisic and
                     * NomEntitat stay unset unless added.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.type, null ); }
                    
                    /**
                     * Same as newInstance(), but the given options control creation. Passing null
                     * gives the no-argument behaviour.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.type, options ); }
                    
                    /**
                     * Static methods only. The private constructor blocks instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML IdentificacioIntervinent.
                 *
                 * This is a complex type.
                 */
                public interface IdentificacioIntervinent extends XmlObject
                {
                    /**
                     * Schema type for the identification block of an Intervinent. Its shape
                     * matches Collaborador.IntervinentRepresentat, but it is a distinct type, and
                     * values move between the two field by field. CodiTipusIdentificacio has no
                     * isSet or unset pair. NumIdentificacio is optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificacioIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("identificaciointervinent23e4elemtype");
                    
                    /**
                     * Gets the "CodiTipusIdentificacio" element
                     */
                    java.lang.String getCodiTipusIdentificacio();
                    
                    /**
                     * Gets (as xml) the "CodiTipusIdentificacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiTipusIdentificacio();
                    
                    /**
                     * Sets the "CodiTipusIdentificacio" element
                     */
                    void setCodiTipusIdentificacio(java.lang.String codiTipusIdentificacio);
                    
                    /**
                     * Sets (as xml) the "CodiTipusIdentificacio" element
                     */
                    void xsetCodiTipusIdentificacio(org.apache.xmlbeans.XmlString codiTipusIdentificacio);
                    
                    /**
                     * Gets the "NumIdentificacio" element
                     */
                    java.lang.String getNumIdentificacio();
                    
                    /**
                     * Gets (as xml) the "NumIdentificacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetNumIdentificacio();
                    
                    /**
                     * True if has "NumIdentificacio" element
                     */
                    boolean isSetNumIdentificacio();
                    
                    /**
                     * Sets the "NumIdentificacio" element
                     */
                    void setNumIdentificacio(java.lang.String numIdentificacio);
                    
                    /**
                     * Sets (as xml) the "NumIdentificacio" element
                     */
                    void xsetNumIdentificacio(org.apache.xmlbeans.XmlString numIdentificacio);
                    
                    /**
                     * Unsets the "NumIdentificacio" element
                     */
                    void unsetNumIdentificacio();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone, empty IdentificacioIntervinent. It is attached to
                         * an Intervinent with setIdentificacioIntervinent.
                         */
                        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent newInstance() {
                          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent.type, null ); }
                        
                        /**
                         * Same as newInstance(), but the given options control creation. Passing
                         * null gives the no-argument behaviour.
                         */
                        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.IdentificacioIntervinent.type, options ); }
                        
                        /**
                         * Static methods only. The private constructor blocks instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML NomFisic.
                 *
                 * This is a complex type.
                 */
                public interface NomFisic extends XmlObject
                {
                    /**
                     * Schema type for the personal name of an Intervinent. NomPersona and
                     * PrimerCognomPersona have no isSet or unset pair. SegonCognomPersona is
                     * optional, so check isSetSegonCognomPersona before joining the parts of the
                     * name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("nomfisic94e3elemtype");
                    
                    /**
                     * Gets the "NomPersona" element
                     */
                    java.lang.String getNomPersona();
                    
                    /**
                     * Gets (as xml) the "NomPersona" element
                     */
                    org.apache.xmlbeans.XmlString xgetNomPersona();
                    
                    /**
                     * Sets the "NomPersona" element
                     */
                    void setNomPersona(java.lang.String nomPersona);
                    
                    /**
                     * Sets (as xml) the "NomPersona" element
                     */
                    void xsetNomPersona(org.apache.xmlbeans.XmlString nomPersona);
                    
                    /**
                     * Gets the "PrimerCognomPersona" element
                     */
                    java.lang.String getPrimerCognomPersona();
                    
                    /**
                     * Gets (as xml) the "PrimerCognomPersona" element
                     */
                    org.apache.xmlbeans.XmlString xgetPrimerCognomPersona();
                    
                    /**
                     * Sets the "PrimerCognomPersona" element
                     */
                    void setPrimerCognomPersona(java.lang.String primerCognomPersona);
                    
                    /**
                     * Sets (as xml) the "PrimerCognomPersona" element
                     */
                    void xsetPrimerCognomPersona(org.apache.xmlbeans.XmlString primerCognomPersona);
                    
                    /**
                     * Gets the "SegonCognomPersona" element
                     */
                    java.lang.String getSegonCognomPersona();
                    
                    /**
                     * Gets (as xml) the "SegonCognomPersona" element
                     */
                    org.apache.xmlbeans.XmlString xgetSegonCognomPersona();
                    
                    /**
                     * True if has "SegonCognomPersona" element
                     */
                    boolean isSetSegonCognomPersona();
                    
                    /**
                     * Sets the "SegonCognomPersona" element
                     */
                    void setSegonCognomPersona(java.lang.String segonCognomPersona);
                    
                    /**
                     * Sets (as xml) the "SegonCognomPersona" element
                     */
                    void xsetSegonCognomPersona(org.apache.xmlbeans.XmlString segonCognomPersona);
                    
                    /**
                     * Unsets the "SegonCognomPersona" element
                     */
                    void unsetSegonCognomPersona();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone, empty NomFisic. It is attached to an Intervinent
                         * with setNomFisic, after which isSetNomFisic reports it as present.
                         */
                        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic newInstance() {
                          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic.type, null ); }
                        
                        /**
                         * Same as newInstance(), but the given options control creation. Passing
                         * null gives the no-argument behaviour.
                         */
                        public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Intervinent.NomFisic.type, options ); }
                        
                        /**
                         * Static methods only. The private constructor blocks instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Estat.
             *
             * This is a complex type.
             */
            public interface Estat extends XmlObject
            {
                /**
                 * Schema type for the Estat of a DetallProcediment. It holds two strings,
                 * DescEstat and DescMotiuEstat, and neither has an isSet or unset pair.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Estat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("estata7f0elemtype");
                
                /**
                 * Gets the "DescEstat" element
                 */
                java.lang.String getDescEstat();
                
                /**
                 * Gets (as xml) the "DescEstat" element
                 */
                org.apache.xmlbeans.XmlString xgetDescEstat();
                
                /**
                 * Sets the "DescEstat" element
                 */
                void setDescEstat(java.lang.String descEstat);
                
                /**
                 * Sets (as xml) the "DescEstat" element
                 */
                void xsetDescEstat(org.apache.xmlbeans.XmlString descEstat);
                
                /**
                 * Gets the "DescMotiuEstat" element
                 */
                java.lang.String getDescMotiuEstat();
                
                /**
                 * Gets (as xml) the "DescMotiuEstat" element
                 */
                org.apache.xmlbeans.XmlString xgetDescMotiuEstat();
                
                /**
                 * Sets the "DescMotiuEstat" element
                 */
                void setDescMotiuEstat(java.lang.String descMotiuEstat);
                
                /**
                 * Sets (as xml) the "DescMotiuEstat" element
                 */
                void xsetDescMotiuEstat(org.apache.xmlbeans.XmlString descMotiuEstat);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone, empty Estat. It is attached to a DetallProcediment
                     * with setEstat, or created in place with addNewEstat.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat.type, null ); }
                    
                    /**
                     * Same as newInstance(), but the given options control creation. Passing null
                     * gives the no-argument behaviour.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.Estat.type, options ); }
                    
                    /**
                     * Static methods only. The private constructor blocks instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TipusProcediment.
             *
             * This is a complex type.
             */
            public interface TipusProcediment extends XmlObject
            {
                /**
                 * Schema type for the TipusProcediment of a DetallProcediment. It holds two
                 * strings, CodiTipusProcediment and DescProcediment, and neither has an isSet or
                 * unset pair.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("tipusprocediment7640elemtype");
                
                /**
                 * Gets the "CodiTipusProcediment" element
                 */
                java.lang.String getCodiTipusProcediment();
                
                /**
                 * Gets (as xml) the "CodiTipusProcediment" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiTipusProcediment();
                
                /**
                 * Sets the "CodiTipusProcediment" element
                 */
                void setCodiTipusProcediment(java.lang.String codiTipusProcediment);
                
                /**
                 * Sets (as xml) the "CodiTipusProcediment" element
                 */
                void xsetCodiTipusProcediment(org.apache.xmlbeans.XmlString codiTipusProcediment);
                
                /**
                 * Gets the "DescProcediment" element
                 */
                java.lang.String getDescProcediment();
                
                /**
                 * Gets (as xml) the "DescProcediment" element
                 */
                org.apache.xmlbeans.XmlString xgetDescProcediment();
                
                /**
                 * Sets the "DescProcediment" element
                 */
                void setDescProcediment(java.lang.String descProcediment);
                
                /**
                 * Sets (as xml) the "DescProcediment" element
                 */
                void xsetDescProcediment(org.apache.xmlbeans.XmlString descProcediment);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone, empty TipusProcediment. It is attached to a
                     * DetallProcediment with setTipusProcediment, or created in place with
                     * addNewTipusProcediment.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment.type, null ); }
                    
                    /**
                     * Same as newInstance(), but the given options control creation. Passing null
                     * gives the no-argument behaviour.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaContestacioDemandaRetornDocument.TraConsultaContestacioDemandaRetorn.DetallProcediment.TipusProcediment.type, options ); }
                    
                    /**
                     * Static methods only. The private constructor blocks instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
