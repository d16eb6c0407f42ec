/*
 * Gives a typed view of an XML document whose root content is a geometry, and creates or parses
 * such documents. Unlike FolderDocument it extends XmlObject directly, so it cannot be passed
 * where a FeatureDocument is expected. Three accessors read, replace or create the root geometry.
 * Every Factory method hands its input and this interface's schema type to the XMLBeans context
 * type loader and casts the result. The one-argument overloads pass null options, so XMLBeans uses
 * its defaults.
 */
package com.google.earth.kml.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends only XmlObject, so the general XMLBeans operations are available but no document type
 * from this package is inherited.
 */
public interface GeometryDocument extends XmlObject {
    // Resolved from the compiled schema type system bundled with these classes
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GeometryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("geometryba6edoctype");

    /**
     * Reads the geometry held as the document's root content; under the usual XMLBeans accessor
     * pattern it is null until one has been set or added.
     */
    GeometryType getGeometry();

    /**
     * Places a GeometryType obtained elsewhere, for example from GeometryType.Factory, under this
     * document as its geometry.
     */
    void setGeometry(GeometryType geometryType);

    /**
     * Creates an empty geometry inside this document and returns it, an alternative to building
     * one separately and passing it to setGeometry.
     */
    GeometryType addNewGeometry();

    /**
     * Holds the only ways to obtain instances, since an interface cannot declare constructors.
     */
    public static final class Factory {
        /**
         * Starts an empty geometry document, which needs setGeometry or addNewGeometry before the
         * geometry can be read back.
         */
        public static GeometryDocument newInstance() {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().newInstance(GeometryDocument.type, null);
        }

        public static GeometryDocument newInstance(XmlOptions options) {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().newInstance(GeometryDocument.type, options);
        }

        /**
         * Parses XML text as a geometry document; malformed input raises XmlException, and the
         * cast depends on the loader returning this interface.
         */
        public static GeometryDocument parse(String xmlAsString) throws XmlException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeometryDocument.type, null);
        }

        public static GeometryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeometryDocument.type, options);
        }

        /**
         * Reading a file may fail on its own, so IOException is declared along with XmlException.
         */
        public static GeometryDocument parse(File file) throws XmlException, IOException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(file, GeometryDocument.type, null);
        }

        public static GeometryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(file, GeometryDocument.type, options);
        }

        /**
         * A URL source is opened and read by the loader, so both I/O and parse failures can
         * surface here.
         */
        public static GeometryDocument parse(URL u) throws XmlException, IOException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(u, GeometryDocument.type, null);
        }

        public static GeometryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(u, GeometryDocument.type, options);
        }

        /**
         * Parses from a byte stream, letting XMLBeans work out the character encoding from the XML
         * itself.
         */
        public static GeometryDocument parse(InputStream is) throws XmlException, IOException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(is, GeometryDocument.type, null);
        }

        public static GeometryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(is, GeometryDocument.type, options);
        }

        /**
         * Parses from a character stream; because the characters are already decoded, any encoding
         * stated in the XML's own declaration does not change how they are read.
         */
        public static GeometryDocument parse(Reader r) throws XmlException, IOException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(r, GeometryDocument.type, null);
        }

        public static GeometryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(r, GeometryDocument.type, options);
        }

        /**
         * The StAX reader is already open, so no IOException is declared and problems come back as
         * XmlException.
         */
        public static GeometryDocument parse(XMLStreamReader sr) throws XmlException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(sr, GeometryDocument.type, null);
        }

        public static GeometryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(sr, GeometryDocument.type, options);
        }

        /**
         * Builds the typed view from a DOM node rather than from raw text.
         */
        public static GeometryDocument parse(Node node) throws XmlException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(node, GeometryDocument.type, null);
        }

        public static GeometryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(node, GeometryDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type, whose own XMLStreamException may also be thrown.
         */
        public static GeometryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(xis, GeometryDocument.type, null);
        }

        public static GeometryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeometryDocument) XmlBeans.getContextTypeLoader().parse(xis, GeometryDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the geometry document type while they are
         * read, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeometryDocument.type, null);
        }

        /**
         * Same as above, with caller options passed to the loader in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeometryDocument.type, options);
        }

        /**
         * The private constructor prevents instances; Factory serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
