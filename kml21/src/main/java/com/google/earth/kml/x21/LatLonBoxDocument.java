/*
 * Wraps a LatLonBox element as a whole XML document through XmlBeans. The interface gets, replaces
 * or appends the LatLonBox child, and the nested Factory creates or parses documents by passing
 * the static type to the thread's context type loader and casting the result back. Because it
 * extends ObjectDocument, a LatLonBoxDocument can be used wherever an ObjectDocument is expected.
 * Since LatLonAltBoxType extends LatLonBoxType, setLatLonBox also accepts a LatLonAltBoxType. A
 * newly created document is empty until addNewLatLonBox or setLatLonBox supplies the element.
 */
package com.google.earth.kml.x21;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an XML fragment that matches this type.
 */
public interface LatLonBoxDocument extends com.google.earth.kml.x21.ObjectDocument
{
    /**
     * Resolved at interface initialization from the same named type system used by the
     * LatLonAltBox interfaces, under this document's own handle. Every Factory call depends on it,
     * so a failure to load the type system stops the interface from initializing at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LatLonBoxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("latlonboxe6e9doctype");

    /**
     * Gets the "LatLonBox" element
     */
    com.google.earth.kml.x21.LatLonBoxType getLatLonBox();

    /**
     * Sets the "LatLonBox" element
     */
    void setLatLonBox(com.google.earth.kml.x21.LatLonBoxType latLonBox);

    /**
     * Appends and returns a new empty "LatLonBox" element
     */
    com.google.earth.kml.x21.LatLonBoxType addNewLatLonBox();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document with no LatLonBox yet. The null options mean the loader's
         * defaults apply.
         */
        public static com.google.earth.kml.x21.LatLonBoxDocument newInstance() {
          return (com.google.earth.kml.x21.LatLonBoxDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creation with caller-supplied options, which are passed unchanged to the loader.
         */
        public static com.google.earth.kml.x21.LatLonBoxDocument newInstance(XmlOptions options) {
          return (com.google.earth.kml.x21.LatLonBoxDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.LatLonBoxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML itself, not a path. Text that is not well-formed raises
          // XmlException.
          return (com.google.earth.kml.x21.LatLonBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.google.earth.kml.x21.LatLonBoxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that applies the caller's options.
          return (com.google.earth.kml.x21.LatLonBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an XML document */
        public static com.google.earth.kml.x21.LatLonBoxDocument parse(java.io.File      file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. IOException covers trouble reading it, and XmlException covers
          // trouble with its content.
          return (com.google.earth.kml.x21.LatLonBoxDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.google.earth.kml.x21.LatLonBoxDocument parse(java.io.File      file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.google.earth.kml.x21.LatLonBoxDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.google.earth.kml.x21.LatLonBoxDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so unreachable or unreadable locations raise IOException before
          // parsing starts.
          return (com.google.earth.kml.x21.LatLonBoxDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static com.google.earth.kml.x21.LatLonBoxDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.google.earth.kml.x21.LatLonBoxDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static com.google.earth.kml.x21.LatLonBoxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and lets the parser determine the character encoding from the document.
          return (com.google.earth.kml.x21.LatLonBoxDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.google.earth.kml.x21.LatLonBoxDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.google.earth.kml.x21.LatLonBoxDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.google.earth.kml.x21.LatLonBoxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that were decoded before they reached this method, so the encoding is
          // fixed by the Reader.
          return (com.google.earth.kml.x21.LatLonBoxDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.google.earth.kml.x21.LatLonBoxDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.google.earth.kml.x21.LatLonBoxDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.google.earth.kml.x21.LatLonBoxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader. Only XmlException is declared, because the
          // reader manages its own source.
          return (com.google.earth.kml.x21.LatLonBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.google.earth.kml.x21.LatLonBoxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.google.earth.kml.x21.LatLonBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.google.earth.kml.x21.LatLonBoxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source rather than serialized text.
          return (com.google.earth.kml.x21.LatLonBoxDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.google.earth.kml.x21.LatLonBoxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.google.earth.kml.x21.LatLonBoxDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.google.earth.kml.x21.LatLonBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose failures surface as that package's
          // XMLStreamException.
          return (com.google.earth.kml.x21.LatLonBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.google.earth.kml.x21.LatLonBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.LatLonBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against this document type while passing them on.
          // No document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory static-only, so documents come from these methods alone.
         */
        private Factory() { } // No instance
    }
}
