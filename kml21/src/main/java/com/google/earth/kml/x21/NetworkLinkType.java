/*
 * Declares the XmlBeans binding for the NetworkLink complex type, which extends FeatureType with
 * two optional booleans, refreshVisibility and flyToView, and two optional LinkType children, Link
 * and Url. Each boolean gets a primitive get/set pair, an xget/xset pair on XmlBoolean, and
 * isSet/unset; because the primitive getter cannot return null, isSet is what shows whether the
 * element is present at all. Link and Url share the LinkType type and have no xget/xset pair:
 * addNewLink or addNewUrl creates an empty child to fill in place, while setLink or setUrl takes a
 * ready one. The nested Factory creates, parses and validates instances against the static `type`
 * through the thread's context type loader.
 */
package com.google.earth.kml.x21;

/**
 * The NetworkLink complex type, a feature that references a resource
 * through its "Link" or "Url" element.
 */
public interface NetworkLinkType extends com.google.earth.kml.x21.FeatureType
{
    /**
     * Resolved once, on first use of the interface, from the same compiled type system as the
     * other bindings in this package, loaded through this interface's class loader; every Factory
     * method below depends on it, so the schema resources must be reachable by that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("networklinktypedb5ctype");
    
    /**
     * Gets the "refreshVisibility" element
     */
    boolean getRefreshVisibility();
    
    /**
     * Gets (as xml) the "refreshVisibility" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRefreshVisibility();
    
    /**
     * True if has "refreshVisibility" element
     */
    boolean isSetRefreshVisibility();
    
    /**
     * Sets the "refreshVisibility" element
     */
    void setRefreshVisibility(boolean refreshVisibility);
    
    /**
     * Sets (as xml) the "refreshVisibility" element
     */
    void xsetRefreshVisibility(org.apache.xmlbeans.XmlBoolean refreshVisibility);
    
    /**
     * Unsets the "refreshVisibility" element
     */
    void unsetRefreshVisibility();
    
    /**
     * Gets the "flyToView" element
     */
    boolean getFlyToView();
    
    /**
     * Gets (as xml) the "flyToView" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFlyToView();
    
    /**
     * True if has "flyToView" element
     */
    boolean isSetFlyToView();
    
    /**
     * Sets the "flyToView" element
     */
    void setFlyToView(boolean flyToView);
    
    /**
     * Sets (as xml) the "flyToView" element
     */
    void xsetFlyToView(org.apache.xmlbeans.XmlBoolean flyToView);
    
    /**
     * Unsets the "flyToView" element
     */
    void unsetFlyToView();
    
    /**
     * Gets the "Link" element
     */
    com.google.earth.kml.x21.LinkType getLink();
    
    /**
     * True if has "Link" element
     */
    boolean isSetLink();
    
    /**
     * Sets the "Link" element
     */
    void setLink(com.google.earth.kml.x21.LinkType link);
    
    /**
     * Appends and returns a new empty "Link" element
     */
    com.google.earth.kml.x21.LinkType addNewLink();
    
    /**
     * Unsets the "Link" element
     */
    void unsetLink();
    
    /**
     * Gets the "Url" element
     */
    com.google.earth.kml.x21.LinkType getUrl();
    
    /**
     * True if has "Url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "Url" element
     */
    void setUrl(com.google.earth.kml.x21.LinkType url);
    
    /**
     * Appends and returns a new empty "Url" element
     */
    com.google.earth.kml.x21.LinkType addNewUrl();
    
    /**
     * Unsets the "Url" element
     */
    void unsetUrl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty NetworkLinkType with default options; none of the optional elements
         * above are present until they are set or added.
         */
        public static com.google.earth.kml.x21.NetworkLinkType newInstance() {
          return (com.google.earth.kml.x21.NetworkLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.NetworkLinkType.type, null ); }
        
        /**
         * As the no-argument form, but the supplied XmlOptions apply when the instance is created.
         */
        public static com.google.earth.kml.x21.NetworkLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.NetworkLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.NetworkLinkType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.NetworkLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to `type`; text that is not well formed or
          // cannot be read as this type raises XmlException.
          return (com.google.earth.kml.x21.NetworkLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.NetworkLinkType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.NetworkLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions forwarded to the loader in place of null.
          return (com.google.earth.kml.x21.NetworkLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.NetworkLinkType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.NetworkLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it against `type`; IOException reports trouble reading the
          // file, XmlException trouble with its content.
          return (com.google.earth.kml.x21.NetworkLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.NetworkLinkType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.NetworkLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions forwarded to the loader.
          return (com.google.earth.kml.x21.NetworkLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.NetworkLinkType.type, options ); }
        
        public static com.google.earth.kml.x21.NetworkLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; a failed connection or read surfaces as
          // IOException before any binding happens.
          return (com.google.earth.kml.x21.NetworkLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.NetworkLinkType.type, null ); }
        
        public static com.google.earth.kml.x21.NetworkLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions forwarded to the loader.
          return (com.google.earth.kml.x21.NetworkLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.NetworkLinkType.type, options ); }
        
        public static com.google.earth.kml.x21.NetworkLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, leaving character-encoding detection to the XML parser.
          return (com.google.earth.kml.x21.NetworkLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.NetworkLinkType.type, null ); }
        
        public static com.google.earth.kml.x21.NetworkLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with XmlOptions forwarded to the loader.
          return (com.google.earth.kml.x21.NetworkLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.NetworkLinkType.type, options ); }
        
        public static com.google.earth.kml.x21.NetworkLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, whose encoding was fixed when the Reader was built,
          // so an encoding declaration in the XML cannot change how the bytes were decoded.
          return (com.google.earth.kml.x21.NetworkLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.NetworkLinkType.type, null ); }
        
        public static com.google.earth.kml.x21.NetworkLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with XmlOptions forwarded to the loader.
          return (com.google.earth.kml.x21.NetworkLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.NetworkLinkType.type, options ); }
        
        public static com.google.earth.kml.x21.NetworkLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content from a StAX XMLStreamReader; no IOException is declared, so read
          // failures arrive wrapped in XmlException or as the reader's own runtime errors.
          return (com.google.earth.kml.x21.NetworkLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.NetworkLinkType.type, null ); }
        
        public static com.google.earth.kml.x21.NetworkLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions forwarded to the loader.
          return (com.google.earth.kml.x21.NetworkLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.NetworkLinkType.type, options ); }
        
        public static com.google.earth.kml.x21.NetworkLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to `type`.
          return (com.google.earth.kml.x21.NetworkLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.NetworkLinkType.type, null ); }
        
        public static com.google.earth.kml.x21.NetworkLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with XmlOptions forwarded to the loader.
          return (com.google.earth.kml.x21.NetworkLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.NetworkLinkType.type, options ); }
        
        public static com.google.earth.kml.x21.NetworkLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own XMLInputStream events; errors in the event source itself come out
          // as XMLStreamException, separate from XmlException.
          return (com.google.earth.kml.x21.NetworkLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.NetworkLinkType.type, null ); }
        
        public static com.google.earth.kml.x21.NetworkLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions forwarded to the loader.
          return (com.google.earth.kml.x21.NetworkLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.NetworkLinkType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the wrapper checks each event it passes
          // through against `type`, so callers can validate while consuming the events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.NetworkLinkType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.NetworkLinkType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
