package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TraConsultaRepartAssumpteRetorn element.
 *
 * This is a complex type.
 */
public interface TraConsultaRepartAssumpteRetornDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. Both the system name and the handle must match the compiled schema
     * type system shipped with these classes. Renaming either string without recompiling the
     * schema breaks every Factory method below. All three type fields in this file, and those in
     * TraConvocatsProcedimentDocument, name the same system, so they resolve or fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaRepartAssumpteRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("traconsultarepartassumpteretorn2059doctype");
    
    /**
     * Gets the "TraConsultaRepartAssumpteRetorn" element
     */
    TraConsultaRepartAssumpteRetorn getTraConsultaRepartAssumpteRetorn();
    
    /**
     * Sets the "TraConsultaRepartAssumpteRetorn" element
     */
    void setTraConsultaRepartAssumpteRetorn(TraConsultaRepartAssumpteRetorn traConsultaRepartAssumpteRetorn);
    
    /**
     * Appends and returns a new empty "TraConsultaRepartAssumpteRetorn" element
     */
    TraConsultaRepartAssumpteRetorn addNewTraConsultaRepartAssumpteRetorn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. getTraConsultaRepartAssumpteRetorn() returns null until
         * addNewTraConsultaRepartAssumpteRetorn() or the setter has supplied the root element.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader used for type. In containers with several class loaders, the cast can fail if
          // the two disagree.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.type, null ); }
        
        /**
         * Options only affect how the empty document is created; null gives the same result as the
         * no-argument form.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element is not
          // TraConsultaRepartAssumpteRetorn. Parsing does not check the content against the
          // schema; call validate() on the result for that. The same holds for every parse
          // overload below.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, read failures on the file surface as IOException.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, which takes the encoding from the XML
          // declaration.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration has no effect here.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any failure while reading from the StAX reader has
          // to arrive wrapped in it.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and its XMLStreamException are XMLBeans' own types in
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones. Catch blocks must name
          // this XMLStreamException.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as events are read from the returned stream, so errors show up
          // while consuming it, not when this method returns. The caller must read the returned
          // stream, not xis, for any checking to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.type, options ); 
        }
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TraConsultaRepartAssumpteRetorn.
     *
     * This is a complex type.
     */
    public interface TraConsultaRepartAssumpteRetorn extends XmlObject
    {
        /**
         * Type of the root element reached through getTraConsultaRepartAssumpteRetorn(). Only
         * descError has isSet and unset, so it is the only member that may be left out. codiRetorn
         * has no unset and should always be present. The repartiment list may be empty, in which
         * case sizeOfRepartimentArray() returns 0. The indexed get, set and remove methods take an
         * index from 0 to size - 1. For example, with three entries, removeRepartiment(0) moves
         * the entry formerly at index 2 to index 1, so loops that remove entries should run from
         * the highest index down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaRepartAssumpteRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("traconsultarepartassumpteretornf41delemtype");
        
        /**
         * Gets array of all "repartiment" elements
         */
        es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn.Repartiment[] getRepartimentArray();
        
        /**
         * Gets ith "repartiment" element
         */
        es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn.Repartiment getRepartimentArray(int i);
        
        /**
         * Returns number of "repartiment" element
         */
        int sizeOfRepartimentArray();
        
        /**
         * Sets array of all "repartiment" element
         */
        void setRepartimentArray(es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn.Repartiment[] repartimentArray);
        
        /**
         * Sets ith "repartiment" element
         */
        void setRepartimentArray(int i, es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn.Repartiment repartiment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "repartiment" element
         */
        es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn.Repartiment insertNewRepartiment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "repartiment" element
         */
        es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn.Repartiment addNewRepartiment();
        
        /**
         * Removes the ith "repartiment" element
         */
        void removeRepartiment(int i);
        
        /**
         * Gets the "codiRetorn" element
         */
        java.math.BigInteger getCodiRetorn();
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlInteger xgetCodiRetorn();
        
        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(java.math.BigInteger codiRetorn);
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn);
        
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
             * This element type has no parse methods. To read it from XML, parse the whole
             * TraConsultaRepartAssumpteRetornDocument and call
             * getTraConsultaRepartAssumpteRetorn(). The instance returned here has no child
             * elements and belongs to no document until it is passed to
             * setTraConsultaRepartAssumpteRetorn.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn newInstance() {
              // The loader comes from the current thread's context class loader, while type was
              // resolved through this interface's own class loader. The cast only holds when both
              // see the same compiled classes. Passing null options means default options.
              return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn.type, null ); }
            
            public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML repartiment.
         *
         * This is a complex type.
         */
        public interface Repartiment extends XmlObject
        {
            /**
             * Type of each repartiment entry. Only idOrganUpsd, codiUnitatGestioAddicional,
             * nomUnitatGestioAddicional, codiProcediment, anyProcediment and numProcediment have
             * isSet and unset, so only they may be absent; check isSet before relying on their
             * getters. The other elements have no unset and should always be filled in.
             * idOrganUpsd, anyProcediment and numProcediment are non-negative integers: 0 is
             * valid, but -1 fails schema validation even though a BigInteger can hold it.
             * dataRepartiment is an xs:date, so only the date fields of the Calendar carry
             * meaning.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Repartiment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("repartimentc830elemtype");
            
            /**
             * Gets the "codiUnitatGestio" element
             */
            java.lang.String getCodiUnitatGestio();
            
            /**
             * Gets (as xml) the "codiUnitatGestio" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUnitatGestio();
            
            /**
             * Sets the "codiUnitatGestio" element
             */
            void setCodiUnitatGestio(java.lang.String codiUnitatGestio);
            
            /**
             * Sets (as xml) the "codiUnitatGestio" element
             */
            void xsetCodiUnitatGestio(org.apache.xmlbeans.XmlString codiUnitatGestio);
            
            /**
             * Gets the "idOrganUpsd" element
             */
            java.math.BigInteger getIdOrganUpsd();
            
            /**
             * Gets (as xml) the "idOrganUpsd" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetIdOrganUpsd();
            
            /**
             * True if has "idOrganUpsd" element
             */
            boolean isSetIdOrganUpsd();
            
            /**
             * Sets the "idOrganUpsd" element
             */
            void setIdOrganUpsd(java.math.BigInteger idOrganUpsd);
            
            /**
             * Sets (as xml) the "idOrganUpsd" element
             */
            void xsetIdOrganUpsd(org.apache.xmlbeans.XmlNonNegativeInteger idOrganUpsd);
            
            /**
             * Unsets the "idOrganUpsd" element
             */
            void unsetIdOrganUpsd();
            
            /**
             * Gets the "nomUnitatGestio" element
             */
            java.lang.String getNomUnitatGestio();
            
            /**
             * Gets (as xml) the "nomUnitatGestio" element
             */
            org.apache.xmlbeans.XmlString xgetNomUnitatGestio();
            
            /**
             * Sets the "nomUnitatGestio" element
             */
            void setNomUnitatGestio(java.lang.String nomUnitatGestio);
            
            /**
             * Sets (as xml) the "nomUnitatGestio" element
             */
            void xsetNomUnitatGestio(org.apache.xmlbeans.XmlString nomUnitatGestio);
            
            /**
             * Gets the "codiUnitatGestioAddicional" element
             */
            java.lang.String getCodiUnitatGestioAddicional();
            
            /**
             * Gets (as xml) the "codiUnitatGestioAddicional" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUnitatGestioAddicional();
            
            /**
             * True if has "codiUnitatGestioAddicional" element
             */
            boolean isSetCodiUnitatGestioAddicional();
            
            /**
             * Sets the "codiUnitatGestioAddicional" element
             */
            void setCodiUnitatGestioAddicional(java.lang.String codiUnitatGestioAddicional);
            
            /**
             * Sets (as xml) the "codiUnitatGestioAddicional" element
             */
            void xsetCodiUnitatGestioAddicional(org.apache.xmlbeans.XmlString codiUnitatGestioAddicional);
            
            /**
             * Unsets the "codiUnitatGestioAddicional" element
             */
            void unsetCodiUnitatGestioAddicional();
            
            /**
             * Gets the "nomUnitatGestioAddicional" element
             */
            java.lang.String getNomUnitatGestioAddicional();
            
            /**
             * Gets (as xml) the "nomUnitatGestioAddicional" element
             */
            org.apache.xmlbeans.XmlString xgetNomUnitatGestioAddicional();
            
            /**
             * True if has "nomUnitatGestioAddicional" element
             */
            boolean isSetNomUnitatGestioAddicional();
            
            /**
             * Sets the "nomUnitatGestioAddicional" element
             */
            void setNomUnitatGestioAddicional(java.lang.String nomUnitatGestioAddicional);
            
            /**
             * Sets (as xml) the "nomUnitatGestioAddicional" element
             */
            void xsetNomUnitatGestioAddicional(org.apache.xmlbeans.XmlString nomUnitatGestioAddicional);
            
            /**
             * Unsets the "nomUnitatGestioAddicional" element
             */
            void unsetNomUnitatGestioAddicional();
            
            /**
             * Gets the "unitatGestioFixada" element
             */
            java.lang.String getUnitatGestioFixada();
            
            /**
             * Gets (as xml) the "unitatGestioFixada" element
             */
            org.apache.xmlbeans.XmlString xgetUnitatGestioFixada();
            
            /**
             * Sets the "unitatGestioFixada" element
             */
            void setUnitatGestioFixada(java.lang.String unitatGestioFixada);
            
            /**
             * Sets (as xml) the "unitatGestioFixada" element
             */
            void xsetUnitatGestioFixada(org.apache.xmlbeans.XmlString unitatGestioFixada);
            
            /**
             * Gets the "dataRepartiment" element
             */
            java.util.Calendar getDataRepartiment();
            
            /**
             * Gets (as xml) the "dataRepartiment" element
             */
            org.apache.xmlbeans.XmlDate xgetDataRepartiment();
            
            /**
             * Sets the "dataRepartiment" element
             */
            void setDataRepartiment(java.util.Calendar dataRepartiment);
            
            /**
             * Sets (as xml) the "dataRepartiment" element
             */
            void xsetDataRepartiment(org.apache.xmlbeans.XmlDate dataRepartiment);
            
            /**
             * Gets the "codiProcediment" element
             */
            java.lang.String getCodiProcediment();
            
            /**
             * Gets (as xml) the "codiProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();
            
            /**
             * True if has "codiProcediment" element
             */
            boolean isSetCodiProcediment();
            
            /**
             * Sets the "codiProcediment" element
             */
            void setCodiProcediment(java.lang.String codiProcediment);
            
            /**
             * Sets (as xml) the "codiProcediment" element
             */
            void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
            
            /**
             * Unsets the "codiProcediment" element
             */
            void unsetCodiProcediment();
            
            /**
             * Gets the "anyProcediment" element
             */
            java.math.BigInteger getAnyProcediment();
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyProcediment();
            
            /**
             * True if has "anyProcediment" element
             */
            boolean isSetAnyProcediment();
            
            /**
             * Sets the "anyProcediment" element
             */
            void setAnyProcediment(java.math.BigInteger anyProcediment);
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlNonNegativeInteger anyProcediment);
            
            /**
             * Unsets the "anyProcediment" element
             */
            void unsetAnyProcediment();
            
            /**
             * Gets the "numProcediment" element
             */
            java.math.BigInteger getNumProcediment();
            
            /**
             * Gets (as xml) the "numProcediment" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetNumProcediment();
            
            /**
             * True if has "numProcediment" element
             */
            boolean isSetNumProcediment();
            
            /**
             * Sets the "numProcediment" element
             */
            void setNumProcediment(java.math.BigInteger numProcediment);
            
            /**
             * Sets (as xml) the "numProcediment" element
             */
            void xsetNumProcediment(org.apache.xmlbeans.XmlNonNegativeInteger numProcediment);
            
            /**
             * Unsets the "numProcediment" element
             */
            void unsetNumProcediment();
            
            /**
             * Gets the "descEstatTramitacio" element
             */
            java.lang.String getDescEstatTramitacio();
            
            /**
             * Gets (as xml) the "descEstatTramitacio" element
             */
            org.apache.xmlbeans.XmlString xgetDescEstatTramitacio();
            
            /**
             * Sets the "descEstatTramitacio" element
             */
            void setDescEstatTramitacio(java.lang.String descEstatTramitacio);
            
            /**
             * Sets (as xml) the "descEstatTramitacio" element
             */
            void xsetDescEstatTramitacio(org.apache.xmlbeans.XmlString descEstatTramitacio);
            
            /**
             * Gets the "idEstatTramitacio" element
             */
            java.lang.String getIdEstatTramitacio();
            
            /**
             * Gets (as xml) the "idEstatTramitacio" element
             */
            org.apache.xmlbeans.XmlString xgetIdEstatTramitacio();
            
            /**
             * Sets the "idEstatTramitacio" element
             */
            void setIdEstatTramitacio(java.lang.String idEstatTramitacio);
            
            /**
             * Sets (as xml) the "idEstatTramitacio" element
             */
            void xsetIdEstatTramitacio(org.apache.xmlbeans.XmlString idEstatTramitacio);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A standalone entry has to be placed with setRepartimentArray. addNewRepartiment
                 * or insertNewRepartiment on the parent return an entry that is already in the
                 * list, at the end or at the given index respectively.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn.Repartiment newInstance() {
                  return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn.Repartiment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn.Repartiment.type, null ); }
                
                public static es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn.Repartiment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn.Repartiment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaRepartAssumpteRetornDocument.TraConsultaRepartAssumpteRetorn.Repartiment.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
