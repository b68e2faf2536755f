package es.caltelix.tra.model.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "TraMarquesPlantilla" element.
 *
 * This is a complex type.
 */
public interface TraMarquesPlantillaDocument extends XmlObject {
    /**
     * The schema type for the whole document. It is looked up once, when the interface is
     * initialised, through this interface's own class loader. The type system name and the handle
     * must match the compiled schema resources visible to that loader. All four types in this file
     * use the same type system name, so a change to it must be made in every one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TraMarquesPlantillaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92")
            .resolveHandle("tramarquesplantillad833doctype");

    /**
     * Gets the "TraMarquesPlantilla" element
     */
    es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla getTraMarquesPlantilla();

    /**
     * Sets the "TraMarquesPlantilla" element
     */
    void setTraMarquesPlantilla(es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla traMarquesPlantilla);

    /**
     * Appends and returns a new empty "TraMarquesPlantilla" element
     */
    es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla addNewTraMarquesPlantilla();

    /**
     * An XML TraMarquesPlantilla element.
     *
     * This is a complex type.
     */
    public interface TraMarquesPlantilla extends XmlObject {
        /**
         * Element type of the root. Modul, Idioma and EsPlantDoc have no isSet or unset methods,
         * so they are required and always expected to be present. IdPlantilla, PathPlantilla and
         * LlistaParams are optional and can be tested with isSet and removed with unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TraMarquesPlantilla.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92")
                .resolveHandle("tramarquesplantillae0d1elemtype");

        /**
         * Gets the "Modul" element
         */
        java.lang.String getModul();

        /**
         * Gets (as xml) the "Modul" element
         */
        org.apache.xmlbeans.XmlString xgetModul();

        /**
         * Sets the "Modul" element
         */
        void setModul(java.lang.String modul);

        /**
         * Sets (as xml) the "Modul" element
         */
        void xsetModul(org.apache.xmlbeans.XmlString modul);

        /**
         * Gets the "Idioma" element
         */
        java.lang.String getIdioma();

        /**
         * Gets (as xml) the "Idioma" element
         */
        org.apache.xmlbeans.XmlString xgetIdioma();

        /**
         * Sets the "Idioma" element
         */
        void setIdioma(java.lang.String idioma);

        /**
         * Sets (as xml) the "Idioma" element
         */
        void xsetIdioma(org.apache.xmlbeans.XmlString idioma);

        /**
         * Gets the "IdPlantilla" element
         */
        java.lang.String getIdPlantilla();

        /**
         * Gets (as xml) the "IdPlantilla" element
         */
        org.apache.xmlbeans.XmlString xgetIdPlantilla();

        /**
         * True if has "IdPlantilla" element
         */
        boolean isSetIdPlantilla();

        /**
         * Sets the "IdPlantilla" element
         */
        void setIdPlantilla(java.lang.String idPlantilla);

        /**
         * Sets (as xml) the "IdPlantilla" element
         */
        void xsetIdPlantilla(org.apache.xmlbeans.XmlString idPlantilla);

        /**
         * Unsets the "IdPlantilla" element
         */
        void unsetIdPlantilla();

        /**
         * Gets the "PathPlantilla" element
         */
        java.lang.String getPathPlantilla();

        /**
         * Gets (as xml) the "PathPlantilla" element
         */
        org.apache.xmlbeans.XmlString xgetPathPlantilla();

        /**
         * True if has "PathPlantilla" element
         */
        boolean isSetPathPlantilla();

        /**
         * Sets the "PathPlantilla" element
         */
        void setPathPlantilla(java.lang.String pathPlantilla);

        /**
         * Sets (as xml) the "PathPlantilla" element
         */
        void xsetPathPlantilla(org.apache.xmlbeans.XmlString pathPlantilla);

        /**
         * Unsets the "PathPlantilla" element
         */
        void unsetPathPlantilla();

        /**
         * Gets the "EsPlantDoc" element
         */
        java.lang.String getEsPlantDoc();

        /**
         * Gets (as xml) the "EsPlantDoc" element
         */
        org.apache.xmlbeans.XmlString xgetEsPlantDoc();

        /**
         * Sets the "EsPlantDoc" element
         */
        void setEsPlantDoc(java.lang.String esPlantDoc);

        /**
         * Sets (as xml) the "EsPlantDoc" element
         */
        void xsetEsPlantDoc(org.apache.xmlbeans.XmlString esPlantDoc);

        /**
         * Gets the "LlistaParams" element
         */
        es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams getLlistaParams();

        /**
         * True if has "LlistaParams" element
         */
        boolean isSetLlistaParams();

        /**
         * Sets the "LlistaParams" element
         */
        void setLlistaParams(es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams llistaParams);

        /**
         * Appends and returns a new empty "LlistaParams" element
         */
        es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams addNewLlistaParams();

        /**
         * Unsets the "LlistaParams" element
         */
        void unsetLlistaParams();

        /**
         * An XML LlistaParams(@).
         *
         * This is a complex type.
         */
        public interface LlistaParams extends XmlObject {
            /**
             * Holds a repeating list of Param children. The indexed methods count positions in
             * document order, starting at zero. insertNewParam and removeParam shift every Param
             * after position i by one, so indexes taken before such a call no longer point at the
             * same element afterwards.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LlistaParams.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92")
                    .resolveHandle("llistaparams1b98elemtype");

            /**
             * Gets array of all "Param" elements
             */
            es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams.Param[] getParamArray();

            /**
             * Gets ith "Param" element
             */
            es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams.Param getParamArray(int i);

            /**
             * Returns number of "Param" element
             */
            int sizeOfParamArray();

            /**
             * Sets array of all "Param" element
             */
            void setParamArray(es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams.Param[] paramArray);

