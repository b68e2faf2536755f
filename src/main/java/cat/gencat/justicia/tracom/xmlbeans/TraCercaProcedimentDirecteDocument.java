/*
 * Maps the traCercaProcedimentDirecte XML element onto Java objects through XmlBeans. A document
 * wrapper holds one root element. That element carries a language code string and a repeated list
 * of procediment children, each holding a long id. Each interface's static type field resolves its
 * SchemaType from a compiled type system on the class loader, and each nested Factory hands that
 * type to the context type loader to create or parse instances. A typical caller parses or creates
 * the document, reaches the root element with get or addNew, and then reads or adds procediment
 * entries by index.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one traCercaProcedimentDirecte element.
 *
 * This is a complex type.
 */
public interface TraCercaProcedimentDirecteDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's class loader, and the handle selects the document type
     * within it. Every Factory method below passes this value, so the loader knows which schema
     * type to build or expect. If that type system cannot be found on the class loader,
     * initialization fails and no Factory method is usable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TraCercaProcedimentDirecteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28" ).resolveHandle( "tracercaprocedimentdirecte9670doctype" );
    
    /**
     * Gets the "traCercaProcedimentDirecte" element
     */
    TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte getTraCercaProcedimentDirecte();
    
    /**
     * Sets the "traCercaProcedimentDirecte" element
     */
    void setTraCercaProcedimentDirecte( TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte traCercaProcedimentDirecte );
    
    /**
     * Appends and returns a new empty "traCercaProcedimentDirecte" element
     */
    TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte addNewTraCercaProcedimentDirecte();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet, so call
         * addNewTraCercaProcedimentDirecte before setting any child values. Null options means the
         * library defaults.
         */
        public static TraCercaProcedimentDirecteDocument newInstance() {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().newInstance( TraCercaProcedimentDirecteDocument.type, null ); }
        
        /**
         * Passes the caller's options to the type loader for this creation only; null behaves like
         * the no-argument form.
         */
        public static TraCercaProcedimentDirecteDocument newInstance( XmlOptions options ) {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().newInstance( TraCercaProcedimentDirecteDocument.type, options ); }
        
        /**
         * Parses XML text held in a string. Malformed XML surfaces as XmlException. The result is
         * cast to the document interface, so an object of another type would fail with
         * ClassCastException. Parsing does not by itself check the content against the schema;
         * call validate() on the result for that.
         */
        public static TraCercaProcedimentDirecteDocument parse( String s ) throws XmlException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( s, TraCercaProcedimentDirecteDocument.type, null ); }
        
        /**
         * The options object goes to the loader unchanged, so any load settings it carries apply
         * to this parse alone.
         */
        public static TraCercaProcedimentDirecteDocument parse( String s, XmlOptions options ) throws XmlException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( s, TraCercaProcedimentDirecteDocument.type, options ); }
        
        /**
         * Reads and parses a file. Failures opening or reading it come back as IOException, kept
         * apart from XML errors, which come back as XmlException.
         */
        public static TraCercaProcedimentDirecteDocument parse( File file ) throws XmlException, IOException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( file, TraCercaProcedimentDirecteDocument.type, null ); }
        
        /**
         * Same as the file form, with load options applied.
         */
        public static TraCercaProcedimentDirecteDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( file, TraCercaProcedimentDirecteDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it; network or access failures surface as
         * IOException.
         */
        public static TraCercaProcedimentDirecteDocument parse( URL url ) throws XmlException, IOException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( url, TraCercaProcedimentDirecteDocument.type, null ); }
        
        /**
         * Same as the URL form, with load options applied.
         */
        public static TraCercaProcedimentDirecteDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( url, TraCercaProcedimentDirecteDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the document itself rather than
         * from the caller.
         */
        public static TraCercaProcedimentDirecteDocument parse( InputStream stream ) throws XmlException, IOException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( stream, TraCercaProcedimentDirecteDocument.type, null ); }
        
        /**
         * Byte-stream form with load options applied.
         */
        public static TraCercaProcedimentDirecteDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( stream, TraCercaProcedimentDirecteDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static TraCercaProcedimentDirecteDocument parse( Reader reader ) throws XmlException, IOException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( reader, TraCercaProcedimentDirecteDocument.type, null ); }
        
        /**
         * Character-reader form with load options applied.
         */
        public static TraCercaProcedimentDirecteDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( reader, TraCercaProcedimentDirecteDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared, and
         * stream problems are reported through it.
         */
        public static TraCercaProcedimentDirecteDocument parse( XMLStreamReader reader ) throws XmlException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( reader, TraCercaProcedimentDirecteDocument.type, null ); }
        
        /**
         * StAX form with load options applied.
         */
        public static TraCercaProcedimentDirecteDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( reader, TraCercaProcedimentDirecteDocument.type, options ); }
        
        /**
         * Builds from a DOM node already in memory, such as a Document or Element. No I/O takes
         * place here, so only XmlException is declared.
         */
        public static TraCercaProcedimentDirecteDocument parse( Node node ) throws XmlException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( node, TraCercaProcedimentDirecteDocument.type, null ); }
        
        /**
         * DOM form with load options applied.
         */
        public static TraCercaProcedimentDirecteDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( node, TraCercaProcedimentDirecteDocument.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream; errors from the stream itself arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static TraCercaProcedimentDirecteDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( stream, TraCercaProcedimentDirecteDocument.type, null ); }
        
        /**
         * XMLInputStream form with load options applied.
         */
        public static TraCercaProcedimentDirecteDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( stream, TraCercaProcedimentDirecteDocument.type, options ); }
        
        /**
         * Parses nothing into a document. Instead it wraps the given stream so that events pulled
         * through the returned stream are checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, TraCercaProcedimentDirecteDocument.type, null ); }
        
        /**
         * Validating wrapper with options applied, for example to control how validation behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, TraCercaProcedimentDirecteDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML traCercaProcedimentDirecte element.
     *
     * This is a complex type.
     */
    public interface TraCercaProcedimentDirecte extends XmlObject 
    {
        /**
         * Type of the root element, taken from the same type system as the document type but
         * through its own handle. The nested Factory uses it to create a root element without a
         * surrounding document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28" ).resolveHandle( "tracercaprocedimentdirectef981elemtype" );
        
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
         * Gets array of all "procediment" elements
         */
        TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment[] getProcedimentArray();
        
        /**
         * Gets ith "procediment" element
         */
        TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment getProcedimentArray( int i );
        
        /**
         * Returns number of "procediment" element
         */
        int sizeOfProcedimentArray();
        
        /**
         * Sets array of all "procediment" element
         */
        void setProcedimentArray( TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment[] procedimentArray );
        
        /**
         * Sets ith "procediment" element
         */
        void setProcedimentArray( int i, TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment procediment );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procediment" element
         */
        TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment insertNewProcediment( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procediment" element
         */
        TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment addNewProcediment();
        
        /**
         * Removes the ith "procediment" element
         */
        void removeProcediment( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element that belongs to no document. To place it in one, pass it to
             * setTraCercaProcedimentDirecte on a document instance.
             */
            public static TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte newInstance() {
              return (TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte) XmlBeans.getContextTypeLoader().newInstance( TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.type, null ); }
            
            /**
             * Same as above, with creation options passed through; null gives library defaults.
             */
            public static TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte newInstance( XmlOptions options ) {
              return (TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte) XmlBeans.getContextTypeLoader().newInstance( TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.type, options ); }
            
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
             * Type of each procediment entry, resolved from the same type system. Entries sit in
             * the root element's procediment array in document order and are addressed by
             * zero-based index, so index 0 is the first entry and sizeOfProcedimentArray() minus
             * one is the last.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28" ).resolveHandle( "procediment7be3elemtype" );
            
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
                 * Creates a procediment that is not attached to any root element, and it must be
                 * passed to setProcedimentArray to take part. addNewProcediment or
                 * insertNewProcediment on the root element instead create an entry already in
                 * place.
                 */
                public static TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment newInstance() {
                  return (TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment) XmlBeans.getContextTypeLoader().newInstance( TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment.type, null ); }
                
                /**
                 * Same as above, with creation options passed through to the type loader.
                 */
                public static TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment newInstance( XmlOptions options ) {
                  return (TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment) XmlBeans.getContextTypeLoader().newInstance( TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment.type, options ); }
                
                /**
                 * Blocks instantiation, so these factories are reached only through their static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
