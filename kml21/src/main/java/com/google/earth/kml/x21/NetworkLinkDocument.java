/*
 * Declares the XmlBeans document type whose root holds a single NetworkLink element, extending
 * FeatureDocument so it fits wherever that document type is accepted. The static `type` field
 * resolves this document's SchemaType once, and every Factory method passes that same `type` to
 * the thread's context type loader, so the objects it creates, parses or validates are bound to
 * this schema type. On a fresh instance from Factory.newInstance, addNewNetworkLink creates an
 * empty root to fill, while setNetworkLink takes a ready NetworkLinkType and getNetworkLink reads
 * the root back. Factory overloads without an XmlOptions argument pass null in its place.
 */
package com.google.earth.kml.x21;

/**
 * A document that holds a NetworkLink element.
 */
public interface NetworkLinkDocument extends com.google.earth.kml.x21.FeatureDocument
{
    /**
     * Looked up once, when the interface is first initialized, by resolving a handle in a compiled
     * type system loaded through this interface's own class loader; the generated schema resources
     * must be visible to that loader, since the Factory methods read this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("networklink3f72doctype");
    
    /**
     * Gets the NetworkLink element
     */
    com.google.earth.kml.x21.NetworkLinkType getNetworkLink();
    
    /**
     * Sets the NetworkLink element
     */
    void setNetworkLink(com.google.earth.kml.x21.NetworkLinkType networkLink);
    
    /**
     * Appends and returns a new empty NetworkLink element
     */
    com.google.earth.kml.x21.NetworkLinkType addNewNetworkLink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, with default
         * options; the result is cast to this interface.
         */
        public static com.google.earth.kml.x21.NetworkLinkDocument newInstance() {
          return (com.google.earth.kml.x21.NetworkLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.NetworkLinkDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions shape how the new document is
         * created.
         */
        public static com.google.earth.kml.x21.NetworkLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.NetworkLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.NetworkLinkDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.NetworkLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document and bound to `type`; XmlException signals
          // text that cannot be parsed as this document type.
          return (com.google.earth.kml.x21.NetworkLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.NetworkLinkDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.NetworkLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller-supplied XmlOptions controlling how the text is loaded.
          return (com.google.earth.kml.x21.NetworkLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.NetworkLinkDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.NetworkLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; IOException covers read failures, XmlException
          // covers content that does not parse as this type.
          return (com.google.earth.kml.x21.NetworkLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.NetworkLinkDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.NetworkLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions passed through to the loader instead of null.
          return (com.google.earth.kml.x21.NetworkLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.NetworkLinkDocument.type, options ); }
        
        public static com.google.earth.kml.x21.NetworkLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or read errors surface as
          // IOException.
          return (com.google.earth.kml.x21.NetworkLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.NetworkLinkDocument.type, null ); }
        
        public static com.google.earth.kml.x21.NetworkLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (com.google.earth.kml.x21.NetworkLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.NetworkLinkDocument.type, options ); }
        
        public static com.google.earth.kml.x21.NetworkLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser decides the character encoding
          // rather than the caller.
          return (com.google.earth.kml.x21.NetworkLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.NetworkLinkDocument.type, null ); }
        
        public static com.google.earth.kml.x21.NetworkLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (com.google.earth.kml.x21.NetworkLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.NetworkLinkDocument.type, options ); }
        
        public static com.google.earth.kml.x21.NetworkLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so any byte encoding was settled by
          // whoever built the Reader.
          return (com.google.earth.kml.x21.NetworkLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.NetworkLinkDocument.type, null ); }
        
        public static com.google.earth.kml.x21.NetworkLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (com.google.earth.kml.x21.NetworkLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.NetworkLinkDocument.type, options ); }
        
        public static com.google.earth.kml.x21.NetworkLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
          // unlike the file, URL, stream and Reader forms.
          return (com.google.earth.kml.x21.NetworkLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.NetworkLinkDocument.type, null ); }
        
        public static com.google.earth.kml.x21.NetworkLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (com.google.earth.kml.x21.NetworkLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.NetworkLinkDocument.type, options ); }
        
        public static com.google.earth.kml.x21.NetworkLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this document type.
          return (com.google.earth.kml.x21.NetworkLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.NetworkLinkDocument.type, null ); }
        
        public static com.google.earth.kml.x21.NetworkLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (com.google.earth.kml.x21.NetworkLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.NetworkLinkDocument.type, options ); }
        
        public static com.google.earth.kml.x21.NetworkLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream event stream, which may also raise
          // XMLStreamException.
          return (com.google.earth.kml.x21.NetworkLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.NetworkLinkDocument.type, null ); }
        
        public static com.google.earth.kml.x21.NetworkLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (com.google.earth.kml.x21.NetworkLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.NetworkLinkDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a wrapping stream that checks the events it
          // passes on against `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.NetworkLinkDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.NetworkLinkDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
