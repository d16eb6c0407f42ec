/*
 * Wraps an XML union simple type from the KML 2.1 namespace, so a single value can belong to any
 * one of several member simple types. Reading and writing go through untyped Object accessors, and
 * instanceType reports which member the current value actually matched. Each static Factory method
 * passes the schema type held in the type field to XmlBeans. This lets a caller build a value from
 * a Java object, create an empty one, or parse one from many sources. Because the value's Java
 * class varies by member type, callers should check instanceType or use instanceof before casting
 * what getObjectValue returns. Factory itself holds no state.
 */
package com.google.earth.kml.x21;

/**
 * An XML dateTimeType(@http://earth.google.com/kml/2.1).
 *
 * This is a union type.
 */
public interface DateTimeType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up once, when the interface is initialized, by loading the named compiled type system
     * with this interface's class loader and resolving a handle in it. Both newValue and every
     * loader-based Factory method depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("datetimetype64c1type");
    
    /**
     * Returns the value as a plain Java object. Its class depends on which union member the
     * lexical value matched, so it is untyped by design.
     */
    Object getObjectValue();
    
    /**
     * Sets the value from a Java object. The object has to fit one of the union's member types for
     * the value to be valid.
     */
    void setObjectValue(Object val);
    
    /**
     * Reads the same union value without the get prefix, and is paired with objectSet just below.
     */
    Object objectValue();
    
    /**
     * The setter paired with objectValue. It accepts the same range of objects as setObjectValue.
     */
    void objectSet(Object val);
    
    /**
     * Names the member simple type the current value belongs to. A caller uses this to pick the
     * right cast for the object returned by getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Factory class with static methods for creating instances
     * of this union type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one skips the context type loader and asks the
         * schema type itself to build a value from a Java object. For example, passing an object
         * of a class one member type accepts yields a DateTimeType whose instanceType is that
         * member.
         */
        public static com.google.earth.kml.x21.DateTimeType newValue(Object obj) {
          return (com.google.earth.kml.x21.DateTimeType) type.newValue( obj );
        }
        
        /**
         * Creates an empty instance with null options, so the context type loader uses its
         * defaults.
         */
        public static com.google.earth.kml.x21.DateTimeType newInstance() {
          return (com.google.earth.kml.x21.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here behaves exactly like newInstance() above.
         */
        public static com.google.earth.kml.x21.DateTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.DateTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses lexical text against the union type. Text that cannot be parsed is reported as
          // XmlException.
          return (com.google.earth.kml.x21.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.google.earth.kml.x21.DateTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.DateTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.google.earth.kml.x21.DateTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL contents first, so connection failures surface as IOException.
         */
        public static com.google.earth.kml.x21.DateTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.google.earth.kml.x21.DateTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser detect the encoding from the document itself.
         */
        public static com.google.earth.kml.x21.DateTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.google.earth.kml.x21.DateTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the document's encoding declaration
         * does not change how they are read.
         */
        public static com.google.earth.kml.x21.DateTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.google.earth.kml.x21.DateTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static com.google.earth.kml.x21.DateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.google.earth.kml.x21.DateTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node already in memory.
         */
        public static com.google.earth.kml.x21.DateTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.google.earth.kml.x21.DateTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans-specific stream type, which can also fail with
         * XMLStreamException.
         */
        public static com.google.earth.kml.x21.DateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.google.earth.kml.x21.DateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.DateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against the union type as they are read, instead of
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so only the static methods of Factory are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
