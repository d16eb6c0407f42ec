package com.google.earth.kml.x21;

/**
 * An XML ScreenOverlayType.
 *
 * This is a complex type.
 */
public interface ScreenOverlayType
    extends OverlayType
{
    /**
     * Resolved from the same schema type system name as the other types in this package, so they
     * all share one type system. overlayXY, screenXY, rotationXY, size and rotation are each
     * optional, with isSet and unset methods. getRotation returns a primitive float and so cannot
     * report absence; call isSetRotation before trusting its value. xgetRotation and xsetRotation
     * work on the XmlFloat form of the same element.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScreenOverlayType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("screenoverlaytype2698type");
    
    /**
     * Gets the "overlayXY" element
     */
    com.google.earth.kml.x21.Vec2Type getOverlayXY();

    /**
     * True if has "overlayXY" element
     */
    boolean isSetOverlayXY();

    /**
     * Sets the "overlayXY" element
     */
    void setOverlayXY(com.google.earth.kml.x21.Vec2Type overlayXY);

    /**
     * Appends and returns a new empty "overlayXY" element
     */
    com.google.earth.kml.x21.Vec2Type addNewOverlayXY();

    /**
     * Unsets the "overlayXY" element
     */
    void unsetOverlayXY();

    /**
     * Gets the "screenXY" element
     */
    com.google.earth.kml.x21.Vec2Type getScreenXY();

    /**
     * True if has "screenXY" element
     */
    boolean isSetScreenXY();

    /**
     * Sets the "screenXY" element
     */
    void setScreenXY(com.google.earth.kml.x21.Vec2Type screenXY);

    /**
     * Appends and returns a new empty "screenXY" element
     */
    com.google.earth.kml.x21.Vec2Type addNewScreenXY();

    /**
     * Unsets the "screenXY" element
     */
    void unsetScreenXY();

    /**
     * Gets the "rotationXY" element
     */
    com.google.earth.kml.x21.Vec2Type getRotationXY();

    /**
     * True if has "rotationXY" element
     */
    boolean isSetRotationXY();

    /**
     * Sets the "rotationXY" element
     */
    void setRotationXY(com.google.earth.kml.x21.Vec2Type rotationXY);

    /**
     * Appends and returns a new empty "rotationXY" element
     */
    com.google.earth.kml.x21.Vec2Type addNewRotationXY();

    /**
     * Unsets the "rotationXY" element
     */
    void unsetRotationXY();

    /**
     * Gets the "size" element
     */
    com.google.earth.kml.x21.Vec2Type getSize();

    /**
     * True if has "size" element
     */
    boolean isSetSize();

    /**
     * Sets the "size" element
     */
    void setSize(com.google.earth.kml.x21.Vec2Type size);

    /**
     * Appends and returns a new empty "size" element
     */
    com.google.earth.kml.x21.Vec2Type addNewSize();

    /**
     * Unsets the "size" element
     */
    void unsetSize();

    /**
     * Gets the "rotation" element
     */
    float getRotation();

    /**
     * Gets (as xml) the "rotation" element
     */
    org.apache.xmlbeans.XmlFloat xgetRotation();

    /**
     * True if has "rotation" element
     */
    boolean isSetRotation();

    /**
     * Sets the "rotation" element
     */
    void setRotation(float rotation);

    /**
     * Sets (as xml) the "rotation" element
     */
    void xsetRotation(org.apache.xmlbeans.XmlFloat rotation);

    /**
     * Unsets the "rotation" element
     */
    void unsetRotation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with none of its optional elements present. Every isSet
         * method reports false until the matching set or addNew method is called.
         */
        public static com.google.earth.kml.x21.ScreenOverlayType newInstance() {
          // The context type loader follows the calling thread's context class loader. Null
          // options mean the defaults apply.
          return (com.google.earth.kml.x21.ScreenOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.ScreenOverlayType.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's options apply to the new instance.
         */
        public static com.google.earth.kml.x21.ScreenOverlayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.ScreenOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.ScreenOverlayType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.ScreenOverlayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the input's content as ScreenOverlayType. ScreenOverlayDocument.Factory is the
          // counterpart that models the ScreenOverlay element itself.
          return (com.google.earth.kml.x21.ScreenOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.ScreenOverlayType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.ScreenOverlayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.ScreenOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.ScreenOverlayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.ScreenOverlayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file fails with IOException, which is kept separate from
          // XmlException for content that does not parse.
          return (com.google.earth.kml.x21.ScreenOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.ScreenOverlayType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.ScreenOverlayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.ScreenOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.ScreenOverlayType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.google.earth.kml.x21.ScreenOverlayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures surface here as IOException.
          return (com.google.earth.kml.x21.ScreenOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.ScreenOverlayType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.google.earth.kml.x21.ScreenOverlayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.ScreenOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.ScreenOverlayType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.google.earth.kml.x21.ScreenOverlayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser according to the document's declared encoding.
          return (com.google.earth.kml.x21.ScreenOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.ScreenOverlayType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.google.earth.kml.x21.ScreenOverlayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.ScreenOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.ScreenOverlayType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.google.earth.kml.x21.ScreenOverlayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the document's encoding declaration
          // plays no part in decoding them.
          return (com.google.earth.kml.x21.ScreenOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.ScreenOverlayType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.google.earth.kml.x21.ScreenOverlayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.ScreenOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.ScreenOverlayType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.google.earth.kml.x21.ScreenOverlayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this overload, unlike the file, URL, stream and
          // Reader variants.
          return (com.google.earth.kml.x21.ScreenOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.ScreenOverlayType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.google.earth.kml.x21.ScreenOverlayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.ScreenOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.ScreenOverlayType.type, options );
        }
        
        /** @param node a Node to use as the source of events for parsing */
        public static com.google.earth.kml.x21.ScreenOverlayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node serves as the source of parse events, in the same way as the text-based
          // overloads.
          return (com.google.earth.kml.x21.ScreenOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.ScreenOverlayType.type, null );
        }
        
        /** @param node a Node to use as the source of events for parsing */
        public static com.google.earth.kml.x21.ScreenOverlayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.ScreenOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.ScreenOverlayType.type, options );
        }
        
        public static com.google.earth.kml.x21.ScreenOverlayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream type. Failures reading it arrive as XMLStreamException, separate
          // from XmlException.
          return (com.google.earth.kml.x21.ScreenOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.ScreenOverlayType.type, null );
        }
        
        public static com.google.earth.kml.x21.ScreenOverlayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.ScreenOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.ScreenOverlayType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against ScreenOverlayType as they pass
          // through. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.ScreenOverlayType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.ScreenOverlayType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
