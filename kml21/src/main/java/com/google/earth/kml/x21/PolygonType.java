package com.google.earth.kml.x21;


/**
 * An XML PolygonType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public interface PolygonType extends com.google.earth.kml.x21.GeometryType
{
    /**
     * This handle is resolved once, when the interface is first initialized, and every Factory
     * method passes it. Its name must match a type in the schema type system found through this
     * interface's class loader. A polygon holds at most one outerBoundaryIs and any number of
     * innerBoundaryIs, kept in document order and addressed by a zero-based index.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolygonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("polygontypeabcetype");
    
    /**
     * Gets the "extrude" element
     */
    boolean getExtrude();
    
    /**
     * Gets (as xml) the "extrude" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExtrude();
    
    /**
     * True if has "extrude" element
     */
    boolean isSetExtrude();
    
    /**
     * Sets the "extrude" element
     */
    void setExtrude(boolean extrude);
    
    /**
     * Sets (as xml) the "extrude" element
     */
    void xsetExtrude(org.apache.xmlbeans.XmlBoolean extrude);
    
    /**
     * Unsets the "extrude" element
     */
    void unsetExtrude();
    
    /**
     * Gets the "tessellate" element
     */
    boolean getTessellate();
    
    /**
     * Gets (as xml) the "tessellate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTessellate();
    
    /**
     * True if has "tessellate" element
     */
    boolean isSetTessellate();
    
    /**
     * Sets the "tessellate" element
     */
    void setTessellate(boolean tessellate);
    
    /**
     * Sets (as xml) the "tessellate" element
     */
    void xsetTessellate(org.apache.xmlbeans.XmlBoolean tessellate);
    
    /**
     * Unsets the "tessellate" element
     */
    void unsetTessellate();
    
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
     * Gets the "outerBoundaryIs" element
     */
    com.google.earth.kml.x21.BoundaryType getOuterBoundaryIs();
    
    /**
     * True if has "outerBoundaryIs" element
     */
    boolean isSetOuterBoundaryIs();
    
    /**
     * Sets the "outerBoundaryIs" element
     */
    void setOuterBoundaryIs(com.google.earth.kml.x21.BoundaryType outerBoundaryIs);
    
    /**
     * Appends and returns a new empty "outerBoundaryIs" element
     */
    com.google.earth.kml.x21.BoundaryType addNewOuterBoundaryIs();
    
    /**
     * Unsets the "outerBoundaryIs" element
     */
    void unsetOuterBoundaryIs();
    
    /**
     * Gets array of all "innerBoundaryIs" elements
     */
    com.google.earth.kml.x21.BoundaryType[] getInnerBoundaryIsArray();
    
    /**
     * Gets ith "innerBoundaryIs" element
     */
    com.google.earth.kml.x21.BoundaryType getInnerBoundaryIsArray(int i);
    
    /**
     * Returns number of "innerBoundaryIs" element
     */
    int sizeOfInnerBoundaryIsArray();
    
    /**
     * Sets array of all "innerBoundaryIs" element
     */
    void setInnerBoundaryIsArray(com.google.earth.kml.x21.BoundaryType[] innerBoundaryIsArray);
    
    /**
     * Sets ith "innerBoundaryIs" element
     */
    void setInnerBoundaryIsArray(int i, com.google.earth.kml.x21.BoundaryType innerBoundaryIs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "innerBoundaryIs" element
     */
    com.google.earth.kml.x21.BoundaryType insertNewInnerBoundaryIs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "innerBoundaryIs" element
     */
    com.google.earth.kml.x21.BoundaryType addNewInnerBoundaryIs();
    
    /**
     * Removes the ith "innerBoundaryIs" element
     */
    void removeInnerBoundaryIs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new polygon has no outer boundary and sizeOfInnerBoundaryIsArray() returns 0. extrude,
         * tessellate and altitudeMode stay unset until they are set.
         */
        public static com.google.earth.kml.x21.PolygonType newInstance() {
          return (com.google.earth.kml.x21.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options behaves like the no-argument form, which forwards null.
         */
        public static com.google.earth.kml.x21.PolygonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.PolygonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning a PolygonType for this handle, and malformed
          // XML raises XmlException.
          return (com.google.earth.kml.x21.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.google.earth.kml.x21.PolygonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.PolygonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException comes from reading the file, and XmlException comes from its content.
          return (com.google.earth.kml.x21.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.google.earth.kml.x21.PolygonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL can raise IOException. The content is then parsed as in the other
         * forms.
         */
        public static com.google.earth.kml.x21.PolygonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.google.earth.kml.x21.PolygonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.google.earth.kml.x21.PolygonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.google.earth.kml.x21.PolygonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static com.google.earth.kml.x21.PolygonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.google.earth.kml.x21.PolygonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing begins at the reader's current event, not at the start of the document.
         */
        public static com.google.earth.kml.x21.PolygonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.google.earth.kml.x21.PolygonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.google.earth.kml.x21.PolygonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.google.earth.kml.x21.PolygonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.google.earth.kml.x21.PolygonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can also raise XMLStreamException from the stream itself, on
          // top of XmlException for bad content.
          return (com.google.earth.kml.x21.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.google.earth.kml.x21.PolygonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against PolygonType as they pass through. This
          // covers its altitudeMode and boundary members as well.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
