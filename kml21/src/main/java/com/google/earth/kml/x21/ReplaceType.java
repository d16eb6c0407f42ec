/*
 * Describes, as an XMLBeans interface, a replace element whose only content is an optional Feature
 * child. It extends XmlObject directly rather than ObjectType, so it carries none of the members
 * that the other types here inherit from ObjectType. The static type constant ties the interface
 * to its compiled schema type. The nested Factory uses that constant to create or parse instances
 * through the context type loader. A caller gets an instance from Factory, then checks, reads,
 * replaces, adds or removes the Feature child through the accessors, which all work on one XML
 * store.
 */
package com.google.earth.kml.x21;

public interface ReplaceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * the class loader that loaded ReplaceType. Every Factory method passes this constant so the
     * loader treats its input or output as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("replacetype5448type");

    /**
     * Returns the Feature child as a typed view into this element's XML. Because the child is
     * optional, isSetFeature should be checked first.
     */
    com.google.earth.kml.x21.FeatureType getFeature();

    /**
     * True only while a Feature child is present. It becomes false after unsetFeature.
     */
    boolean isSetFeature();

    /**
     * Stores the given feature as this element's Feature child, taking the place of any current
     * one.
     */
    void setFeature(com.google.earth.kml.x21.FeatureType feature);

    /**
     * Creates an empty Feature child and returns it, so content is built by calling this and then
     * filling in the returned object. Afterwards isSetFeature reports true.
     */
    com.google.earth.kml.x21.FeatureType addNewFeature();

    /**
     * Removes the Feature child, leaving this element with no content that this interface exposes.
     */
    void unsetFeature();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader rather than the loader behind the type constant.
     * Passing type makes the result a replace element. The cast holds only if that loader yields
     * this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The overloads without options all pass
         * null for XmlOptions.
         */
        public static com.google.earth.kml.x21.ReplaceType newInstance() {
            return (com.google.earth.kml.x21.ReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.ReplaceType.type, null);
        }

        public static com.google.earth.kml.x21.ReplaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.google.earth.kml.x21.ReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.ReplaceType.type, options);
        }

        /**
         * Parses the entire string as this type. Text that cannot be parsed raises the checked
         * XmlException.
         */
        public static com.google.earth.kml.x21.ReplaceType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.ReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.google.earth.kml.x21.ReplaceType.type, null);
        }

        public static com.google.earth.kml.x21.ReplaceType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.ReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.google.earth.kml.x21.ReplaceType.type, options);
        }

        /**
         * Opens and reads the file before parsing. File errors arrive as IOException and XML
         * errors as XmlException.
         */
        public static com.google.earth.kml.x21.ReplaceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.ReplaceType.type, null);
        }

        public static com.google.earth.kml.x21.ReplaceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.ReplaceType.type, options);
        }

        /**
         * Reads the resource behind the URL first, so failures to reach it arrive as IOException.
         */
        public static com.google.earth.kml.x21.ReplaceType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.google.earth.kml.x21.ReplaceType.type, null);
        }

        public static com.google.earth.kml.x21.ReplaceType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.google.earth.kml.x21.ReplaceType.type, options);
        }

        /**
         * Parses undecoded bytes, so the parser determines the character encoding.
         */
        public static com.google.earth.kml.x21.ReplaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.google.earth.kml.x21.ReplaceType.type, null);
        }

        public static com.google.earth.kml.x21.ReplaceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.google.earth.kml.x21.ReplaceType.type, options);
        }

        /**
         * Reads characters that are already decoded, so no byte-level encoding detection happens
         * here.
         */
        public static com.google.earth.kml.x21.ReplaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.google.earth.kml.x21.ReplaceType.type, null);
        }

        public static com.google.earth.kml.x21.ReplaceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.ReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.google.earth.kml.x21.ReplaceType.type, options);
        }

        /**
         * Builds the instance from events read out of a StAX XMLStreamReader supplied by the
         * caller.
         */
        public static com.google.earth.kml.x21.ReplaceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.ReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.google.earth.kml.x21.ReplaceType.type, null);
        }

        public static com.google.earth.kml.x21.ReplaceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.ReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.google.earth.kml.x21.ReplaceType.type, options);
        }

        /**
         * Loads from an in-memory DOM node, so no IOException is declared.
         */
        public static com.google.earth.kml.x21.ReplaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.ReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.ReplaceType.type, null);
        }

        public static com.google.earth.kml.x21.ReplaceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.ReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.ReplaceType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which is why that package's XMLStreamException is
         * declared.
         */
        public static com.google.earth.kml.x21.ReplaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.google.earth.kml.x21.ReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.google.earth.kml.x21.ReplaceType.type, null);
        }

        public static com.google.earth.kml.x21.ReplaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.google.earth.kml.x21.ReplaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.google.earth.kml.x21.ReplaceType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read. It
         * does not build a ReplaceType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.google.earth.kml.x21.ReplaceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.google.earth.kml.x21.ReplaceType.type, options);
        }

        /**
         * Private constructor, so Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
