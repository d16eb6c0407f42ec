/*
 * Binds a time span to a schema type: an optional begin instant and an optional end instant, each
 * read and written either as a java.util.Calendar or as its XML DateTimeType form. The static type
 * field ties the interface to that schema type, which is looked up when the interface is
 * initialized. Every Factory method passes that field to the context type loader, so each object
 * it creates or parses carries this type. A caller gets an instance only through Factory and then
 * works with begin and end through the accessors. isSetBegin and isSetEnd tell an absent element
 * apart from a present one, and unsetBegin and unsetEnd remove one again.
 */
package com.google.earth.kml.x21;

/**
 * Extends TimePrimitiveType, so a span can stand wherever that base type is accepted. Both sides
 * have isSet and unset methods, so either side may be missing; for example, a span with only begin
 * filled in reports isSetBegin true and isSetEnd false.
 */
public interface TimeSpanType extends TimePrimitiveType
{
    /**
     * Every Factory method below reads this field, so it must resolve before any instance is
     * created or parsed. The class loader of this interface finds the named type system, and
     * resolveHandle picks out this type's entry. The cast narrows the component that resolveHandle
     * returns to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeSpanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("timespantypebafdtype");
    
    /**
     * Gets the "begin" element
     */
    java.util.Calendar getBegin();
    
    /**
     * Gets (as xml) the "begin" element
     */
    com.google.earth.kml.x21.DateTimeType xgetBegin();
    
    /**
     * True if has "begin" element
     */
    boolean isSetBegin();
    
    /**
     * Sets the "begin" element
     */
    void setBegin(java.util.Calendar begin);
    
    /**
     * Sets (as xml) the "begin" element
     */
    void xsetBegin(com.google.earth.kml.x21.DateTimeType begin);
    
    /**
     * Unsets the "begin" element
     */
    void unsetBegin();
    
    /**
     * Gets the "end" element
     */
    java.util.Calendar getEnd();
    
    /**
     * Gets (as xml) the "end" element
     */
    com.google.earth.kml.x21.DateTimeType xgetEnd();
    
    /**
     * True if has "end" element
     */
    boolean isSetEnd();
    
    /**
     * Sets the "end" element
     */
    void setEnd(java.util.Calendar end);
    
    /**
     * Sets (as xml) the "end" element
     */
    void xsetEnd(com.google.earth.kml.x21.DateTimeType end);
    
    /**
     * Unsets the "end" element
     */
    void unsetEnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty span with neither begin nor end present. It uses the loader based on the
         * current thread's context class loader, not this interface's own loader. A null options
         * argument leaves every setting at the library default.
         */
        public static com.google.earth.kml.x21.TimeSpanType newInstance() {
          return (com.google.earth.kml.x21.TimeSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.TimeSpanType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader with
         * the type.
         */
        public static com.google.earth.kml.x21.TimeSpanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.TimeSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.TimeSpanType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.TimeSpanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to this type. If the text is malformed, or the loader
          // cannot bind it to this type, XmlException is raised and nothing is returned. The cast
          // relies on the loader handing back an object of the type it was given.
          return (com.google.earth.kml.x21.TimeSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.TimeSpanType.type, null ); }
        
        /**
         * The string, the type and the caller's options go to the loader together, so any load
         * setting in options applies to this one parse only.
         */
        public static com.google.earth.kml.x21.TimeSpanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimeSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.TimeSpanType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.TimeSpanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as the source. IOException covers failures to open or read it,
          // while XmlException covers content that does not parse or does not fit this type.
          return (com.google.earth.kml.x21.TimeSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.TimeSpanType.type, null ); }
        
        /**
         * File variant with options; the same two exceptions mark the same two kinds of failure.
         */
        public static com.google.earth.kml.x21.TimeSpanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.TimeSpanType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or protocol problems reach the
         * caller as IOException rather than XmlException.
         */
        public static com.google.earth.kml.x21.TimeSpanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.TimeSpanType.type, null ); }
        
        public static com.google.earth.kml.x21.TimeSpanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.TimeSpanType.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the XML parser decodes them and the character encoding
         * comes from the XML itself rather than from the caller.
         */
        public static com.google.earth.kml.x21.TimeSpanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.TimeSpanType.type, null ); }
        
        public static com.google.earth.kml.x21.TimeSpanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.TimeSpanType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named inside
         * the XML plays no part in decoding.
         */
        public static com.google.earth.kml.x21.TimeSpanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.TimeSpanType.type, null ); }
        
        public static com.google.earth.kml.x21.TimeSpanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.TimeSpanType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller. No IOException is declared, so
         * every failure that reaches the caller is an XmlException.
         */
        public static com.google.earth.kml.x21.TimeSpanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimeSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.TimeSpanType.type, null ); }
        
        public static com.google.earth.kml.x21.TimeSpanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimeSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.TimeSpanType.type, options ); }
        
        /**
         * Binds the content of an existing DOM node to this type without going back to text. A
         * node the loader cannot bind fails with XmlException.
         */
        public static com.google.earth.kml.x21.TimeSpanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimeSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.TimeSpanType.type, null ); }
        
        public static com.google.earth.kml.x21.TimeSpanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimeSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.TimeSpanType.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream interface, whose read errors come out as
         * XMLStreamException alongside XmlException.
         */
        public static com.google.earth.kml.x21.TimeSpanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.TimeSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.TimeSpanType.type, null ); }
        
        public static com.google.earth.kml.x21.TimeSpanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.TimeSpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.TimeSpanType.type, options ); }
        
        /**
         * Returns a wrapper around xis that validates against this type as the caller reads it,
         * instead of building a TimeSpanType. Validation therefore happens as events are consumed,
         * not before this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.TimeSpanType.type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.TimeSpanType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
