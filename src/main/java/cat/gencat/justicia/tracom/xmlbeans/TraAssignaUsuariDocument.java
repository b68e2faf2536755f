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
 * A document containing one traAssignaUsuari element.
 *
 * This is a complex type.
 */
public interface TraAssignaUsuariDocument extends XmlObject 
{
    /**
     * The type system name and handle are looked up through this interface's own class loader when
     * the interface is first initialized. They must match the schema resources shipped beside
     * these classes, or every use of this type fails at that point, so leave both strings exactly
     * as they are.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TraAssignaUsuariDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28" ).resolveHandle( "traassignausuaric155doctype" );
    
    /**
     * Gets the "traAssignaUsuari" element
     */
    TraAssignaUsuariDocument.TraAssignaUsuari getTraAssignaUsuari();
    
    /**
     * Sets the "traAssignaUsuari" element
     */
    void setTraAssignaUsuari( TraAssignaUsuariDocument.TraAssignaUsuari traAssignaUsuari );
    
    /**
     * Appends and returns a new empty "traAssignaUsuari" element
     */
    TraAssignaUsuariDocument.TraAssignaUsuari addNewTraAssignaUsuari();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TraAssignaUsuariDocument newInstance() {
          // The new document has no root element yet; call addNewTraAssignaUsuari before setting
          // codiIdioma, migracio or any assignment. A null options argument means library
          // defaults.
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().newInstance( TraAssignaUsuariDocument.type, null ); }
        
        public static TraAssignaUsuariDocument newInstance( XmlOptions options ) {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().newInstance( TraAssignaUsuariDocument.type, options ); }
        
        public static TraAssignaUsuariDocument parse( String s ) throws XmlException {
          // Parsing throws XmlException when the root element is not traAssignaUsuari. It does not
          // check the content against the schema; call validate() on the result for that. The
          // other parse overloads behave the same and differ only in the input source.
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( s, TraAssignaUsuariDocument.type, null ); }
        
