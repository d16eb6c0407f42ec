/*
 * Gives typed access to an icon-style complex type that extends ColorStyleType with four optional
 * children: two float values, scale and heading, plus an Icon child of IconStyleIconType and a
 * hotSpot child of Vec2Type. Each float can be read or written as a Java float or as an XmlFloat.
 * Because a float getter cannot return null, every child also has isSet and unset accessors, so an
 * absent child can be told apart from a stored value. The two object-valued children are filled
 * either through setIcon and setHotSpot with a ready object, or through addNewIcon and
 * addNewHotSpot, which create an empty child inside this element and return it. The nested Factory
 * creates, parses and validates against the schema type kept in the constant type.
 */
package com.google.earth.kml.x21;

/**
 * An XML <b>IconStyleType</b> element.
 *
 * This is a complex type.
 */
public interface IconStyleType extends ColorStyleType {
    /**
     * The schema type of this element
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IconStyleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("iconstyletypeaa8ctype");

    /**
     * Gets the "scale" element
     */
    float getScale();

    /**
     * Gets (as xml) the "scale" element
     */
    org.apache.xmlbeans.XmlFloat xgetScale();

    /**
     * True if has "scale" element
     */
    boolean isSetScale();

    /**
     * Sets the "scale" element
     */
    void setScale(float scale);

    /**
     * Sets (as xml) the "scale" element
     */
    void xsetScale(org.apache.xmlbeans.XmlFloat scale);

    /**
     * Unsets the "scale" element
     */
    void unsetScale();

    /**
     * Gets the "heading" element
     */
    float getHeading();

    /**
     * Gets (as xml) the "heading" element
     */
    org.apache.xmlbeans.XmlFloat xgetHeading();

    /**
     * True if has "heading" element
     */
    boolean isSetHeading();

    /**
     * Sets the "heading" element
     */
    void setHeading(float heading);

    /**
     * Sets (as xml) the "heading" element
     */
    void xsetHeading(org.apache.xmlbeans.XmlFloat heading);

    /**
     * Unsets the "heading" element
     */
    void unsetHeading();

    /**
     * Gets the "Icon" element
     */
    IconStyleIconType getIcon();

    /**
     * True if has "Icon" element
     */
    boolean isSetIcon();

    /**
     * Sets the "Icon" element
     */
    void setIcon(IconStyleIconType icon);

    /**
     * Appends and returns a new empty "Icon" element
     */
    IconStyleIconType addNewIcon();

    /**
     * Unsets the "Icon" element
     */
    void unsetIcon();

    /**
     * Gets the "hotSpot" element
     */
    Vec2Type getHotSpot();

    /**
     * True if has "hotSpot" element
     */
    boolean isSetHotSpot();

    /**
     * Sets the "hotSpot" element
     */
    void setHotSpot(Vec2Type hotSpot);

    /**
     * Appends and returns a new empty "hotSpot" element
     */
    Vec2Type addNewHotSpot();

    /**
     * Unsets the "hotSpot" element
     */
    void unsetHotSpot();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty IconStyleType, so none of scale, heading, Icon or hotSpot is present
         * yet; null options mean XMLBeans defaults. Children are added afterwards through the
         * setters or the addNew methods.
         */
        public static IconStyleType newInstance() {
            return (IconStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IconStyleType.type, null);
        }

        /**
         * Overload taking caller options; passing null here behaves like the no-argument form.
         */
        public static IconStyleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IconStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IconStyleType.type, options);
        }

        /**
         * Parses complete XML text held in a String; malformed input raises XmlException and
         * nothing is returned.
         */
        public static IconStyleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IconStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IconStyleType.type, null);
        }

        public static IconStyleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IconStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IconStyleType.type, options);
        }

        /**
         * Reads the document from a file; an unreadable file fails with IOException and bad XML
         * fails with XmlException.
         */
        public static IconStyleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IconStyleType.type, null);
        }

        public static IconStyleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IconStyleType.type, options);
        }

        /**
         * Fetches the document from a URL through the loader, so any network or access failure
         * appears as IOException.
         */
        public static IconStyleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IconStyleType.type, null);
        }

        public static IconStyleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IconStyleType.type, options);
        }

        /**
         * With byte-stream input, the parser itself works out the character encoding from the
         * document, as the XML standard lays down.
         */
        public static IconStyleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IconStyleType.type, null);
        }

        public static IconStyleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IconStyleType.type, options);
        }

        /**
         * With character input, decoding has already been done by the Reader, so the encoding
         * named in an XML declaration is not used for decoding.
         */
        public static IconStyleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IconStyleType.type, null);
        }

        public static IconStyleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IconStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IconStyleType.type, options);
        }

        /**
         * Consumes events from a StAX reader supplied and positioned by the caller; only
         * XmlException is declared.
         */
        public static IconStyleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IconStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IconStyleType.type, null);
        }

        public static IconStyleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IconStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IconStyleType.type, options);
        }

        /**
         * Turns an existing DOM node into an instance of this type, so text parsing is skipped.
         */
        public static IconStyleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IconStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IconStyleType.type, null);
        }

        public static IconStyleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IconStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IconStyleType.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream variant, whose read errors come out as
         * XMLStreamException.
         */
        public static IconStyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IconStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IconStyleType.type, null);
        }

        public static IconStyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IconStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IconStyleType.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as the caller reads them
         * from it, rather than building an IconStyleType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IconStyleType.type, null);
        }

        /**
         * Same wrapper, but the caller's options are passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IconStyleType.type, options);
        }

        /**
         * Factory is never instantiated; the private constructor limits its use to the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
