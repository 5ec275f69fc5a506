/*
 * Defines an XML string type whose value is limited to three words: create, delete and merge. The
 * type handle is looked up once from a named type system. Each Factory method hands that handle to
 * the context type loader, which creates, parses or validates against it, and casts the result to
 * Operator. Enum keeps exactly three singleton instances in one table, keyed by both string and
 * int. That makes forString, forInt, the CREATE, DELETE and MERGE constants and readResolve all
 * return the same objects, so == comparison works.
 */
package testXML.tuyen;

/**
 * An XML operator value.
 *
 * This is an atomic string type restricted to an enumeration.
 */
public interface Operator extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is found through Operator's own class loader, but Factory resolves values
     * through the context type loader. Both must see the same schema classes for the casts in
     * Factory to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Operator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F275100E0450FB326FC7E6856B80FEC").resolveHandle("operator7979type");
    
    /**
     * The returned object is one of the Enum.table entries. It can be cast to Operator.Enum and
     * compared with == against CREATE, DELETE or MERGE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value's text with the string of the given enum value, for example "merge" for
     * MERGE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here forces Enum, and therefore its table, to initialise first. Each
     * constant is the same instance the table holds, so CREATE == Enum.forString("create").
     */
    static final Enum CREATE = Enum.forString("create");
    static final Enum DELETE = Enum.forString("delete");
    static final Enum MERGE = Enum.forString("merge");
    
    /**
     * These copy compile-time constants, so they can be used as switch labels. For example, case
     * Operator.INT_DELETE matches a value whose enumValue().intValue() is 2.
     */
    static final int INT_CREATE = Enum.INT_CREATE;
    static final int INT_DELETE = Enum.INT_DELETE;
    static final int INT_MERGE = Enum.INT_MERGE;
    
    /**
     * Enumeration value class for testXML.tuyen.Operator.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CREATE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Being private, the constructor only runs for the three table entries, which is what
         * makes identity comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbering starts at 1, so forInt(0) or forInt(4) finds no entry and returns null.
         */
        static final int INT_CREATE = 1;
        static final int INT_DELETE = 2;
        static final int INT_MERGE = 3;
        
        /**
         * Each entry pairs a string with its int. forString("delete") and forInt(2) both return
         * the same second entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("create", INT_CREATE),
                new Enum("delete", INT_DELETE),
                new Enum("merge", INT_MERGE),
            }
        );
        /**
         * The Enum is serializable, so the version number is fixed here.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the copy is swapped for the table singleton with the same int.
         * Without this, a deserialized MERGE would be a second object and == against MERGE would
         * fail.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value of this schema type from obj, for example the string "create", by going
         * through the resolved type handle instead of a parser.
         */
        public static Operator newValue(java.lang.Object obj) {
          return (Operator) type.newValue( obj ); }
        
        /**
         * Passing null options means library defaults. The empty value has no text until set is
         * called.
         */
        public static Operator newInstance() {
          return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Operator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Operator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads feed the source to the context type loader with this type. The
          // single-argument forms pass null options, and the two-argument forms pass the caller's
          // options through unchanged.
          return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Operator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Operator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed XML as XmlException.
          return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Operator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Operator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Operator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Operator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Operator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Operator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Operator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Operator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Operator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Operator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Operator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Operator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Operator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
