/*
 * Binds the KML IconStyle root element to Java through Apache XmlBeans, wrapping a document whose
 * child is an IconStyleType that is accessed with getIconStyle, setIconStyle and addNewIconStyle.
 * Because the interface extends ObjectDocument, an IconStyle document can stand in wherever an
 * Object document is accepted. Creation, parsing and stream validation all run through the nested
 * Factory. Each Factory method passes the static type descriptor to the thread's context type
 * loader and casts the returned object to IconStyleDocument, so the descriptor must resolve before
 * any of them can work.
 */
package com.google.earth.kml.x21;

/**
 * An XML document type.
 * Localname: IconStyle
 * Java type: com.google.earth.kml.x21.IconStyleDocument
 */
public interface IconStyleDocument extends com.google.earth.kml.x21.ObjectDocument {

    /**
     * Initialized with the interface: the named compiled type system is loaded through this
     * interface's class loader, and the handle picks out the IconStyle document type within it.
     * The cast narrows the resolved schema component to SchemaType. Any load failure shows up at
     * the first read of this field, which each Factory method performs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IconStyleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("iconstyle62a2doctype");
    
    /**
     * Gets the "IconStyle" element
     */
    com.google.earth.kml.x21.IconStyleType getIconStyle();
    
    /**
     * Sets the "IconStyle" element
     */
    void setIconStyle(com.google.earth.kml.x21.IconStyleType iconStyle);
    
    /**
     * Appends and returns a new empty "IconStyle" element
     */
    com.google.earth.kml.x21.IconStyleType addNewIconStyle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document; the IconStyle child has to be added with setIconStyle or
         * addNewIconStyle before there is anything to read.
         */
        public static com.google.earth.kml.x21.IconStyleDocument newInstance() {
          // Null options select the loader's defaults, and the cast depends on the loader building
          // the requested type.
          return (com.google.earth.kml.x21.IconStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.IconStyleDocument.type, null );
        }
        
        /**
         * Caller XmlOptions are handed to the loader without change.
         */
        public static com.google.earth.kml.x21.IconStyleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.IconStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.IconStyleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.IconStyleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string; malformed XML raises XmlException, and schema rules are
          // enforced only when the caller runs validate on the result.
          return (com.google.earth.kml.x21.IconStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.IconStyleDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.IconStyleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect only this parse call.
          return (com.google.earth.kml.x21.IconStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.IconStyleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.IconStyleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, and unparsable content gives
          // XmlException.
          return (com.google.earth.kml.x21.IconStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.IconStyleDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.IconStyleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (com.google.earth.kml.x21.IconStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.IconStyleDocument.type, options );
        }
        
        public static com.google.earth.kml.x21.IconStyleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL inside the call, so it can block on I/O and throws IOException if the
          // connection or read fails.
          return (com.google.earth.kml.x21.IconStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.IconStyleDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.IconStyleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (com.google.earth.kml.x21.IconStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.IconStyleDocument.type, options );
        }
        
        public static com.google.earth.kml.x21.IconStyleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which works out the encoding from the data itself.
          return (com.google.earth.kml.x21.IconStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.IconStyleDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.IconStyleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (com.google.earth.kml.x21.IconStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.IconStyleDocument.type, options );
        }
        
        public static com.google.earth.kml.x21.IconStyleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding named in the XML
          // declaration is not used for decoding.
          return (com.google.earth.kml.x21.IconStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.IconStyleDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.IconStyleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.google.earth.kml.x21.IconStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.IconStyleDocument.type, options );
        }
        
        public static com.google.earth.kml.x21.IconStyleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader set up by the caller; only XmlException is declared, so there
          // is no checked IOException.
          return (com.google.earth.kml.x21.IconStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.IconStyleDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.IconStyleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (com.google.earth.kml.x21.IconStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.IconStyleDocument.type, options );
        }
        
        public static com.google.earth.kml.x21.IconStyleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps a DOM node that is already in memory onto this document type, which is why only
          // XmlException is declared.
          return (com.google.earth.kml.x21.IconStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.IconStyleDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.IconStyleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.google.earth.kml.x21.IconStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.IconStyleDocument.type, options );
        }
        
        public static com.google.earth.kml.x21.IconStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream interface; its stream failures are declared as
          // XMLStreamException.
          return (com.google.earth.kml.x21.IconStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.IconStyleDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.IconStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.google.earth.kml.x21.IconStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.IconStyleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream instead of an object: events read through it are checked against the
          // IconStyle document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.IconStyleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.IconStyleDocument.type, options );
        }
        
        /**
         * Being final with only this private constructor, the class exposes nothing beyond its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
