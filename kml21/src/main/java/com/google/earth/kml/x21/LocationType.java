package com.google.earth.kml.x21;

/**
 * The Location schema type.
 * Java type: com.google.earth.kml.x21.LocationType
 */
public interface LocationType extends com.google.earth.kml.x21.ObjectType
{
    /**
     * Factory methods for creating and parsing LocationType instances.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty Location with none of longitude, latitude or altitude set. Each isSet
         * method reports false until a value is assigned. Null options select loader defaults.
         */
        public static com.google.earth.kml.x21.LocationType newInstance() {
          return (com.google.earth.kml.x21.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged. Otherwise this is identical to
         * the no-argument form.
         */
        public static com.google.earth.kml.x21.LocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.LocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a Location fragment from text. Malformed XML throws XmlException. Out-of-range
          // angles are not rejected here unless validation is run on the result.
          return (com.google.earth.kml.x21.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.LocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.LocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, reading the file can throw IOException.
          return (com.google.earth.kml.x21.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.LocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.google.earth.kml.x21.LocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.google.earth.kml.x21.LocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.google.earth.kml.x21.LocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's bytes are decoded by the parser according to the document's own encoding.
          // A Reader avoids that step when the text is already in characters.
          return (com.google.earth.kml.x21.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.google.earth.kml.x21.LocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.google.earth.kml.x21.LocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.google.earth.kml.x21.LocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.google.earth.kml.x21.LocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.google.earth.kml.x21.LocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.google.earth.kml.x21.LocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source. Only XmlException can result, since nothing
          // is read from I/O.
          return (com.google.earth.kml.x21.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.google.earth.kml.x21.LocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.google.earth.kml.x21.LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream rather than javax.xml.stream, hence its
          // XMLStreamException in the throws clause.
          return (com.google.earth.kml.x21.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.google.earth.kml.x21.LocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.LocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the Location type as they are read,
          // without building a LocationType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor so no Factory instance can exist; its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Handle of the Location schema type, resolved once through this interface's class loader. The
     * accessors below return longitude, latitude and altitude as primitive doubles, so an absent
     * value can never come back as null. Call the matching isSet method to tell a missing element
     * from a stored value. The plain double setters accept any double, while xget and xset work
     * with the schema types Angle180, Angle90 and XmlDouble. A value outside the Angle180 or
     * Angle90 ranges is caught by validating the object, not by the Java type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.google.earth.kml.x21.LocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("locationtype23fbtype");
    
    /**
     * Gets the "longitude" value
     */
    double getLongitude();
    
    /**
     * Gets (as xml) the "longitude" value
     */
    com.google.earth.kml.x21.Angle180 xgetLongitude();
    
    /**
     * True if has "longitude" value
     */
    boolean isSetLongitude();
    
    /**
     * Sets the "longitude" value
     */
    void setLongitude(double longitude);
    
    /**
     * Sets (as xml) the "longitude" value
     */
    void xsetLongitude(com.google.earth.kml.x21.Angle180 longitude);
    
    /**
     * Unsets the "longitude" value
     */
    void unsetLongitude();
    
    /**
     * Gets the "latitude" value
     */
    double getLatitude();
    
    /**
     * Gets (as xml) the "latitude" value
     */
    com.google.earth.kml.x21.Angle90 xgetLatitude();
    
    /**
     * True if has "latitude" value
     */
    boolean isSetLatitude();
    
    /**
     * Sets the "latitude" value
     */
    void setLatitude(double latitude);
    
    /**
     * Sets (as xml) the "latitude" value
     */
    void xsetLatitude(com.google.earth.kml.x21.Angle90 latitude);
    
    /**
     * Unsets the "latitude" value
     */
    void unsetLatitude();
    
    /**
     * Gets the "altitude" value
     */
    double getAltitude();
    
    /**
     * Gets (as xml) the "altitude" value
     */
    org.apache.xmlbeans.XmlDouble xgetAltitude();
    
    /**
     * True if has "altitude" value
     */
    boolean isSetAltitude();
    
    /**
     * Sets the "altitude" value
     */
    void setAltitude(double altitude);
    
    /**
     * Sets (as xml) the "altitude" value
     */
    void xsetAltitude(org.apache.xmlbeans.XmlDouble altitude);
    
    /**
     * Unsets the "altitude" value
     */
    void unsetAltitude();
}
