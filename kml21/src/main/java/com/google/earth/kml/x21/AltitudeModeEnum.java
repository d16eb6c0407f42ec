/*
 * Defines an XML string value limited to three altitude modes, a typed enumeration of those modes,
 * and static factories that create or parse such values. The schema type in the type field is
 * resolved once, and every Factory method passes it to the XmlBeans context type loader as the
 * expected type before casting the result back to this interface. The nested Enum keeps one shared
 * instance per mode in a lookup table, and the interface constants are read from that table.
 * Because of this, code can compare modes with == or switch on their int codes.
 */
package com.google.earth.kml.x21;

/**
 * A simple string type restricted to the altitude mode values.
 */
public interface AltitudeModeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled schema type system must be reachable from that loader. Each
     * Factory method below hands this handle to XmlBeans as the type it expects to get back.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.google.earth.kml.x21.AltitudeModeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("altitudemodeenumfcd2type");
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading any of these constants initializes Enum first, which builds its table before
     * forString runs. Each constant therefore refers to the instance stored in that table.
     */
    static final Enum CLAMP_TO_GROUND = Enum.forString("clampToGround");
    static final Enum RELATIVE_TO_GROUND = Enum.forString("relativeToGround");
    static final Enum ABSOLUTE = Enum.forString("absolute");
    
    /**
     * These are compile-time constants copied from Enum, so they can serve as switch labels over
     * enumValue().intValue(). For example, a value holding relativeToGround yields 2 and matches
     * INT_RELATIVE_TO_GROUND.
     */
    static final int INT_CLAMP_TO_GROUND = Enum.INT_CLAMP_TO_GROUND;
    static final int INT_RELATIVE_TO_GROUND = Enum.INT_RELATIVE_TO_GROUND;
    static final int INT_ABSOLUTE = Enum.INT_ABSOLUTE;
    
    /**
     * Enumeration value class for this type.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private, so the three instances built in table are the only ones that exist. This is
         * what lets forString, forInt and readResolve hand back shared instances that compare
         * equal with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the table entries, and forInt looks an instance
         * up by this code, so forInt(3) gives the instance for absolute.
         */
        static final int INT_CLAMP_TO_GROUND = 1;
        static final int INT_RELATIVE_TO_GROUND = 2;
        static final int INT_ABSOLUTE = 3;
        
        /**
         * Maps both the string form and the int code to the same instance. The string lookup is an
         * exact match: forString("relativeToGround") returns RELATIVE_TO_GROUND, while
         * forString("Absolute") matches nothing and yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("clampToGround", INT_CLAMP_TO_GROUND),
              new Enum("relativeToGround", INT_RELATIVE_TO_GROUND),
              new Enum("absolute", INT_ABSOLUTE),
            }
        );
        /**
         * A fixed serialization version keeps the serialized form readable while the class layout
         * stays compatible. After reading, readResolve swaps the fresh object for the shared
         * instance with the same int code.
         */
        private static final long serialVersionUID = 1L;
        // Keeps deserialized values identical to the shared instances
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a plain Java object, such as the string "absolute", into a value of this schema
         * type by delegating to the type's own conversion rather than parsing XML text.
         */
        public static com.google.earth.kml.x21.AltitudeModeEnum newValue(Object obj) {
            return (com.google.earth.kml.x21.AltitudeModeEnum) type.newValue( obj ); }
        
        public static com.google.earth.kml.x21.AltitudeModeEnum newInstance() {
          // Creates an empty value through the context type loader, where null options mean the
          // loader's defaults. The set method can then give it one of the Enum constants.
          return (com.google.earth.kml.x21.AltitudeModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.google.earth.kml.x21.AltitudeModeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.AltitudeModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.AltitudeModeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows the same path: the context type loader reads the input
          // with this type as the expected document type, and the result is cast to this
          // interface. The one-argument forms pass null options, so loader defaults apply.
          return (com.google.earth.kml.x21.AltitudeModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.google.earth.kml.x21.AltitudeModeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.AltitudeModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.AltitudeModeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.AltitudeModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.google.earth.kml.x21.AltitudeModeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.AltitudeModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.google.earth.kml.x21.AltitudeModeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.AltitudeModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.google.earth.kml.x21.AltitudeModeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.AltitudeModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.google.earth.kml.x21.AltitudeModeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out by the XML
          // parser from the document itself rather than chosen by the caller.
          return (com.google.earth.kml.x21.AltitudeModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.google.earth.kml.x21.AltitudeModeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.AltitudeModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.google.earth.kml.x21.AltitudeModeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.google.earth.kml.x21.AltitudeModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.google.earth.kml.x21.AltitudeModeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.AltitudeModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.google.earth.kml.x21.AltitudeModeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.AltitudeModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.google.earth.kml.x21.AltitudeModeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.AltitudeModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.google.earth.kml.x21.AltitudeModeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.AltitudeModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.google.earth.kml.x21.AltitudeModeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.AltitudeModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.google.earth.kml.x21.AltitudeModeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.AltitudeModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.google.earth.kml.x21.AltitudeModeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.AltitudeModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that events read through it are checked against this
          // type; no value object is built, unlike the parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
