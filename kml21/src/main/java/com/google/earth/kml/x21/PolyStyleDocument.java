/*
 * Wraps a single polyStyle element as a whole XML document, whereas PolyStyleType describes that
 * element's content. getPolyStyle reads the one child, setPolyStyle sets it from the given value,
 * and addNewPolyStyle appends an empty child and returns it for filling in. Every create, parse
 * and validation call in the nested Factory passes the type field to the current thread's context
 * type loader and casts the result to this interface. The members of ObjectDocument are inherited
 * as well.
 */
package com.google.earth.kml.x21;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one polystyle element.
 *
 * This is a complex type.
 */
public interface PolyStyleDocument extends com.google.earth.kml.x21.ObjectDocument
{
    /**
     * Looked up once at interface initialization through this interface's class loader. The
     * Factory calls use the thread context loader, and both must resolve the same classes for the
     * casts to succeed.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(PolyStyleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("polystyleaf2fdoctype");
    
    /**
     * Gets the "polyStyle" element
     */
    com.google.earth.kml.x21.PolyStyleType getPolyStyle();
    
    /**
     * Sets the "polyStyle" element
     */
    void setPolyStyle(com.google.earth.kml.x21.PolyStyleType polyStyle);
    
    /**
     * Appends and returns a new empty "polyStyle" element
     */
    com.google.earth.kml.x21.PolyStyleType addNewPolyStyle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no polyStyle child yet. Call addNewPolyStyle to create
         * the child before filling it in.
         */
        public static com.google.earth.kml.x21.PolyStyleDocument newInstance() {
          // Passing null options means the loader's defaults apply to the new document.
          return (com.google.earth.kml.x21.PolyStyleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.google.earth.kml.x21.PolyStyleDocument newInstance(XmlOptions options) {
          // The caller's XmlOptions go to the loader unchanged.
          return (com.google.earth.kml.x21.PolyStyleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.PolyStyleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed root element must match this document type or a valid substitution for it.
          // Otherwise, as with malformed text, XmlException is raised.
          return (com.google.earth.kml.x21.PolyStyleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.google.earth.kml.x21.PolyStyleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with options passed through to the parser for this call only.
          return (com.google.earth.kml.x21.PolyStyleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.PolyStyleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access failures raise IOException, kept apart from the XmlException used for bad
          // or mismatched XML.
          return (com.google.earth.kml.x21.PolyStyleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.google.earth.kml.x21.PolyStyleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PolyStyleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.google.earth.kml.x21.PolyStyleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads whatever the URL serves, so connection or permission problems surface as
          // IOException before any parsing result.
          return (com.google.earth.kml.x21.PolyStyleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.google.earth.kml.x21.PolyStyleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PolyStyleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.google.earth.kml.x21.PolyStyleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves the character encoding to be worked out from the document, not
          // supplied by the caller.
          return (com.google.earth.kml.x21.PolyStyleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.google.earth.kml.x21.PolyStyleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PolyStyleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.google.earth.kml.x21.PolyStyleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so the declared encoding in the XML doesn't change
          // how the text is read.
          return (com.google.earth.kml.x21.PolyStyleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.google.earth.kml.x21.PolyStyleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PolyStyleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.google.earth.kml.x21.PolyStyleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader the caller has positioned, and the parse advances that
          // reader.
          return (com.google.earth.kml.x21.PolyStyleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.google.earth.kml.x21.PolyStyleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.google.earth.kml.x21.PolyStyleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.google.earth.kml.x21.PolyStyleDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source instead of text.
          return (com.google.earth.kml.x21.PolyStyleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.google.earth.kml.x21.PolyStyleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.google.earth.kml.x21.PolyStyleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.google.earth.kml.x21.PolyStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so stream faults raise XMLStreamException in
          // addition to XmlException.
          return (com.google.earth.kml.x21.PolyStyleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.google.earth.kml.x21.PolyStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.PolyStyleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against this document type while they are
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the class is final with a private constructor, only the static methods, which
         * share the type field, are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
