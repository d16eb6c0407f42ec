/*
 * Models an XML document whose root is a single Point element, extending GeometryDocument.
 * getPoint reads the root, setPoint replaces it, and addNewPoint creates an empty PointType root
 * and returns it for filling in. There is no isSet or unset pair, so the root is treated as a
 * required part of the document. The nested Factory creates or parses such documents by handing
 * the static type field to the context type loader and casting the result to PointDocument.
 */
package com.google.earth.kml.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Java type: com.google.earth.kml.x21.PointDocument
 */
public interface PointDocument extends GeometryDocument 
{
    /**
     * Resolved once through PointDocument's class loader when the interface is first initialised.
     * Every Factory method below passes this value, so the loader builds or reads the Point
     * document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("point5efadoctype");
    
    /**
     * Gets the "Point" element
     */
    PointType getPoint();
    
    /**
     * Sets the "Point" element
     */
    void setPoint(PointType point);
    
    /**
     * Appends and returns a new empty "Point" element
     */
    PointType addNewPoint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Point document with default options. Call addNewPoint before using the
         * root.
         */
        public static com.google.earth.kml.x21.PointDocument newInstance() {
          return (com.google.earth.kml.x21.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.PointDocument.type, null ); }
        
        /**
         * Sends the caller's XmlOptions straight to the loader. Null gives the same result as the
         * no-argument form.
         */
        public static com.google.earth.kml.x21.PointDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.google.earth.kml.x21.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.PointDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.PointDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a PointDocument. Any failure to parse is raised as XmlException.
          return (com.google.earth.kml.x21.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.PointDocument.type, null ); }
        
        public static com.google.earth.kml.x21.PointDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-aware string parse.
          return (com.google.earth.kml.x21.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.PointDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.PointDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. File errors arrive as IOException and content errors as XmlException.
          return (com.google.earth.kml.x21.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.PointDocument.type, null ); }
        
        public static com.google.earth.kml.x21.PointDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-aware file parse.
          return (com.google.earth.kml.x21.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.PointDocument.type, options ); }
        
        public static com.google.earth.kml.x21.PointDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, which may mean network access for remote
          // protocols.
          return (com.google.earth.kml.x21.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.PointDocument.type, null ); }
        
        public static com.google.earth.kml.x21.PointDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-aware URL parse.
          return (com.google.earth.kml.x21.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.PointDocument.type, options ); }
        
        public static com.google.earth.kml.x21.PointDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source, so the XML parser infers the encoding from the document.
          return (com.google.earth.kml.x21.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.PointDocument.type, null ); }
        
        public static com.google.earth.kml.x21.PointDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-aware byte-stream parse.
          return (com.google.earth.kml.x21.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.PointDocument.type, options ); }
        
        public static com.google.earth.kml.x21.PointDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source that is already decoded, so the Reader's charset wins over any
          // encoding the XML declares.
          return (com.google.earth.kml.x21.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.PointDocument.type, null ); }
        
        public static com.google.earth.kml.x21.PointDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-aware Reader parse.
          return (com.google.earth.kml.x21.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.PointDocument.type, options ); }
        
        public static com.google.earth.kml.x21.PointDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the caller's StAX event reader. Failures are declared only as
          // XmlException.
          return (com.google.earth.kml.x21.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.PointDocument.type, null ); }
        
        public static com.google.earth.kml.x21.PointDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.PointDocument.type, options ); }
        
        public static com.google.earth.kml.x21.PointDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as input, so there is no text to decode. Mismatched content still
          // raises XmlException.
          return (com.google.earth.kml.x21.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.PointDocument.type, null ); }
        
        public static com.google.earth.kml.x21.PointDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.PointDocument.type, options ); }
        
        public static com.google.earth.kml.x21.PointDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source, which may also throw XMLStreamException while its
          // events are read.
          return (com.google.earth.kml.x21.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.PointDocument.type, null ); }
        
        public static com.google.earth.kml.x21.PointDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.PointDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that is checked against the Point document type as it is
          // read. No PointDocument is created, so the caller must read through the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.PointDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.PointDocument.type, options ); }
        
        /**
         * Because Factory is final and has a private constructor, it can be neither instantiated
         * nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
