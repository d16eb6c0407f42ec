/*
 * Describes a one-element XML document whose root holds a TimeSpanType value, with get, set and
 * add-new accessors for that element. It extends TimePrimitiveDocument, so the inherited
 * TimePrimitive accessors are available on the same object as well. Its own static type field and
 * Factory hide the parent's, so TimeSpanDocument.Factory asks the thread context type loader for
 * this document type, while TimePrimitiveDocument.Factory asks for the parent's. Every Factory
 * method forwards its input, together with the caller's options or null, to that loader and casts
 * the result to TimeSpanDocument.
 */
package com.google.earth.kml.x21;

/**
 * A document containing one TimeSpan element.
 */
public interface TimeSpanDocument extends com.google.earth.kml.x21.TimePrimitiveDocument
{
    /**
     * Hides TimePrimitiveDocument.type. Inside this interface and its Factory, the bare name type
     * therefore resolves to this field, and parsing through TimeSpanDocument.Factory requests this
     * document type. It is resolved when the interface is initialised, using this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeSpanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("timespanedb3doctype");
    /**
     * Gets the "TimeSpan" element
     */
    public com.google.earth.kml.x21.TimeSpanType getTimeSpan();
    
    /**
     * Sets the "TimeSpan" element
     */
    public void setTimeSpan(com.google.earth.kml.x21.TimeSpanType timeSpan);
    
    /**
     * Appends and returns a new empty "TimeSpan" element
     */
    public com.google.earth.kml.x21.TimeSpanType addNewTimeSpan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document bound to this type with default options; it has no content until
         * setTimeSpan or addNewTimeSpan is called on it.
         */
        public static com.google.earth.kml.x21.TimeSpanDocument newInstance() {
          return (com.google.earth.kml.x21.TimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with caller options; null gives the no-argument behaviour.
         */
        public static com.google.earth.kml.x21.TimeSpanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.TimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.TimeSpanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type. The cast to TimeSpanDocument relies on the
          // loader returning this schema type, and XML that is not well-formed raises
          // XmlException.
          return (com.google.earth.kml.x21.TimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are passed through as given, and null matches parse(String).
         */
        public static com.google.earth.kml.x21.TimeSpanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.TimeSpanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separately from XmlException
          // for bad content.
          return (com.google.earth.kml.x21.TimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.google.earth.kml.x21.TimeSpanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL's content, so an unreachable or unreadable URL gives
         * IOException.
         */
        public static com.google.earth.kml.x21.TimeSpanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.google.earth.kml.x21.TimeSpanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes come in undecoded, so the parser detects the encoding from the XML itself, as the
         * XML standard provides.
         */
        public static com.google.earth.kml.x21.TimeSpanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.google.earth.kml.x21.TimeSpanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader does the decoding, so any encoding named in the XML declaration is not
         * applied to the characters.
         */
        public static com.google.earth.kml.x21.TimeSpanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.google.earth.kml.x21.TimeSpanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static com.google.earth.kml.x21.TimeSpanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.google.earth.kml.x21.TimeSpanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from a DOM node the caller already holds.
         */
        public static com.google.earth.kml.x21.TimeSpanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.google.earth.kml.x21.TimeSpanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, so its XMLStreamException can occur in
         * addition to XmlException.
         */
        public static com.google.earth.kml.x21.TimeSpanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.TimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.google.earth.kml.x21.TimeSpanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.TimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a wrapper around xis whose events are checked against this document type as
         * the caller reads them, rather than a parsed document.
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
