package com.google.earth.kml.x21;

/**
 * Document-level view of a ScreenOverlay element. It holds the element as a whole, while the
 * ScreenOverlayType returned by its accessors describes the element's content. Parse into this
 * type when the input's root is the ScreenOverlay element itself.
 */
public interface ScreenOverlayDocument
    extends FeatureDocument
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and handle must match the
     * compiled schema resources packaged with these classes. Any exception thrown while loading
     * them surfaces as an initialization error of the interface, and every Factory method below
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScreenOverlayDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("screenoverlay4caedoctype");
    
    /**
     * Gets the "ScreenOverlay" element
     */
    com.google.earth.kml.x21.ScreenOverlayType getScreenOverlay();

    /**
     * Sets the "ScreenOverlay" element
     */
    void setScreenOverlay(com.google.earth.kml.x21.ScreenOverlayType screenOverlay);

    /**
     * Appends and returns a new empty "ScreenOverlay" element
     */
    com.google.earth.kml.x21.ScreenOverlayType addNewScreenOverlay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document not read from any input. The ScreenOverlay element is absent
         * until setScreenOverlay or addNewScreenOverlay is called.
         */
        public static com.google.earth.kml.x21.ScreenOverlayDocument newInstance() {
          // The loader is looked up on every call rather than cached, so it follows the calling
          // thread's context class loader. Null options mean the loader's defaults apply.
          return (com.google.earth.kml.x21.ScreenOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.ScreenOverlayDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's options apply to the new instance.
         */
        public static com.google.earth.kml.x21.ScreenOverlayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.ScreenOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.ScreenOverlayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.ScreenOverlayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds only if the loader returns an instance of this interface. Text that is
          // not well-formed XML is reported as XmlException, not returned as null.
          return (com.google.earth.kml.x21.ScreenOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.ScreenOverlayDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.ScreenOverlayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.ScreenOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.ScreenOverlayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.ScreenOverlayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException as well as XmlException. Because the two are
          // declared separately, callers can tell an unreadable source from malformed content.
          return (com.google.earth.kml.x21.ScreenOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.ScreenOverlayDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.ScreenOverlayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.ScreenOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.ScreenOverlayDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.google.earth.kml.x21.ScreenOverlayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or protocol failures arrive as
          // IOException.
          return (com.google.earth.kml.x21.ScreenOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.ScreenOverlayDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.google.earth.kml.x21.ScreenOverlayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.ScreenOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.ScreenOverlayDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.google.earth.kml.x21.ScreenOverlayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which follows the document's
          // declared encoding.
          return (com.google.earth.kml.x21.ScreenOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.ScreenOverlayDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.google.earth.kml.x21.ScreenOverlayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.ScreenOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.ScreenOverlayDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.google.earth.kml.x21.ScreenOverlayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload takes characters that are already decoded, so any encoding
          // declared inside the document is not used to decode them.
          return (com.google.earth.kml.x21.ScreenOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.ScreenOverlayDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.google.earth.kml.x21.ScreenOverlayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.ScreenOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.ScreenOverlayDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.google.earth.kml.x21.ScreenOverlayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.ScreenOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.ScreenOverlayDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.google.earth.kml.x21.ScreenOverlayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.ScreenOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.ScreenOverlayDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for parsing */
        public static com.google.earth.kml.x21.ScreenOverlayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.ScreenOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.ScreenOverlayDocument.type, null );
        }
        
        /** @param node a Node to use as the source of events for parsing */
        public static com.google.earth.kml.x21.ScreenOverlayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.ScreenOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.ScreenOverlayDocument.type, options );
        }
        
        /**
         * Overload for the XMLBeans-specific XMLInputStream. Besides XmlException, it can fail
         * with that stream's own XMLStreamException.
         */
        public static com.google.earth.kml.x21.ScreenOverlayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.ScreenOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.ScreenOverlayDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.ScreenOverlayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.ScreenOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.ScreenOverlayDocument.type, options );
        }
        
        /**
         * Wraps xis so that the events it yields are checked against this document type as they
         * are read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.ScreenOverlayDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.ScreenOverlayDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