            /**
             * Sets ith "Param" element
             */
            void setParamArray(int i, es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams.Param param);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Param" element
             */
            es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams.Param insertNewParam(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Param" element
             */
            es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams.Param addNewParam();

            /**
             * Removes the ith "Param" element
             */
            void removeParam(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an empty, stand-alone LlistaParams through the thread's context type
                 * loader. It is not attached to any TraMarquesPlantilla until passed to
                 * setLlistaParams. addNewLlistaParams on the parent creates one already in place.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams newInstance() {
                    return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams)XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams.type, null);
                }

                /**
                 * Same as the no-argument form, with caller options; null matches it exactly.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams)XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Param(@).
             *
             * This is a complex type.
             */
            public interface Param extends XmlObject {
                /**
                 * CodiParam and ValorParam have no isSet or unset methods, so every Param is
                 * expected to carry both a code and a value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Param.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92")
                        .resolveHandle("param4d51elemtype");

                /**
                 * Gets the "CodiParam" element
                 */
                java.lang.String getCodiParam();

                /**
                 * Gets (as xml) the "CodiParam" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiParam();

                /**
                 * Sets the "CodiParam" element
                 */
                void setCodiParam(java.lang.String codiParam);

                /**
                 * Sets (as xml) the "CodiParam" element
                 */
                void xsetCodiParam(org.apache.xmlbeans.XmlString codiParam);

                /**
                 * Gets the "ValorParam" element
                 */
                java.lang.String getValorParam();

                /**
                 * Gets (as xml) the "ValorParam" element
                 */
                org.apache.xmlbeans.XmlString xgetValorParam();

                /**
                 * Sets the "ValorParam" element
                 */
                void setValorParam(java.lang.String valorParam);

                /**
                 * Sets (as xml) the "ValorParam" element
                 */
                void xsetValorParam(org.apache.xmlbeans.XmlString valorParam);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an empty, stand-alone Param. It is not part of any list until given
                     * to setParamArray. addNewParam or insertNewParam on the list create one
                     * already in place.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams.Param newInstance() {
                        return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams.Param)XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams.Param.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams.Param newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams.Param)XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.LlistaParams.Param.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty, stand-alone TraMarquesPlantilla outside any document;
             * setTraMarquesPlantilla attaches it to a document.
             */
            public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla newInstance() {
                return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla)XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.type, null);
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla)XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.TraMarquesPlantilla.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no TraMarquesPlantilla element yet. Call
         * addNewTraMarquesPlantilla before setting any field, or getTraMarquesPlantilla has
         * nothing to return. Creation goes through the thread's context type loader, not the
         * loader used for the type field, so that loader must also see the schema resources.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument newInstance() {
            return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument)XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.type, null);
        }

        /**
         * Same as the no-argument form, which simply passes null options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument)XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.type, options);
        }

        /**
         * Parses the XML text into a fresh instance.
         *
         * @param xmlAsString String to parse
         * @throws XmlException
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The document type is passed to the loader, so the root element is read as
            // TraMarquesPlantilla and the result can be cast to this interface. Parsing does not
            // run full schema validation. A missing required element such as Modul is not reported
            // here, so call validate() on the result when that matters.
            return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.type, null);
        }

        /**
         * Same as the form above, with caller options for parsing; null gives the default
         * behaviour.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.type, options);
        }

        /**
         * Parses the contents of the file into a fresh instance.
         *
         * @param file The file to parse
         * @throws XmlException
         * @throws IOException
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it against the document type; reading errors surface as
            // IOException, content errors as XmlException.
            return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument)XmlBeans.getContextTypeLoader().parse(file, es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.type, null);
        }

        /**
         * File form with caller options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument)XmlBeans.getContextTypeLoader().parse(file, es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.type, options);
        }

        /**
         * Parses the contents of the URL into a fresh instance.
         *
         * @param u The URL to parse
         * @throws XmlException
         * @throws IOException
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL, so network or access failures surface as IOException.
            return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument)XmlBeans.getContextTypeLoader().parse(u, es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument)XmlBeans.getContextTypeLoader().parse(u, es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.type, options);
        }

        /**
         * Parses the contents of the input stream into a fresh instance.
         *
         * @param is An InputStream to parse
         * @throws XmlException
         * @throws IOException
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream as it stands; the caller keeps ownership of it.
            return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument)XmlBeans.getContextTypeLoader().parse(is, es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.type, null);
        }

        /**
         * Stream form with caller options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument)XmlBeans.getContextTypeLoader().parse(is, es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.type, options);
        }

        /**
         * Parses the contents of the reader into a fresh instance.
         *
         * @param r A Reader to parse
         * @throws XmlException
         * @throws IOException
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character-based form; no byte-level encoding detection is involved, since the reader
            // already supplies characters.
            return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument)XmlBeans.getContextTypeLoader().parse(r, es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument)XmlBeans.getContextTypeLoader().parse(r, es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.type, options);
        }

        /**
         * Parses the contents of the XMLStreamReader into a fresh instance.
         *
         * @param sr An XMLStreamReader to parse
         * @throws XmlException
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from the StAX reader to build the document.
            return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument)XmlBeans.getContextTypeLoader().parse(sr, es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument)XmlBeans.getContextTypeLoader().parse(sr, es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.type, options);
        }


        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument)XmlBeans.getContextTypeLoader().parse(node, es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument)XmlBeans.getContextTypeLoader().parse(node, es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.type, options);
        }

        /**
         * Form for the XmlBeans XMLInputStream API; besides XmlException it also lets
         * XMLStreamException from the stream itself pass through.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument)XmlBeans.getContextTypeLoader().parse(xis, es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument)XmlBeans.getContextTypeLoader().parse(xis, es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read; it does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.caltelix.tra.model.xmlbeans.TraMarquesPlantillaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
