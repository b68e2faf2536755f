/*
 * Models an XML document whose root holds a list of assignacioSecretari entries plus a codiIdioma
 * string. Each entry carries two int ids, idRemesa and idUnitat, and a list of procediment
 * entries, each holding one long idProcediment. At each level, the static type field finds its
 * SchemaType in one shared schema type system. It loads the interface through ClassLiterals and
 * passes that class's loader to XmlBeans. The nested Factory classes use that field to create
 * empty instances, and the top-level Factory also parses whole documents from strings, files,
 * URLs, streams, readers and DOM nodes.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose root element is "traAssignaSecretari".
 */
public interface TraAssignaSecretariDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized. If the shared ClassLiterals field is still
     * null, this interface is loaded by name and stored there, and later reads reuse the stored
     * Class. Its class loader is the one asked for the type system, so the schema metadata must be
     * reachable from the same loader that loaded these interfaces. If the name cannot be loaded,
     * classForName throws NoClassDefFoundError, which escapes from this initializer.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.classDocument == null
                            ? (ClassLiterals.classDocument = ClassLiterals.classForName("cat.gencat.justicia.tracom.xmlbeans.TraAssignaSecretariDocument"))
                            : ClassLiterals.classDocument
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18A6AA1556F02E4137C74D5C95FF765F"
            ).resolveHandle("traassignasecretarid0bedoctype");

    /**
     * Gets the "traAssignaSecretari" element
     */
    TraAssignaSecretariDocument.TraAssignaSecretari getTraAssignaSecretari();

    /**
     * Sets the "traAssignaSecretari" element
     */
    void setTraAssignaSecretari( TraAssignaSecretariDocument.TraAssignaSecretari traAssignaSecretari );

    /**
     * Appends and returns a new empty "traAssignaSecretari" element
     */
    TraAssignaSecretariDocument.TraAssignaSecretari addNewTraAssignaSecretari();

    /**
     * An XML traAssignaSecretari element.
     *
     * This is a complex type.
     */
    public interface TraAssignaSecretari extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the root element's complex type. The name
         * given to Class.forName uses $ to reach the nested interface, because forName takes
         * binary names and not the dotted source name of a member type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classTraAssignaSecretari == null
                                ? (ClassLiterals.classTraAssignaSecretari = ClassLiterals.classForName("cat.gencat.justicia.tracom.xmlbeans.TraAssignaSecretariDocument$TraAssignaSecretari"))
                                : ClassLiterals.classTraAssignaSecretari
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s18A6AA1556F02E4137C74D5C95FF765F"
                ).resolveHandle("traassignasecretaria0b9elemtype");

        /**
         * Gets array of all "assignacioSecretari" elements
         */
        TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari[] getAssignacioSecretariArray();

        /**
         * Gets ith "assignacioSecretari" element
         */
        TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari getAssignacioSecretariArray( int i);

        /**
         * Returns number of "assignacioSecretari" element
         */
        int sizeOfAssignacioSecretariArray();

        /**
         * Sets array of all "assignacioSecretari" element
         */
        void setAssignacioSecretariArray(
                TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari[] assignacioSecretariArray);

        /**
         * Sets ith "assignacioSecretari" element
         */
        void setAssignacioSecretariArray(
                int i,
                TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari assignacioSecretari );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "assignacioSecretari" element
         */
        TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari insertNewAssignacioSecretari(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "assignacioSecretari" element
         */
        TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari addNewAssignacioSecretari();

        /**
         * Removes the ith "assignacioSecretari" element
         */
        void removeAssignacioSecretari(int i);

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
        void setCodiIdioma( java.lang.String codiIdioma );

        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma( org.apache.xmlbeans.XmlString codiIdioma );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new, empty root element of this type through the context type loader. No
             * assignacioSecretari entries and no codiIdioma are present until they are added or
             * set. Passing null options leaves every creation setting at the library default.
             */
            public static TraAssignaSecretariDocument.TraAssignaSecretari newInstance() {
              // The loader returns a plain XmlObject, and the cast relies on the created object
              // implementing the interface bound to this schema type; otherwise it fails with
              // ClassCastException.
              return (TraAssignaSecretariDocument.TraAssignaSecretari) XmlBeans.getContextTypeLoader().newInstance( TraAssignaSecretariDocument.TraAssignaSecretari.type, null );
            }

            /**
             * Same as newInstance(), but forwards the caller's XmlOptions to the type loader
             * instead of null.
             */
            public static TraAssignaSecretariDocument.TraAssignaSecretari newInstance( XmlOptions options ) {
              return (TraAssignaSecretariDocument.TraAssignaSecretari) XmlBeans.getContextTypeLoader().newInstance( TraAssignaSecretariDocument.TraAssignaSecretari.type, options );
            }

            /**
             * A private constructor keeps Factory a holder of static methods only, so nothing
             * outside it can create an instance.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML assignacioSecretari element.
         *
         * This is a complex type.
         */
        public interface AssignacioSecretari extends XmlObject
        {
            /**
             * Finds the schema type for one assignacioSecretari entry, two levels below the
             * document, in the same type system. Each nested type caches its Class in its own
             * ClassLiterals field, so the four lookups never overwrite one another.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.classAssignacioSecretari == null
                                    ? (ClassLiterals.classAssignacioSecretari = ClassLiterals.classForName("cat.gencat.justicia.tracom.xmlbeans.TraAssignaSecretariDocument$TraAssignaSecretari$AssignacioSecretari"))
                                    : ClassLiterals.classAssignacioSecretari
                            ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s18A6AA1556F02E4137C74D5C95FF765F"
                    ).resolveHandle("assignaciosecretari367celemtype");

            /**
             * Gets the "idRemesa" element
             */
            int getIdRemesa();

            /**
             * Gets (as xml) the "idRemesa" element
             */
            org.apache.xmlbeans.XmlInt xgetIdRemesa();

            /**
             * Sets the "idRemesa" element
             */
            void setIdRemesa( int idRemesa );

            /**
             * Sets (as xml) the "idRemesa" element
             */
            void xsetIdRemesa( org.apache.xmlbeans.XmlInt idRemesa );

            /**
             * Gets the "idUnitat" element
             */
            int getIdUnitat();

            /**
             * Gets (as xml) the "idUnitat" element
             */
            org.apache.xmlbeans.XmlInt xgetIdUnitat();

            /**
             * Sets the "idUnitat" element
             */
            void setIdUnitat( int idUnitat );

            /**
             * Sets (as xml) the "idUnitat" element
             */
            void xsetIdUnitat( org.apache.xmlbeans.XmlInt idUnitat );

            /**
             * Gets array of all "procediment" elements
             */
            TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari.Procediment[] getProcedimentArray();

            /**
             * Gets ith "procediment" element
             */
            TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari.Procediment getProcedimentArray( int i);

            /**
             * Returns number of "procediment" element
             */
            int sizeOfProcedimentArray();

            /**
             * Sets array of all "procediment" element
             */
            void setProcedimentArray(
                    TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari.Procediment[] procedimentArray);

            /**
             * Sets ith "procediment" element
             */
            void setProcedimentArray(
                    int i,
                    TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari.Procediment procediment );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "procediment" element
             */
            TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari.Procediment insertNewProcediment(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "procediment" element
             */
            TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari.Procediment addNewProcediment();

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
                 * Creates a standalone assignacioSecretari entry with no ids set and no
                 * procediments. Inside a root element, addNewAssignacioSecretari or
                 * insertNewAssignacioSecretari create entries in place instead.
                 */
                public static TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari newInstance() {
                  // Uses the entry's own type field, not the root's, so the new object has the
                  // entry's shape and casts to AssignacioSecretari.
                  return (TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari) XmlBeans.getContextTypeLoader().newInstance( TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari.type, null );
                }

                /**
                 * Options variant of the entry factory; the no-argument form above passes null.
                 */
                public static TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari newInstance( XmlOptions options ) {
                  return (TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari) XmlBeans.getContextTypeLoader().newInstance( TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari.type, options );
                }

                /**
                 * Private, so the entry Factory stays a static-only holder, like the other Factory
                 * classes.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML procediment element.
             *
             * This is a complex type.
             */
            public interface Procediment extends XmlObject
            {
                /**
                 * Finds the innermost schema type, one procediment inside an entry, caching its
                 * Class in classProcediment. The handle is looked up in the same type system named
                 * by the three other type fields.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassLiterals.classProcediment == null
                                        ? (ClassLiterals.classProcediment = ClassLiterals.classForName("cat.gencat.justicia.tracom.xmlbeans.TraAssignaSecretariDocument$TraAssignaSecretari$AssignacioSecretari$Procediment"))
                                        : ClassLiterals.classProcediment
                                ).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s18A6AA1556F02E4137C74D5C95FF765F"
                        ).resolveHandle("procedimentdafeelemtype");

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
                void setIdProcediment( long idProcediment );

                /**
                 * Sets (as xml) the "idProcediment" element
                 */
                void xsetIdProcediment( org.apache.xmlbeans.XmlLong idProcediment );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone procediment with no idProcediment set. Within an entry,
                     * addNewProcediment appends one in place. For example, after two calls
                     * sizeOfProcedimentArray returns 2, and the second element sits at index 1.
                     */
                    public static TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari.Procediment newInstance() {
                      // Casts the loader's result to Procediment, which holds because the instance
                      // is created for Procediment.type.
                      return (TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari.Procediment) XmlBeans.getContextTypeLoader().newInstance( TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari.Procediment.type, null );
                    }

                    /**
                     * Options variant for procediment creation, forwarding the caller's XmlOptions
                     * unchanged.
                     */
                    public static TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari.Procediment newInstance( XmlOptions options ) {
                      return (TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari.Procediment) XmlBeans.getContextTypeLoader().newInstance( TraAssignaSecretariDocument.TraAssignaSecretari.AssignacioSecretari.Procediment.type, options );
                    }

                    /**
                     * Private, so this Factory can never be instantiated from outside.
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
         * Starts a new, empty document. The root element exists only after
         * addNewTraAssignaSecretari or setTraAssignaSecretari, so building goes document, then
         * root, then entries. For example, newInstance, then addNewTraAssignaSecretari, then
         * addNewAssignacioSecretari twice leaves sizeOfAssignacioSecretariArray at 2, with the
         * entries at index 0 and 1.
         */
        public static TraAssignaSecretariDocument newInstance() {
          // The document type, not the root element type, is passed here, so the result is a whole
          // document that can hold the root.
          return (TraAssignaSecretariDocument) XmlBeans.getContextTypeLoader().newInstance( TraAssignaSecretariDocument.type, null );
        }

        /**
         * Same empty document, created with the caller's XmlOptions.
         */
        public static TraAssignaSecretariDocument newInstance( XmlOptions options ) {
          return (TraAssignaSecretariDocument) XmlBeans.getContextTypeLoader().newInstance( TraAssignaSecretariDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TraAssignaSecretariDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type through the context type loader.
          // Malformed XML is reported as XmlException, and the cast expects the loader to return a
          // TraAssignaSecretariDocument.
          return (TraAssignaSecretariDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraAssignaSecretariDocument.type, null );
        }

        /**
         * The one-argument parse overloads all call their two-argument twin's loader method with
         * null options; this one forwards the caller's options.
         */
        public static TraAssignaSecretariDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Same call as the string overload above, with options passed through instead of null.
          return (TraAssignaSecretariDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraAssignaSecretariDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TraAssignaSecretariDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file. Failure to read the file surfaces as IOException, and bad
          // XML content as XmlException.
          return (TraAssignaSecretariDocument) XmlBeans.getContextTypeLoader().parse( file, TraAssignaSecretariDocument.type, null );
        }

        /**
         * File parse with caller options; the same two exceptions apply.
         */
        public static TraAssignaSecretariDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the context type loader with this document type and the given options.
          return (TraAssignaSecretariDocument) XmlBeans.getContextTypeLoader().parse( file, TraAssignaSecretariDocument.type, options );
        }

        /**
         * Reads the document from the resource the URL points to, so any fetch error comes back as
         * IOException.
         */
        public static TraAssignaSecretariDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options here, as in every one-argument overload.
          return (TraAssignaSecretariDocument) XmlBeans.getContextTypeLoader().parse( u, TraAssignaSecretariDocument.type, null );
        }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static TraAssignaSecretariDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Returns the parsed document cast to this interface.
          return (TraAssignaSecretariDocument) XmlBeans.getContextTypeLoader().parse( u, TraAssignaSecretariDocument.type, options );
        }

        /**
         * Reads raw bytes from the stream as the document source.
         */
        public static TraAssignaSecretariDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the stream straight to the loader with this document type and no options.
          return (TraAssignaSecretariDocument) XmlBeans.getContextTypeLoader().parse( is, TraAssignaSecretariDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static TraAssignaSecretariDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as the byte-stream overload above, with options.
          return (TraAssignaSecretariDocument) XmlBeans.getContextTypeLoader().parse( is, TraAssignaSecretariDocument.type, options );
        }

        /**
         * The Reader already supplies characters, so whoever built it has decided how the bytes
         * were decoded.
         */
        public static TraAssignaSecretariDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-source parse with no options.
          return (TraAssignaSecretariDocument) XmlBeans.getContextTypeLoader().parse( r, TraAssignaSecretariDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static TraAssignaSecretariDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates with the given options and casts the result.
          return (TraAssignaSecretariDocument) XmlBeans.getContextTypeLoader().parse( r, TraAssignaSecretariDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared, as this overload has no IOException path.
         */
        public static TraAssignaSecretariDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Null options, matching the other one-argument forms.
          return (TraAssignaSecretariDocument) XmlBeans.getContextTypeLoader().parse( sr, TraAssignaSecretariDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static TraAssignaSecretariDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Forwards the reader, this document type and the options to the context type loader.
          return (TraAssignaSecretariDocument) XmlBeans.getContextTypeLoader().parse( sr, TraAssignaSecretariDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM tree rooted at node, rather than from text.
         */
        public static TraAssignaSecretariDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          // No options are passed for the DOM source.
          return (TraAssignaSecretariDocument) XmlBeans.getContextTypeLoader().parse( node, TraAssignaSecretariDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static TraAssignaSecretariDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Same DOM delegation, carrying the options through.
          return (TraAssignaSecretariDocument) XmlBeans.getContextTypeLoader().parse( node, TraAssignaSecretariDocument.type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream type. Stream errors arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static TraAssignaSecretariDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options, as elsewhere.
          return (TraAssignaSecretariDocument) XmlBeans.getContextTypeLoader().parse( xis, TraAssignaSecretariDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static TraAssignaSecretariDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Casts the loader's result to the document interface.
          return (TraAssignaSecretariDocument) XmlBeans.getContextTypeLoader().parse( xis, TraAssignaSecretariDocument.type, options );
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type as they pass. The caller must then read from the returned stream, not from
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the type and null options are added; the checking itself happens inside the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraAssignaSecretariDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping call, forwarding the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraAssignaSecretariDocument.type, options );
        }

        /**
         * A private constructor keeps the document Factory static-only, matching every nested
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
