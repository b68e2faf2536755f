/*
 * Binds an XML document whose root element traRetroalimentacio holds two lists: a llistaMarques of
 * marca entries, each with idMarca and valor strings, and an optional llistaParams of param
 * entries, each with codiParam and valorParam strings. Each nested interface mirrors one element.
 * Its static type field ties it to a schema type, looked up by handle in a compiled XMLBeans type
 * system. Callers start from the outer Factory: newInstance builds a tree top down through the
 * addNew methods, and parse reads existing XML, after which the get methods walk down the tree.
 * Every Factory hands its work to the thread's context type loader and casts the result to its own
 * interface.
 */
package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view that wraps the root element; the root is read with getTraRetroalimentacio
 * and replaced or created with setTraRetroalimentacio and addNewTraRetroalimentacio, and all list
 * content hangs below it.
 */
public interface TraRetroalimentacioDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle picks the document type out of it. Every
     * Factory call at the end of the file passes this value, so the loader knows which type to
     * build or to expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraRetroalimentacioDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("traretroalimentacio78e0doctype");
    
    /**
     * Gets the "traRetroalimentacio" element
     */
    es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio getTraRetroalimentacio();
    
    /**
     * Sets the "traRetroalimentacio" element
     */
    void setTraRetroalimentacio(es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio traRetroalimentacio);
    
    /**
     * Appends and returns a new empty "traRetroalimentacio" element
     */
    es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio addNewTraRetroalimentacio();
    
    /**
     * An XML traRetroalimentacio(@).
     *
     * This is a complex type.
     */
    public interface TraRetroalimentacio extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type; the Factory below uses it to build a root element on its own, outside any
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraRetroalimentacio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("traretroalimentaciob26belemtype");
        
        /**
         * Gets the "llistaMarques" element
         */
        es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques getLlistaMarques();
        
        /**
         * Sets the "llistaMarques" element
         */
        void setLlistaMarques(es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques llistaMarques);
        
        /**
         * Appends and returns a new empty "llistaMarques" element
         */
        es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques addNewLlistaMarques();
        
        /**
         * Gets the "llistaParams" element
         */
        es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams getLlistaParams();
        
        /**
         * True if has "llistaParams" element
         */
        boolean isSetLlistaParams();
        
        /**
         * Sets the "llistaParams" element
         */
        void setLlistaParams(es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams llistaParams);
        
        /**
         * Appends and returns a new empty "llistaParams" element
         */
        es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams addNewLlistaParams();
        
        /**
         * Unsets the "llistaParams" element
         */
        void unsetLlistaParams();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty root element that is not yet inside a document, using default
             * options; neither list is present until addNewLlistaMarques or addNewLlistaParams is
             * called on it.
             */
            public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio newInstance() {
              // The context type loader follows the thread's context class loader, while type was
              // resolved through this interface's class loader, so both must reach the same type
              // system for this cast to succeed.
              return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.type, null );
            }
            
            /**
             * Same as the no-argument form, except that caller options reach the loader; passing
             * null gives exactly the no-argument behaviour, because that form passes null itself.
             */
            public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.type, options );
            }
            
            /**
             * Private constructor keeps Factory a holder of static calls only; no instance or
             * state exists between calls.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML llistaMarques(@).
         *
         * This is a complex type.
         */
        public interface LlistaMarques extends XmlObject
        {
            /**
             * Schema type for the llistaMarques content. Unlike llistaParams, the root offers no
             * isSet or unset accessors for this list, only get, set and addNew. Entries stay in
             * document order and are indexed from 0. For example, with three marca entries,
             * insertNewMarca(1) puts the new entry second and moves the old second and third
             * entries to positions 2 and 3, and removeMarca(1) then restores the earlier order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaMarques.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("llistamarques7546elemtype");
            
            /**
             * Gets array of all "marca" elements
             */
            es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca[] getMarcaArray();
            
            /**
             * Gets ith "marca" element
             */
            es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca getMarcaArray(int i);
            
            /**
             * Returns number of "marca" element
             */
            int sizeOfMarcaArray();
            
            /**
             * Sets array of all "marca" element
             */
            void setMarcaArray(es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca[] marcaArray);
            
            /**
             * Sets ith "marca" element
             */
            void setMarcaArray(int i, es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca marca);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "marca" element
             */
            es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca insertNewMarca(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "marca" element
             */
            es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca addNewMarca();
            
            /**
             * Removes the ith "marca" element
             */
            void removeMarca(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a marca list outside any document with no entries yet; sizeOfMarcaArray
                 * on it reports 0 until addNewMarca or insertNewMarca adds one.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques newInstance() {
                  return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.type, null );
                }
                
                /**
                 * Options variant of the list factory; null options match the no-argument form,
                 * which passes null.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.type, options );
                }
                
                /**
                 * Private constructor; this Factory only forwards to the context type loader.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML marca(@).
             *
             * This is a complex type.
             */
            public interface Marca extends XmlObject
            {
                /**
                 * Schema type for one marca entry. idMarca and valor are both XML strings,
                 * reachable as Java String values through get and set, or as XmlString objects
                 * through xget and xset when the caller needs the XML value itself rather than its
                 * text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Marca.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("marca239eelemtype");
                
                /**
                 * Gets the "idMarca" element
                 */
                java.lang.String getIdMarca();
                
                /**
                 * Gets (as xml) the "idMarca" element
                 */
                org.apache.xmlbeans.XmlString xgetIdMarca();
                
                /**
                 * Sets the "idMarca" element
                 */
                void setIdMarca(java.lang.String idMarca);
                
                /**
                 * Sets (as xml) the "idMarca" element
                 */
                void xsetIdMarca(org.apache.xmlbeans.XmlString idMarca);
                
                /**
                 * Gets the "valor" element
                 */
                java.lang.String getValor();
                
                /**
                 * Gets (as xml) the "valor" element
                 */
                org.apache.xmlbeans.XmlString xgetValor();
                
                /**
                 * Sets the "valor" element
                 */
                void setValor(java.lang.String valor);
                
                /**
                 * Sets (as xml) the "valor" element
                 */
                void xsetValor(org.apache.xmlbeans.XmlString valor);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a single marca entry outside any list, with neither idMarca nor valor
                     * set; addNewMarca on an existing list is the shorter route, since its result
                     * is already placed in the list.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca.type, null );
                    }
                    
                    /**
                     * Options variant; null options behave like the no-argument form above.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaMarques.Marca.type, options );
                    }
                    
                    /**
                     * Private constructor, so entries are made only through the static calls.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML llistaParams(@).
         *
         * This is a complex type.
         */
        public interface LlistaParams extends XmlObject
        {
            /**
             * Schema type for the llistaParams content. On the root this element is optional:
             * isSetLlistaParams tells whether it is present, and unsetLlistaParams removes it
             * together with all its param entries. Callers should check isSetLlistaParams before
             * relying on getLlistaParams. Indexing of param entries works as for marca, from 0 in
             * document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaParams.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("llistaparamsed32elemtype");
            
            /**
             * Gets array of all "param" elements
             */
            es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param[] getParamArray();
            
            /**
             * Gets ith "param" element
             */
            es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param getParamArray(int i);
            
            /**
             * Returns number of "param" element
             */
            int sizeOfParamArray();
            
            /**
             * Sets array of all "param" element
             */
            void setParamArray(es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param[] paramArray);
            
            /**
             * Sets ith "param" element
             */
            void setParamArray(int i, es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param param);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "param" element
             */
            es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param insertNewParam(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "param" element
             */
            es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param addNewParam();
            
            /**
             * Removes the ith "param" element
             */
            void removeParam(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty param list outside any document; setLlistaParams on a root
                 * element then makes isSetLlistaParams report true for that root.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams newInstance() {
                  return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.type, null );
                }
                
                /**
                 * Options variant; null options give the default behaviour of the form above.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.type, options );
                }
                
                /**
                 * Private constructor; nothing here is meant to be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML param(@).
             *
             * This is a complex type.
             */
            public interface Param extends XmlObject
            {
                /**
                 * Schema type for one param entry, a code and value pair of strings with the same
                 * get, xget, set and xset pattern as marca.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Param.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("param16cbelemtype");
                
                /**
                 * Gets the "codiParam" element
                 */
                java.lang.String getCodiParam();
                
                /**
                 * Gets (as xml) the "codiParam" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiParam();
                
                /**
                 * Sets the "codiParam" element
                 */
                void setCodiParam(java.lang.String codiParam);
                
                /**
                 * Sets (as xml) the "codiParam" element
                 */
                void xsetCodiParam(org.apache.xmlbeans.XmlString codiParam);
                
                /**
                 * Gets the "valorParam" element
                 */
                java.lang.String getValorParam();
                
                /**
                 * Gets (as xml) the "valorParam" element
                 */
                org.apache.xmlbeans.XmlString xgetValorParam();
                
                /**
                 * Sets the "valorParam" element
                 */
                void setValorParam(java.lang.String valorParam);
                
                /**
                 * Sets (as xml) the "valorParam" element
                 */
                void xsetValorParam(org.apache.xmlbeans.XmlString valorParam);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a single param entry outside any list, with neither codiParam nor
                     * valorParam set yet.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param.type, null );
                    }
                    
                    /**
                     * Options variant; null options match the no-argument form.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.TraRetroalimentacio.LlistaParams.Param.type, options );
                    }
                    
                    /**
                     * Private constructor; this Factory only forwards to the loader.
                     */
                    private Factory() { } // No instance of this class allowed
                }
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
         * Builds a new document with no root element yet. The usual order is
         * addNewTraRetroalimentacio, then addNewLlistaMarques on the result, then addNewMarca for
         * each entry, because each list lives under its parent element.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument newInstance() {
          // Uses the thread's context type loader with the type resolved above, and casts the
          // result; like the nested factories, this needs both to see the same type system.
          return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.type, null );
        }
        
        /**
         * Options variant; null options give the same result as the no-argument form, which passes
         * null itself.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it viewed as this document type; malformed
          // XML surfaces as XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.type, null );
        }
        
        /**
         * String form with caller options, for example load settings, passed straight to the
         * loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures surface as IOException and XML
          // problems as XmlException, which is why both are declared.
          return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.type, null );
        }
        
        /**
         * File form with options passed through to the loader unchanged.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points; failures to open or read it surface
          // as IOException, and bad XML as XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.type, null );
        }
        
        /**
         * URL form with options passed through to the loader unchanged.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // content itself, unlike the Reader form below.
          return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.type, null );
        }
        
        /**
         * InputStream form with options passed through to the loader unchanged.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.type, null );
        }
        
        /**
         * Reader form with options passed through to the loader unchanged.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events from the given reader; only XmlException is declared,
          // since this form does no file or stream reading of its own.
          return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.type, null );
        }
        
        /**
         * StAX form with options passed through to the loader unchanged.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans view from an existing DOM node instead of from text, so no
          // character parsing takes place here.
          return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.type, null );
        }
        
        /**
         * DOM form with options passed through to the loader unchanged.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream interface; stream errors surface as that
         * package's XMLStreamException rather than IOException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through to the loader unchanged.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.type, options );
        }
        
        /**
         * Instead of building an object tree, wraps the given stream so that events passing
         * through it are validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader; null options match the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraRetroalimentacioDocument.type, options );
        }
        
        /**
         * Private constructor; every entry point of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
