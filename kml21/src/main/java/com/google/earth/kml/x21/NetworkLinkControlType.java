package com.google.earth.kml.x21;

/**
 * The NetworkLinkControl complex type.
 */
public interface NetworkLinkControlType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first used, from the type system found through this
     * interface's own class loader. The compiled schema resources must be visible to that loader,
     * or initialization fails before any Factory method runs. Every Factory method below passes
     * this handle, so parsed and created objects are all bound to this one schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkLinkControlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("networklinkcontroltypef1fbtype");
    
    /**
     * Gets the "minRefreshPeriod" element
     */
    float getMinRefreshPeriod();
    
    /**
     * Gets (as xml) the "minRefreshPeriod" element
     */
    org.apache.xmlbeans.XmlFloat xgetMinRefreshPeriod();
    
    /**
     * True if has "minRefreshPeriod" element
     */
    boolean isSetMinRefreshPeriod();
    
    /**
     * Sets the "minRefreshPeriod" element
     */
    void setMinRefreshPeriod(float minRefreshPeriod);
    
    /**
     * Sets (as xml) the "minRefreshPeriod" element
     */
    void xsetMinRefreshPeriod(org.apache.xmlbeans.XmlFloat minRefreshPeriod);
    
    /**
     * Unsets the "minRefreshPeriod" element
     */
    void unsetMinRefreshPeriod();
    
    /**
     * Gets the "cookie" element
     */
    java.lang.String getCookie();
    
    /**
     * Gets (as xml) the "cookie" element
     */
    org.apache.xmlbeans.XmlString xgetCookie();
    
    /**
     * True if has "cookie" element
     */
    boolean isSetCookie();
    
    /**
     * Sets the "cookie" element
     */
    void setCookie(java.lang.String cookie);
    
    /**
     * Sets (as xml) the "cookie" element
     */
    void xsetCookie(org.apache.xmlbeans.XmlString cookie);
    
    /**
     * Unsets the "cookie" element
     */
    void unsetCookie();
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if has "message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unsets the "message" element
     */
    void unsetMessage();
    
    /**
     * Gets the "linkName" element
     */
    java.lang.String getLinkName();
    
    /**
     * Gets (as xml) the "linkName" element
     */
    org.apache.xmlbeans.XmlString xgetLinkName();
    
    /**
     * True if has "linkName" element
     */
    boolean isSetLinkName();
    
    /**
     * Sets the "linkName" element
     */
    void setLinkName(java.lang.String linkName);
    
    /**
     * Sets (as xml) the "linkName" element
     */
    void xsetLinkName(org.apache.xmlbeans.XmlString linkName);
    
    /**
     * Unsets the "linkName" element
     */
    void unsetLinkName();
    
    /**
     * Gets the "linkDescription" element
     */
    java.lang.String getLinkDescription();
    
    /**
     * Gets (as xml) the "linkDescription" element
     */
    org.apache.xmlbeans.XmlString xgetLinkDescription();
    
    /**
     * True if has "linkDescription" element
     */
    boolean isSetLinkDescription();
    
    /**
     * Sets the "linkDescription" element
     */
    void setLinkDescription(java.lang.String linkDescription);
    
    /**
     * Sets (as xml) the "linkDescription" element
     */
    void xsetLinkDescription(org.apache.xmlbeans.XmlString linkDescription);
    
    /**
     * Unsets the "linkDescription" element
     */
    void unsetLinkDescription();
    
    /**
     * Gets the "linkSnippet" element
     */
    com.google.earth.kml.x21.SnippetType getLinkSnippet();
    
    /**
     * True if has "linkSnippet" element
     */
    boolean isSetLinkSnippet();
    
    /**
     * Sets the "linkSnippet" element
     */
    void setLinkSnippet(com.google.earth.kml.x21.SnippetType linkSnippet);
    
    /**
     * Appends and returns a new empty "linkSnippet" element
     */
    com.google.earth.kml.x21.SnippetType addNewLinkSnippet();
    
    /**
     * Unsets the "linkSnippet" element
     */
    void unsetLinkSnippet();
    
    /**
     * Gets the "expires" element
     */
    java.util.Calendar getExpires();
    
    /**
     * Gets (as xml) the "expires" element
     */
    com.google.earth.kml.x21.DateTimeType xgetExpires();
    
    /**
     * True if has "expires" element
     */
    boolean isSetExpires();
    
    /**
     * Sets the "expires" element
     */
    void setExpires(java.util.Calendar expires);
    
    /**
     * Sets (as xml) the "expires" element
     */
    void xsetExpires(com.google.earth.kml.x21.DateTimeType expires);
    
    /**
     * Unsets the "expires" element
     */
    void unsetExpires();
    
    /**
     * Gets the "Update" element
     */
    com.google.earth.kml.x21.UpdateType getUpdate();
    
    /**
     * True if has "Update" element
     */
    boolean isSetUpdate();
    
    /**
     * Sets the "Update" element
     */
    void setUpdate(com.google.earth.kml.x21.UpdateType update);
    
    /**
     * Appends and returns a new empty "Update" element
     */
    com.google.earth.kml.x21.UpdateType addNewUpdate();
    
    /**
     * Unsets the "Update" element
     */
    void unsetUpdate();
    
    /**
     * Gets the "LookAt" element
     */
    com.google.earth.kml.x21.LookAtType getLookAt();
    
    /**
     * True if has "LookAt" element
     */
    boolean isSetLookAt();
    
    /**
     * Sets the "LookAt" element
     */
    void setLookAt(com.google.earth.kml.x21.LookAtType lookAt);
    
    /**
     * Appends and returns a new empty "LookAt" element
     */
    com.google.earth.kml.x21.LookAtType addNewLookAt();
    
    /**
     * Unsets the "LookAt" element
     */
    void unsetLookAt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this complex type through the thread's context
         * type loader, which can differ from the class loader used for the type field above.
         * Passing null options means library defaults.
         */
        public static com.google.earth.kml.x21.NetworkLinkControlType newInstance() {
          return (com.google.earth.kml.x21.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.NetworkLinkControlType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control creation. Null behaves
         * like the no-argument overload.
         */
        public static com.google.earth.kml.x21.NetworkLinkControlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.NetworkLinkControlType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.NetworkLinkControlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed text, or content that cannot be
          // bound to this type, raises XmlException rather than returning null.
          return (com.google.earth.kml.x21.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.NetworkLinkControlType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.NetworkLinkControlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller tune parsing, such as substituting the document element or
          // keeping line numbers. The binding target is still fixed to this type.
          return (com.google.earth.kml.x21.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.NetworkLinkControlType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.NetworkLinkControlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully. Failures reading the file surface as IOException, and bad
          // content surfaces as XmlException, so callers must handle both.
          return (com.google.earth.kml.x21.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.NetworkLinkControlType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.NetworkLinkControlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.NetworkLinkControlType.type, options ); }
        
        /**
         * Opens and reads the URL itself. Network or access failures arrive as IOException,
         * separate from the XmlException raised for content that does not match this type.
         */
        public static com.google.earth.kml.x21.NetworkLinkControlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.NetworkLinkControlType.type, null ); }
        
        public static com.google.earth.kml.x21.NetworkLinkControlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.NetworkLinkControlType.type, options ); }
        
        /**
         * The stream is read as raw bytes, so the encoding comes from the XML declaration or
         * detection, not from the caller. Closing the stream stays with the caller.
         */
        public static com.google.earth.kml.x21.NetworkLinkControlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.NetworkLinkControlType.type, null ); }
        
        public static com.google.earth.kml.x21.NetworkLinkControlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.NetworkLinkControlType.type, options ); }
        
        /**
         * Characters are already decoded by the reader, so any encoding in the XML declaration
         * does not change how the text is read. The caller keeps ownership of the reader.
         */
        public static com.google.earth.kml.x21.NetworkLinkControlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.NetworkLinkControlType.type, null ); }
        
        public static com.google.earth.kml.x21.NetworkLinkControlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.NetworkLinkControlType.type, options ); }
        
        /**
         * Consumes events from the reader's current position, so the reader must be positioned
         * where this type's content starts. There is no IOException here; stream errors come back
         * as XmlException.
         */
        public static com.google.earth.kml.x21.NetworkLinkControlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.NetworkLinkControlType.type, null ); }
        
        public static com.google.earth.kml.x21.NetworkLinkControlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.NetworkLinkControlType.type, options ); }
        
        /**
         * Binds from an existing DOM node rather than raw text. The node's content must fit this
         * type, or XmlException is raised.
         */
        public static com.google.earth.kml.x21.NetworkLinkControlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.NetworkLinkControlType.type, null ); }
        
        public static com.google.earth.kml.x21.NetworkLinkControlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.NetworkLinkControlType.type, options ); }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream API, which is separate from StAX. Stream-level
         * errors surface as XMLStreamException, alongside XmlException for binding errors.
         */
        public static com.google.earth.kml.x21.NetworkLinkControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.NetworkLinkControlType.type, null ); }
        
        public static com.google.earth.kml.x21.NetworkLinkControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.NetworkLinkControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.NetworkLinkControlType.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read. Invalid
         * content surfaces while the returned stream is consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.NetworkLinkControlType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.NetworkLinkControlType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
