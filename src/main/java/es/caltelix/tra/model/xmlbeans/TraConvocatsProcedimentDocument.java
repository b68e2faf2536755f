/*
 * Binds, through Apache XMLBeans, an XML document whose root element TraConvocatsProcediment wraps
 * a single DadesProcediment carrying two string codes and two non-negative integers. To read,
 * callers use the Factory parse overloads, which hand the source and this document's SchemaType to
 * the context type loader and cast the result back to this interface, then walk
 * getTraConvocatsProcediment() and getDadesProcediment(). To build, they go the other way:
 * Factory.newInstance() gives an empty document, addNewTraConvocatsProcediment() and then
 * addNewDadesProcediment() create the nested elements in that order, and the setters fill in the
 * fields. All three SchemaType constants are looked up in one shared type system through the class
 * loader of their own interface, so the compiled schema classes must be reachable from that
 * loader.
 */
package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TraConvocatsProcediment element.
 *
 * This is a complex type.
 */
public interface TraConvocatsProcedimentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking this interface's class
     * loader for the compiled type system and looking the document type up by its handle; any
     * exception thrown here surfaces as an initialization error of the interface, and every
     * Factory method depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("traconvocatsprocediment998cdoctype");
    
    /**
     * Gets the "TraConvocatsProcediment" element
     */
    TraConvocatsProcediment getTraConvocatsProcediment();
    
    /**
     * Sets the "TraConvocatsProcediment" element
     */
    void setTraConvocatsProcediment(TraConvocatsProcediment traConvocatsProcediment);
    
    /**
     * Appends and returns a new empty "TraConvocatsProcediment" element
     */
    TraConvocatsProcediment addNewTraConvocatsProcediment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so
         * getTraConvocatsProcediment() has nothing to return until addNewTraConvocatsProcediment()
         * or setTraConvocatsProcediment() has been called.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument newInstance() {
          // A null options argument makes the loader use its default options; the cast holds
          // because the loader is asked for an instance of exactly this SchemaType.
          return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions are passed to the
         * loader instead of the defaults.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the call above.
          return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options; malformed XML, or a root element that
          // does not match this document type, is reported as XmlException. Parsing does not check
          // the content against the schema, so call validate() on the result when the data must be
          // checked.
          return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so load settings such as whitespace stripping
          // or namespace substitution apply to this parse only.
          return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad or mismatched XML, an IOException escapes when the file
          // cannot be opened or read.
          return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.type, null ); }
        
        /**
         * File variant that also takes load options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged alongside the file and the document type.
          return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so the call can block on I/O and
          // reports access failures as IOException.
          return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.type, null ); }
        
        /**
         * URL variant that also takes load options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same fetch and parse as above, with the caller's options.
          return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream's current position, leaving the parser to work out the
          // character encoding from the XML declaration or byte order.
          return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.type, null ); }
        
        /**
         * InputStream variant that also takes load options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged alongside the stream.
          return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so unlike the InputStream form any encoding named
          // in the XML declaration plays no part in reading them.
          return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.type, null ); }
        
        /**
         * Reader variant that also takes load options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged alongside the reader.
          return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, with no IOException in the
          // contract.
          return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.type, null ); }
        
        /**
         * StAX variant that also takes load options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged alongside the StAX reader.
          return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, such as a Document or its root Element, as the source;
          // only XmlException is declared.
          return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.type, null ); }
        
        /**
         * DOM variant that also takes load options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged alongside the node.
          return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
          // next to XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options passed to the loader.
          return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a wrapper around the given stream that checks the
          // events against this document type as they are read, so schema errors appear while the
          // stream is consumed rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options governing the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.type, options ); 
        }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TraConvocatsProcediment.
     *
     * This is a complex type.
     */
    public interface TraConvocatsProcediment extends XmlObject
    {
        /**
         * Schema type of the root element's content, looked up in the same type system as the
         * document type; the enclosing interface exposes exactly one DadesProcediment child, with
         * no isSet or unset accessor for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConvocatsProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("traconvocatsprocediment8fc3elemtype");
        
        /**
         * Gets the "DadesProcediment" element
         */
        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.TraConvocatsProcediment.DadesProcediment getDadesProcediment();
        
        /**
         * Sets the "DadesProcediment" element
         */
        void setDadesProcediment(es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.TraConvocatsProcediment.DadesProcediment dadesProcediment);
        
        /**
         * Appends and returns a new empty "DadesProcediment" element
         */
        es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.TraConvocatsProcediment.DadesProcediment addNewDadesProcediment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a TraConvocatsProcediment outside any document, for callers that build the
             * root content separately and attach it with setTraConvocatsProcediment.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.TraConvocatsProcediment newInstance() {
              // A null options argument means default options; the cast matches the SchemaType
              // requested.
              return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.TraConvocatsProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.TraConvocatsProcediment.type, null ); }
            
            /**
             * Same as above, but with caller-supplied options.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.TraConvocatsProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options argument differs from the call above.
              return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.TraConvocatsProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.TraConvocatsProcediment.type, options ); }
            
            /**
             * Private constructor; this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML DadesProcediment.
         *
         * This is a complex type.
         */
        public interface DadesProcediment extends XmlObject
        {
            /**
             * Schema type for the DadesProcediment content. None of its four elements has isSet or
             * unset accessors, so this interface offers no way to ask whether one is present or to
             * remove it. codiUnitatFuncionalProc and codiProcediment are plain strings, while
             * numeroProcediment and anyProcediment use XmlNonNegativeInteger, whose value space
             * starts at zero; a value of -1 passed to setNumeroProcediment therefore falls outside
             * the schema type, and a later validate() reports it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("dadesprocediment7c4aelemtype");
            
            /**
             * Gets the "codiUnitatFuncionalProc" element
             */
            java.lang.String getCodiUnitatFuncionalProc();
            
            /**
             * Gets (as xml) the "codiUnitatFuncionalProc" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUnitatFuncionalProc();
            
            /**
             * Sets the "codiUnitatFuncionalProc" element
             */
            void setCodiUnitatFuncionalProc(java.lang.String codiUnitatFuncionalProc);
            
            /**
             * Sets (as xml) the "codiUnitatFuncionalProc" element
             */
            void xsetCodiUnitatFuncionalProc(org.apache.xmlbeans.XmlString codiUnitatFuncionalProc);
            
            /**
             * Gets the "numeroProcediment" element
             */
            java.math.BigInteger getNumeroProcediment();
            
            /**
             * Gets (as xml) the "numeroProcediment" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetNumeroProcediment();
            
            /**
             * Sets the "numeroProcediment" element
             */
            void setNumeroProcediment(java.math.BigInteger numeroProcediment);
            
            /**
             * Sets (as xml) the "numeroProcediment" element
             */
            void xsetNumeroProcediment(org.apache.xmlbeans.XmlNonNegativeInteger numeroProcediment);
            
            /**
             * Gets the "anyProcediment" element
             */
            java.math.BigInteger getAnyProcediment();
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyProcediment();
            
            /**
             * Sets the "anyProcediment" element
             */
            void setAnyProcediment(java.math.BigInteger anyProcediment);
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlNonNegativeInteger anyProcediment);
            
            /**
             * Gets the "codiProcediment" element
             */
            java.lang.String getCodiProcediment();
            
            /**
             * Gets (as xml) the "codiProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();
            
            /**
             * Sets the "codiProcediment" element
             */
            void setCodiProcediment(java.lang.String codiProcediment);
            
            /**
             * Sets (as xml) the "codiProcediment" element
             */
            void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a DadesProcediment outside any document; inside an existing
                 * TraConvocatsProcediment, addNewDadesProcediment() creates the child in place
                 * instead, with no separate set call.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.TraConvocatsProcediment.DadesProcediment newInstance() {
                  // A null options argument means default options; the result is cast to the
                  // nested interface.
                  return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.TraConvocatsProcediment.DadesProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.TraConvocatsProcediment.DadesProcediment.type, null ); }
                
                /**
                 * Same as above, but with caller-supplied options.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.TraConvocatsProcediment.DadesProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Only the options argument differs from the call above.
                  return (es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.TraConvocatsProcediment.DadesProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConvocatsProcedimentDocument.TraConvocatsProcediment.DadesProcediment.type, options ); }
                
                /**
                 * Private constructor, so DadesProcediment instances come only from these static
                 * methods or from the parent element.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
