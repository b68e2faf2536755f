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
public interface TraObtenirTramitsRetornDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named type system seen by
     * this interface's own class loader. Every factory method below passes this value, so parsing
     * targets the "traObtenirTramitsRetorn" document type instead of picking a type from the
     * input.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraObtenirTramitsRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("traobtenirtramitsretorn889fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        public static TraObtenirTramitsRetornDocument newInstance() {
            // The context type loader resolves through the thread's context class loader, so that
            // loader must see the same type system used for type. Null options means the library
            // defaults. The new document has no root element until addNewTraObtenirTramitsRetorn
            // or setTraObtenirTramitsRetorn supplies one.
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraObtenirTramitsRetornDocument.type, null);
        }

        public static TraObtenirTramitsRetornDocument newInstance(XmlOptions options) {
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraObtenirTramitsRetornDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TraObtenirTramitsRetornDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Malformed XML raises XmlException. The cast relies on the loader returning an
            // instance of this type; any other result fails here with ClassCastException.
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraObtenirTramitsRetornDocument.type, null);
        }

        public static TraObtenirTramitsRetornDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraObtenirTramitsRetornDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TraObtenirTramitsRetornDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, in addition to XmlException for
            // malformed content.
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(file, TraObtenirTramitsRetornDocument.type, null);
        }

        public static TraObtenirTramitsRetornDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(file, TraObtenirTramitsRetornDocument.type, options);
        }

        /**
         * Same contract as the file variant, with the content fetched from the URL.
         */
        public static TraObtenirTramitsRetornDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(u, TraObtenirTramitsRetornDocument.type, null);
        }

        public static TraObtenirTramitsRetornDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(u, TraObtenirTramitsRetornDocument.type, options);
        }

        /**
         * Same contract as the file variant, reading from the given stream. The one-argument form
         * passes null options.
         */
        public static TraObtenirTramitsRetornDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(is, TraObtenirTramitsRetornDocument.type, null);
        }

        public static TraObtenirTramitsRetornDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(is, TraObtenirTramitsRetornDocument.type, options);
        }

        public static TraObtenirTramitsRetornDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(r, TraObtenirTramitsRetornDocument.type, null);
        }

        public static TraObtenirTramitsRetornDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(r, TraObtenirTramitsRetornDocument.type, options);
        }

        public static TraObtenirTramitsRetornDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TraObtenirTramitsRetornDocument.type, null);
        }

        public static TraObtenirTramitsRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TraObtenirTramitsRetornDocument.type, options);
        }

        public static TraObtenirTramitsRetornDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(node, TraObtenirTramitsRetornDocument.type, null);
        }

        public static TraObtenirTramitsRetornDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(node, TraObtenirTramitsRetornDocument.type, options);
        }

        public static TraObtenirTramitsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TraObtenirTramitsRetornDocument.type, null);
        }

        public static TraObtenirTramitsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TraObtenirTramitsRetornDocument.type, options);
        }

        /**
         * Returns a stream that checks the events it reads from xis against this document type,
         * rather than building a document. The input is meant to be read through the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraObtenirTramitsRetornDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraObtenirTramitsRetornDocument.type, options);
        }

    }

    /**
     * Gets the "traObtenirTramitsRetorn" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn getTraObtenirTramitsRetorn();

    /**
     * Sets the "traObtenirTramitsRetorn" element
     */
    void setTraObtenirTramitsRetorn(cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn traObtenirTramitsRetorn);

    /**
     * Appends and returns a new empty "traObtenirTramitsRetorn" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn addNewTraObtenirTramitsRetorn();

    /**
     * An XML traObtenirTramitsRetorn(@).
     *
     * This is a complex type.
     */
    public interface TraObtenirTramitsRetorn extends XmlObject {
        /**
         * Uses the same type system as the document type. codiIdioma and codiRetorn have no isSet
         * or unset methods, so the schema requires them; descError is optional and can be tested
         * with isSetDescError. getCodiRetorn returns a primitive int and cannot report an absent
         * element, while xgetCodiRetorn gives the XML value itself. Tramit indexes are zero-based:
         * insertNewTramit(i) moves the element at i and every later one up by one, and
         * removeTramit(i) moves them down. For example, with three tramit elements,
         * removeTramit(0) leaves sizeOfTramitArray at 2 and the former third element at index 1.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraObtenirTramitsRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("traobtenirtramitsretornec3belemtype");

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
         * Gets array of all "tramit" elements
         */
        cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit[] getTramitArray();

        /**
         * Gets ith "tramit" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit getTramitArray(
                int i);

        /**
         * Returns number of "tramit" element
         */
        int sizeOfTramitArray();

        /**
         * Sets array of all "tramit" element
         */
        void setTramitArray(cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit[] tramitArray);

        /**
         * Sets ith "tramit" element
         */
        void setTramitArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit tramit);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tramit" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit insertNewTramit(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tramit" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit addNewTramit();

        /**
         * Removes the ith "tramit" element
         */
        void removeTramit(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            private Factory() {
            } // No instance of this class allowed

            /**
             * Creates a standalone element outside any document. addNewTraObtenirTramitsRetorn
             * creates one already placed as the document's root.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn newInstance() {
                return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.type, null);
            }

            public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn newInstance(XmlOptions options) {
                return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.type, options);
            }

        }

        /**
         * An XML tramit(@).
         *
         * This is a complex type.
         */
        public interface Tramit extends XmlObject {
            /**
             * Within a tramit, codiFase, codiBloc and codiTramit have no isSet or unset methods,
             * so the schema requires them; descripcio is optional. codiBloc is a 32-bit int and
             * codiTramit a 64-bit long. A code such as 3000000000 therefore fits codiTramit but
             * exceeds Integer.MAX_VALUE (2147483647), so codiBloc cannot hold it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tramit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28").resolveHandle("tramit11aaelemtype");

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
             * Gets the "descripcio" element
             */
            java.lang.String getDescripcio();

            /**
             * Gets (as xml) the "descripcio" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcio();

            /**
             * True if has "descripcio" element
             */
            boolean isSetDescripcio();

            /**
             * Sets the "descripcio" element
             */
            void setDescripcio(java.lang.String descripcio);

            /**
             * Sets (as xml) the "descripcio" element
             */
            void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

            /**
             * Unsets the "descripcio" element
             */
            void unsetDescripcio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                private Factory() {
                } // No instance of this class allowed

                /**
                 * Creates a standalone tramit. addNewTramit and insertNewTramit create one already
                 * placed in the parent's list, at the end or at the given index.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit newInstance() {
                    return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit.type, null);
                }

                public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit newInstance(XmlOptions options) {
                    return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit) XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit.type, options);
                }

            }
        }
    }
}
