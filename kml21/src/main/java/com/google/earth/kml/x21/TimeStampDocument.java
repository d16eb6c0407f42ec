/*
 * Represents an XML document whose content is a single TimeStamp element, held as a TimeStampType.
 * A document from Factory.newInstance starts with no TimeStamp element. addNewTimeStamp appends a
 * fresh element and returns it for the caller to fill in, setTimeStamp sets the element from a
 * given TimeStampType, and getTimeStamp reads it back. The static type field binds the interface
 * to its document schema type, and every Factory method passes that field to the context type
 * loader, so documents it creates or parses carry that type.
 */
package com.google.earth.kml.x21;

/**
 * Extends TimePrimitiveDocument, so a TimeStampDocument is accepted wherever that base is. Its own
 * members deal only with the one TimeStamp child.
 */
public interface TimeStampDocument extends TimePrimitiveDocument
{
    /**
     * This handle names the document type that wraps the element, while TimeStampType.type names
     * the element's content. They are separate schema types, so a parse through this Factory and
     * one through TimeStampType.Factory expect different input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeStampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("timestamp4ee0doctype");
    
    /**
     * Gets the "TimeStamp" element
     */
    com.google.earth.kml.x21.TimeStampType getTimeStamp();
    
    /**
     * Sets the "TimeStamp" element
     */
    void setTimeStamp(com.google.earth.kml.x21.TimeStampType timeStamp);
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    com.google.earth.kml.x21.TimeStampType addNewTimeStamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no TimeStamp element yet. A typical build is newInstance(), then
         * addNewTimeStamp(), then setWhen on the TimeStampType it returns; getTimeStamp gives
         * nothing useful before the element exists.
         */
        public static com.google.earth.kml.x21.TimeStampDocument newInstance() {
          return (com.google.earth.kml.x21.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.TimeStampDocument.type, null ); }
        
        /**
         * Same empty document, but the caller's XmlOptions are passed to the loader with the
         * document type.
         */
        public static com.google.earth.kml.x21.TimeStampDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.google.earth.kml.x21.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.TimeStampDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.TimeStampDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be a whole document whose root is the TimeStamp element of this type's
          // namespace. The loader rejects any other root with XmlException, and it does the same
          // for malformed text.
          return (com.google.earth.kml.x21.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.TimeStampDocument.type, null ); }
        
        /**
         * String variant with options; the root-element rule is unchanged.
         */
        public static com.google.earth.kml.x21.TimeStampDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.TimeStampDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.TimeStampDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a complete document. Open and read failures surface as IOException,
          // and wrong or malformed content surfaces as XmlException.
          return (com.google.earth.kml.x21.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.TimeStampDocument.type, null ); }
        
        public static com.google.earth.kml.x21.TimeStampDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.TimeStampDocument.type, options ); }
        
        /**
         * The loader fetches the URL itself, so network and protocol errors reach the caller as
         * IOException.
         */
        public static com.google.earth.kml.x21.TimeStampDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.TimeStampDocument.type, null ); }
        
        public static com.google.earth.kml.x21.TimeStampDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.TimeStampDocument.type, options ); }
        
        /**
         * Raw bytes go to the XML parser, which works out the character encoding from the document
         * itself.
         */
        public static com.google.earth.kml.x21.TimeStampDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.TimeStampDocument.type, null ); }
        
        public static com.google.earth.kml.x21.TimeStampDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.TimeStampDocument.type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so the encoding declared in the document
         * is not used to read it.
         */
        public static com.google.earth.kml.x21.TimeStampDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.TimeStampDocument.type, null ); }
        
        public static com.google.earth.kml.x21.TimeStampDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.TimeStampDocument.type, options ); }
        
        /**
         * Builds the document from a caller-supplied StAX reader. Only XmlException is declared,
         * so reader failures reach the caller in that form.
         */
        public static com.google.earth.kml.x21.TimeStampDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.TimeStampDocument.type, null ); }
        
        public static com.google.earth.kml.x21.TimeStampDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.TimeStampDocument.type, options ); }
        
        /**
         * Converts an existing DOM node, for example a DOM Document whose root is the TimeStamp
         * element, into this document type without reparsing text.
         */
        public static com.google.earth.kml.x21.TimeStampDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.TimeStampDocument.type, null ); }
        
        public static com.google.earth.kml.x21.TimeStampDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.TimeStampDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream; errors from that stream are reported as
         * XMLStreamException, and binding errors as XmlException.
         */
        public static com.google.earth.kml.x21.TimeStampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.TimeStampDocument.type, null ); }
        
        public static com.google.earth.kml.x21.TimeStampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.TimeStampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.TimeStampDocument.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against the document type while the caller
         * reads them. No TimeStampDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.TimeStampDocument.type, null ); }
        
        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.TimeStampDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
