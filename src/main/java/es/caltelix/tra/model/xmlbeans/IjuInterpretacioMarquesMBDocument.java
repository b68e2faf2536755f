/*
 * Declares the XMLBeans binding for a document whose root element holds a list of entries, each
 * carrying an id string and a text string. Each of the three nested levels resolves its SchemaType
 * once, in a static field, from the compiled type system found through its own class loader, with
 * ClassLookup caching the Class objects used. Factories parse XML from many sources into typed
 * documents or create empty instances. Callers then walk from the document to its root element and
 * on to the list entries.
 */
package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IjuInterpretacioMarquesMBDocument extends XmlObject {
    /**
     * The Class is loaded only while the cache field is still null. Its class loader locates the
     * compiled type system by name, and the handle selects this document type from it. Every
     * factory method below passes this value, so results come back typed as this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
            ? ClassLookup.documentClass = ClassLookup.loadClass( "es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesMBDocument" )
            : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92")
            .resolveHandle( "ijuinterpretaciomarquesmbf165doctype" );

    /**
     * Returns the root element held by the document; the setter replaces it.
     */
    IjuInterpretacioMarquesMB getIjuInterpretacioMarquesMB();

    void setIjuInterpretacioMarquesMB(IjuInterpretacioMarquesMB ijuInterpretacioMarquesMB);

    /**
     * After Factory.newInstance() the document is empty, so this creates the root element in place
     * and returns the live object to populate.
     */
    IjuInterpretacioMarquesMB addNewIjuInterpretacioMarquesMB();

    /**
     * Each newInstance and parse method asks the thread's context type loader to build an instance
     * of the document type and casts the result. Passing null options uses the XmlBeans defaults.
     */
    public static final class Factory {
        public static IjuInterpretacioMarquesMBDocument newInstance() {
            return (IjuInterpretacioMarquesMBDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( IjuInterpretacioMarquesMBDocument.type, null );
        }

        public static IjuInterpretacioMarquesMBDocument newInstance(XmlOptions options) {
            return (IjuInterpretacioMarquesMBDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( IjuInterpretacioMarquesMBDocument.type, options );
        }

        /**
         * Malformed XML raises XmlException.
         */
        public static IjuInterpretacioMarquesMBDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (IjuInterpretacioMarquesMBDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, IjuInterpretacioMarquesMBDocument.type, null );
        }

        public static IjuInterpretacioMarquesMBDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IjuInterpretacioMarquesMBDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, IjuInterpretacioMarquesMBDocument.type, options );
        }

        /**
         * File, URL, stream and reader variants also throw IOException when the source cannot be
         * read.
         */
        public static IjuInterpretacioMarquesMBDocument parse(File file) throws XmlException, IOException {
            return (IjuInterpretacioMarquesMBDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, IjuInterpretacioMarquesMBDocument.type, null );
        }

        public static IjuInterpretacioMarquesMBDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IjuInterpretacioMarquesMBDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, IjuInterpretacioMarquesMBDocument.type, options );
        }

        public static IjuInterpretacioMarquesMBDocument parse(java.net.URL u) throws XmlException, IOException {
            return (IjuInterpretacioMarquesMBDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, IjuInterpretacioMarquesMBDocument.type, null );
        }

        public static IjuInterpretacioMarquesMBDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IjuInterpretacioMarquesMBDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, IjuInterpretacioMarquesMBDocument.type, options );
        }

        public static IjuInterpretacioMarquesMBDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (IjuInterpretacioMarquesMBDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, IjuInterpretacioMarquesMBDocument.type, null );
        }

        public static IjuInterpretacioMarquesMBDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IjuInterpretacioMarquesMBDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, IjuInterpretacioMarquesMBDocument.type, options );
        }

        public static IjuInterpretacioMarquesMBDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (IjuInterpretacioMarquesMBDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, IjuInterpretacioMarquesMBDocument.type, null );
        }

        public static IjuInterpretacioMarquesMBDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IjuInterpretacioMarquesMBDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, IjuInterpretacioMarquesMBDocument.type, options );
        }

        /**
         * Only XmlException is declared here, unlike the I/O-based variants above.
         */
        public static IjuInterpretacioMarquesMBDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (IjuInterpretacioMarquesMBDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, IjuInterpretacioMarquesMBDocument.type, null );
        }

        public static IjuInterpretacioMarquesMBDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IjuInterpretacioMarquesMBDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, IjuInterpretacioMarquesMBDocument.type, options );
        }

        /**
         * Builds a typed instance from an existing DOM node rather than from text.
         */
        public static IjuInterpretacioMarquesMBDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (IjuInterpretacioMarquesMBDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, IjuInterpretacioMarquesMBDocument.type, null );
        }

        public static IjuInterpretacioMarquesMBDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (IjuInterpretacioMarquesMBDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, IjuInterpretacioMarquesMBDocument.type, options );
        }

        /**
         * XMLInputStream variants also declare XMLStreamException for errors in the event stream.
         */
        public static IjuInterpretacioMarquesMBDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IjuInterpretacioMarquesMBDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, IjuInterpretacioMarquesMBDocument.type, null );
        }

        public static IjuInterpretacioMarquesMBDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IjuInterpretacioMarquesMBDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, IjuInterpretacioMarquesMBDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against the document type as they are
         * read, instead of a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, IjuInterpretacioMarquesMBDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, IjuInterpretacioMarquesMBDocument.type, options );
        }

        /**
         * Private so that Factory only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element type: an ordered list of MarcaMB entries managed through the array-style
     * accessors below.
     */
    public interface IjuInterpretacioMarquesMB extends XmlObject {
        /**
         * Resolved like the document type, but through its own cached Class and a different handle
         * within the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(( ClassLookup.ijuInterpretacioMarquesMBClass == null
                        ? ClassLookup.ijuInterpretacioMarquesMBClass = ClassLookup.loadClass( "es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesMBDocument$IjuInterpretacioMarquesMB" )
                        : ClassLookup.ijuInterpretacioMarquesMBClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92" )
                .resolveHandle( "ijuinterpretaciomarquesmba275elemtype" );

        /**
         * Returns all entries in document order; the indexed overload reads one entry by position.
         */
        MarcaMB[] getMarcaMBArray();

        MarcaMB getMarcaMBArray(int i);

        /**
         * Valid indexes for the indexed methods run from 0 to this value minus one.
         */
        int sizeOfMarcaMBArray();

        /**
         * Replaces the whole list; the indexed overload overwrites a single position.
         */
        void setMarcaMBArray(MarcaMB[] marcaMBArray);

        void setMarcaMBArray(int i, MarcaMB marcaMB);

        /**
         * Creates an empty entry at position i, moving that entry and all later ones on by one
         * place. Inserting at 1 into a list of 3 leaves 4 entries, with the old second entry now
         * third.
         */
        MarcaMB insertNewMarcaMB(int i);

        /**
         * Appends an empty entry at the end and returns it for filling in.
         */
        MarcaMB addNewMarcaMB();

        /**
         * Later entries move down one place and sizeOfMarcaMBArray drops by one.
         */
        void removeMarcaMB(int i);

        /**
         * Creates a standalone root element not attached to any document; no parse methods are
         * offered at this level.
         */
        public static final class Factory {
            public static IjuInterpretacioMarquesMB newInstance() {
                return (IjuInterpretacioMarquesMB) XmlBeans.getContextTypeLoader()
                        .newInstance( IjuInterpretacioMarquesMB.type, null );
            }

            public static IjuInterpretacioMarquesMB newInstance(XmlOptions options) {
                return (IjuInterpretacioMarquesMB) XmlBeans.getContextTypeLoader()
                        .newInstance( IjuInterpretacioMarquesMB.type, options );
            }

            private Factory() {
            }
        }

        /**
         * One list entry holding an id and a text value, each available as a plain String or as an
         * XmlString.
         */
        public interface MarcaMB extends XmlObject {
            /**
             * Third type resolved from the same type system, through the marcaMBClass cache.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(( ClassLookup.marcaMBClass == null
                            ? ClassLookup.marcaMBClass = ClassLookup.loadClass( "es.caltelix.tra.model.xmlbeans.IjuInterpretacioMarquesMBDocument$IjuInterpretacioMarquesMB$MarcaMB" )
                            : ClassLookup.marcaMBClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB262B206C3B08E17F5C8908921519D92" )
                    .resolveHandle( "marcamb1c98elemtype" );

            /**
             * Plain accessors convert to and from java.lang.String.
             */
            java.lang.String getIdMarca();

            /**
             * The x-prefixed accessors work on the XmlString object itself, so schema type
             * information travels with the value.
             */
            XmlString xgetIdMarca();

            void setIdMarca(java.lang.String idMarca);

            void xsetIdMarca(XmlString idMarca);

            java.lang.String getTextMarca();

            XmlString xgetTextMarca();

            void setTextMarca(java.lang.String textMarca);

            void xsetTextMarca(XmlString textMarca);

            /**
             * Creates a standalone entry; addNewMarcaMB or insertNewMarcaMB create one inside a
             * root element instead.
             */
            public static final class Factory {
                public static MarcaMB newInstance() {
                    return (MarcaMB) XmlBeans.getContextTypeLoader().newInstance( MarcaMB.type, null );
                }

                public static MarcaMB newInstance(XmlOptions options) {
                    return (MarcaMB) XmlBeans.getContextTypeLoader().newInstance( MarcaMB.type, options );
                }

                private Factory() {
                }
            }
        }
    }
}
