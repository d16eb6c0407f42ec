/*
 * Describes, as an XMLBeans interface, a region element that adds a LatLonAltBox child and an
 * optional Lod child to what ObjectType already offers. The static type constant binds the
 * interface to its compiled schema type. The nested Factory creates or parses instances by passing
 * that constant to the context type loader. A caller usually gets an instance from Factory.parse
 * or Factory.newInstance, then reads or builds the children through the get, set, addNew, isSet
 * and unset accessors, which all act on the same underlying XML store.
 */
package com.google.earth.kml.x21;

public interface RegionType extends com.google.earth.kml.x21.ObjectType {
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the
     * schema type system found through the class loader that loaded RegionType. Every Factory
     * method passes this value, so its results are typed as a region.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("regiontypee5fatype");

    /**
     * Returns the LatLonAltBox child as a typed object backed by this region's XML. Unlike Lod,
     * this child has no isSet or unset accessor, so this interface cannot test whether it is
     * present or remove it.
     */
    com.google.earth.kml.x21.LatLonAltBoxType getLatLonAltBox();

    void setLatLonAltBox(com.google.earth.kml.x21.LatLonAltBoxType latLonAltBox);

    /**
     * Creates an empty LatLonAltBox child and returns it, so a new region is usually built by
     * calling this and then filling in the returned box.
     */
    com.google.earth.kml.x21.LatLonAltBoxType addNewLatLonAltBox();

    /**
     * Lod is optional, so check isSetLod before relying on this result.
     */
    com.google.earth.kml.x21.LodType getLod();

    boolean isSetLod();

    void setLod(com.google.earth.kml.x21.LodType lod);

    /**
     * Creates an empty Lod child and returns it for the caller to fill in. Afterwards isSetLod
     * reports true.
     */
    com.google.earth.kml.x21.LodType addNewLod();

    /**
     * Removes the Lod child, after which isSetLod reports false.
     */
    void unsetLod();

    /**
     * Each method is a one-line delegation to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader rather than the loader used for the
     * type constant. Passing type makes the loader build or check the result as a region. The cast
     * to RegionType relies on that loader producing this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty region with default options. The overloads without options all pass null
         * in place of XmlOptions.
         */
        public static com.google.earth.kml.x21.RegionType newInstance() {
            return (com.google.earth.kml.x21.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.RegionType.type, null);
        }

        public static com.google.earth.kml.x21.RegionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.google.earth.kml.x21.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.RegionType.type, options);
        }

        /**
         * Parses the whole string as a region. Malformed text surfaces as the checked
         * XmlException.
         */
        public static com.google.earth.kml.x21.RegionType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.google.earth.kml.x21.RegionType.type, null);
        }

        public static com.google.earth.kml.x21.RegionType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.google.earth.kml.x21.RegionType.type, options);
        }

        /**
         * Reads the file and then parses it. I/O failures surface as IOException and XML errors as
         * XmlException, so callers handle both.
         */
        public static com.google.earth.kml.x21.RegionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.RegionType.type, null);
        }

        public static com.google.earth.kml.x21.RegionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.RegionType.type, options);
        }

        /**
         * Fetches the resource at the URL before parsing, so access failures appear as
         * IOException.
         */
        public static com.google.earth.kml.x21.RegionType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.google.earth.kml.x21.RegionType.type, null);
        }

        public static com.google.earth.kml.x21.RegionType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.google.earth.kml.x21.RegionType.type, options);
        }

        /**
         * Parses raw bytes, so the parser, not the caller, decides the character encoding.
         */
        public static com.google.earth.kml.x21.RegionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.google.earth.kml.x21.RegionType.type, null);
        }

        public static com.google.earth.kml.x21.RegionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.google.earth.kml.x21.RegionType.type, options);
        }

        public static com.google.earth.kml.x21.RegionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.google.earth.kml.x21.RegionType.type, null);
        }

        public static com.google.earth.kml.x21.RegionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.google.earth.kml.x21.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.google.earth.kml.x21.RegionType.type, options);
        }

        public static com.google.earth.kml.x21.RegionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.google.earth.kml.x21.RegionType.type, null);
        }

        public static com.google.earth.kml.x21.RegionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.google.earth.kml.x21.RegionType.type, options);
        }

        /**
         * Loads from an existing DOM node instead of text, so only XmlException is declared.
         */
        public static com.google.earth.kml.x21.RegionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.RegionType.type, null);
        }

        public static com.google.earth.kml.x21.RegionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.google.earth.kml.x21.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.RegionType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which is why that package's XMLStreamException is
         * declared next to XmlException.
         */
        public static com.google.earth.kml.x21.RegionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.google.earth.kml.x21.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.google.earth.kml.x21.RegionType.type, null);
        }

        public static com.google.earth.kml.x21.RegionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.google.earth.kml.x21.RegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.google.earth.kml.x21.RegionType.type, options);
        }

        /**
         * Returns a wrapper that checks events against the region type as they are read, instead
         * of building a RegionType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.google.earth.kml.x21.RegionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.google.earth.kml.x21.RegionType.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
