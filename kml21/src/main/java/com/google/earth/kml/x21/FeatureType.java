package com.google.earth.kml.x21;

/**
 * A feature type.
 */
public interface FeatureType extends ObjectType 
{
    /**
     * The feature type is resolved once from the shared type system at class load. DocumentType
     * and FeatureDocument both hold values of this type, so a loader that cannot find that type
     * system breaks all three interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("featuretypea38atype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "visibility" element
     */
    boolean getVisibility();
    
    /**
     * Gets (as xml) the "visibility" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVisibility();
    
    /**
     * True if has "visibility" element
     */
    boolean isSetVisibility();
    
    /**
     * Sets the "visibility" element
     */
    void setVisibility(boolean visibility);
    
    /**
     * Sets (as xml) the "visibility" element
     */
    void xsetVisibility(org.apache.xmlbeans.XmlBoolean visibility);
    
    /**
     * Unsets the "visibility" element
     */
    void unsetVisibility();
    
    /**
     * Gets the "open" element
     */
    boolean getOpen();
    
    /**
     * Gets (as xml) the "open" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOpen();
    
    /**
     * True if has "open" element
     */
    boolean isSetOpen();
    
    /**
     * Sets the "open" element
     */
    void setOpen(boolean open);
    
    /**
     * Sets (as xml) the "open" element
     */
    void xsetOpen(org.apache.xmlbeans.XmlBoolean open);
    
    /**
     * Unsets the "open" element
     */
    void unsetOpen();
    
    /**
     * Gets the "address" element
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "address" element
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * True if has "address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Unsets the "address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "phoneNumber" element
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Gets (as xml) the "phoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();
    
    /**
     * True if has "phoneNumber" element
     */
    boolean isSetPhoneNumber();
    
    /**
     * Sets the "phoneNumber" element
     */
    void setPhoneNumber(java.lang.String phoneNumber);
    
