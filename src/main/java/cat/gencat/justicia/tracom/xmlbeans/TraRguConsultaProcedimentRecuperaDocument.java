package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one traRguConsultaProcedimentRecupera element.
 *
 * This is a complex type.
 */
public interface TraRguConsultaProcedimentRecuperaDocument extends XmlObject
{
    /**
     * Uses the same type-system name as TraProteccioProcedimentRetornDocument, so both types
     * resolve within one compiled type system and only the handle differs. The name is looked up
     * through this interface's own class loader, while the factories below go through the thread
     * context loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraRguConsultaProcedimentRecuperaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("trarguconsultaprocedimentrecuperad18edoctype");
    
    /**
     * Gets the "traRguConsultaProcedimentRecupera" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera getTraRguConsultaProcedimentRecupera();
    
    /**
     * Sets the "traRguConsultaProcedimentRecupera" element
     */
    void setTraRguConsultaProcedimentRecupera(cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera traRguConsultaProcedimentRecupera);
    
    /**
     * Appends and returns a new empty "traRguConsultaProcedimentRecupera" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera addNewTraRguConsultaProcedimentRecupera();
    
    /**
     * An XML traRguConsultaProcedimentRecupera.
     *
     * This is a complex type.
     */
    public interface TraRguConsultaProcedimentRecupera extends XmlObject
    {
        /**
         * The element's own type, resolved under its own handle. Every child here has an isSet and
         * an unset accessor. The String getters (idUnitat, codiProcediment, codiAmbitJuris,
         * codiTipusUnitatFun, tipusUnitatExterna, unitatExterna) return null when the element is
         * absent. The BigInteger getters (numProcediment, anyProcediment, numAtestat, anyAtestat)
         * also return null when absent, so check isSetX before unboxing or comparing. These four
         * are XmlInteger values with no int or long range limit. A caller that narrows them, for
         * example with intValue(), silently drops high bits on large numbers. unsetX removes the
         * child element entirely, which differs from writing an empty string.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraRguConsultaProcedimentRecupera.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("trarguconsultaprocedimentrecuperad4d9elemtype");
        
        /**
         * Gets the "idUnitat" element
         */
        java.lang.String getIdUnitat();
        
        /**
         * Gets (as xml) the "idUnitat" element
         */
        org.apache.xmlbeans.XmlString xgetIdUnitat();
        
        /**
         * True if has "idUnitat" element
         */
        boolean isSetIdUnitat();
        
        /**
         * Sets the "idUnitat" element
         */
        void setIdUnitat(java.lang.String idUnitat);
        
        /**
         * Sets (as xml) the "idUnitat" element
         */
        void xsetIdUnitat(org.apache.xmlbeans.XmlString idUnitat);
        
        /**
         * Unsets the "idUnitat" element
         */
        void unsetIdUnitat();
        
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
         * Gets the "numProcediment" element
         */
        java.math.BigInteger getNumProcediment();
        
        /**
         * Gets (as xml) the "numProcediment" element
         */
        org.apache.xmlbeans.XmlInteger xgetNumProcediment();
        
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
        void xsetNumProcediment(org.apache.xmlbeans.XmlInteger numProcediment);
        
        /**
         * Unsets the "numProcediment" element
         */
        void unsetNumProcediment();
        
        /**
         * Gets the "anyProcediment" element
         */
        java.math.BigInteger getAnyProcediment();
        
        /**
         * Gets (as xml) the "anyProcediment" element
         */
        org.apache.xmlbeans.XmlInteger xgetAnyProcediment();
        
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
        void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment);
        
        /**
         * Unsets the "anyProcediment" element
         */
        void unsetAnyProcediment();
        
        /**
         * Gets the "codiAmbitJuris" element
         */
        java.lang.String getCodiAmbitJuris();
        
        /**
         * Gets (as xml) the "codiAmbitJuris" element
         */
        org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();
        
        /**
         * True if has "codiAmbitJuris" element
         */
        boolean isSetCodiAmbitJuris();
        
        /**
         * Sets the "codiAmbitJuris" element
         */
        void setCodiAmbitJuris(java.lang.String codiAmbitJuris);
        
