/*
 * Restricts a string value to one of three unit words: "fraction", "pixels" and "insetPixels".
 * Each word is paired with an int code, 1, 2 and 3 in that order. The nested Enum class keeps one
 * immutable singleton per word in a lookup table, and the interface constants FRACTION, PIXELS and
 * INSET_PIXELS are fetched from that table by string, so == comparison works on them. enumValue
 * and set move between the stored string and these singletons. Factory builds values from Java
 * objects, creates empty instances, or parses XML bound to the static type field.
 */
package com.google.earth.kml.x21;

/**
 * Extends XmlString, so the value stays a plain string in XML. The Enum class below lists the
 * three words this type works with.
 */
public interface UnitsEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Every Factory method below, and newValue in particular, goes through this handle, so it must
     * resolve before any value of this type is made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitsEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("unitsenum8b2atype");
    
    /**
     * Returns the singleton matching the current string. Compare it with == against FRACTION,
     * PIXELS or INSET_PIXELS, or switch on its intValue() using the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the word of the given singleton; for example, set(PIXELS) leaves the string value
     * "pixels".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by string in Enum.table, so it is the same object the table
     * holds, and a later forString with the same word returns this exact instance.
     */
    static final Enum FRACTION = Enum.forString("fraction");
    static final Enum PIXELS = Enum.forString("pixels");
    static final Enum INSET_PIXELS = Enum.forString("insetPixels");
    /**
     * These copy the Enum codes so a switch can name UnitsEnum.INT_PIXELS and the others directly.
     * As compile-time constants they can serve as case labels, for example case INT_PIXELS matches
     * intValue() 2.
     */
    static final int INT_FRACTION = Enum.INT_FRACTION;
    static final int INT_PIXELS = Enum.INT_PIXELS;
    static final int INT_INSET_PIXELS = Enum.INT_INSET_PIXELS;
    
    /**
     * Enumeration value class for com.google.earth.kml.x21.UnitsEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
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
         * Private, so only the three entries created in table ever exist. That is what lets ==
         * stand in for equals on these values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and rise by one in table order: fraction 1, pixels 2, insetPixels
         * 3. So forInt(2) returns the pixels entry, and forInt(4), outside that list, returns
         * null.
         */
        static final int INT_FRACTION = 1;
        static final int INT_PIXELS = 2;
        static final int INT_INSET_PIXELS = 3;
        
        /**
         * The single store behind forString and forInt; the interface constants above read from
         * it. A new word needs an entry here with its own code, plus matching INT_ constants in
         * both this class and the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("fraction", INT_FRACTION),
                new Enum("pixels", INT_PIXELS),
                new Enum("insetPixels", INT_INSET_PIXELS),
            }
        );
        /**
         * Fixes the serialized form's version so enum values written out can be read back by this
         * same class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the freshly read object is swapped for the table's singleton with
         * the same code, which keeps == valid. For example, a deserialized pixels value has
         * intValue 2, and forInt(2) returns PIXELS.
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
         * Builds a value of this type from a Java object through the schema type rather than the
         * context loader. For example, newValue("insetPixels") should give a value whose
         * enumValue() is INSET_PIXELS and whose intValue() is 3.
         */
        public static com.google.earth.kml.x21.UnitsEnum newValue(java.lang.Object obj) {
          return (com.google.earth.kml.x21.UnitsEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; it holds no unit word until
         * set is called.
         */
        public static com.google.earth.kml.x21.UnitsEnum newInstance() {
          return (com.google.earth.kml.x21.UnitsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.UnitsEnum.type, null ); }
        
        /**
         * Same empty instance, with the caller's XmlOptions handed to the loader.
         */
        public static com.google.earth.kml.x21.UnitsEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.UnitsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.UnitsEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.UnitsEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is bound to this type. Malformed text or content the
          // loader cannot bind raises XmlException.
          return (com.google.earth.kml.x21.UnitsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.UnitsEnum.type, null ); }
        
        /**
         * String variant with options.
         */
        public static com.google.earth.kml.x21.UnitsEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.UnitsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.UnitsEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.UnitsEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as the XML source. IOException covers access failures, and XmlException
          // covers content problems.
          return (com.google.earth.kml.x21.UnitsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.UnitsEnum.type, null ); }
        
        public static com.google.earth.kml.x21.UnitsEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.UnitsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.UnitsEnum.type, options ); }
        
        /**
         * The loader reads the URL itself, so network errors surface as IOException.
         */
        public static com.google.earth.kml.x21.UnitsEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.UnitsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.UnitsEnum.type, null ); }
        
        public static com.google.earth.kml.x21.UnitsEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.UnitsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.UnitsEnum.type, options ); }
        
        /**
         * Raw bytes are decoded by the XML parser, using the encoding found in the XML.
         */
        public static com.google.earth.kml.x21.UnitsEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.UnitsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.UnitsEnum.type, null ); }
        
        public static com.google.earth.kml.x21.UnitsEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.UnitsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.UnitsEnum.type, options ); }
        
        /**
         * The characters are already decoded, so the XML's own encoding declaration is not used
         * for decoding.
         */
        public static com.google.earth.kml.x21.UnitsEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.UnitsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.UnitsEnum.type, null ); }
        
        public static com.google.earth.kml.x21.UnitsEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.UnitsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.UnitsEnum.type, options ); }
        
        /**
         * Takes a caller-supplied StAX reader; only XmlException is declared.
         */
        public static com.google.earth.kml.x21.UnitsEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.UnitsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.UnitsEnum.type, null ); }
        
        public static com.google.earth.kml.x21.UnitsEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.UnitsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.UnitsEnum.type, options ); }
        
        /**
         * Binds an existing DOM node to this type without going back to text.
         */
        public static com.google.earth.kml.x21.UnitsEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.UnitsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.UnitsEnum.type, null ); }
        
        public static com.google.earth.kml.x21.UnitsEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.UnitsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.UnitsEnum.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, whose errors come out as
         * XMLStreamException.
         */
        public static com.google.earth.kml.x21.UnitsEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.UnitsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.UnitsEnum.type, null ); }
        
        public static com.google.earth.kml.x21.UnitsEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.UnitsEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.UnitsEnum.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against this type while they are read,
         * rather than building a UnitsEnum.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.UnitsEnum.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.UnitsEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
