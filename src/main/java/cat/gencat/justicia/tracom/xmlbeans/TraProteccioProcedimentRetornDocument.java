/*
 * Typed XMLBeans binding for a reply document. Its root element holds an int return code, a
 * description string and a repeating list of entries, and each entry carries a long id and its own
 * int return code. Each of the three nested types exposes a static SchemaType, resolved by handle
 * from one shared type system. The Factory classes hand that SchemaType to the context type loader
 * to create or parse instances, then cast the result to the matching interface. To build a reply,
 * create the document, call addNewTraProteccioProcedimentRetorn, set the codes, then call
 * addNewProcediment once per entry; to read one, parse through the outer Factory and walk
 * getProcedimentArray.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one traProteccioProcedimentRetorn element.
 *
 * This is a complex type.
 */
public interface TraProteccioProcedimentRetornDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below reuses it. Resolving through
     * this interface's own class loader makes the compiled type system be looked up beside this
     * class rather than through the thread's loader. The type system name is the same for all
     * three nested types, so they come from one schema compilation; changing it in one place alone
     * would split them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraProteccioProcedimentRetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("traproteccioprocedimentretorn8f3cdoctype");
    
    /**
     * Gets the "traProteccioProcedimentRetorn" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn getTraProteccioProcedimentRetorn();
    
    /**
     * Sets the "traProteccioProcedimentRetorn" element
     */
    void setTraProteccioProcedimentRetorn(cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn traProteccioProcedimentRetorn);
    
    /**
     * Appends and returns a new empty "traProteccioProcedimentRetorn" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn addNewTraProteccioProcedimentRetorn();
    
    /**
     * An XML traProteccioProcedimentRetorn.
     *
     * This is a complex type.
     */
    public interface TraProteccioProcedimentRetorn extends XmlObject
    {
        /**
         * Resolves the element's content type, which is distinct from the document type above. An
         * instance built from it is a bare element with codiRetorn, descRetorn and the procediment
         * list, not a whole document with a root element.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraProteccioProcedimentRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("traproteccioprocedimentretorn1d35elemtype");
        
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
         * Gets the "descRetorn" element
         */
        java.lang.String getDescRetorn();
        
        /**
         * Gets (as xml) the "descRetorn" element
         */
        org.apache.xmlbeans.XmlString xgetDescRetorn();
        
        /**
         * Sets the "descRetorn" element
         */
        void setDescRetorn(java.lang.String descRetorn);
        
        /**
         * Sets (as xml) the "descRetorn" element
         */
        void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn);
        
        /**
         * Gets array of all "procediment" elements
         */
        cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment[] getProcedimentArray();
        
        /**
         * Gets ith "procediment" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment getProcedimentArray(int i);
        
        /**
         * Returns number of "procediment" element
         */
        int sizeOfProcedimentArray();
        
        /**
         * Sets array of all "procediment" element
         */
        void setProcedimentArray(cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment[] procedimentArray);
        
        /**
         * Sets ith "procediment" element
         */
        void setProcedimentArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment procediment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procediment" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment insertNewProcediment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procediment" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment addNewProcediment();
        
        /**
         * Removes the ith "procediment" element
         */
        void removeProcediment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached element of the root's content type, with no codiRetorn,
             * descRetorn or procediment children yet. Passing null options makes the loader use
             * its defaults.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn newInstance() {
              // The cast holds because the loader is asked for an instance of exactly this
              // interface's SchemaType.
              return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader, so
             * creation settings can be tuned without changing this class.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn newInstance(XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.type, options ); }
            
            /**
             * A private constructor with all members static keeps the class a pure holder of
             * factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML procediment.
         *
         * This is a complex type.
         */
        public interface Procediment extends XmlObject
        {
            /**
             * Resolves the type of one repeating procediment entry from the same type system.
             * Entries made by addNewProcediment or insertNewProcediment on the parent already
             * belong to the parent's tree, so this type is only needed for standalone entries.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("procedimentce17elemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty procediment with neither idProcediment nor codiRetorn
                 * set; the caller must fill both before it can be placed in a parent through
                 * setProcedimentArray.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment newInstance() {
                  // The returned object is built for Procediment.type, so the cast to Procediment
                  // matches what the loader produced.
                  return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment.type, null ); }
                
                /**
                 * Variant that forwards caller-supplied XmlOptions instead of null, letting the
                 * loader apply them while it builds the entry.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment.type, options ); }
                
                /**
                 * The private constructor blocks instantiation, since the class only groups the
                 * static creation methods for Procediment.
                 */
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
         * Creates a document with no root element yet. getTraProteccioProcedimentRetorn has
         * nothing to return until addNewTraProteccioProcedimentRetorn or
         * setTraProteccioProcedimentRetorn supplies the root, so call one of those first.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument newInstance() {
          // The document type field resolved above decides what the loader builds; a null options
          // argument means default settings.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.type, null ); }
        
        /**
         * Options form of the document constructor; the given XmlOptions go straight to the
         * loader, and the type is still the document type.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument newInstance(XmlOptions options) {
          // Same cast as the no-argument form, now with the caller's options passed instead of
          // null.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text into an instance of this document type. XmlException
          // reports text the loader could not turn into that type, such as malformed XML or a
          // different root element.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.type, null ); }
        
        /**
         * String parse that forwards XmlOptions, for example to change how the loader reads the
         * text, while keeping the target type fixed.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // All parse overloads differ only in the input source and options; each one pins the
          // target to the document type, so the cast to this interface matches what the loader
          // returns.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file on disk. An IOException reports a read failure, while an
          // XmlException reports content that cannot be parsed into this type.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.type, null ); }
        
        /**
         * File parse with caller options; the two checked exceptions have the same meanings as in
         * the no-options form.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same delegation as the plain file variant, differing only in the options argument.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL's content. Besides XML errors, this can fail with an
          // IOException when the resource cannot be opened or read.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.type, null ); }
        
        /**
         * URL parse with XmlOptions passed through to the loader.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Identical to the plain URL form apart from forwarding options instead of null.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, which leaves the character decoding to the XML
          // parser. I/O failures surface as IOException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.type, null ); }
        
        /**
         * InputStream parse with caller options, handed unchanged to the loader.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same call as the plain stream form with options forwarded.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so the byte-to-character
          // step is fixed by the Reader and not by the parser.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.type, null ); }
        
        /**
         * Reader parse with caller options; the exceptions match the plain Reader form.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Delegates exactly like the options-free Reader overload apart from the options value.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. This overload declares only
          // XmlException and no IOException, because the reader's source is handled outside this
          // call.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.type, null ); }
        
        /**
         * StAX variant that also forwards XmlOptions to the loader.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same delegation and cast as the plain StAX form, with options instead of null.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, so a tree already parsed by a DOM parser can be bound
          // to this type without reading text again.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied options passed through.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the plain DOM form apart from the forwarded options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event stream; errors in reading that stream come
         * back as XMLStreamException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader consumes the XMLInputStream and returns this document type, cast as in the
          // other parse methods.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Matches the plain XMLInputStream form except that options replace null.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.type, options ); }
        
        /**
         * Does not parse anything itself. It returns a wrapper stream from the loader that checks
         * the events it passes on against this document type, so the caller decides when and how
         * to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the type and a null options value are added here; the wrapper stream's behaviour
          // belongs to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.type, null ); }
        
        /**
         * Validating-stream variant that lets the caller pass XmlOptions for the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain validating-stream form, with options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.type, options ); }
        
        /**
         * A private constructor prevents instances, since every factory method here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
