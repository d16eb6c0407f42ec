/*
 * Gives typed access to an XML complex type whose only own child is an href URI, added on top of
 * what ObjectType supplies. The href can be read or written either as a plain Java String or as an
 * XmlAnyURI value, which keeps the schema-typed form. The constant type resolves this interface's
 * compiled schema type once, through the class loader that loaded the interface. Every Factory
 * method passes that constant to the XMLBeans context type loader, so created or parsed objects
 * are bound to this schema type. Unlike the optional children of IconStyleType, href has no isSet
 * or unset accessor.
 */
package com.google.earth.kml.x21;

/**
 * An XML <b>IconStyleIconType</b> element.
 *
 * This is a complex type.
 */
public interface IconStyleIconType extends ObjectType {
    /**
     * The schema type of this element
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IconStyleIconType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("iconstyleicontypec325type");

    /**
     * Gets the "href" element
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * Sets the "href" element
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" element
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance bound to the schema type; a null options argument makes
         * XMLBeans use its default options. The result is of the type that IconStyleType.setIcon
         * takes.
         */
        public static IconStyleIconType newInstance() {
            return (IconStyleIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IconStyleIconType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static IconStyleIconType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IconStyleIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IconStyleIconType.type, options);
        }

        /**
         * Parses a whole XML text held in a String and returns its root as this type; malformed
         * XML surfaces as XmlException and nothing is returned.
         */
        public static IconStyleIconType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IconStyleIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IconStyleIconType.type, null);
        }

        public static IconStyleIconType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IconStyleIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IconStyleIconType.type, options);
        }

        /**
         * File input can also fail with IOException while the file is opened or read, in addition
         * to XmlException for bad XML.
         */
        public static IconStyleIconType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IconStyleIconType.type, null);
        }

        public static IconStyleIconType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IconStyleIconType.type, options);
        }

        /**
         * The URL is opened and read by the loader itself, so network or access failures come out
         * as IOException.
         */
        public static IconStyleIconType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IconStyleIconType.type, null);
        }

        public static IconStyleIconType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IconStyleIconType.type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding is worked out from the document
         * itself, as the XML standard requires, rather than supplied by the caller.
         */
        public static IconStyleIconType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IconStyleIconType.type, null);
        }

        public static IconStyleIconType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IconStyleIconType.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static IconStyleIconType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IconStyleIconType.type, null);
        }

        public static IconStyleIconType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IconStyleIconType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has created and positioned; only XmlException
         * is declared for this source.
         */
        public static IconStyleIconType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IconStyleIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IconStyleIconType.type, null);
        }

        public static IconStyleIconType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IconStyleIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IconStyleIconType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text, so no character
         * decoding or text parsing takes place.
         */
        public static IconStyleIconType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IconStyleIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IconStyleIconType.type, null);
        }

        public static IconStyleIconType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IconStyleIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IconStyleIconType.type, options);
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream; problems in that stream are reported as
         * XMLStreamException besides XmlException.
         */
        public static IconStyleIconType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IconStyleIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IconStyleIconType.type, null);
        }

        public static IconStyleIconType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IconStyleIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IconStyleIconType.type, options);
        }

        /**
         * Wraps the given stream in one that checks the events passing through it against this
         * schema type, so a consumer reading the wrapper gets validation along the way; no
         * instance of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IconStyleIconType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IconStyleIconType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
