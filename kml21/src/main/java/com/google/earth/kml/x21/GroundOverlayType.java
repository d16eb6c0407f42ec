/*
 * Models the content of a KML ground overlay as an XmlBeans complex type that extends OverlayType
 * and adds three optional children: an altitude held as a double, an altitudeMode taken from
 * AltitudeModeEnum, and a LatLonBox of type LatLonBoxType. Each simple child has a plain getter
 * and setter, plus xget and xset forms that read or write the XmlBeans value object. Every child
 * also has isSet and unset, so a missing child can be told apart from a present value. getAltitude
 * returns a primitive double, which cannot signal a missing element, so callers should check
 * isSetAltitude first. LatLonBox has no xget pair, because its getter already returns an XmlBeans
 * object, and addNewLatLonBox creates that child in place for the caller to fill. The Factory
 * creates or parses bare instances of this type, unlike GroundOverlayDocument, which wraps one
 * under a root element.
 */
package com.google.earth.kml.x21;

/**
 * An XML GroundOverlayType.
 *
 * This is a complex type.
 */
public interface GroundOverlayType extends com.google.earth.kml.x21.OverlayType {

    /**
     * Schema descriptor for the complex type, resolved from the named type system through this
     * interface's own class loader when the interface is initialized. The handle selects the type,
     * and the cast narrows the resolved component to SchemaType. The Factory methods below pass
     * this value to a different loader, the thread's context type loader, so the two loaders are
     * chosen independently.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroundOverlayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("groundoverlaytype8a9dtype");
    
    /**
     * Gets the "altitude" element
     */
    double getAltitude();
    
    /**
     * Gets (as xml) the "altitude" element
     */
    org.apache.xmlbeans.XmlDouble xgetAltitude();
    
    /**
     * True if has "altitude" element
     */
    boolean isSetAltitude();
    
    /**
     * Sets the "altitude" element
     */
    void setAltitude(double altitude);
    
    /**
     * Sets (as xml) the "altitude" element
     */
    void xsetAltitude(org.apache.xmlbeans.XmlDouble altitude);
    
    /**
     * Unsets the "altitude" element
     */
    void unsetAltitude();
    
    /**
     * Gets the "altitudeMode" element
     */
    com.google.earth.kml.x21.AltitudeModeEnum.Enum getAltitudeMode();
    
    /**
     * Gets (as xml) the "altitudeMode" element
     */
    com.google.earth.kml.x21.AltitudeModeEnum xgetAltitudeMode();
    
    /**
     * True if has "altitudeMode" element
     */
    boolean isSetAltitudeMode();
    
    /**
     * Sets the "altitudeMode" element
     */
    void setAltitudeMode(com.google.earth.kml.x21.AltitudeModeEnum.Enum altitudeMode);
    
    /**
     * Sets (as xml) the "altitudeMode" element
     */
    void xsetAltitudeMode(com.google.earth.kml.x21.AltitudeModeEnum altitudeMode);
    
    /**
     * Unsets the "altitudeMode" element
     */
    void unsetAltitudeMode();
    
    /**
     * Gets the "LatLonBox" element
     */
    com.google.earth.kml.x21.LatLonBoxType getLatLonBox();
    
    /**
     * True if has "LatLonBox" element
     */
    boolean isSetLatLonBox();
    
    /**
     * Sets the "LatLonBox" element
     */
    void setLatLonBox(com.google.earth.kml.x21.LatLonBoxType latLonBox);
    
    /**
     * Appends and returns a new empty "LatLonBox" element
     */
    com.google.earth.kml.x21.LatLonBoxType addNewLatLonBox();
    
    /**
     * Unsets the "LatLonBox" element
     */
    void unsetLatLonBox();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * An empty instance has none of its optional children, so isSetAltitude, isSetAltitudeMode
         * and isSetLatLonBox report false until the matching setter or addNewLatLonBox runs.
         */
        public static com.google.earth.kml.x21.GroundOverlayType newInstance() {
          // Null options make the loader use its defaults; the cast back to this interface relies
          // on the loader creating an instance of the type passed in.
          return (com.google.earth.kml.x21.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.GroundOverlayType.type, null );
        }
        
        /**
         * The XmlOptions are forwarded untouched, so any option the loader understands for new
         * instances applies here.
         */
        public static com.google.earth.kml.x21.GroundOverlayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.GroundOverlayType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.GroundOverlayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an instance of this complex type rather than a document;
          // malformed XML raises XmlException, and schema rules such as the allowed altitudeMode
          // values are checked only by an explicit validate call.
          return (com.google.earth.kml.x21.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.GroundOverlayType.type, null );
        }
        
        /**
         * Caller options apply to this parse alone and do not change defaults used elsewhere.
         */
        public static com.google.earth.kml.x21.GroundOverlayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.GroundOverlayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.GroundOverlayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths: IOException when the file cannot be opened or read, XmlException
          // when its content cannot be parsed.
          return (com.google.earth.kml.x21.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.GroundOverlayType.type, null );
        }
        
        /**
         * Same file parse, with the options passed through to the loader.
         */
        public static com.google.earth.kml.x21.GroundOverlayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.GroundOverlayType.type, options );
        }
        
        public static com.google.earth.kml.x21.GroundOverlayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so it can block on the network and throw
          // IOException on connection or read errors.
          return (com.google.earth.kml.x21.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.GroundOverlayType.type, null );
        }
        
        public static com.google.earth.kml.x21.GroundOverlayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; the request itself is made by the loader.
          return (com.google.earth.kml.x21.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.GroundOverlayType.type, options );
        }
        
        public static com.google.earth.kml.x21.GroundOverlayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes and determines the character encoding from the data,
          // not from anything the caller supplies.
          return (com.google.earth.kml.x21.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.GroundOverlayType.type, null );
        }
        
        public static com.google.earth.kml.x21.GroundOverlayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (com.google.earth.kml.x21.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.GroundOverlayType.type, options );
        }
        
        public static com.google.earth.kml.x21.GroundOverlayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // has no effect on how they are read.
          return (com.google.earth.kml.x21.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.GroundOverlayType.type, null );
        }
        
        public static com.google.earth.kml.x21.GroundOverlayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.google.earth.kml.x21.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.GroundOverlayType.type, options );
        }
        
        public static com.google.earth.kml.x21.GroundOverlayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller prepared; only XmlException is declared, so there is no
          // checked IOException on this path.
          return (com.google.earth.kml.x21.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.GroundOverlayType.type, null );
        }
        
        public static com.google.earth.kml.x21.GroundOverlayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (com.google.earth.kml.x21.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.GroundOverlayType.type, options );
        }
        
        public static com.google.earth.kml.x21.GroundOverlayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps an in-memory DOM node onto this type, which is why only XmlException is declared.
          return (com.google.earth.kml.x21.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.GroundOverlayType.type, null );
        }
        
        public static com.google.earth.kml.x21.GroundOverlayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (com.google.earth.kml.x21.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.GroundOverlayType.type, options );
        }
        
        public static com.google.earth.kml.x21.GroundOverlayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream interface, whose own stream failures are declared as
          // XMLStreamException.
          return (com.google.earth.kml.x21.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.GroundOverlayType.type, null );
        }
        
        public static com.google.earth.kml.x21.GroundOverlayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.google.earth.kml.x21.GroundOverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.GroundOverlayType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events are checked against this complex type while they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.GroundOverlayType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.GroundOverlayType.type, options );
        }
        
        /**
         * With a final class and only a private constructor, the static methods are the sole entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