        /**
         * Sets (as xml) the "codiAmbitJuris" element
         */
        void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);
        
        /**
         * Unsets the "codiAmbitJuris" element
         */
        void unsetCodiAmbitJuris();
        
        /**
         * Gets the "codiTipusUnitatFun" element
         */
        java.lang.String getCodiTipusUnitatFun();
        
        /**
         * Gets (as xml) the "codiTipusUnitatFun" element
         */
        org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();
        
        /**
         * True if has "codiTipusUnitatFun" element
         */
        boolean isSetCodiTipusUnitatFun();
        
        /**
         * Sets the "codiTipusUnitatFun" element
         */
        void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);
        
        /**
         * Sets (as xml) the "codiTipusUnitatFun" element
         */
        void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);
        
        /**
         * Unsets the "codiTipusUnitatFun" element
         */
        void unsetCodiTipusUnitatFun();
        
        /**
         * Gets the "numAtestat" element
         */
        java.math.BigInteger getNumAtestat();
        
        /**
         * Gets (as xml) the "numAtestat" element
         */
        org.apache.xmlbeans.XmlInteger xgetNumAtestat();
        
        /**
         * True if has "numAtestat" element
         */
        boolean isSetNumAtestat();
        
        /**
         * Sets the "numAtestat" element
         */
        void setNumAtestat(java.math.BigInteger numAtestat);
        
        /**
         * Sets (as xml) the "numAtestat" element
         */
        void xsetNumAtestat(org.apache.xmlbeans.XmlInteger numAtestat);
        
        /**
         * Unsets the "numAtestat" element
         */
        void unsetNumAtestat();
        
        /**
         * Gets the "anyAtestat" element
         */
        java.math.BigInteger getAnyAtestat();
        
        /**
         * Gets (as xml) the "anyAtestat" element
         */
        org.apache.xmlbeans.XmlInteger xgetAnyAtestat();
        
        /**
         * True if has "anyAtestat" element
         */
        boolean isSetAnyAtestat();
        
        /**
         * Sets the "anyAtestat" element
         */
        void setAnyAtestat(java.math.BigInteger anyAtestat);
        
        /**
         * Sets (as xml) the "anyAtestat" element
         */
        void xsetAnyAtestat(org.apache.xmlbeans.XmlInteger anyAtestat);
        
        /**
         * Unsets the "anyAtestat" element
         */
        void unsetAnyAtestat();
        
        /**
         * Gets the "tipusUnitatExterna" element
         */
        java.lang.String getTipusUnitatExterna();
        
        /**
         * Gets (as xml) the "tipusUnitatExterna" element
         */
        org.apache.xmlbeans.XmlString xgetTipusUnitatExterna();
        
        /**
         * True if has "tipusUnitatExterna" element
         */
        boolean isSetTipusUnitatExterna();
        
        /**
         * Sets the "tipusUnitatExterna" element
         */
        void setTipusUnitatExterna(java.lang.String tipusUnitatExterna);
        
        /**
         * Sets (as xml) the "tipusUnitatExterna" element
         */
        void xsetTipusUnitatExterna(org.apache.xmlbeans.XmlString tipusUnitatExterna);
        
        /**
         * Unsets the "tipusUnitatExterna" element
         */
        void unsetTipusUnitatExterna();
        
        /**
         * Gets the "unitatExterna" element
         */
        java.lang.String getUnitatExterna();
        
        /**
         * Gets (as xml) the "unitatExterna" element
         */
        org.apache.xmlbeans.XmlString xgetUnitatExterna();
        
        /**
         * True if has "unitatExterna" element
         */
        boolean isSetUnitatExterna();
        
        /**
         * Sets the "unitatExterna" element
         */
        void setUnitatExterna(java.lang.String unitatExterna);
        
        /**
         * Sets (as xml) the "unitatExterna" element
         */
        void xsetUnitatExterna(org.apache.xmlbeans.XmlString unitatExterna);
        
        /**
         * Unsets the "unitatExterna" element
         */
        void unsetUnitatExterna();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a traRguConsultaProcedimentRecupera value that belongs to no document, with
             * every isSetX returning false until that field is set. It becomes part of a document
             * only when passed to setTraRguConsultaProcedimentRecupera on a document.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera.type, null ); }
            
            /**
             * Same as the no-argument form, except the given options are passed to the type loader
             * unchanged.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera newInstance(XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.TraRguConsultaProcedimentRecupera.type, options ); }
            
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
         * Creates an empty document with no root element. getTraRguConsultaProcedimentRecupera
         * returns null until addNewTraRguConsultaProcedimentRecupera or
         * setTraRguConsultaProcedimentRecupera has been called, so call one of them before setting
         * any field.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text, not a file name or path. The root element is checked against
          // this document type, and a document rooted at a different element fails with
          // XmlException. Content below the root is not validated against the schema here, so call
          // validate() on the result where that matters. Optional children missing from the input
          // simply read as unset afterwards.
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply only to this call. The overloads without options pass null, which means
          // the library defaults.
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, while malformed XML or a wrong root element
          // surfaces as XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures surface as
          // IOException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are read, and the character encoding is taken from the XML itself, as for
          // any XML parser reading a byte stream.
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration is not used to decode them.
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so failures while reading from the stream reader cannot
          // surface as IOException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Only XmlException is declared. A node whose root element does not fit this document
          // type is rejected like any other input.
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, not a javax.xml.stream reader. Read errors
         * arrive as org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream
         * class of the same name.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that checks the events of xis against this
         * document type as they are consumed, so validation errors appear while the returned
         * stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraRguConsultaProcedimentRecuperaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
