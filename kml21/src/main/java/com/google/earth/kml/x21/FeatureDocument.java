/*
 * Declares the typed view of a whole XML document whose root is a single Feature element, with
 * accessors to get, set or add that one root child. The schema type in `type` comes from the type
 * system with the same name that DocumentType uses, so the Feature here and the Feature array
 * items in DocumentType share one FeatureType definition. Each Factory method hands this document
 * type to the thread's context type loader. Its parse overloads therefore expect a full document
 * with a Feature root, while DocumentType's parse overloads bind content to the Document type.
 */
package com.google.earth.kml.x21;

/**
 * A document containing a single Feature element.
 */
public interface FeatureDocument extends org.apache.xmlbeans.XmlObject 
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * uses the same type system name as DocumentType.type, so both views resolve against one set
     * of compiled definitions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("featurec6a0doctype");
    
    /**
     * Gets the "Feature" element
     */
    com.google.earth.kml.x21.FeatureType getFeature();
    
    /**
     * Sets the "Feature" element
     */
    void setFeature(com.google.earth.kml.x21.FeatureType feature);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Feature" element
     */
    com.google.earth.kml.x21.FeatureType addNewFeature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its Feature root stays unset until
         * setFeature or addNewFeature supplies one.
         */
        public static com.google.earth.kml.x21.FeatureDocument newInstance() {
          // The cast to FeatureDocument holds because the loader is asked for exactly
          // FeatureDocument.type.
          return (com.google.earth.kml.x21.FeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.FeatureDocument.type, null ); }
        
        /**
         * Like the no-argument form, but forwards the caller's options, which may be null as in
         * the overload above.
         */
        public static com.google.earth.kml.x21.FeatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.FeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.FeatureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.FeatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document with a Feature root. Malformed text
          // raises XmlException instead of returning a value.
          return (com.google.earth.kml.x21.FeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.FeatureDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.FeatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the loader for this single parse only.
          return (com.google.earth.kml.x21.FeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.FeatureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.FeatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined, in addition to
          // XmlException for bad content.
          return (com.google.earth.kml.x21.FeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.FeatureDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.FeatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking form of the file parse; the overload above passes null here.
          return (com.google.earth.kml.x21.FeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.FeatureDocument.type, options ); }
        
        /**
         * The document is taken from whatever content the URL yields, so connection or read errors
         * surface as IOException.
         */
        public static com.google.earth.kml.x21.FeatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.FeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.FeatureDocument.type, null ); }
        
        public static com.google.earth.kml.x21.FeatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.FeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.FeatureDocument.type, options ); }
        
        /**
         * Raw bytes are handed over, and the XML parser works out their character decoding.
         */
        public static com.google.earth.kml.x21.FeatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.FeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.FeatureDocument.type, null ); }
        
        public static com.google.earth.kml.x21.FeatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.FeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.FeatureDocument.type, options ); }
        
        /**
         * The Reader supplies characters already decoded by the caller.
         */
        public static com.google.earth.kml.x21.FeatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.FeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.FeatureDocument.type, null ); }
        
        public static com.google.earth.kml.x21.FeatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.FeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.FeatureDocument.type, options ); }
        
        /**
         * With a StAX reader only XmlException is declared, so checked failures while consuming
         * its events must arrive in that form.
         */
        public static com.google.earth.kml.x21.FeatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.FeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.FeatureDocument.type, null ); }
        
        public static com.google.earth.kml.x21.FeatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.FeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.FeatureDocument.type, options ); }
        
        /**
         * Binds an in-memory DOM node as a FeatureDocument. Nothing is read from an external
         * source, so no IOException is declared.
         */
        public static com.google.earth.kml.x21.FeatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.FeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.FeatureDocument.type, null ); }
        
        public static com.google.earth.kml.x21.FeatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.FeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.FeatureDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream and declares its XMLStreamException next to
         * XmlException.
         */
        public static com.google.earth.kml.x21.FeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.FeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.FeatureDocument.type, null ); }
        
        public static com.google.earth.kml.x21.FeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.FeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.FeatureDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against FeatureDocument.type while
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.FeatureDocument.type, null ); }
        
        /**
         * Same validating stream, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.FeatureDocument.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
