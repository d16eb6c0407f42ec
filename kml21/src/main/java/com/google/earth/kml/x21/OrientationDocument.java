/*
 * Binds an XML document type whose root element is Orientation. getOrientation, setOrientation and
 * addNewOrientation read, replace or create that element as an OrientationType. The interface
 * extends ObjectDocument, so an Orientation document can be passed wherever that wider document
 * type is accepted. The static type field is resolved once from the compiled type system. Every
 * Factory method passes it to the context type loader, so input is bound as a whole Orientation
 * document rather than as a bare OrientationType.
 */
package com.google.earth.kml.x21;

/**
 * An XML document type.
 * Localname: Orientation
 * Java type: com.google.earth.kml.x21.OrientationDocument
 */
public interface OrientationDocument extends com.google.earth.kml.x21.ObjectDocument
{
    /**
     * Resolves the document type by handle from the same named type system that ObjectType uses,
     * loaded through this interface's class loader. The cast turns the general schema component
     * that resolveHandle returns into a SchemaType. Each Factory method below relies on this value
     * to say which type the loader must produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrientationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("orientation5dfadoctype");
    
    /**
     * Gets the "Orientation" element
     */
    com.google.earth.kml.x21.OrientationType getOrientation();
    
    /**
     * Sets the "Orientation" element
     */
    void setOrientation(com.google.earth.kml.x21.OrientationType orientation);
    
    /**
     * Appends and returns a new empty "Orientation" element
     */
    com.google.earth.kml.x21.OrientationType addNewOrientation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new Orientation document using default options, because null is passed. Code
         * can then fill its root through addNewOrientation or setOrientation.
         */
        public static com.google.earth.kml.x21.OrientationDocument newInstance() {
          return (com.google.earth.kml.x21.OrientationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Otherwise identical to the form above, but the caller's XmlOptions steer creation. A
         * null argument makes this exactly the no-argument call.
         */
        public static com.google.earth.kml.x21.OrientationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.OrientationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.OrientationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it as an Orientation document through the loader tied to the
          // current thread's context class loader. Malformed XML raises XmlException.
          return (com.google.earth.kml.x21.OrientationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.OrientationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the parser unchanged; null gives the one-argument form.
          return (com.google.earth.kml.x21.OrientationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.OrientationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file first. Read failures come as IOException, and bad XML comes as
          // XmlException.
          return (com.google.earth.kml.x21.OrientationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.OrientationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed straight to the loader.
          return (com.google.earth.kml.x21.OrientationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.google.earth.kml.x21.OrientationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL, so access or network failures show up as
          // IOException before any binding.
          return (com.google.earth.kml.x21.OrientationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.google.earth.kml.x21.OrientationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; a null argument reproduces the form above.
          return (com.google.earth.kml.x21.OrientationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.google.earth.kml.x21.OrientationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser.
          return (com.google.earth.kml.x21.OrientationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.google.earth.kml.x21.OrientationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.google.earth.kml.x21.OrientationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.google.earth.kml.x21.OrientationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, unlike the byte-stream form.
          return (com.google.earth.kml.x21.OrientationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.google.earth.kml.x21.OrientationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (com.google.earth.kml.x21.OrientationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.google.earth.kml.x21.OrientationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. This form declares only XmlException and no
          // IOException.
          return (com.google.earth.kml.x21.OrientationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.google.earth.kml.x21.OrientationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null gives the same call as above.
          return (com.google.earth.kml.x21.OrientationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.google.earth.kml.x21.OrientationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node as an Orientation document instead of
          // parsing text.
          return (com.google.earth.kml.x21.OrientationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.google.earth.kml.x21.OrientationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.google.earth.kml.x21.OrientationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.google.earth.kml.x21.OrientationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so failures while reading arrive as
          // XMLStreamException.
          return (com.google.earth.kml.x21.OrientationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.google.earth.kml.x21.OrientationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through to the loader.
          return (com.google.earth.kml.x21.OrientationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given events, checked against this document type as it is
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null reproduces the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static entry points that share the type field live here, so there is nothing to
         * construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
