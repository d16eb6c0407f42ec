/*
 * Wraps a LatLonAltBox element as a whole XML document through XmlBeans: the interface reads,
 * replaces or appends its LatLonAltBox child, and the nested Factory produces instances. Each
 * Factory method forwards to the thread's context type loader, passing the shared static type so
 * that the loader builds or parses this document type rather than a generic XmlObject, and then
 * casts the result back. A new document starts empty, so the box has to be created with
 * addNewLatLonAltBox or supplied with setLatLonAltBox before the document holds one. A parsed
 * document instead carries whatever element was read from the input.
 */
package com.google.earth.kml.x21;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an XML fragment that matches this type.
 */
public interface LatLonAltBoxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader loads the
     * named schema type system through this interface's own class loader, and resolveHandle picks
     * this document type out of it by handle. Every Factory method below passes this value so that
     * the loader knows which schema type to build or expect. If loading fails here, the interface
     * cannot initialize and none of the Factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LatLonAltBoxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("latlonaltbox992adoctype");

    /**
     * Gets the "LatLonAltBox" element
     */
    LatLonAltBoxType getLatLonAltBox();

    /**
     * Sets the "LatLonAltBox" element
     */
    void setLatLonAltBox(LatLonAltBoxType latLonAltBox);

    /**
     * Appends and returns a new empty "LatLonAltBox" element
     */
    LatLonAltBoxType addNewLatLonAltBox();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type. Passing null options lets the loader apply
         * its defaults. The cast holds because the loader is asked for exactly this schema type.
         */
        public static com.google.earth.kml.x21.LatLonAltBoxDocument newInstance() {
          return (com.google.earth.kml.x21.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static com.google.earth.kml.x21.LatLonAltBoxDocument newInstance(XmlOptions options) {
          return (com.google.earth.kml.x21.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.LatLonAltBoxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML content, not as a file name or location. Malformed text
          // surfaces as XmlException.
          return (com.google.earth.kml.x21.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed straight to the loader's parse, so any parsing behavior they
          // select applies while this type is read.
          return (com.google.earth.kml.x21.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an XML document */
        public static com.google.earth.kml.x21.LatLonAltBoxDocument parse(java.io.File      file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. A failure to read it comes back as
          // IOException, while unacceptable XML content comes back as XmlException.
          return (com.google.earth.kml.x21.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxDocument parse(java.io.File      file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures appear
          // as IOException.
          return (com.google.earth.kml.x21.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself
          // rather than taking it from the caller.
          return (com.google.earth.kml.x21.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named inside the XML does
          // not change how the text is read.
          return (com.google.earth.kml.x21.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. No IOException is declared
          // because the reader handles its own input.
          return (com.google.earth.kml.x21.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of from text input, which is why
          // XmlException is the only checked exception.
          return (com.google.earth.kml.x21.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event stream. Stream errors arrive as that
          // package's XMLStreamException, not the javax.xml.stream one.
          return (com.google.earth.kml.x21.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.LatLonAltBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that passes along the events of xis while
          // checking them against this type, so a consumer can validate while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }
}
