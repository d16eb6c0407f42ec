package com.google.earth.kml.x21;

/**
 * An XML SnippetType.
 *
 * This is a complex type.
 */
public interface SnippetType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Snippet carries simple text content: it extends XmlString, so the text is read and written
     * through the string accessors inherited from there. It has one optional maxLines attribute.
     * getMaxLines returns a primitive int and cannot tell an absent attribute from a value, so
     * check isSetMaxLines first. xgetMaxLines and xsetMaxLines use the XmlInt form. The type is
     * resolved through this interface's class loader, from the same type system as the other types
     * in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnippetType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("snippettype5231type");
    
    /**
     * Gets the "maxLines" attribute
     */
    int getMaxLines();

    /**
     * Gets (as xml) the "maxLines" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMaxLines();

    /**
     * True if has "maxLines" attribute
     */
    boolean isSetMaxLines();

    /**
     * Sets the "maxLines" attribute
     */
    void setMaxLines(int maxLines);

    /**
     * Sets (as xml) the "maxLines" attribute
     */
    void xsetMaxLines(org.apache.xmlbeans.XmlInt maxLines);

    /**
     * Unsets the "maxLines" attribute
     */
    void unsetMaxLines();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance read from no input, so maxLines is unset until setMaxLines or
         * xsetMaxLines is called.
         */
        public static com.google.earth.kml.x21.SnippetType newInstance() {
          // The loader is taken from the calling thread's context class loader on every call. Null
          // options mean the defaults apply.
          return (com.google.earth.kml.x21.SnippetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.SnippetType.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's options apply to the new instance.
         */
        public static com.google.earth.kml.x21.SnippetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.SnippetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.SnippetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.SnippetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returns a SnippetType. Text that is not well-formed XML
          // fails with XmlException rather than yielding null.
          return (com.google.earth.kml.x21.SnippetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.SnippetType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.SnippetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.SnippetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.SnippetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.SnippetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported as IOException, separate from XmlException for
          // content that does not parse.
          return (com.google.earth.kml.x21.SnippetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.SnippetType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.SnippetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.SnippetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.SnippetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.google.earth.kml.x21.SnippetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and protocol failures surface here as
          // IOException.
          return (com.google.earth.kml.x21.SnippetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.SnippetType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.google.earth.kml.x21.SnippetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.SnippetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.SnippetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.google.earth.kml.x21.SnippetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser according to the document's declared encoding.
          return (com.google.earth.kml.x21.SnippetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.SnippetType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.google.earth.kml.x21.SnippetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.SnippetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.SnippetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.google.earth.kml.x21.SnippetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding declaration
          // does not affect decoding.
          return (com.google.earth.kml.x21.SnippetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.SnippetType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.google.earth.kml.x21.SnippetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.SnippetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.SnippetType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.google.earth.kml.x21.SnippetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the file, URL, stream and Reader overloads.
          return (com.google.earth.kml.x21.SnippetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.SnippetType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.google.earth.kml.x21.SnippetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.SnippetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.SnippetType.type, options );
        }
        
        /** @param node a Node to use as the source of events for parsing */
        public static com.google.earth.kml.x21.SnippetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.SnippetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.SnippetType.type, null );
        }
        
        /** @param node a Node to use as the source of events for parsing */
        public static com.google.earth.kml.x21.SnippetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.SnippetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.SnippetType.type, options );
        }
        
        public static com.google.earth.kml.x21.SnippetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own event stream. Errors reading it surface as XMLStreamException.
          return (com.google.earth.kml.x21.SnippetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.SnippetType.type, null );
        }
        
        public static com.google.earth.kml.x21.SnippetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.SnippetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.SnippetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against SnippetType as they are read, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.SnippetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.SnippetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
