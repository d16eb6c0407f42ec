/*
 * Models a string-valued schema type whose legal values are the six item icon states open, closed,
 * error, fetching0, fetching1 and fetching2. Each state exists once as an Enum singleton held in
 * Enum.table, which maps both its text and its int code. The interface-level constants are fetched
 * from that table, so == comparisons between them hold. enumValue and set move between an
 * instance's text and these singletons, and Factory creates or parses instances against the schema
 * type held in type.
 */
package com.google.earth.kml.x21;


/**
 * An XML itemIconStateEnum(@http://earth.google.com/kml/2.1).
 *
 * This is an atomic type that is a restriction of com.google.earth.kml.x21.ItemIconStateEnum.
 */
public interface ItemIconStateEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle; every Factory method passes this
     * value so the loader knows which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemIconStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("itemiconstateenum7f80type");
    
    /**
     * Gives the current value as one of the table's singletons, whose intValue matches the INT_
     * codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum value as this instance's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking these up with forString starts Enum's initialisation first, so table is built before
     * any constant is read and each constant is the very object held in the table.
     */
    static final Enum OPEN = Enum.forString("open");
    static final Enum CLOSED = Enum.forString("closed");
    static final Enum ERROR = Enum.forString("error");
    static final Enum FETCHING_0 = Enum.forString("fetching0");
    static final Enum FETCHING_1 = Enum.forString("fetching1");
    static final Enum FETCHING_2 = Enum.forString("fetching2");
    
    /**
     * Copies of the Enum codes at interface level, so switch cases can name them without the Enum
     * prefix; as compile-time constants they are inlined where used.
     */
    static final int INT_OPEN = Enum.INT_OPEN;
    static final int INT_CLOSED = Enum.INT_CLOSED;
    static final int INT_ERROR = Enum.INT_ERROR;
    static final int INT_FETCHING_0 = Enum.INT_FETCHING_0;
    static final int INT_FETCHING_1 = Enum.INT_FETCHING_1;
    static final int INT_FETCHING_2 = Enum.INT_FETCHING_2;
    
    /**
     * Enumeration value class for com.google.earth.kml.x21.ItemIconStateEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OPEN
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
         * Private, so the six instances built in table are the only ones created in code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow declaration order up to 6, so forInt(0) and forInt(7) find
         * nothing; for example forString("fetching1").intValue() is 5.
         */
        static final int INT_OPEN = 1;
        static final int INT_CLOSED = 2;
        static final int INT_ERROR = 3;
        static final int INT_FETCHING_0 = 4;
        static final int INT_FETCHING_1 = 5;
        static final int INT_FETCHING_2 = 6;
        
        /**
         * The Table indexes each entry by its string and by its int, which is what forString and
         * forInt look up; adding a state needs a new entry here, a new INT_ code and matching
         * interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("open", INT_OPEN),
                new Enum("closed", INT_CLOSED),
                new Enum("error", INT_ERROR),
                new Enum("fetching0", INT_FETCHING_0),
                new Enum("fetching1", INT_FETCHING_1),
                new Enum("fetching2", INT_FETCHING_2),
            }
        );
        /**
         * A fixed serial version keeps the serialized form independent of the class hash Java
         * would otherwise compute.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a fresh object; swapping it for the table entry
         * with the same code keeps == comparisons valid.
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
         * Converts a plain Java value, such as the string "open", into an instance of this schema
         * type through the type itself rather than through a loader.
         */
        public static com.google.earth.kml.x21.ItemIconStateEnum newValue(java.lang.Object obj) {
          return (com.google.earth.kml.x21.ItemIconStateEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options mean the library
         * defaults.
         */
        public static com.google.earth.kml.x21.ItemIconStateEnum newInstance() {
          return (com.google.earth.kml.x21.ItemIconStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the loader receives the caller's options during creation.
         */
        public static com.google.earth.kml.x21.ItemIconStateEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.ItemIconStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.ItemIconStateEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and malformed text raises XmlException; each parse
          // overload below comes as a form with null options and a form taking XmlOptions.
          return (com.google.earth.kml.x21.ItemIconStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.google.earth.kml.x21.ItemIconStateEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.ItemIconStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.ItemIconStateEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers failures to read and XmlException
          // covers content that does not parse.
          return (com.google.earth.kml.x21.ItemIconStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.google.earth.kml.x21.ItemIconStateEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.ItemIconStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.google.earth.kml.x21.ItemIconStateEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network and protocol errors
          // surface as IOException.
          return (com.google.earth.kml.x21.ItemIconStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.google.earth.kml.x21.ItemIconStateEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.ItemIconStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.google.earth.kml.x21.ItemIconStateEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, which lets the parser take the character encoding from
          // the XML declaration.
          return (com.google.earth.kml.x21.ItemIconStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.google.earth.kml.x21.ItemIconStateEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.ItemIconStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.google.earth.kml.x21.ItemIconStateEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (com.google.earth.kml.x21.ItemIconStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.google.earth.kml.x21.ItemIconStateEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.ItemIconStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.google.earth.kml.x21.ItemIconStateEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader.
          return (com.google.earth.kml.x21.ItemIconStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.google.earth.kml.x21.ItemIconStateEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.ItemIconStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.google.earth.kml.x21.ItemIconStateEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.google.earth.kml.x21.ItemIconStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.google.earth.kml.x21.ItemIconStateEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.ItemIconStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.google.earth.kml.x21.ItemIconStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the older XmlBeans XMLInputStream API; the XMLStreamReader forms
          // above cover the same input through StAX.
          return (com.google.earth.kml.x21.ItemIconStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.google.earth.kml.x21.ItemIconStateEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.ItemIconStateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves only the static methods to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
