package com.google.earth.kml.x21;

/**
 * A document containing one Lod element.
 * Java type: com.google.earth.kml.x21.LodDocument
 */
public interface LodDocument extends com.google.earth.kml.x21.ObjectDocument
{
    /**
     * Factory methods for creating and parsing LodDocument instances.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty document with no Lod element yet. Use addNewLod to add one, or setLod
         * to place an existing LodType. Null options select loader defaults.
         */
        public static com.google.earth.kml.x21.LodDocument newInstance() {
          return (com.google.earth.kml.x21.LodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from the no-argument form only by forwarding the caller's options to the loader.
         */
        public static com.google.earth.kml.x21.LodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.LodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.LodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects text holding a whole Lod document, not a bare fragment. Malformed XML throws
          // XmlException. Full schema checks happen only when validate() is called on the result.
          return (com.google.earth.kml.x21.LodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.LodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.LodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.LodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may throw IOException; parse problems still arrive as XmlException.
          return (com.google.earth.kml.x21.LodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.LodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.google.earth.kml.x21.LodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.google.earth.kml.x21.LodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.google.earth.kml.x21.LodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser from the document's own encoding. Use the Reader
          // overload for text that is already decoded.
          return (com.google.earth.kml.x21.LodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.google.earth.kml.x21.LodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.google.earth.kml.x21.LodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.google.earth.kml.x21.LodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.google.earth.kml.x21.LodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.LodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.google.earth.kml.x21.LodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.LodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.google.earth.kml.x21.LodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. No I/O happens, so only XmlException is
          // declared.
          return (com.google.earth.kml.x21.LodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.google.earth.kml.x21.LodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.LodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.google.earth.kml.x21.LodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.LodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.google.earth.kml.x21.LodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.LodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against the Lod document type while being read,
          // without producing a LodDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory uninstantiable; it only groups the static creation and parsing entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Handle of the document type whose single root child is the Lod element. As an implicit
     * static final interface field, it is looked up once through this interface's class loader,
     * while Factory goes through the context loader. Every Factory method below creates, parses or
     * validates against this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.google.earth.kml.x21.LodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("lodbe6bdoctype");
    
    /**
     * Gets the "Lod" element
     */
    com.google.earth.kml.x21.LodType getLod();
    
    /**
     * Sets the "Lod" element
     */
    void setLod(com.google.earth.kml.x21.LodType lod);
    
    /**
     * Appends and returns a new empty "Lod" element
     */
    com.google.earth.kml.x21.LodType addNewLod();
}
