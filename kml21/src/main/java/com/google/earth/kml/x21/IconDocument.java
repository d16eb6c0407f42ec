/*
 * Binds the KML Icon root element to Java through Apache XmlBeans. The element's content is a
 * LinkType, not a type named after the element, so getIcon, setIcon and addNewIcon all work with
 * LinkType values. The interface extends ObjectDocument, so an Icon document can be used wherever
 * an Object document is expected. The static type field identifies this document type, and every
 * Factory method passes it to the thread's context type loader and casts the result back to
 * IconDocument.
 */
package com.google.earth.kml.x21;

/**
 * An XML document type.
 * Localname: Icon
 * Java type: com.google.earth.kml.x21.IconDocument
 */
public interface IconDocument extends com.google.earth.kml.x21.ObjectDocument {

    /**
     * Loaded when the interface is initialized: the named type system is found through this
     * interface's class loader, and the handle selects the Icon document type. The cast is needed
     * because resolveHandle returns a general schema component. Any load or resolve failure
     * therefore appears on first access, including the first call to a Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IconDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("iconc6f5doctype");
    
    /**
     * Gets the "Icon" element
     */
    com.google.earth.kml.x21.LinkType getIcon();
    
    /**
     * Sets the "Icon" element
     */
    void setIcon(com.google.earth.kml.x21.LinkType icon);
    
    /**
     * Appends and returns a new empty "Icon" element
     */
    com.google.earth.kml.x21.LinkType addNewIcon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Gives an empty document, so the Icon child is present only after setIcon or addNewIcon
         * is called on it.
         */
        public static com.google.earth.kml.x21.IconDocument newInstance() {
          // Null options mean loader defaults; the cast holds because the loader builds the
          // requested type.
          return (com.google.earth.kml.x21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.IconDocument.type, null );
        }
        
        /**
         * Caller XmlOptions go to the loader as they are.
         */
        public static com.google.earth.kml.x21.IconDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.IconDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.IconDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document; malformed XML raises XmlException, and schema
          // conformance needs a separate validate call on the result.
          return (com.google.earth.kml.x21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.IconDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.IconDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here affect only this parse.
          return (com.google.earth.kml.x21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.IconDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.IconDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file, and XmlException covers content that
          // cannot be parsed.
          return (com.google.earth.kml.x21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.IconDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.IconDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (com.google.earth.kml.x21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.IconDocument.type, options );
        }
        
        public static com.google.earth.kml.x21.IconDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL during the call, so it may block and throws IOException
          // on connection or read failure.
          return (com.google.earth.kml.x21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.IconDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.IconDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (com.google.earth.kml.x21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.IconDocument.type, options );
        }
        
        public static com.google.earth.kml.x21.IconDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser itself decodes the bytes, taking the encoding from the data rather than
          // from the caller.
          return (com.google.earth.kml.x21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.IconDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.IconDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (com.google.earth.kml.x21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.IconDocument.type, options );
        }
        
        public static com.google.earth.kml.x21.IconDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the XML declaration's encoding does not alter
          // decoding.
          return (com.google.earth.kml.x21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.IconDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.IconDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.google.earth.kml.x21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.IconDocument.type, options );
        }
        
        public static com.google.earth.kml.x21.IconDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the caller's StAX reader; only XmlException is declared, with
          // no checked IOException.
          return (com.google.earth.kml.x21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.IconDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.IconDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (com.google.earth.kml.x21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.IconDocument.type, options );
        }
        
        public static com.google.earth.kml.x21.IconDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps an in-memory DOM node onto the Icon document type, so only XmlException is
          // declared.
          return (com.google.earth.kml.x21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.IconDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.IconDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.google.earth.kml.x21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.IconDocument.type, options );
        }
        
        public static com.google.earth.kml.x21.IconDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream interface, whose stream errors are declared as
          // XMLStreamException.
          return (com.google.earth.kml.x21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.IconDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.IconDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.google.earth.kml.x21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.IconDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against the Icon document type while
          // they are read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.IconDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.IconDocument.type, options );
        }
        
        /**
         * A final class with only a private constructor leaves the static methods as the only way
         * to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
