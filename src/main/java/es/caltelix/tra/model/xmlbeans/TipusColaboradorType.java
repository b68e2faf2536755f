/*
 * Defines an XML string type whose value is limited to eight fixed strings, and gives each string
 * a singleton Enum object and an int code from 1 to 8 that can be used in switches. The static
 * type handle is resolved once. Every Factory method creates, parses or validates content against
 * that handle through the context type loader. One table in Enum maps each string to its code and
 * each code back to its string. The interface constants re-export the entries and codes of that
 * table, and TipusColaboradorTypeImpl implements the interface.
 */
package es.caltelix.tra.model.xmlbeans;

public interface TipusColaboradorType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle that is shared by every Factory method and every instance of this type.
     * It is looked up by handle name inside the named type system through this interface's own
     * class loader, so that type system must be visible to the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusColaboradorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79610211A8CA236B87FB280F5A4A1816").resolveHandle("tipuscolaboradortype653ctype");
    
    /**
     * Returns the held string as its enumeration entry, so callers can compare it with == against
     * the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each call to Enum.forString first initializes the Enum class, which builds table, so these
     * lookups run against a filled table. The results are the same objects stored in table. Each
     * string must match its table entry exactly, including spaces and the apostrophe, because a
     * non-matching string would make forString return null for that constant.
     */
    static final Enum PROCURADOR = Enum.forString("Procurador");
    static final Enum ADVOCAT = Enum.forString("Advocat");
    static final Enum GRADUAT_SOCIAL = Enum.forString("Graduat Social");
    static final Enum LLETRAT_DE_LA_GENERALITAT = Enum.forString("Lletrat de la Generalitat");
    static final Enum ADVOCAT_DE_L_ESTAT = Enum.forString("Advocat de l'estat");
    static final Enum FOGASA = Enum.forString("FOGASA");
    static final Enum SEPE = Enum.forString("SEPE");
    static final Enum EATAF = Enum.forString("EATAF");
    
    /**
     * These copy compile-time constants from Enum, so they can serve as case labels in a switch on
     * enumValue().intValue().
     */
    static final int INT_PROCURADOR = Enum.INT_PROCURADOR;
    static final int INT_ADVOCAT = Enum.INT_ADVOCAT;
    static final int INT_GRADUAT_SOCIAL = Enum.INT_GRADUAT_SOCIAL;
    static final int INT_LLETRAT_DE_LA_GENERALITAT = Enum.INT_LLETRAT_DE_LA_GENERALITAT;
    static final int INT_ADVOCAT_DE_L_ESTAT = Enum.INT_ADVOCAT_DE_L_ESTAT;
    static final int INT_FOGASA = Enum.INT_FOGASA;
    static final int INT_SEPE = Enum.INT_SEPE;
    static final int INT_EATAF = Enum.INT_EATAF;
    
    /**
     * Enumeration value class for es.caltelix.tra.model.xmlbeans.TipusColaboradorType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROCURADOR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values you can use.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the table below builds the only instances, one per
         * string, and == equality between entries holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in declaration order. Per the Javadoc, forInt returns null for any
         * other value, including 0.
         */
        static final int INT_PROCURADOR = 1;
        static final int INT_ADVOCAT = 2;
        static final int INT_GRADUAT_SOCIAL = 3;
        static final int INT_LLETRAT_DE_LA_GENERALITAT = 4;
        static final int INT_ADVOCAT_DE_L_ESTAT = 5;
        static final int INT_FOGASA = 6;
        static final int INT_SEPE = 7;
        static final int INT_EATAF = 8;
        
        /**
         * Lookup table used by forString, forInt and readResolve. For example, forString("SEPE")
         * returns the entry built with INT_SEPE, whose intValue() is 7, and forInt(7) returns that
         * same object. Adding a value means adding a table entry, an INT_ code here and the
         * matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Procurador", INT_PROCURADOR),
                new Enum("Advocat", INT_ADVOCAT),
                new Enum("Graduat Social", INT_GRADUAT_SOCIAL),
                new Enum("Lletrat de la Generalitat", INT_LLETRAT_DE_LA_GENERALITAT),
                new Enum("Advocat de l'estat", INT_ADVOCAT_DE_L_ESTAT),
                new Enum("FOGASA", INT_FOGASA),
                new Enum("SEPE", INT_SEPE),
                new Enum("EATAF", INT_EATAF),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * During Java deserialization, this swaps the incoming copy for the table's singleton with
         * the same int code. Without it, a deserialized value would fail == checks against the
         * constants.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance by converting the given Java object to a value of type through the
         * schema type itself, not through a type loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TipusColaboradorType newValue(java.lang.Object obj) {
          return (es.caltelix.tra.model.xmlbeans.TipusColaboradorType) type.newValue( obj ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusColaboradorType newInstance() {
          // Creates an empty instance through the context type loader, which is based on the
          // current thread's context class loader. The cast assumes that loader returns an object
          // of this interface for type.
          return (es.caltelix.tra.model.xmlbeans.TipusColaboradorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusColaboradorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Takes the same path as the no-argument form, but the caller's XmlOptions replace the
          // null that selects default behaviour.
          return (es.caltelix.tra.model.xmlbeans.TipusColaboradorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TipusColaboradorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as content of type. Malformed input is reported as XmlException.
          return (es.caltelix.tra.model.xmlbeans.TipusColaboradorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload matches its one-argument counterpart, which passes null as the
         * options.
         */
        public static es.caltelix.tra.model.xmlbeans.TipusColaboradorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TipusColaboradorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TipusColaboradorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader sources also declare IOException for failures while
          // reading the input.
          return (es.caltelix.tra.model.xmlbeans.TipusColaboradorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusColaboradorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TipusColaboradorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusColaboradorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TipusColaboradorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusColaboradorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TipusColaboradorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusColaboradorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TipusColaboradorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusColaboradorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TipusColaboradorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusColaboradorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TipusColaboradorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusColaboradorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TipusColaboradorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusColaboradorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node sources declare only XmlException, because no reading
          // is done through java.io here.
          return (es.caltelix.tra.model.xmlbeans.TipusColaboradorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusColaboradorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TipusColaboradorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusColaboradorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TipusColaboradorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusColaboradorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TipusColaboradorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusColaboradorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads read the library's own XMLInputStream and may also throw its
          // XMLStreamException.
          return (es.caltelix.tra.model.xmlbeans.TipusColaboradorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusColaboradorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TipusColaboradorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against type while they are read,
          // instead of parsing the whole input into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, and the private constructor prevents creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
