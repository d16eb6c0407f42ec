/*
 * Describes, as an XMLBeans interface, scale content made of three optional double values x, y and
 * z, added to what ObjectType already offers. Each value has the same six accessors: a primitive
 * getter and setter, an XmlDouble getter and setter, and isSet and unset to test for and remove
 * the element. The static type constant links the interface to its compiled schema type. The
 * nested Factory creates or parses instances by passing that constant to the context type loader.
 * Instances also appear as the content returned by ScaleDocument.getScale.
 */
package com.google.earth.kml.x21;

public interface ScaleType extends com.google.earth.kml.x21.ObjectType {
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * the class loader that loaded ScaleType. Every Factory method passes it so results are typed
     * as scale content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("scaletype219etype");

    /**
     * A primitive double cannot signal absence, so call isSetX first to tell a missing x element
     * from a stored value.
     */
    double getX();

    /**
     * Returns x as an XmlDouble, the schema-typed value tied to the XML, rather than a plain
     * double.
     */
    org.apache.xmlbeans.XmlDouble xgetX();

    /**
     * True only while an x element exists. It becomes false after unsetX.
     */
    boolean isSetX();

    /**
     * Writes x from a plain double. Afterwards isSetX reports true.
     */
    void setX(double x);

    /**
     * Writes x from a schema-typed XmlDouble, the counterpart of xgetX.
     */
    void xsetX(org.apache.xmlbeans.XmlDouble x);

    /**
     * Removes the x element. A later getX then returns a value that isSetX does not back.
     */
    void unsetX();

    /**
     * Same rule as x: check isSetY first, because the primitive result cannot show that y is
     * absent.
     */
    double getY();

    org.apache.xmlbeans.XmlDouble xgetY();

    /**
     * True only while a y element exists.
     */
    boolean isSetY();

    void setY(double y);

    void xsetY(org.apache.xmlbeans.XmlDouble y);

    /**
     * Removes the y element, after which isSetY reports false.
     */
    void unsetY();

    /**
     * As with x and y, check isSetZ before trusting this primitive result.
     */
    double getZ();

    org.apache.xmlbeans.XmlDouble xgetZ();

    boolean isSetZ();

    void setZ(double z);

    void xsetZ(org.apache.xmlbeans.XmlDouble z);

    /**
     * Removes the z element, after which isSetZ reports false.
     */
    void unsetZ();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader rather than the loader behind the type constant. Passing type makes the
     * result scale content. The cast relies on that loader yielding this interface.
     */
    public static final class Factory {
        /**
         * Creates empty scale content with default options. At this point isSetX, isSetY and
         * isSetZ all report false.
         */
        public static com.google.earth.kml.x21.ScaleType newInstance() {
            return (com.google.earth.kml.x21.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.ScaleType.type, null);
        }

        public static com.google.earth.kml.x21.ScaleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.google.earth.kml.x21.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.ScaleType.type, options);
        }

        /**
         * Parses the whole string as scale content. Text that cannot be parsed raises the checked
         * XmlException.
         */
        public static com.google.earth.kml.x21.ScaleType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.google.earth.kml.x21.ScaleType.type, null);
        }

        public static com.google.earth.kml.x21.ScaleType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.google.earth.kml.x21.ScaleType.type, options);
        }

        /**
         * Reads the file, then parses it. File errors arrive as IOException and XML errors as
         * XmlException.
         */
        public static com.google.earth.kml.x21.ScaleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.ScaleType.type, null);
        }

        public static com.google.earth.kml.x21.ScaleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.ScaleType.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so access failures arrive as IOException.
         */
        public static com.google.earth.kml.x21.ScaleType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.google.earth.kml.x21.ScaleType.type, null);
        }

        public static com.google.earth.kml.x21.ScaleType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.google.earth.kml.x21.ScaleType.type, options);
        }

        /**
         * Parses raw bytes and lets the parser detect the character encoding.
         */
        public static com.google.earth.kml.x21.ScaleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.google.earth.kml.x21.ScaleType.type, null);
        }

        public static com.google.earth.kml.x21.ScaleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.google.earth.kml.x21.ScaleType.type, options);
        }

        /**
         * Reads decoded characters, so no byte-level encoding detection happens.
         */
        public static com.google.earth.kml.x21.ScaleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.google.earth.kml.x21.ScaleType.type, null);
        }

        public static com.google.earth.kml.x21.ScaleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.google.earth.kml.x21.ScaleType.type, options);
        }

        public static com.google.earth.kml.x21.ScaleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.google.earth.kml.x21.ScaleType.type, null);
        }

        public static com.google.earth.kml.x21.ScaleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.google.earth.kml.x21.ScaleType.type, options);
        }

        /**
         * Loads from an existing DOM node, so only XmlException is declared.
         */
        public static com.google.earth.kml.x21.ScaleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.ScaleType.type, null);
        }

        public static com.google.earth.kml.x21.ScaleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.ScaleType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which is why that package's XMLStreamException is
         * declared.
         */
        public static com.google.earth.kml.x21.ScaleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.google.earth.kml.x21.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.google.earth.kml.x21.ScaleType.type, null);
        }

        public static com.google.earth.kml.x21.ScaleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.google.earth.kml.x21.ScaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.google.earth.kml.x21.ScaleType.type, options);
        }

        /**
         * Wraps the stream so events are validated against the scale type as they are read. It
         * does not build a ScaleType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.google.earth.kml.x21.ScaleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.google.earth.kml.x21.ScaleType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
