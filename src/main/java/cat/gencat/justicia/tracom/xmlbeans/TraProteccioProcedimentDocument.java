/*
 * XMLBeans binding for a document whose root element, traProteccioProcediment, holds a repeated
 * list of procediment entries, each pairing a long idProcediment with a string indProteccio. The
 * outer Factory builds or parses whole documents; the document accessors then reach the root
 * content, whose array methods index, insert and remove procediment children in document order.
 * Each level (the document, the root content and each procediment entry) carries its own static
 * SchemaType, which is the only state its Factory reads. Every Factory call passes that type to
 * the thread's context type loader and casts the XmlObject it returns to the matching interface.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TraProteccioProcedimentDocument extends XmlObject {
    /**
     * The schema type for the whole document, resolved once when the interface is initialized by
     * looking up a handle in the compiled type system visible to this interface's own class
     * loader; every Factory method below passes it on, so the loader used here must be able to see
     * that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraProteccioProcedimentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("traproteccioprocediment2a46doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * The private constructor means Factory is never instantiated and only its static methods
         * are used.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty document of this type through the context type loader; null options
         * means the loader's defaults apply.
         */
        public static TraProteccioProcedimentDocument newInstance() {
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().newInstance(TraProteccioProcedimentDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new empty document
         * is created.
         */
        public static TraProteccioProcedimentDocument newInstance(XmlOptions options) {
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().newInstance(TraProteccioProcedimentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TraProteccioProcedimentDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and types the result as this document; text that is
            // not well-formed XML raises XmlException.
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraProteccioProcedimentDocument.type, null);
        }

        /**
         * Same string parse, with options controlling parsing and typing instead of the defaults
         * used when null is passed.
         */
        public static TraProteccioProcedimentDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraProteccioProcedimentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TraProteccioProcedimentDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file's contents and parses them; a failure to read the file surfaces as
            // IOException, and bad XML as XmlException.
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(file, TraProteccioProcedimentDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static TraProteccioProcedimentDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(file, TraProteccioProcedimentDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, so reading or network failures arrive as
         * IOException before any XML checking.
         */
        public static TraProteccioProcedimentDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(u, TraProteccioProcedimentDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static TraProteccioProcedimentDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(u, TraProteccioProcedimentDocument.type, options);
        }

        /**
         * Parses bytes from the stream; the byte-to-character decoding is left to the XML parser
         * rather than fixed here.
         */
        public static TraProteccioProcedimentDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(is, TraProteccioProcedimentDocument.type, null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static TraProteccioProcedimentDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(is, TraProteccioProcedimentDocument.type, options);
        }

        /**
         * Parses characters from the reader, so character decoding has already been done by
         * whoever built the reader.
         */
        public static TraProteccioProcedimentDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(r, TraProteccioProcedimentDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static TraProteccioProcedimentDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(r, TraProteccioProcedimentDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared because
         * reading goes through the StAX API.
         */
        public static TraProteccioProcedimentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(sr, TraProteccioProcedimentDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static TraProteccioProcedimentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(sr, TraProteccioProcedimentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static TraProteccioProcedimentDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(node, TraProteccioProcedimentDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static TraProteccioProcedimentDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(node, TraProteccioProcedimentDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type; stream errors surface as that library's
         * XMLStreamException.
         */
        public static TraProteccioProcedimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(xis, TraProteccioProcedimentDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static TraProteccioProcedimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(xis, TraProteccioProcedimentDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraProteccioProcedimentDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraProteccioProcedimentDocument.type, options);
        }

    }

    /**
     * Gets the "traProteccioProcediment" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment getTraProteccioProcediment();

    /**
     * Sets the "traProteccioProcediment" element
     */
    void setTraProteccioProcediment(cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment traProteccioProcediment);

    /**
     * Appends and returns a new empty "traProteccioProcediment" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment addNewTraProteccioProcediment();

    /**
     * An XML traProteccioProcediment(@).
     *
     * This is a complex type.
     */
    public interface TraProteccioProcediment extends XmlObject {
        /**
         * Schema type of the root element's content; it is resolved through the same type system,
         * so this, the document type and the procediment type always come from one compiled schema
         * set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraProteccioProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("traproteccioprocedimentdcc9elemtype");

        /**
         * Gets array of all "procediment" elements
         */
        cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment[] getProcedimentArray();

        /**
         * Gets ith "procediment" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment getProcedimentArray(
                int i);

        /**
         * Returns number of "procediment" element
         */
        int sizeOfProcedimentArray();

        /**
         * Sets array of all "procediment" element
         */
        void setProcedimentArray(cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment[] procedimentArray);

        /**
         * Sets ith "procediment" element
         */
        void setProcedimentArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment procediment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "procediment" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment insertNewProcediment(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "procediment" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment addNewProcediment();

        /**
         * Removes the ith "procediment" element
         */
        void removeProcediment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Factory holds only static methods, so the private constructor keeps it from being
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed

            /**
             * Creates a standalone root-content value not yet attached to a document; to place it
             * in one, pass it to setTraProteccioProcediment, or use addNewTraProteccioProcediment
             * to create it in place.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment newInstance() {
                return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.type, null);
            }

            /**
             * Same standalone creation, with options applied.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment newInstance(XmlOptions options) {
                return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.type, options);
            }

        }

        /**
         * An XML procediment(@).
         *
         * This is a complex type.
         */
        public interface Procediment extends XmlObject {
            /**
             * Schema type of a single procediment entry; the interface offers only get, set and
             * their xml forms for idProcediment and indProteccio, with no isSet or unset for
             * either.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("procediment50abelemtype");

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
             * Gets the "indProteccio" element
             */
            java.lang.String getIndProteccio();

            /**
             * Gets (as xml) the "indProteccio" element
             */
            org.apache.xmlbeans.XmlString xgetIndProteccio();

            /**
             * Sets the "indProteccio" element
             */
            void setIndProteccio(java.lang.String indProteccio);

            /**
             * Sets (as xml) the "indProteccio" element
             */
            void xsetIndProteccio(org.apache.xmlbeans.XmlString indProteccio);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Static-only Factory; the private constructor stops instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed

                /**
                 * Creates a detached procediment; setProcedimentArray stores it under the root
                 * content, while addNewProcediment or insertNewProcediment create one directly in
                 * the list.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment newInstance() {
                    return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment.type, null);
                }

                /**
                 * Detached procediment creation with options applied.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment newInstance(XmlOptions options) {
                    return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment.type, options);
                }

            }
        }
    }
}
