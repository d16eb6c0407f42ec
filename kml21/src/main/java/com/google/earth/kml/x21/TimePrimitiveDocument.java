/*
 * Describes a one-element XML document whose root holds a TimePrimitiveType value, with get, set
 * and add-new accessors for that element. The document is tied to a schema type that is resolved
 * from a compiled XMLBeans type system when the interface is initialised. Its Factory turns
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams into
 * typed documents: each method hands its input and the static type to the thread context type
 * loader and casts the result. TimeSpanDocument extends this interface and hides type with its own
 * field, so calls through this Factory ask for this document type, never the subtype's.
 */
package com.google.earth.kml.x21;

/**
 * A document containing one TimePrimitive element.
 */
public interface TimePrimitiveDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Static final, so it is set when the interface is initialised. The handle names this document
     * type inside the loaded type system. The class loader passed here is this interface's own,
     * not the thread context loader that the Factory methods use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimePrimitiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("timeprimitive1b04doctype");
    /**
     * Gets the "TimePrimitive" element
     */
    public com.google.earth.kml.x21.TimePrimitiveType getTimePrimitive();
    
    /**
     * Sets the "TimePrimitive" element
     */
    public void setTimePrimitive(com.google.earth.kml.x21.TimePrimitiveType timePrimitive);
    
    /**
     * Appends and returns a new empty "TimePrimitive" element
     */
    public com.google.earth.kml.x21.TimePrimitiveType addNewTimePrimitive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document bound to type without reading any input; it holds no content until
         * setTimePrimitive or addNewTimePrimitive is called on it.
         */
        public static com.google.earth.kml.x21.TimePrimitiveDocument newInstance() {
          return (com.google.earth.kml.x21.TimePrimitiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller options; null options give the same result as the
         * no-argument form, which passes null.
         */
        public static com.google.earth.kml.x21.TimePrimitiveDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.TimePrimitiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.TimePrimitiveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean the loader's defaults apply. The cast relies on the loader producing
          // this schema type from the given text, and XML that is not well-formed surfaces as
          // XmlException.
          return (com.google.earth.kml.x21.TimePrimitiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded as given, so this overload with null is equivalent to
         * parse(String).
         */
        public static com.google.earth.kml.x21.TimePrimitiveDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimePrimitiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.TimePrimitiveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With file input, problems opening or reading the file surface as IOException, and
          // problems in its XML surface as XmlException.
          return (com.google.earth.kml.x21.TimePrimitiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.google.earth.kml.x21.TimePrimitiveDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimePrimitiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it, so access failures appear as IOException.
         */
        public static com.google.earth.kml.x21.TimePrimitiveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimePrimitiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.google.earth.kml.x21.TimePrimitiveDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimePrimitiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes arrive undecoded, so the parser determines the character encoding from the XML
         * itself, as the XML standard lays out.
         */
        public static com.google.earth.kml.x21.TimePrimitiveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimePrimitiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.google.earth.kml.x21.TimePrimitiveDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimePrimitiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so the encoding named in any XML
         * declaration is not used for decoding.
         */
        public static com.google.earth.kml.x21.TimePrimitiveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimePrimitiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.google.earth.kml.x21.TimePrimitiveDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimePrimitiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX form declares only XmlException and no IOException.
         */
        public static com.google.earth.kml.x21.TimePrimitiveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimePrimitiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.google.earth.kml.x21.TimePrimitiveDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimePrimitiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps content from a DOM node so that callers already holding a DOM tree get the typed
         * accessors.
         */
        public static com.google.earth.kml.x21.TimePrimitiveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimePrimitiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.google.earth.kml.x21.TimePrimitiveDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimePrimitiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans XMLInputStream events, so XMLStreamException from that API can arise as
         * well as XmlException.
         */
        public static com.google.earth.kml.x21.TimePrimitiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.TimePrimitiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.google.earth.kml.x21.TimePrimitiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.TimePrimitiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis whose events are checked against this document type as the
         * caller reads them; unlike parse, no typed document is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
