/*
 * Gives a typed view of a geometry's content, declaring no accessors of its own, so anything it
 * exposes comes through ObjectType. It pairs with GeometryDocument, whose getGeometry, setGeometry
 * and addNewGeometry exchange values of this type. Its Factory creates or parses bare geometry
 * content against the handle resolved in the type constant. Each call forwards to the XMLBeans
 * context type loader and casts the result back to this interface. The one-argument overloads pass
 * null options, so library defaults apply.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending ObjectType means a geometry can be passed wherever that type is expected and offers
 * whatever it declares.
 */
public interface GeometryType extends ObjectType {
    // Resolved from the compiled schema type system bundled with these classes
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GeometryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("geometrytypeb238type");

    /**
     * Static creation and parsing for bare geometry content; the interface itself cannot have
     * constructors.
     */
    public static final class Factory {
        /**
         * Creates empty geometry content that can later be handed to GeometryDocument.setGeometry.
         */
        public static GeometryType newInstance() {
            return (GeometryType) XmlBeans.getContextTypeLoader().newInstance(GeometryType.type, null);
        }

        public static GeometryType newInstance(XmlOptions options) {
            return (GeometryType) XmlBeans.getContextTypeLoader().newInstance(GeometryType.type, options);
        }

        /**
         * Parses XML text as geometry content; bad input raises XmlException, and the cast assumes
         * the loader returns this interface.
         */
        public static GeometryType parse(String xmlAsString) throws XmlException {
            return (GeometryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeometryType.type, null);
        }

        public static GeometryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeometryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeometryType.type, options);
        }

        /**
         * Reading the file may fail before parsing starts, hence the extra IOException.
         */
        public static GeometryType parse(File file) throws XmlException, IOException {
            return (GeometryType) XmlBeans.getContextTypeLoader().parse(file, GeometryType.type, null);
        }

        public static GeometryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeometryType) XmlBeans.getContextTypeLoader().parse(file, GeometryType.type, options);
        }

        /**
         * The loader fetches and reads the URL, so I/O and parse failures can both come back from
         * this call.
         */
        public static GeometryType parse(URL u) throws XmlException, IOException {
            return (GeometryType) XmlBeans.getContextTypeLoader().parse(u, GeometryType.type, null);
        }

        public static GeometryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeometryType) XmlBeans.getContextTypeLoader().parse(u, GeometryType.type, options);
        }

        /**
         * Parses from bytes, leaving the character encoding to be determined from the XML.
         */
        public static GeometryType parse(InputStream is) throws XmlException, IOException {
            return (GeometryType) XmlBeans.getContextTypeLoader().parse(is, GeometryType.type, null);
        }

        public static GeometryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeometryType) XmlBeans.getContextTypeLoader().parse(is, GeometryType.type, options);
        }

        /**
         * Parses from already decoded characters, for text that is not held as bytes.
         */
        public static GeometryType parse(Reader r) throws XmlException, IOException {
            return (GeometryType) XmlBeans.getContextTypeLoader().parse(r, GeometryType.type, null);
        }

        public static GeometryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeometryType) XmlBeans.getContextTypeLoader().parse(r, GeometryType.type, options);
        }

        /**
         * Works from an open StAX reader, so only XmlException is declared.
         */
        public static GeometryType parse(XMLStreamReader sr) throws XmlException {
            return (GeometryType) XmlBeans.getContextTypeLoader().parse(sr, GeometryType.type, null);
        }

        public static GeometryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeometryType) XmlBeans.getContextTypeLoader().parse(sr, GeometryType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static GeometryType parse(Node node) throws XmlException {
            return (GeometryType) XmlBeans.getContextTypeLoader().parse(node, GeometryType.type, null);
        }

        public static GeometryType parse(Node node, XmlOptions options) throws XmlException {
            return (GeometryType) XmlBeans.getContextTypeLoader().parse(node, GeometryType.type, options);
        }

        /**
         * Uses the XMLBeans stream type, whose own XMLStreamException may be thrown too.
         */
        public static GeometryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeometryType) XmlBeans.getContextTypeLoader().parse(xis, GeometryType.type, null);
        }

        public static GeometryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeometryType) XmlBeans.getContextTypeLoader().parse(xis, GeometryType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the geometry type as they are read;
         * no object results.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeometryType.type, null);
        }

        /**
         * The options-taking form lets the caller's settings replace the defaults while checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeometryType.type, options);
        }

        /**
         * Private, so Factory is never created and is used only for its static methods.
         */
        private Factory() {
        }
    }
}
