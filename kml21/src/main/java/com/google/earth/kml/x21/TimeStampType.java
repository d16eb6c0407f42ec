/*
 * Models a single point in time as a schema-bound value with one "when" element, read and written
 * either as a java.util.Calendar or as its XML DateTimeType form. Unlike the span type, the
 * interface offers no isSet or unset method for its element. Factory is the only way to obtain an
 * instance, and every Factory method passes the static type field to the context type loader, so
 * created and parsed objects both carry this schema type.
 */
package com.google.earth.kml.x21;

/**
 * Extends TimePrimitiveType. Its two accessor pairs, getWhen/setWhen with Calendar and
 * xgetWhen/xsetWhen with DateTimeType, both address the same "when" element. A value written
 * through one pair is read back through the other.
 */
public interface TimeStampType extends TimePrimitiveType
{
    /**
     * This handle names the content type of a TimeStamp element, not the document that wraps it.
     * Each Factory method below depends on it being resolved first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeStampType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("timestamptype47catype");
    
    /**
     * Gets the "when" element
     */
    java.util.Calendar getWhen();
    
    /**
     * Gets (as xml) the "when" element
     */
    com.google.earth.kml.x21.DateTimeType xgetWhen();
    
    /**
     * Sets the "when" element
     */
    void setWhen(java.util.Calendar when);
    
    /**
     * Sets (as xml) the "when" element
     */
    void xsetWhen(com.google.earth.kml.x21.DateTimeType when);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with no "when" value yet. Calling addNewTimeStamp on a
         * TimeStampDocument is the other way to get one, already placed inside a document.
         */
        public static com.google.earth.kml.x21.TimeStampType newInstance() {
          return (com.google.earth.kml.x21.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.TimeStampType.type, null ); }
        
        /**
         * Same as newInstance() with caller options; a null options argument means library
         * defaults.
         */
        public static com.google.earth.kml.x21.TimeStampType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.TimeStampType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.TimeStampType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as XML content of this type. Malformed text, or content the loader cannot
          // bind to this type, raises XmlException. The cast assumes the loader returns an object
          // of the type it was asked for.
          return (com.google.earth.kml.x21.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.TimeStampType.type, null ); }
        
        /**
         * String variant whose options go to the loader for this call only.
         */
        public static com.google.earth.kml.x21.TimeStampType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.TimeStampType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.TimeStampType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as the XML source. IOException reports file access problems, and
          // XmlException reports bad or unbindable content.
          return (com.google.earth.kml.x21.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.TimeStampType.type, null ); }
        
        public static com.google.earth.kml.x21.TimeStampType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.TimeStampType.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so its connection failures arrive as
         * IOException.
         */
        public static com.google.earth.kml.x21.TimeStampType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.TimeStampType.type, null ); }
        
        public static com.google.earth.kml.x21.TimeStampType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.TimeStampType.type, options ); }
        
        /**
         * The bytes are decoded by the XML parser, so the encoding comes from the XML rather than
         * from the caller.
         */
        public static com.google.earth.kml.x21.TimeStampType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.TimeStampType.type, null ); }
        
        public static com.google.earth.kml.x21.TimeStampType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.TimeStampType.type, options ); }
        
        /**
         * The Reader hands over already decoded characters, so any encoding named in the XML does
         * not affect decoding.
         */
        public static com.google.earth.kml.x21.TimeStampType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.TimeStampType.type, null ); }
        
        public static com.google.earth.kml.x21.TimeStampType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.TimeStampType.type, options ); }
        
        /**
         * Uses a caller-supplied StAX reader as the source. Only XmlException is declared for any
         * failure.
         */
        public static com.google.earth.kml.x21.TimeStampType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.TimeStampType.type, null ); }
        
        public static com.google.earth.kml.x21.TimeStampType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.TimeStampType.type, options ); }
        
        /**
         * Binds an existing DOM node to this type directly from the tree rather than from text.
         */
        public static com.google.earth.kml.x21.TimeStampType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.TimeStampType.type, null ); }
        
        public static com.google.earth.kml.x21.TimeStampType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.TimeStampType.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream. Stream errors come out as
         * XMLStreamException, and binding errors as XmlException.
         */
        public static com.google.earth.kml.x21.TimeStampType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.TimeStampType.type, null ); }
        
        public static com.google.earth.kml.x21.TimeStampType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.TimeStampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.TimeStampType.type, options ); }
        
        /**
         * Returns a wrapper around xis that validates events against this type as they are read,
         * instead of returning a TimeStampType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.TimeStampType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.TimeStampType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
