/*
 * Gives typed access to a complex type that extends LinkType with four int children named x, y, w
 * and h. Each is read or written either as a Java int or as an XmlInt, and the XmlInt form exposes
 * the schema-typed value object. None of the four has an isSet or unset accessor, unlike the
 * optional children in IconStyleType, so this interface offers no way to ask whether one is
 * absent. The nested Factory creates, parses and validates instances against the schema type held
 * in the constant type. That constant is resolved once from this interface's class loader and
 * shared by all factory methods.
 */
package com.google.earth.kml.x21;

/**
 * An XML <b>IconType</b> element.
 *
 * This is a complex type.
 */
public interface IconType extends LinkType {
    /**
     * The schema type of this element
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IconType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("icontype9b3ftype");

    /**
     * Gets the "x" element
     */
    int getX();

    /**
     * Gets (as xml) the "x" element
     */
    org.apache.xmlbeans.XmlInt xgetX();

    /**
     * Sets the "x" element
     */
    void setX(int x);

    /**
     * Sets (as xml) the "x" element
     */
    void xsetX(org.apache.xmlbeans.XmlInt x);

    /**
     * Gets the "y" element
     */
    int getY();

    /**
     * Gets (as xml) the "y" element
     */
    org.apache.xmlbeans.XmlInt xgetY();

    /**
     * Sets the "y" element
     */
    void setY(int y);

    /**
     * Sets (as xml) the "y" element
     */
    void xsetY(org.apache.xmlbeans.XmlInt y);

    /**
     * Gets the "w" element
     */
    int getW();

    /**
     * Gets (as xml) the "w" element
     */
    org.apache.xmlbeans.XmlInt xgetW();

    /**
     * Sets the "w" element
     */
    void setW(int w);

    /**
     * Sets (as xml) the "w" element
     */
    void xsetW(org.apache.xmlbeans.XmlInt w);

    /**
     * Gets the "h" element
     */
    int getH();

    /**
     * Gets (as xml) the "h" element
     */
    org.apache.xmlbeans.XmlInt xgetH();

    /**
     * Sets the "h" element
     */
    void setH(int h);

    /**
     * Sets (as xml) the "h" element
     */
    void xsetH(org.apache.xmlbeans.XmlInt h);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty IconType for the schema type held in the constant type; null options
         * leave XMLBeans on its defaults.
         */
        public static IconType newInstance() {
            return (IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IconType.type, null);
        }

        /**
         * Same creation path, but with options supplied by the caller.
         */
        public static IconType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IconType.type, options);
        }

        /**
         * Parses an XML string and binds its root to this type; syntax errors are reported as
         * XmlException.
         */
        public static IconType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IconType.type, null);
        }

        public static IconType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IconType.type, options);
        }

        /**
         * File input adds IOException for failures while the file is opened or read.
         */
        public static IconType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IconType.type, null);
        }

        public static IconType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IconType.type, options);
        }

        /**
         * The loader opens the URL itself, and failures there come back as IOException.
         */
        public static IconType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IconType.type, null);
        }

        public static IconType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IconType.type, options);
        }

        /**
         * With raw bytes as input, the character encoding is taken from the document, as the XML
         * standard lays down.
         */
        public static IconType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IconType.type, null);
        }

        public static IconType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IconType.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration does not affect decoding.
         */
        public static IconType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IconType.type, null);
        }

        public static IconType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IconType.type, options);
        }

        /**
         * Builds the instance from the events delivered by a StAX reader that the caller has
         * positioned.
         */
        public static IconType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IconType.type, null);
        }

        public static IconType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IconType.type, options);
        }

        /**
         * Binds an existing DOM node without reparsing text.
         */
        public static IconType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IconType.type, null);
        }

        public static IconType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IconType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream; errors from that stream are thrown as
         * XMLStreamException.
         */
        public static IconType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IconType.type, null);
        }

        public static IconType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IconType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type while they are
         * read, instead of building an IconType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IconType.type, null);
        }

        /**
         * Variant that hands the caller's options to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IconType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
