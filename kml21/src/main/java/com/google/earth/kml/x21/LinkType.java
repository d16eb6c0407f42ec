package com.google.earth.kml.x21;


/**
 * An XML LinkType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public interface LinkType extends com.google.earth.kml.x21.ObjectType
{
    /**
     * This is resolved once, at interface initialization, through this interface's own class
     * loader, and every Factory method binds its result to it. refreshInterval, viewRefreshTime
     * and viewBoundScale are read as primitive floats, which cannot signal absence, so use the
     * matching isSet method before trusting a value. The xget forms return the XML-typed view
     * (XmlAnyURI for href, XmlFloat or XmlString for the others) for callers that need the schema
     * type rather than the Java value. Setting an element and unsetting it are distinct: unset
     * removes the element, while set writes a value even when it equals a default.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("linktype2240type");
    
    /**
     * Gets the "href" element
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" element
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" element
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" element
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" element
     */
    void unsetHref();
    
    /**
     * Gets the "refreshMode" element
     */
    com.google.earth.kml.x21.RefreshModeEnum.Enum getRefreshMode();
    
    /**
     * Gets (as xml) the "refreshMode" element
     */
    com.google.earth.kml.x21.RefreshModeEnum xgetRefreshMode();
    
    /**
     * True if has "refreshMode" element
     */
    boolean isSetRefreshMode();
    
    /**
     * Sets the "refreshMode" element
     */
    void setRefreshMode(com.google.earth.kml.x21.RefreshModeEnum.Enum refreshMode);
    
    /**
     * Sets (as xml) the "refreshMode" element
     */
    void xsetRefreshMode(com.google.earth.kml.x21.RefreshModeEnum refreshMode);
    
    /**
     * Unsets the "refreshMode" element
     */
    void unsetRefreshMode();
    
    /**
     * Gets the "refreshInterval" element
     */
    float getRefreshInterval();
    
    /**
     * Gets (as xml) the "refreshInterval" element
     */
    org.apache.xmlbeans.XmlFloat xgetRefreshInterval();
    
    /**
     * True if has "refreshInterval" element
     */
    boolean isSetRefreshInterval();
    
    /**
     * Sets the "refreshInterval" element
     */
    void setRefreshInterval(float refreshInterval);
    
    /**
     * Sets (as xml) the "refreshInterval" element
     */
    void xsetRefreshInterval(org.apache.xmlbeans.XmlFloat refreshInterval);
    
    /**
     * Unsets the "refreshInterval" element
     */
    void unsetRefreshInterval();
    
    /**
     * Gets the "viewRefreshMode" element
     */
    com.google.earth.kml.x21.ViewRefreshModeEnum.Enum getViewRefreshMode();
    
    /**
     * Gets (as xml) the "viewRefreshMode" element
     */
    com.google.earth.kml.x21.ViewRefreshModeEnum xgetViewRefreshMode();
    
    /**
     * True if has "viewRefreshMode" element
     */
    boolean isSetViewRefreshMode();
    
    /**
     * Sets the "viewRefreshMode" element
     */
    void setViewRefreshMode(com.google.earth.kml.x21.ViewRefreshModeEnum.Enum viewRefreshMode);
    
    /**
     * Sets (as xml) the "viewRefreshMode" element
     */
    void xsetViewRefreshMode(com.google.earth.kml.x21.ViewRefreshModeEnum viewRefreshMode);
    
    /**
     * Unsets the "viewRefreshMode" element
     */
    void unsetViewRefreshMode();
    
    /**
     * Gets the "viewRefreshTime" element
     */
    float getViewRefreshTime();
    
    /**
     * Gets (as xml) the "viewRefreshTime" element
     */
    org.apache.xmlbeans.XmlFloat xgetViewRefreshTime();
    
    /**
     * True if has "viewRefreshTime" element
     */
    boolean isSetViewRefreshTime();
    
    /**
     * Sets the "viewRefreshTime" element
     */
    void setViewRefreshTime(float viewRefreshTime);
    
    /**
     * Sets (as xml) the "viewRefreshTime" element
     */
    void xsetViewRefreshTime(org.apache.xmlbeans.XmlFloat viewRefreshTime);
    
    /**
     * Unsets the "viewRefreshTime" element
     */
    void unsetViewRefreshTime();
    
    /**
     * Gets the "viewBoundScale" element
     */
    float getViewBoundScale();
    
    /**
     * Gets (as xml) the "viewBoundScale" element
     */
    org.apache.xmlbeans.XmlFloat xgetViewBoundScale();
    
    /**
     * True if has "viewBoundScale" element
     */
    boolean isSetViewBoundScale();
    
    /**
     * Sets the "viewBoundScale" element
     */
    void setViewBoundScale(float viewBoundScale);
    
    /**
     * Sets (as xml) the "viewBoundScale" element
     */
    void xsetViewBoundScale(org.apache.xmlbeans.XmlFloat viewBoundScale);
    
    /**
     * Unsets the "viewBoundScale" element
     */
    void unsetViewBoundScale();
    
    /**
     * Gets the "viewFormat" element
     */
    java.lang.String getViewFormat();
    
    /**
     * Gets (as xml) the "viewFormat" element
     */
    org.apache.xmlbeans.XmlString xgetViewFormat();
    
    /**
     * True if has "viewFormat" element
     */
    boolean isSetViewFormat();
    
    /**
     * Sets the "viewFormat" element
     */
    void setViewFormat(java.lang.String viewFormat);
    
    /**
     * Sets (as xml) the "viewFormat" element
     */
    void xsetViewFormat(org.apache.xmlbeans.XmlString viewFormat);
    
    /**
     * Unsets the "viewFormat" element
     */
    void unsetViewFormat();
    
    /**
     * Gets the "httpQuery" element
     */
    java.lang.String getHttpQuery();
    
    /**
     * Gets (as xml) the "httpQuery" element
     */
    org.apache.xmlbeans.XmlString xgetHttpQuery();
    
    /**
     * True if has "httpQuery" element
     */
    boolean isSetHttpQuery();
    
    /**
     * Sets the "httpQuery" element
     */
    void setHttpQuery(java.lang.String httpQuery);
    
    /**
     * Sets (as xml) the "httpQuery" element
     */
    void xsetHttpQuery(org.apache.xmlbeans.XmlString httpQuery);
    
    /**
     * Unsets the "httpQuery" element
     */
    void unsetHttpQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is empty, so each isSet method returns false until that element is set.
         * Elements are independent: setting href does not set refreshMode or any of the view
         * elements. A null options argument means the loader's defaults. Creation uses the
         * thread's context type loader, while type came from this interface's own loader.
         */
        public static com.google.earth.kml.x21.LinkType newInstance() {
          return (com.google.earth.kml.x21.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.google.earth.kml.x21.LinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.LinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a location. Malformed XML is reported as XmlException.
          // The cast narrows the loader's general XML object to LinkType.
          return (com.google.earth.kml.x21.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.google.earth.kml.x21.LinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.LinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.google.earth.kml.x21.LinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.google.earth.kml.x21.LinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL. Connection and read failures come as
          // IOException, separate from XML errors in XmlException.
          return (com.google.earth.kml.x21.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.google.earth.kml.x21.LinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.google.earth.kml.x21.LinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded according to the document's own encoding
          // declaration. The caller still holds the stream after the call.
          return (com.google.earth.kml.x21.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.google.earth.kml.x21.LinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.google.earth.kml.x21.LinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding in the XML
          // declaration is not used for decoding.
          return (com.google.earth.kml.x21.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.google.earth.kml.x21.LinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.google.earth.kml.x21.LinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The parse consumes events from the reader it is given, so the reader's position
          // changes.
          return (com.google.earth.kml.x21.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.google.earth.kml.x21.LinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.google.earth.kml.x21.LinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node may be a whole Document or an element within one. Errors in its content
          // surface as XmlException.
          return (com.google.earth.kml.x21.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.google.earth.kml.x21.LinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.google.earth.kml.x21.LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload remains only for callers of the deprecated XMLInputStream API. The
          // XMLStreamReader overloads take the same type and options.
          return (com.google.earth.kml.x21.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.google.earth.kml.x21.LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so events are checked against type as they pass. It returns a
          // stream, not a parsed LinkType, so validation errors appear while the stream is being
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
