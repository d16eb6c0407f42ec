/*
 * Binds the KML GroundOverlay root element to Java through Apache XmlBeans, wrapping a document
 * whose top-level child is a GroundOverlayType that is read with getGroundOverlay and replaced
 * with setGroundOverlay or addNewGroundOverlay. Because the interface extends FeatureDocument,
 * such a document can be passed wherever a Feature document is accepted. The static type field is
 * the schema descriptor that every Factory method hands to XmlBeans, so creating, parsing and
 * validating streams all work against this one document type. Each Factory method asks the
 * thread's context type loader to do the work and casts the result back to this interface.
 */
package com.google.earth.kml.x21;

/**
 * An XML document type.
 * Localname: GroundOverlay
 * Java type: com.google.earth.kml.x21.GroundOverlayDocument
 */
public interface GroundOverlayDocument extends com.google.earth.kml.x21.FeatureDocument {

    /**
     * Resolved when the interface is initialized: the named compiled type system is loaded through
     * this interface's own class loader, and the handle string selects the document type inside
     * it. The cast is needed because resolveHandle returns a general schema component. Any failure
     * to load or resolve happens during that initialization, so it appears on the first read of
     * this field, which includes the first call to any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroundOverlayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("groundoverlay7b33doctype");
    
    /**
     * Gets the "GroundOverlay" element
     */
    com.google.earth.kml.x21.GroundOverlayType getGroundOverlay();
    
    /**
     * Sets the "GroundOverlay" element
     */
    void setGroundOverlay(com.google.earth.kml.x21.GroundOverlayType groundOverlay);
    
    /**
     * Appends and returns a new empty "GroundOverlay" element
     */
    com.google.earth.kml.x21.GroundOverlayType addNewGroundOverlay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document, so the GroundOverlay child exists only after setGroundOverlay
         * or addNewGroundOverlay is called on the result.
         */
        public static com.google.earth.kml.x21.GroundOverlayDocument newInstance() {
          // Null options make the loader use its defaults; the cast relies on the loader building
          // an instance of exactly the type passed in.
          return (com.google.earth.kml.x21.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.GroundOverlayDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.google.earth.kml.x21.GroundOverlayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.GroundOverlayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.GroundOverlayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; malformed text raises XmlException, and
          // schema rules are not enforced here, so call validate on the result when strict input
          // matters.
          return (com.google.earth.kml.x21.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.GroundOverlayDocument.type, null );
        }
        
        /**
         * The options variant changes parsing for this single call only, for example to strip
         * whitespace, without affecting other callers.
         */
        public static com.google.earth.kml.x21.GroundOverlayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.GroundOverlayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.GroundOverlayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while XML that cannot be parsed
          // raises XmlException, so callers can tell access problems from content problems.
          return (com.google.earth.kml.x21.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.GroundOverlayDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.GroundOverlayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.GroundOverlayDocument.type, options );
        }
        
        /**
         * Reads the document from the URL, so the call may block on network I/O and fails with
         * IOException if the connection or read fails.
         */
        public static com.google.earth.kml.x21.GroundOverlayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.GroundOverlayDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.GroundOverlayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.GroundOverlayDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes itself and takes the character encoding from the content or
         * the XML declaration, not from the caller.
         */
        public static com.google.earth.kml.x21.GroundOverlayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.GroundOverlayDocument.type, null );
        }
        
        /**
         * Options apply to this stream only; the stream is passed as is to the loader.
         */
        public static com.google.earth.kml.x21.GroundOverlayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.GroundOverlayDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.google.earth.kml.x21.GroundOverlayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.GroundOverlayDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.GroundOverlayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.GroundOverlayDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller created; only XmlException is
         * declared, so this path has no checked IOException.
         */
        public static com.google.earth.kml.x21.GroundOverlayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.GroundOverlayDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.GroundOverlayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.GroundOverlayDocument.type, options );
        }
        
        /**
         * Maps an existing DOM node onto this document type; like the StAX form, it declares only
         * XmlException because the input is already in memory.
         */
        public static com.google.earth.kml.x21.GroundOverlayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.GroundOverlayDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.GroundOverlayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.GroundOverlayDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.google.earth.kml.x21.GroundOverlayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.GroundOverlayDocument.type, null );
        }
        
        public static com.google.earth.kml.x21.GroundOverlayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.GroundOverlayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.GroundOverlayDocument.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the events read from the returned stream are
         * checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.GroundOverlayDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options handed to the loader for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.GroundOverlayDocument.type, options );
        }
        
        /**
         * Because the class is final and has only this private constructor, the static methods are
         * its whole public surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
