/*
 * Gives typed access to an XML document whose root holds one style map, and supplies a Factory
 * that builds or parses such documents. Every Factory method passes the static type field to the
 * context type loader and casts what comes back to this interface. Input can come from a string,
 * file, URL, stream, reader, DOM node or event stream, and all of these end on the same schema
 * type. Because the interface extends the style selector document, a result can also be used where
 * that broader document is expected.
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

public interface StyleMapDocument extends StyleSelectorDocument
{
    // Schema type resolved from the compiled type system of this class loader
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                StyleMapDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").
                resolveHandle("stylemapf3e7doctype");

    /**
     * Returns the root style map child in its schema-typed form, ready for its pair accessors.
     */
    com.google.earth.kml.x21.StyleMapType getStyleMap();

    /**
     * Sets the root style map child from a StyleMapType the caller already holds.
     */
    void setStyleMap(com.google.earth.kml.x21.StyleMapType styleMap);

    /**
     * Creates an empty style map as the root child and returns it, so its fields can be filled in
     * on the returned object. This is the usual step after Factory.newInstance() when building a
     * document from scratch.
     */
    com.google.earth.kml.x21.StyleMapType addNewStyleMap();

    /**
     * Holds only static methods: the newInstance pair builds an empty document, and the parse
     * overloads read existing XML. Each overload without options makes the same loader call as its
     * twin, with null in place of the options.
     */
    public static final class Factory {

        public static com.google.earth.kml.x21.StyleMapDocument newInstance() {
            // Same loader call as newInstance(XmlOptions) with null, so newInstance() and
            // newInstance(null) give equivalent documents.
            return (StyleMapDocument) XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.StyleMapDocument.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapDocument newInstance(XmlOptions options) {
            return (StyleMapDocument) XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.StyleMapDocument.type, options);
        }

        /**
         * Treats s as the XML text itself, not as a file name or URL. The loader's result is cast
         * to this interface, so a wrong object type would surface here as a ClassCastException.
         */
        public static com.google.earth.kml.x21.StyleMapDocument parse(String s) throws XmlException {
            return (StyleMapDocument) XmlBeans.getContextTypeLoader().parse(s, com.google.earth.kml.x21.StyleMapDocument.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapDocument parse(String s, XmlOptions options) throws XmlException {
            return (StyleMapDocument) XmlBeans.getContextTypeLoader().parse(s, com.google.earth.kml.x21.StyleMapDocument.type, options);
        }

        /**
         * Reads the file's contents; IOException reports problems reaching or reading the file,
         * while XmlException reports XML that cannot be parsed.
         */
        public static com.google.earth.kml.x21.StyleMapDocument parse(File file) throws XmlException, IOException {
            return (StyleMapDocument) XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.StyleMapDocument.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StyleMapDocument) XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.StyleMapDocument.type, options);
        }

        /**
         * Fetches the document through the URL, so resource or network failures come back as
         * IOException rather than XmlException.
         */
        public static com.google.earth.kml.x21.StyleMapDocument parse(URL url) throws XmlException, IOException {
            return (StyleMapDocument) XmlBeans.getContextTypeLoader().parse(url, com.google.earth.kml.x21.StyleMapDocument.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StyleMapDocument) XmlBeans.getContextTypeLoader().parse(url, com.google.earth.kml.x21.StyleMapDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which works out the character decoding itself.
         */
        public static com.google.earth.kml.x21.StyleMapDocument parse(InputStream stream) throws XmlException, IOException {
            return (StyleMapDocument) XmlBeans.getContextTypeLoader().parse(stream, com.google.earth.kml.x21.StyleMapDocument.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (StyleMapDocument) XmlBeans.getContextTypeLoader().parse(stream, com.google.earth.kml.x21.StyleMapDocument.type, options);
        }

        /**
         * Unlike the InputStream overload, the Reader supplies characters that are already
         * decoded.
         */
        public static com.google.earth.kml.x21.StyleMapDocument parse(Reader reader) throws XmlException, IOException {
            return (StyleMapDocument) XmlBeans.getContextTypeLoader().parse(reader, com.google.earth.kml.x21.StyleMapDocument.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StyleMapDocument) XmlBeans.getContextTypeLoader().parse(reader, com.google.earth.kml.x21.StyleMapDocument.type, options);
        }

        /**
         * Takes a StAX reader and, unlike the file, URL, stream and reader overloads, declares no
         * IOException.
         */
        public static com.google.earth.kml.x21.StyleMapDocument parse(XMLStreamReader reader) throws XmlException {
            return (StyleMapDocument) XmlBeans.getContextTypeLoader().parse(reader, com.google.earth.kml.x21.StyleMapDocument.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (StyleMapDocument) XmlBeans.getContextTypeLoader().parse(reader, com.google.earth.kml.x21.StyleMapDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static com.google.earth.kml.x21.StyleMapDocument parse(Node node) throws XmlException {
            return (StyleMapDocument) XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.StyleMapDocument.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StyleMapDocument) XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.StyleMapDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream event type rather than StAX, and can also throw
         * that package's XMLStreamException.
         */
        public static com.google.earth.kml.x21.StyleMapDocument parse(XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StyleMapDocument) XmlBeans.getContextTypeLoader().parse(stream, com.google.earth.kml.x21.StyleMapDocument.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StyleMapDocument) XmlBeans.getContextTypeLoader().parse(stream, com.google.earth.kml.x21.StyleMapDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document's
         * type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, com.google.earth.kml.x21.StyleMapDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, com.google.earth.kml.x21.StyleMapDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