    /**
     * Sets (as xml) the "phoneNumber" element
     */
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);
    
    /**
     * Unsets the "phoneNumber" element
     */
    void unsetPhoneNumber();
    
    /**
     * Gets the "Snippet" element
     */
    com.google.earth.kml.x21.SnippetType getSnippet();
    
    /**
     * True if has "Snippet" element
     */
    boolean isSetSnippet();
    
    /**
     * Sets the "Snippet" element
     */
    void setSnippet(com.google.earth.kml.x21.SnippetType snippet);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Snippet" element
     */
    com.google.earth.kml.x21.SnippetType addNewSnippet();
    
    /**
     * Unsets the "Snippet" element
     */
    void unsetSnippet();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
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
     * Appends and returns a new empty value (as xml) as the "LookAt" element
     */
    com.google.earth.kml.x21.LookAtType addNewLookAt();
    
    /**
     * Unsets the "LookAt" element
     */
    void unsetLookAt();
    
    /**
     * Gets the "TimePrimitive" element
     */
    com.google.earth.kml.x21.TimePrimitiveType getTimePrimitive();
    
    /**
     * True if has "TimePrimitive" element
     */
    boolean isSetTimePrimitive();
    
    /**
     * Sets the "TimePrimitive" element
     */
    void setTimePrimitive(com.google.earth.kml.x21.TimePrimitiveType timePrimitive);
    
    /**
     * Appends and returns a new empty value (as xml) as the "TimePrimitive" element
     */
    com.google.earth.kml.x21.TimePrimitiveType addNewTimePrimitive();
    
    /**
     * Unsets the "TimePrimitive" element
     */
    void unsetTimePrimitive();
    
    /**
     * Gets the "styleUrl" element
     */
    java.lang.String getStyleUrl();
    
    /**
     * Gets (as xml) the "styleUrl" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetStyleUrl();
    
    /**
     * True if has "styleUrl" element
     */
    boolean isSetStyleUrl();
    
    /**
     * Sets the "styleUrl" element
     */
    void setStyleUrl(java.lang.String styleUrl);
    
    /**
     * Sets (as xml) the "styleUrl" element
     */
    void xsetStyleUrl(org.apache.xmlbeans.XmlAnyURI styleUrl);
    
    /**
     * Unsets the "styleUrl" element
     */
    void unsetStyleUrl();
    
    /**
     * Gets array of all "StyleSelector" elements
     */
    com.google.earth.kml.x21.StyleSelectorType[] getStyleSelectorArray();
    
    /**
     * Gets ith "StyleSelector" element
     */
    com.google.earth.kml.x21.StyleSelectorType getStyleSelectorArray(int i);
    
    /**
     * Returns number of "StyleSelector" element
     */
    int sizeOfStyleSelectorArray();
    
    /**
     * Sets array of all "StyleSelector" element
     */
    void setStyleSelectorArray(com.google.earth.kml.x21.StyleSelectorType[] styleSelectorArray);
    
    /**
     * Sets ith "StyleSelector" element
     */
    void setStyleSelectorArray(int i, com.google.earth.kml.x21.StyleSelectorType styleSelector);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StyleSelector" element
     */
    com.google.earth.kml.x21.StyleSelectorType insertNewStyleSelector(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StyleSelector" element
     */
    com.google.earth.kml.x21.StyleSelectorType addNewStyleSelector();
    
    /**
     * Removes the ith "StyleSelector" element
     */
    void removeStyleSelector(int i);
    
    /**
     * Gets the "Region" element
     */
    com.google.earth.kml.x21.RegionType getRegion();
    
    /**
     * True if has "Region" element
     */
    boolean isSetRegion();
    
    /**
     * Sets the "Region" element
     */
    void setRegion(com.google.earth.kml.x21.RegionType region);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Region" element
     */
    com.google.earth.kml.x21.RegionType addNewRegion();
    
    /**
     * Unsets the "Region" element
     */
    void unsetRegion();
    
    /**
     * Gets the "Metadata" element
     */
    com.google.earth.kml.x21.MetadataType getMetadata();
    
    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.google.earth.kml.x21.MetadataType metadata);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Metadata" element
     */
    com.google.earth.kml.x21.MetadataType addNewMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A bare feature instance has none of its optional elements set. Check the isSet methods
         * before relying on getters that return primitives.
         */
        public static com.google.earth.kml.x21.FeatureType newInstance() {
          return (com.google.earth.kml.x21.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.FeatureType.type, null ); }
        
        /**
         * The same as the no-argument form, with the caller's options passed through.
         */
        public static com.google.earth.kml.x21.FeatureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.FeatureType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.FeatureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as a feature type value. Invalid XML raises XmlException.
          return (com.google.earth.kml.x21.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.FeatureType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.FeatureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the string form, with the caller's options.
          return (com.google.earth.kml.x21.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.FeatureType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.FeatureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file. IOException covers read failures and XmlException covers parse failures.
          return (com.google.earth.kml.x21.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.FeatureType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.FeatureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the file form, with options.
          return (com.google.earth.kml.x21.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.FeatureType.type, options ); }
        
        /**
         * Loads from a URL. Network errors are raised as IOException.
         */
        public static com.google.earth.kml.x21.FeatureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.FeatureType.type, null ); }
        
        /**
         * The same as the URL form, with options.
         */
        public static com.google.earth.kml.x21.FeatureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.FeatureType.type, options ); }
        
        /**
         * Parses bytes from a stream that stays open and remains owned by the caller.
         */
        public static com.google.earth.kml.x21.FeatureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.FeatureType.type, null ); }
        
        /**
         * The same as the stream form, with options.
         */
        public static com.google.earth.kml.x21.FeatureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.FeatureType.type, options ); }
        
        /**
         * Parses characters from a reader that stays open.
         */
        public static com.google.earth.kml.x21.FeatureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.FeatureType.type, null ); }
        
        /**
         * The same as the reader form, with options.
         */
        public static com.google.earth.kml.x21.FeatureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.FeatureType.type, options ); }
        
        /**
         * Consumes events from the reader's current position onward.
         */
        public static com.google.earth.kml.x21.FeatureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.FeatureType.type, null ); }
        
        /**
         * The same as the stream-reader form, with options.
         */
        public static com.google.earth.kml.x21.FeatureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.FeatureType.type, options ); }
        
        /**
         * Builds an instance from a DOM node.
         */
        public static com.google.earth.kml.x21.FeatureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.FeatureType.type, null ); }
        
        /**
         * The same as the node form, with options.
         */
        public static com.google.earth.kml.x21.FeatureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.FeatureType.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream, which can also throw XMLStreamException.
         */
        public static com.google.earth.kml.x21.FeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.FeatureType.type, null ); }
        
        /**
         * The same as the XMLInputStream form, with options.
         */
        public static com.google.earth.kml.x21.FeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.FeatureType.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against the feature type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.FeatureType.type, null ); }
        
        /**
         * The same as the validating form, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.FeatureType.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
