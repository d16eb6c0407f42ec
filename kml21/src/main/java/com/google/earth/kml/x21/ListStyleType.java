package com.google.earth.kml.x21;

/**
 * The ListStyle schema type.
 * Java type: com.google.earth.kml.x21.ListStyleType
 */
public interface ListStyleType extends com.google.earth.kml.x21.ObjectType
{
    /**
     * Factory methods for creating and parsing ListStyleType instances.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty instance bound to `type` that is not attached to any document. Null
         * options select the loader defaults. The object comes from the context type loader, so
         * the result depends on the calling thread's context class loader being able to see the
         * compiled schema.
         */
        public static com.google.earth.kml.x21.ListStyleType newInstance() {
          return (com.google.earth.kml.x21.ListStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same call as the no-argument form, but the caller's options are passed through
         * unchanged. Every overload in this class comes as such a pair, differing only in null
         * versus given options, so a change to one should be mirrored in its twin.
         */
        public static com.google.earth.kml.x21.ListStyleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.ListStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.ListStyleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException when the text is not well-formed XML. It does not by
          // itself run full schema validation, so call validate() on the result when the content
          // must satisfy the ListStyle schema.
          return (com.google.earth.kml.x21.ListStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.ListStyleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.ListStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.ListStyleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException during the
          // read itself. String, XMLStreamReader and Node sources declare only XmlException, since
          // no I/O is involved.
          return (com.google.earth.kml.x21.ListStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.ListStyleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.ListStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.google.earth.kml.x21.ListStyleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.ListStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.google.earth.kml.x21.ListStyleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.ListStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.google.earth.kml.x21.ListStyleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream is handed over as raw bytes, so the parser works out the character
          // encoding from the document. Pass a Reader instead when the characters are already
          // decoded.
          return (com.google.earth.kml.x21.ListStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.google.earth.kml.x21.ListStyleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.ListStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.google.earth.kml.x21.ListStyleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.ListStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.google.earth.kml.x21.ListStyleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.ListStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.google.earth.kml.x21.ListStyleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.ListStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.google.earth.kml.x21.ListStyleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.ListStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.google.earth.kml.x21.ListStyleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.ListStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.google.earth.kml.x21.ListStyleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.ListStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.google.earth.kml.x21.ListStyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, distinct from
          // javax.xml.stream. That is why this pair declares the library's XMLStreamException
          // rather than an IOException.
          return (com.google.earth.kml.x21.ListStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.google.earth.kml.x21.ListStyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.ListStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against `type` as they pass, instead of
          // building an object tree. Wrap with this when only validation of a stream is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor so Factory can never be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The schema type every Factory method hands to the loader. As an interface field it is
     * implicitly static and final, so it is resolved once, when the interface is first
     * initialized. The lookup uses this interface's own class loader, not the thread context
     * loader that Factory uses. The type system name and the handle must both match the compiled
     * schema classes on that loader. Neither string is to be edited by hand.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.google.earth.kml.x21.ListStyleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("liststyletype6407type");
    
    /**
     * Gets the "listItemType" value
     */
    com.google.earth.kml.x21.ListItemTypeEnum.Enum getListItemType();
    
    /**
     * Gets (as xml) the "listItemType" value
     */
    com.google.earth.kml.x21.ListItemTypeEnum xgetListItemType();
    
    /**
     * True if has "listItemType" value
     */
    boolean isSetListItemType();
    
    /**
     * Sets the "listItemType" value
     */
    void setListItemType(com.google.earth.kml.x21.ListItemTypeEnum.Enum listItemType);
    
    /**
     * Sets (as xml) the "listItemType" value
     */
    void xsetListItemType(com.google.earth.kml.x21.ListItemTypeEnum listItemType);
    
    /**
     * Unsets the "listItemType" value
     */
    void unsetListItemType();
    
    /**
     * Gets the "bgColor" value
     */
    byte[] getBgColor();
    
    /**
     * Gets (as xml) the "bgColor" value
     */
    com.google.earth.kml.x21.Color xgetBgColor();
    
    /**
     * True if has "bgColor" value
     */
    boolean isSetBgColor();
    
    /**
     * Sets the "bgColor" value
     */
    void setBgColor(byte[] bgColor);
    
    /**
     * Sets (as xml) the "bgColor" value
     */
    void xsetBgColor(com.google.earth.kml.x21.Color bgColor);
    
    /**
     * Unsets the "bgColor" value
     */
    void unsetBgColor();
    
    /**
     * Gets array of all "ItemIcon" elements
     */
    com.google.earth.kml.x21.ItemIconType[] getItemIconArray();
    
    /**
     * Gets ith "ItemIcon" element
     */
    com.google.earth.kml.x21.ItemIconType getItemIconArray(int i);
    
    /**
     * Returns number of "ItemIcon" element
     */
    int sizeOfItemIconArray();
    
    /**
     * Sets array of all "ItemIcon" element
     */
    void setItemIconArray(com.google.earth.kml.x21.ItemIconType[] itemIconArray);
    
    /**
     * Sets ith "ItemIcon" element
     */
    void setItemIconArray(int i, com.google.earth.kml.x21.ItemIconType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemIcon" element
     */
    com.google.earth.kml.x21.ItemIconType insertNewItemIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemIcon" element
     */
    com.google.earth.kml.x21.ItemIconType addNewItemIcon();
    
    /**
     * Removes the ith "ItemIcon" element
     */
    void removeItemIcon(int i);
}
