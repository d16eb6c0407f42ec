/*
 * Gives typed access, through the XmlBeans object model, to an XML complex type whose content is a
 * single Folder child. The static type field is resolved once, when the interface is initialized.
 * Every Factory method hands that same schema type to the thread's context type loader, so each
 * object it creates or parses comes back cast to CreateType. A caller gets an instance from
 * Factory, either empty or parsed from text, a file, a URL, a stream, a reader or a DOM node. The
 * caller then reads, replaces or builds the Folder child with the three accessors. Factory keeps
 * no state, so its calls are independent and need no set order.
 */
package com.google.earth.kml.x21;

/**
 * An XML CreateType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public interface CreateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by loading the named compiled type system through this interface's own class loader
     * and then looking up a handle inside it. Every Factory method below passes this value on, so
     * all of them depend on the lookup succeeding when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("createtypefc02type");
    
    /**
     * Gets the "Folder" element
     */
    com.google.earth.kml.x21.FolderType getFolder();
    
    /**
     * Sets the "Folder" element
     */
    void setFolder(com.google.earth.kml.x21.FolderType folder);
    
    /**
     * Appends and returns a new empty "Folder" element
     */
    com.google.earth.kml.x21.FolderType addNewFolder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new CreateType with no options. It holds no Folder until setFolder or
         * addNewFolder puts one there.
         */
        public static com.google.earth.kml.x21.CreateType newInstance() {
          return (com.google.earth.kml.x21.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here gives exactly the no-argument form above, since that form forwards
         * null in the same position.
         */
        public static com.google.earth.kml.x21.CreateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.CreateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the CreateType schema type. Malformed input is reported as
          // XmlException, and the loader's result is cast before it is returned.
          return (com.google.earth.kml.x21.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload comes in a pair: the short form is the long form with null options,
         * so changes to one form should be matched in the other.
         */
        public static com.google.earth.kml.x21.CreateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.CreateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the object. Read failures surface as IOException,
          // while XML problems surface as XmlException.
          return (com.google.earth.kml.x21.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.google.earth.kml.x21.CreateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL first, so network and access errors arrive as
         * IOException before any parsing starts.
         */
        public static com.google.earth.kml.x21.CreateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.google.earth.kml.x21.CreateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, which leaves the parser to work out the character encoding from the XML
         * itself.
         */
        public static com.google.earth.kml.x21.CreateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.google.earth.kml.x21.CreateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static com.google.earth.kml.x21.CreateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.google.earth.kml.x21.CreateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared here, unlike the file,
         * URL and stream forms, which also declare IOException.
         */
        public static com.google.earth.kml.x21.CreateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.google.earth.kml.x21.CreateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from a DOM node that is already in memory, rather than from
         * serialized text.
         */
        public static com.google.earth.kml.x21.CreateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.google.earth.kml.x21.CreateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, so stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.google.earth.kml.x21.CreateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.google.earth.kml.x21.CreateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.CreateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapping stream whose events are checked against
         * the CreateType schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
