/*
 * Describes, as an XMLBeans document-level interface, a document wrapping a single Scale element
 * whose content has the ScaleType shape. It extends ObjectDocument rather than ObjectType, which
 * places it among the document wrappers and not the content types. The static type constant binds
 * it to its compiled schema type. The nested Factory creates or parses whole documents by passing
 * that constant to the context type loader. After parsing, a caller reaches the Scale content
 * through getScale and edits its x, y and z values there, or builds a new document with
 * newInstance followed by addNewScale.
 */
package com.google.earth.kml.x21;

public interface ScaleDocument extends com.google.earth.kml.x21.ObjectDocument {
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * the class loader that loaded ScaleDocument. Every Factory method passes it so the loader
     * handles its input or output as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("scaleaab4doctype");

    /**
     * Returns the wrapped Scale element as a ScaleType view backed by this document. There is no
     * isSet or unset accessor, so this interface offers no way to test for or remove it.
     */
    com.google.earth.kml.x21.ScaleType getScale();

    /**
     * Places the given ScaleType as the document's Scale element, taking the place of any current
     * one.
     */
    void setScale(com.google.earth.kml.x21.ScaleType scale);

    /**
     * Creates an empty Scale element and returns it. Building a document from scratch means
     * calling newInstance, then this, then setting x, y and z on the returned object.
     */
    com.google.earth.kml.x21.ScaleType addNewScale();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader rather than the loader behind the type constant.
     * Passing type makes the result a Scale document. The cast assumes that loader yields this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The overloads without options pass null
         * for XmlOptions.
         */
        public static com.google.earth.kml.x21.ScaleDocument newInstance() {
            return (com.google.earth.kml.x21.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.ScaleDocument.type, null);
        }

        public static com.google.earth.kml.x21.ScaleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.google.earth.kml.x21.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.ScaleDocument.type, options);
        }

        /**
         * Parses the whole string as a Scale document. Text that cannot be parsed raises the
         * checked XmlException.
         */
        public static com.google.earth.kml.x21.ScaleDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.google.earth.kml.x21.ScaleDocument.type, null);
        }

        public static com.google.earth.kml.x21.ScaleDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.google.earth.kml.x21.ScaleDocument.type, options);
        }

        /**
         * Reads the file, then parses it. Read failures arrive as IOException and XML errors as
         * XmlException.
         */
        public static com.google.earth.kml.x21.ScaleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.ScaleDocument.type, null);
        }

        public static com.google.earth.kml.x21.ScaleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.ScaleDocument.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so access failures arrive as IOException.
         */
        public static com.google.earth.kml.x21.ScaleDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.google.earth.kml.x21.ScaleDocument.type, null);
        }

        public static com.google.earth.kml.x21.ScaleDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.google.earth.kml.x21.ScaleDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves encoding detection to the parser.
         */
        public static com.google.earth.kml.x21.ScaleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.google.earth.kml.x21.ScaleDocument.type, null);
        }

        public static com.google.earth.kml.x21.ScaleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.google.earth.kml.x21.ScaleDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so the parser does no byte-level decoding.
         */
        public static com.google.earth.kml.x21.ScaleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.google.earth.kml.x21.ScaleDocument.type, null);
        }

        public static com.google.earth.kml.x21.ScaleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.google.earth.kml.x21.ScaleDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader supplied by the
         * caller.
         */
        public static com.google.earth.kml.x21.ScaleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.google.earth.kml.x21.ScaleDocument.type, null);
        }

        public static com.google.earth.kml.x21.ScaleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.google.earth.kml.x21.ScaleDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, so only XmlException can be thrown.
         */
        public static com.google.earth.kml.x21.ScaleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.ScaleDocument.type, null);
        }

        public static com.google.earth.kml.x21.ScaleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.ScaleDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which brings that package's XMLStreamException into
         * the throws clause.
         */
        public static com.google.earth.kml.x21.ScaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.google.earth.kml.x21.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.google.earth.kml.x21.ScaleDocument.type, null);
        }

        public static com.google.earth.kml.x21.ScaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.google.earth.kml.x21.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.google.earth.kml.x21.ScaleDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the Scale document type as they are
         * read. It does not build a ScaleDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.google.earth.kml.x21.ScaleDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.google.earth.kml.x21.ScaleDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only offers static methods.
         */
        private Factory() {
        }
    }
}
