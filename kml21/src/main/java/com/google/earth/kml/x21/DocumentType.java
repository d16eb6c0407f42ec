/*
 * Declares the typed view of a Document schema type, which extends ContainerType and holds an
 * ordered, repeatable list of Feature children that callers read, count, replace, insert, append
 * and remove by index. The schema type in `type` is looked up once from a compiled type system
 * through this interface's class loader. Every Factory method passes that type to the thread's
 * context type loader, so the objects it creates or parses are bound to it. Instances come only
 * from Factory: newInstance gives an empty value, and the parse overloads read existing XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package com.google.earth.kml.x21;

/**
 * A document type.
 */
public interface DocumentType extends ContainerType 
{
    /**
     * Set when the interface is initialized: the named type system is loaded with this interface's
     * class loader and the handle is resolved in it. Every Factory method reads this field, so the
     * first Factory call forces that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("documenttype1a61type");
    
    /**
     * Gets array of all "Feature" elements
     */
    com.google.earth.kml.x21.FeatureType[] getFeatureArray();
    
    /**
     * Gets ith "Feature" element
     */
    com.google.earth.kml.x21.FeatureType getFeatureArray(int i);
    
    /**
     * Returns number of "Feature" element
     */
    int sizeOfFeatureArray();
    
    /**
     * Sets array of all "Feature" element
     */
    void setFeatureArray(com.google.earth.kml.x21.FeatureType[] featureArray);
    
    /**
     * Sets ith "Feature" element
     */
    void setFeatureArray(int i, com.google.earth.kml.x21.FeatureType feature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    com.google.earth.kml.x21.FeatureType insertNewFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    com.google.earth.kml.x21.FeatureType addNewFeature();
    
    /**
     * Removes the ith "Feature" element
     */
    void removeFeature(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Document value. Passing null options leaves the loader's defaults in
         * effect, and the value has no Feature children until addNewFeature or insertNewFeature
         * adds one.
         */
        public static com.google.earth.kml.x21.DocumentType newInstance() {
          // The loader returns a plain XmlObject, and the cast holds because the loader is asked
          // for exactly DocumentType.type.
          return (com.google.earth.kml.x21.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.DocumentType.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options. Null is accepted here,
         * as the overload above shows.
         */
        public static com.google.earth.kml.x21.DocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.DocumentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.DocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and binds its content to DocumentType.type.
          // Malformed text raises XmlException rather than yielding a value.
          return (com.google.earth.kml.x21.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.DocumentType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.DocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader for this one parse, so settings here affect no
          // other call.
          return (com.google.earth.kml.x21.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.DocumentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.DocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload and the source-reading ones after it also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (com.google.earth.kml.x21.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.DocumentType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.DocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking form of the file parse; the option-less overload above is this call with
          // null options.
          return (com.google.earth.kml.x21.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.DocumentType.type, options ); }
        
        /**
         * Parses the content fetched from the URL, so opening or reading the connection can fail
         * with IOException.
         */
        public static com.google.earth.kml.x21.DocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.DocumentType.type, null ); }
        
        public static com.google.earth.kml.x21.DocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.DocumentType.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the XML parser, not the caller, decides how they are
         * decoded into characters.
         */
        public static com.google.earth.kml.x21.DocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.DocumentType.type, null ); }
        
        public static com.google.earth.kml.x21.DocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.DocumentType.type, options ); }
        
        /**
         * A Reader delivers characters the caller has already decoded.
         */
        public static com.google.earth.kml.x21.DocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.DocumentType.type, null ); }
        
        public static com.google.earth.kml.x21.DocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.DocumentType.type, options ); }
        
        /**
         * Only XmlException is declared, so any checked failure while consuming the StAX events
         * has to reach the caller in that form.
         */
        public static com.google.earth.kml.x21.DocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.DocumentType.type, null ); }
        
        public static com.google.earth.kml.x21.DocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.DocumentType.type, options ); }
        
        /**
         * Binds an existing DOM node to DocumentType.type. The input is already in memory, so no
         * IOException is declared.
         */
        public static com.google.earth.kml.x21.DocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.DocumentType.type, null ); }
        
        public static com.google.earth.kml.x21.DocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.DocumentType.type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.google.earth.kml.x21.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.DocumentType.type, null ); }
        
        public static com.google.earth.kml.x21.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.DocumentType.type, options ); }
        
        /**
         * Builds no object. It returns a stream that checks the events of xis against
         * DocumentType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.DocumentType.type, null ); }
        
        /**
         * Validating-stream variant that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.DocumentType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no
         * instance can be made outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
