/*
 * Defines the concrete style schema type, a style selector that can carry six optional sub-styles:
 * icon, label, line, polygon, balloon and list. Each sub-style has the same five accessors, which
 * let callers read it, test whether it is present, replace it, create an empty one in place, or
 * remove it. The Factory creates or parses instances through the XmlBeans context loader, with
 * this interface's type field as the expected type. Because the interface extends the
 * style-selector type, its values can be used wherever that broader type is expected.
 */
package com.google.earth.kml.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface StyleType extends StyleSelectorType {
    /**
     * Resolves this type's entry from the same type system that StyleSelectorType uses, which lets
     * the loader see the subtype relation between the two.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StyleType.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("styletype4e85type");

    /**
     * Returns the icon sub-style, which in the usual XmlBeans getter contract is null when the
     * element is absent. Check isSetIconStyle first to tell absence apart from an empty element.
     */
    com.google.earth.kml.x21.IconStyleType getIconStyle();

    /**
     * True only when the icon element is present.
     */
    boolean isSetIconStyle();

    /**
     * Replaces the icon sub-style with the given value, creating the element if it was absent.
     */
    void setIconStyle(com.google.earth.kml.x21.IconStyleType iconStyle);

    /**
     * Inserts a new, empty icon element and returns it so the caller can fill it in place, which
     * is the usual way to build a style from scratch.
     */
    com.google.earth.kml.x21.IconStyleType addNewIconStyle();

    /**
     * Removes the icon element; afterwards isSetIconStyle reports false.
     */
    void unsetIconStyle();

    /**
     * Label sub-style, with the same five accessors and the same presence rules as the icon style
     * above.
     */
    com.google.earth.kml.x21.LabelStyleType getLabelStyle();

    boolean isSetLabelStyle();

    void setLabelStyle(com.google.earth.kml.x21.LabelStyleType labelStyle);

    com.google.earth.kml.x21.LabelStyleType addNewLabelStyle();

    void unsetLabelStyle();

    /**
     * Line sub-style, following the same accessor pattern.
     */
    com.google.earth.kml.x21.LineStyleType getLineStyle();

    boolean isSetLineStyle();

    void setLineStyle(com.google.earth.kml.x21.LineStyleType lineStyle);

    com.google.earth.kml.x21.LineStyleType addNewLineStyle();

    void unsetLineStyle();

    /**
     * Polygon sub-style, following the same accessor pattern.
     */
    com.google.earth.kml.x21.PolyStyleType getPolyStyle();

    boolean isSetPolyStyle();

    void setPolyStyle(com.google.earth.kml.x21.PolyStyleType polyStyle);

    com.google.earth.kml.x21.PolyStyleType addNewPolyStyle();

    void unsetPolyStyle();

    /**
     * Balloon sub-style, following the same accessor pattern.
     */
    com.google.earth.kml.x21.BalloonStyleType getBalloonStyle();

    boolean isSetBalloonStyle();

    void setBalloonStyle(com.google.earth.kml.x21.BalloonStyleType balloonStyle);

    com.google.earth.kml.x21.BalloonStyleType addNewBalloonStyle();

    void unsetBalloonStyle();

    /**
     * List sub-style, the last of the six, following the same accessor pattern.
     */
    com.google.earth.kml.x21.ListStyleType getListStyle();

    boolean isSetListStyle();

    void setListStyle(com.google.earth.kml.x21.ListStyleType listStyle);

    com.google.earth.kml.x21.ListStyleType addNewListStyle();

    void unsetListStyle();

    /**
     * Static helpers that delegate to the context type loader. The overloads with XmlOptions pass
     * those options through; the others pass null for defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty style with none of its sub-styles set, ready for addNew calls.
         */
        public static com.google.earth.kml.x21.StyleType newInstance() {
            return (com.google.earth.kml.x21.StyleType) XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.StyleType.type, null);
        }

        public static com.google.earth.kml.x21.StyleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.google.earth.kml.x21.StyleType) XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.StyleType.type, options);
        }

        /**
         * Parses XML text as a style; malformed input, or input that cannot be read as this type,
         * becomes XmlException.
         */
        public static com.google.earth.kml.x21.StyleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.StyleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                              com.google.earth.kml.x21.StyleType.type, null);
        }

        public static com.google.earth.kml.x21.StyleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.StyleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                              com.google.earth.kml.x21.StyleType.type, options);
        }

        /**
         * The file, URL, stream and reader variants may also throw IOException while reading the
         * source.
         */
        public static com.google.earth.kml.x21.StyleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleType) XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.StyleType.type, null);
        }

        public static com.google.earth.kml.x21.StyleType parse(java.io.File file,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleType) XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.StyleType.type, options);
        }

        public static com.google.earth.kml.x21.StyleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleType) XmlBeans.getContextTypeLoader().parse(u, com.google.earth.kml.x21.StyleType.type, null);
        }

        public static com.google.earth.kml.x21.StyleType parse(java.net.URL u,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleType) XmlBeans.getContextTypeLoader().parse(u, com.google.earth.kml.x21.StyleType.type, options);
        }

        public static com.google.earth.kml.x21.StyleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleType) XmlBeans.getContextTypeLoader().parse(is, com.google.earth.kml.x21.StyleType.type, null);
        }

        public static com.google.earth.kml.x21.StyleType parse(java.io.InputStream is,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleType) XmlBeans.getContextTypeLoader().parse(is, com.google.earth.kml.x21.StyleType.type, options);
        }

        public static com.google.earth.kml.x21.StyleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleType) XmlBeans.getContextTypeLoader().parse(r, com.google.earth.kml.x21.StyleType.type, null);
        }

        public static com.google.earth.kml.x21.StyleType parse(java.io.Reader r,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException , java.io.IOException {
            return (com.google.earth.kml.x21.StyleType) XmlBeans.getContextTypeLoader().parse(r, com.google.earth.kml.x21.StyleType.type, options);
        }

        /**
         * The StAX and DOM variants read from an existing parser or tree, so only XmlException is
         * declared.
         */
        public static com.google.earth.kml.x21.StyleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.StyleType) XmlBeans.getContextTypeLoader().parse(sr, com.google.earth.kml.x21.StyleType.type, null);
        }

        public static com.google.earth.kml.x21.StyleType parse(javax.xml.stream.XMLStreamReader sr,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.StyleType) XmlBeans.getContextTypeLoader().parse(sr, com.google.earth.kml.x21.StyleType.type, options);
        }

        public static com.google.earth.kml.x21.StyleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.StyleType) XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.StyleType.type, null);
        }

        public static com.google.earth.kml.x21.StyleType parse(org.w3c.dom.Node node,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.StyleType) XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.StyleType.type, options);
        }

        /**
         * XmlBeans event-stream variant, which also declares XMLStreamException.
         */
        public static com.google.earth.kml.x21.StyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException ,
                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.google.earth.kml.x21.StyleType) XmlBeans.getContextTypeLoader().parse(xis, com.google.earth.kml.x21.StyleType.type, null);
        }

        public static com.google.earth.kml.x21.StyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException ,
                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.google.earth.kml.x21.StyleType) XmlBeans.getContextTypeLoader().parse(xis, com.google.earth.kml.x21.StyleType.type, options);
        }

        /**
         * Produces a validating wrapper around the event stream instead of a parsed style.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException ,
                                                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.google.earth.kml.x21.StyleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException ,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.google.earth.kml.x21.StyleType.type,
                                                                               options);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
