package com.google.earth.kml.x21;

/**
 * Document-level view of a Style element. It holds the element as a whole, while the StyleType
 * returned by its accessors describes the element's content. Parse into this type when the input's
 * root is the Style element itself.
 */
public interface StyleDocument
    extends StyleSelectorDocument
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader, from
     * the same type system name used by the other types in this package. An exception while
     * loading that type system surfaces as an initialization error, and every Factory method
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StyleDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("style631bdoctype");
    
    /**
     * Gets the "Style" element
     */
    com.google.earth.kml.x21.StyleType getStyle();

    /**
     * Sets the "Style" element
     */
    void setStyle(com.google.earth.kml.x21.StyleType style);

    /**
     * Appends and returns a new empty "Style" element
     */
    com.google.earth.kml.x21.StyleType addNewStyle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The Style element is absent until setStyle or addNewStyle is
         * called.
         */
        public static com.google.earth.kml.x21.StyleDocument newInstance() {
          // The loader follows the calling thread's context class loader. Null options mean the
          // defaults apply.
          return (com.google.earth.kml.x21.StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.StyleDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's options apply to the new instance.
         */
        public static com.google.earth.kml.x21.StyleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.StyleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.StyleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds only if the loader returns a StyleDocument. Text that is not
          // well-formed XML fails with XmlException, never with null.
          return (com.google.earth.kml.x21.StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.StyleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.StyleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.StyleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.StyleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file access failures and XmlException covers content that does not
          // parse, so callers can handle the two apart.
          return (com.google.earth.kml.x21.StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.StyleDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.StyleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.StyleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.google.earth.kml.x21.StyleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network failures surface as IOException.
          return (com.google.earth.kml.x21.StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.StyleDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.google.earth.kml.x21.StyleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.StyleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.google.earth.kml.x21.StyleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser according to the document's declared encoding.
          return (com.google.earth.kml.x21.StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.StyleDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.google.earth.kml.x21.StyleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.StyleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.google.earth.kml.x21.StyleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any declared encoding is
          // not used to decode them.
          return (com.google.earth.kml.x21.StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.StyleDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.google.earth.kml.x21.StyleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.StyleDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.google.earth.kml.x21.StyleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.StyleDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.google.earth.kml.x21.StyleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.StyleDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for parsing */
        public static com.google.earth.kml.x21.StyleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.StyleDocument.type, null );
        }
        
        /** @param node a Node to use as the source of events for parsing */
        public static com.google.earth.kml.x21.StyleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.StyleDocument.type, options );
        }
        
        public static com.google.earth.kml.x21.StyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own event stream. Read failures arrive as XMLStreamException, separate from
          // XmlException.
          return (com.google.earth.kml.x21.StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.StyleDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.StyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.StyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.StyleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against the Style document type as they are
          // read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.StyleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options supplied by the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.StyleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
