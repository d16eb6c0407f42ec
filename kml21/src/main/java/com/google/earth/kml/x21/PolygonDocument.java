/*
 * Wraps one polygon element as an entire XML document, while PolygonType holds the element's
 * content. getPolygon reads that child, setPolygon sets it from the given value, and addNewPolygon
 * appends an empty polygon and returns it so the caller can fill it. The nested Factory creates,
 * parses and validates by passing the type field to the current thread's context type loader and
 * casting each result to this interface. The members of GeometryDocument are inherited as well.
 */
package com.google.earth.kml.x21;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one polygon element.
 *
 * This is a complex type.
 */
public interface PolygonDocument extends com.google.earth.kml.x21.GeometryDocument
{
    /**
     * Fixed at interface initialization via this interface's class loader. Factory uses the thread
     * context loader, so both must reach the same classes for its casts to work.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(PolygonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("polygon90e4doctype");
    
    /**
     * Gets the "polygon" element
     */
    com.google.earth.kml.x21.PolygonType getPolygon();
    
    /**
     * Sets the "polygon" element
     */
    void setPolygon(com.google.earth.kml.x21.PolygonType polygon);
    
    /**
     * Appends and returns a new empty "polygon" element
     */
    com.google.earth.kml.x21.PolygonType addNewPolygon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no polygon yet. addNewPolygon creates one for the caller
         * to fill.
         */
        public static com.google.earth.kml.x21.PolygonDocument newInstance() {
          // Null options mean the loader applies its defaults.
          return (com.google.earth.kml.x21.PolygonDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.google.earth.kml.x21.PolygonDocument newInstance(XmlOptions options) {
          // The options given are forwarded to the loader without change.
          return (com.google.earth.kml.x21.PolygonDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.PolygonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root of the parsed text must be an element this document type accepts, such as a
          // valid substitution. A mismatch or malformed text raises XmlException.
          return (com.google.earth.kml.x21.PolygonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.google.earth.kml.x21.PolygonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse with options, which apply to this call alone.
          return (com.google.earth.kml.x21.PolygonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.PolygonDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is separate from
          // XmlException for content errors.
          return (com.google.earth.kml.x21.PolygonDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.google.earth.kml.x21.PolygonDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PolygonDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.google.earth.kml.x21.PolygonDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so unreachable or forbidden resources
          // give IOException.
          return (com.google.earth.kml.x21.PolygonDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.google.earth.kml.x21.PolygonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PolygonDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.google.earth.kml.x21.PolygonDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes let the document's own encoding declaration decide how the text is decoded.
          return (com.google.earth.kml.x21.PolygonDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.google.earth.kml.x21.PolygonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PolygonDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.google.earth.kml.x21.PolygonDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters from the Reader are already decoded, so the declared encoding has no
          // effect on reading.
          return (com.google.earth.kml.x21.PolygonDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.google.earth.kml.x21.PolygonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PolygonDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.google.earth.kml.x21.PolygonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the caller's StAX reader, moving that reader forward as it goes.
          return (com.google.earth.kml.x21.PolygonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.google.earth.kml.x21.PolygonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.google.earth.kml.x21.PolygonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.google.earth.kml.x21.PolygonDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an in-memory DOM node as the source rather than text.
          return (com.google.earth.kml.x21.PolygonDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.google.earth.kml.x21.PolygonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.google.earth.kml.x21.PolygonDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.google.earth.kml.x21.PolygonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own event stream, whose failures raise XMLStreamException as well
          // as XmlException.
          return (com.google.earth.kml.x21.PolygonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.google.earth.kml.x21.PolygonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.PolygonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates events against this document type as they are
          // read. It doesn't return a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options supplied configure that validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Since the constructor is private and the class is final, only the static methods are
         * reachable, and each relies on the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
