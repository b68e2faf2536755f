package es.caltelix.tra.model.xmlbeans;

/**
 * Document wrapper for the ijuInterpretacioMarquesBloc root element. The tree is document, then
 * ijuInterpretacioMarquesBloc, then repeatable MarcaBloc, then repeatable BlocInterpretat. A
 * document from newInstance starts empty, so call addNewIjuInterpretacioMarquesBloc before filling
 * in children.
 */
public interface IjuInterpretacioMarquesBlocDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. The resource has
     * to be visible to that loader and the handle has to exist in it. If this lookup throws, the
     * interface fails to initialize and every later use raises NoClassDefFoundError. Every Factory
     * method below passes this value, so it decides what those methods build and what parsing
     * expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("ijuinterpretaciomarquesbloc4f9cdoctype");
    
    /**
     * Gets the "ijuInterpretacioMarquesBloc" element
     */
    es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc getIjuInterpretacioMarquesBloc();
    
    /**
     * Sets the "ijuInterpretacioMarquesBloc" element
     */
    void setIjuInterpretacioMarquesBloc(es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc ijuInterpretacioMarquesBloc);
    
    /**
     * Appends and returns a new empty "ijuInterpretacioMarquesBloc" element
     */
    es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc addNewIjuInterpretacioMarquesBloc();
    
    /**
     * An XML ijuInterpretacioMarquesBloc element.
     *
     * This is a complex type.
     */
    public interface IjuInterpretacioMarquesBloc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content of the root element is a repeatable, ordered list of MarcaBloc children. Indexed
         * accessors are zero-based, and inserting shifts the later entries. For example, with
         * three MarcaBloc elements, insertNewMarcaBloc(1) moves the old second element to index 2
         * and the old third to index 3. The handle rule of the document type field applies here as
         * well.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("ijuinterpretaciomarquesbloca4e3elemtype");
        
        /**
         * Gets array of all "MarcaBloc" elements
         */
        es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc[] getMarcaBlocArray();
        
        /**
         * Gets ith "MarcaBloc" element
         */
        es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc getMarcaBlocArray(int i);
        
        /**
         * Returns number of "MarcaBloc" element
         */
        int sizeOfMarcaBlocArray();
        
        /**
         * Sets array of all "MarcaBloc" element
         */
        void setMarcaBlocArray(es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc[] marcaBlocArray);
        
        /**
         * Sets ith "MarcaBloc" element
         */
        void setMarcaBlocArray(int i, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc marcaBloc);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MarcaBloc" element
         */
        es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc insertNewMarcaBloc(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MarcaBloc" element
         */
        es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc addNewMarcaBloc();
        
        /**
         * Removes the ith "MarcaBloc" element
         */
        void removeMarcaBloc(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc newInstance() {
              // Uses the context type loader, as the document Factory does, so the same cast rule
              // applies. The result stands alone and is not a child of any document.
              return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.type, null );
            }
            
            public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options value gives the same result as the no-argument overload.
              return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML MarcaBloc element.
         *
         * This is a complex type.
         */
        public interface MarcaBloc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each MarcaBloc holds one idMarca string and a repeatable list of BlocInterpretat
             * children, which follow the same index rules as MarcaBloc. The x-prefixed accessors
             * read and write the value as an XmlString instead of a java.lang.String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("marcabloc6abdelemtype");
            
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
             * Gets array of all "BlocInterpretat" elements
             */
            es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat[] getBlocInterpretatArray();
            
            /**
             * Gets ith "BlocInterpretat" element
             */
            es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat getBlocInterpretatArray(int i);
            
            /**
             * Returns number of "BlocInterpretat" element
             */
            int sizeOfBlocInterpretatArray();
            
            /**
             * Sets array of all "BlocInterpretat" element
             */
            void setBlocInterpretatArray(es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat[] blocInterpretatArray);
            
            /**
             * Sets ith "BlocInterpretat" element
             */
            void setBlocInterpretatArray(int i, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat blocInterpretat);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BlocInterpretat" element
             */
            es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat insertNewBlocInterpretat(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BlocInterpretat" element
             */
            es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat addNewBlocInterpretat();
            
            /**
             * Removes the ith "BlocInterpretat" element
             */
            void removeBlocInterpretat(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone MarcaBloc. addNewMarcaBloc or insertNewMarcaBloc on the parent create
                 * one directly inside the tree.
                 */
                public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc newInstance() {
                  return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.type, null );
                }
                
                public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // A null options value gives the same result as the no-argument overload.
                  return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML BlocInterpretat element.
             *
             * This is a complex type.
             */
            public interface BlocInterpretat extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Innermost element, with three single string elements: idBloc, idDocumentum and
                 * nomBloc. Each has a plain accessor and an x-prefixed XmlString accessor.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92").resolveHandle("blocinterpretat570felemtype");
                
                /**
                 * Gets the "idBloc" element
                 */
                java.lang.String getIdBloc();
                
                /**
                 * Gets (as xml) the "idBloc" element
                 */
                org.apache.xmlbeans.XmlString xgetIdBloc();
                
                /**
                 * Sets the "idBloc" element
                 */
                void setIdBloc(java.lang.String idBloc);
                
                /**
                 * Sets (as xml) the "idBloc" element
                 */
                void xsetIdBloc(org.apache.xmlbeans.XmlString idBloc);
                
                /**
                 * Gets the "idDocumentum" element
                 */
                java.lang.String getIdDocumentum();
                
                /**
                 * Gets (as xml) the "idDocumentum" element
                 */
                org.apache.xmlbeans.XmlString xgetIdDocumentum();
                
                /**
                 * Sets the "idDocumentum" element
                 */
                void setIdDocumentum(java.lang.String idDocumentum);
                
                /**
                 * Sets (as xml) the "idDocumentum" element
                 */
                void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum);
                
                /**
                 * Gets the "nomBloc" element
                 */
                java.lang.String getNomBloc();
                
                /**
                 * Gets (as xml) the "nomBloc" element
                 */
                org.apache.xmlbeans.XmlString xgetNomBloc();
                
                /**
                 * Sets the "nomBloc" element
                 */
                void setNomBloc(java.lang.String nomBloc);
                
                /**
                 * Sets (as xml) the "nomBloc" element
                 */
                void xsetNomBloc(org.apache.xmlbeans.XmlString nomBloc);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone instance that belongs to no MarcaBloc. To create one
                     * already in place, use addNewBlocInterpretat or insertNewBlocInterpretat on
                     * the parent.
                     */
                    public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat.type, null );
                    }
                    
                    public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // A null options value gives the same result as the no-argument overload.
                      return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.IjuInterpretacioMarquesBloc.MarcaBloc.BlocInterpretat.type, options );
                    }
                    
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
        public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument newInstance() {
          // Instances come from the type loader of the thread context class loader, not from the
          // loader used for the type field above. When the context loader resolves this schema
          // type to a class from another loader, the cast throws ClassCastException. Check the
          // context loader on threads where it can differ.
          return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options value gives the same result as the no-argument overload.
          return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The type argument tells the loader which document type to build. Text that is not
          // well-formed XML raises XmlException.
          return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options only change how loading is done; the expected type is still fixed by the type
          // field.
          return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. Read failures surface as IOException, and
          // malformed content as XmlException.
          return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so network or access failures surface as
          // IOException before any XML is checked.
          return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the loader takes the character encoding from the XML content itself.
          return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader has already decoded the text, so an encoding declaration
          // in the XML does not change how the characters are read.
          return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loading starts from the reader's current position, so it should be positioned before
          // the document's start.
          return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node must contain content matching this document type for the cast to the document
          // interface to be meaningful.
          return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans streaming type, not javax.xml.stream. StAX sources use the
          // XMLStreamReader overload instead.
          return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that checks the events read through it against this
          // document type. Only reading through the returned stream is validated; events read from
          // xis directly are not.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // A null options value gives the same result as the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesBlocDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