        public static TraAssignaUsuariDocument parse( String s, XmlOptions options ) throws XmlException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( s, TraAssignaUsuariDocument.type, options ); }
        
        public static TraAssignaUsuariDocument parse( File file ) throws XmlException, IOException {
          // The File and URL forms open and read the source themselves. IOException covers failing
          // to read it, and XmlException covers malformed XML or a wrong root element.
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( file, TraAssignaUsuariDocument.type, null ); }
        
        public static TraAssignaUsuariDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( file, TraAssignaUsuariDocument.type, options ); }
        
        public static TraAssignaUsuariDocument parse( URL url ) throws XmlException, IOException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( url, TraAssignaUsuariDocument.type, null ); }
        
        public static TraAssignaUsuariDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( url, TraAssignaUsuariDocument.type, options ); }
        
        public static TraAssignaUsuariDocument parse( InputStream stream ) throws XmlException, IOException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( stream, TraAssignaUsuariDocument.type, null ); }
        
        public static TraAssignaUsuariDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( stream, TraAssignaUsuariDocument.type, options ); }
        
        public static TraAssignaUsuariDocument parse( Reader reader ) throws XmlException, IOException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( reader, TraAssignaUsuariDocument.type, null ); }
        
        public static TraAssignaUsuariDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( reader, TraAssignaUsuariDocument.type, options ); }
        
        public static TraAssignaUsuariDocument parse( XMLStreamReader reader ) throws XmlException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( reader, TraAssignaUsuariDocument.type, null ); }
        
        public static TraAssignaUsuariDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( reader, TraAssignaUsuariDocument.type, options ); }
        
        public static TraAssignaUsuariDocument parse( Node node ) throws XmlException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( node, TraAssignaUsuariDocument.type, null ); }
        
        public static TraAssignaUsuariDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( node, TraAssignaUsuariDocument.type, options ); }
        
        public static TraAssignaUsuariDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( stream, TraAssignaUsuariDocument.type, null ); }
        
        public static TraAssignaUsuariDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( stream, TraAssignaUsuariDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          // This wraps the stream so that events are checked against this document type while they
          // are pulled. No object is built, and errors show up during reading rather than when
          // this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, TraAssignaUsuariDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, TraAssignaUsuariDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML traAssignaUsuari element.
     *
     * This is a complex type.
     */
    public interface TraAssignaUsuari extends XmlObject 
    {
        /**
         * This type holds a repeated assignacioUsuari list plus single codiIdioma and migracio
         * values. There are no isSet or unset accessors, and a primitive boolean cannot signal an
         * absent element, so check presence through xgetMigracio. migracio is an xs:boolean: text
         * "1" or "true" reads as true, and "0" or "false" reads as false. Array indices run from 0
         * to sizeOfAssignacioUsuariArray() - 1.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TraAssignaUsuariDocument.TraAssignaUsuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28" ).resolveHandle( "traassignausuari7961elemtype" );
        
        /**
         * Gets array of all "assignacioUsuari" elements
         */
        TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari[] getAssignacioUsuariArray();
        
        /**
         * Gets ith "assignacioUsuari" element
         */
        TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari getAssignacioUsuariArray( int i );
        
        /**
         * Returns number of "assignacioUsuari" element
         */
        int sizeOfAssignacioUsuariArray();
        
        /**
         * Sets array of all "assignacioUsuari" element
         */
        void setAssignacioUsuariArray( TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari[] assignacioUsuariArray );
        
        /**
         * Sets ith "assignacioUsuari" element
         */
        void setAssignacioUsuariArray( int i, TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari assignacioUsuari );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assignacioUsuari" element
         */
        TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari insertNewAssignacioUsuari( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assignacioUsuari" element
         */
        TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari addNewAssignacioUsuari();
        
        /**
         * Removes the ith "assignacioUsuari" element
         */
        void removeAssignacioUsuari( int i );
        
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
         * Gets the "migracio" element
         */
        boolean getMigracio();
        
        /**
         * Gets (as xml) the "migracio" element
         */
        org.apache.xmlbeans.XmlBoolean xgetMigracio();
        
        /**
         * Sets the "migracio" element
         */
        void setMigracio( boolean migracio );
        
        /**
         * Sets (as xml) the "migracio" element
         */
        void xsetMigracio( org.apache.xmlbeans.XmlBoolean migracio );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There are no parse methods here because this type only appears nested inside the
             * document. To read one from XML, parse with TraAssignaUsuariDocument.Factory and call
             * getTraAssignaUsuari. An instance made here belongs to no document until passed to
             * setTraAssignaUsuari.
             */
            public static TraAssignaUsuariDocument.TraAssignaUsuari newInstance() {
              return (TraAssignaUsuariDocument.TraAssignaUsuari) XmlBeans.getContextTypeLoader().newInstance( TraAssignaUsuariDocument.TraAssignaUsuari.type, null ); }
            
            public static TraAssignaUsuariDocument.TraAssignaUsuari newInstance( XmlOptions options ) {
              return (TraAssignaUsuariDocument.TraAssignaUsuari) XmlBeans.getContextTypeLoader().newInstance( TraAssignaUsuariDocument.TraAssignaUsuari.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML assignacioUsuari element.
         *
         * This is a complex type.
         */
        public interface AssignacioUsuari extends XmlObject 
        {
            /**
             * idUnitat and idUnitatUPSD are xs:int, limited to -2147483648..2147483647. An
             * identifier such as 3000000000 cannot be held in them, whereas idProcediment in the
             * nested Procediment is an xs:long. Each AssignacioUsuari carries its own procediment
             * list, indexed from 0 to sizeOfProcedimentArray() - 1.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28" ).resolveHandle( "assignaciousuarie0cdelemtype" );
            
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
             * Gets the "tipusPolitica" element
             */
            java.lang.String getTipusPolitica();
            
            /**
             * Gets (as xml) the "tipusPolitica" element
             */
            org.apache.xmlbeans.XmlString xgetTipusPolitica();
            
            /**
             * Sets the "tipusPolitica" element
             */
            void setTipusPolitica( java.lang.String tipusPolitica );
            
            /**
             * Sets (as xml) the "tipusPolitica" element
             */
            void xsetTipusPolitica( org.apache.xmlbeans.XmlString tipusPolitica );
            
            /**
             * Gets the "idUnitatUPSD" element
             */
            int getIdUnitatUPSD();
            
            /**
             * Gets (as xml) the "idUnitatUPSD" element
             */
            org.apache.xmlbeans.XmlInt xgetIdUnitatUPSD();
            
            /**
             * Sets the "idUnitatUPSD" element
             */
            void setIdUnitatUPSD( int idUnitatUPSD );
            
            /**
             * Sets (as xml) the "idUnitatUPSD" element
             */
            void xsetIdUnitatUPSD( org.apache.xmlbeans.XmlInt idUnitatUPSD );
            
            /**
             * Gets array of all "procediment" elements
             */
            TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment[] getProcedimentArray();
            
            /**
             * Gets ith "procediment" element
             */
            TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment getProcedimentArray( int i );
            
            /**
             * Returns number of "procediment" element
             */
            int sizeOfProcedimentArray();
            
            /**
             * Sets array of all "procediment" element
             */
            void setProcedimentArray( TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment[] procedimentArray );
            
            /**
             * Sets ith "procediment" element
             */
            void setProcedimentArray( int i, TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment procediment );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "procediment" element
             */
            TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment insertNewProcediment( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "procediment" element
             */
            TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment addNewProcediment();
            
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
                 * Prefer addNewAssignacioUsuari or insertNewAssignacioUsuari on the parent, which
                 * create the entry inside the document. An instance made here stays separate until
                 * set with setAssignacioUsuariArray.
                 */
                public static TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari newInstance() {
                  return (TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari) XmlBeans.getContextTypeLoader().newInstance( TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.type, null ); }
                
                public static TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari newInstance( XmlOptions options ) {
                  return (TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari) XmlBeans.getContextTypeLoader().newInstance( TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.type, options ); }
                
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
                 * This Procediment is a different interface and schema type from
                 * TraCercaProcedimentDirecte.Procediment, even though both hold only
                 * idProcediment. Neither can be assigned to the other, so move the long value
                 * across field by field.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E25332972DB0C3F6844027DE161FE28" ).resolveHandle( "procediment8a2belemtype" );
                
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
                     * As with the other nested factories, this one offers no parsing. The instance
                     * belongs to no document until placed with setProcedimentArray or obtained
                     * through addNewProcediment.
                     */
                    public static TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment newInstance() {
                      return (TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment) XmlBeans.getContextTypeLoader().newInstance( TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment.type, null ); }
                    
                    public static TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment newInstance( XmlOptions options ) {
                      return (TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment) XmlBeans.getContextTypeLoader().newInstance( TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
