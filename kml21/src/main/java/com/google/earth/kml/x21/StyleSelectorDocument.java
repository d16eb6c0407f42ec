/*
 * Gives typed access to an XML document whose root is a general style selector; the style map
 * document in this package is derived from it. The root accessors work with the StyleSelectorType
 * base, so a more specific selector such as a StyleMapType can stand behind them. The nested
 * Factory creates empty documents or parses existing XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Each path passes the shared static type to the
 * context type loader and casts the result; overloads without options forward null options.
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

public interface StyleSelectorDocument extends XmlObject
{
    // Schema type resolved from the compiled type system of this class loader
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                StyleSelectorDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").
                resolveHandle("styleselectorc71adoctype");

    /**
     * Returns the root child typed only as StyleSelectorType; code that needs pair accessors must
     * check with instanceof and cast to StyleMapType.
     */
    StyleSelectorType getStyleSelector();

    /**
     * Accepts any StyleSelectorType, including a StyleMapType, because that interface extends this
     * one's child type.
     */
    void setStyleSelector(StyleSelectorType styleSelector);

    /**
     * Creates an empty root child of the base selector type and returns it so its fields can be
     * filled in.
     */
    StyleSelectorType addNewStyleSelector();

    /**
     * Holds only static methods; the no-options overloads make the same loader call as their
     * twins, with null options.
     */
    public static final class Factory {
        /**
         * Builds an empty selector document, to be filled through addNewStyleSelector or
         * setStyleSelector.
         */
        public static com.google.earth.kml.x21.StyleSelectorDocument newInstance() {
            return (StyleSelectorDocument) XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.StyleSelectorDocument.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleSelectorDocument newInstance(XmlOptions options) {
            return (StyleSelectorDocument) XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.StyleSelectorDocument.type, options);
        }

        /**
         * Parses s as XML text, not as a path; the result is cast to this interface, so another
         * object type fails with ClassCastException.
         */
        public static com.google.earth.kml.x21.StyleSelectorDocument parse(String s) throws XmlException {
            return (StyleSelectorDocument) XmlBeans.getContextTypeLoader().parse(s, com.google.earth.kml.x21.StyleSelectorDocument.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleSelectorDocument parse(String s, XmlOptions options) throws XmlException {
            return (StyleSelectorDocument) XmlBeans.getContextTypeLoader().parse(s, com.google.earth.kml.x21.StyleSelectorDocument.type, options);
        }

        /**
         * Reads the file's contents: IOException covers file access, and XmlException covers XML
         * the parser rejects.
         */
        public static com.google.earth.kml.x21.StyleSelectorDocument parse(File file) throws XmlException, IOException {
            return (StyleSelectorDocument) XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.StyleSelectorDocument.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleSelectorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StyleSelectorDocument) XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.StyleSelectorDocument.type, options);
        }

        /**
         * Fetches through the URL, so failures to open or read it arrive as IOException.
         */
        public static com.google.earth.kml.x21.StyleSelectorDocument parse(URL url) throws XmlException, IOException {
            return (StyleSelectorDocument) XmlBeans.getContextTypeLoader().parse(url, com.google.earth.kml.x21.StyleSelectorDocument.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleSelectorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StyleSelectorDocument) XmlBeans.getContextTypeLoader().parse(url, com.google.earth.kml.x21.StyleSelectorDocument.type, options);
        }

        /**
         * Supplies raw bytes, leaving the character decoding to the parser.
         */
        public static com.google.earth.kml.x21.StyleSelectorDocument parse(InputStream stream) throws XmlException, IOException {
            return (StyleSelectorDocument) XmlBeans.getContextTypeLoader().parse(stream, com.google.earth.kml.x21.StyleSelectorDocument.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleSelectorDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (StyleSelectorDocument) XmlBeans.getContextTypeLoader().parse(stream, com.google.earth.kml.x21.StyleSelectorDocument.type, options);
        }

        /**
         * Supplies characters that the Reader has already decoded.
         */
        public static com.google.earth.kml.x21.StyleSelectorDocument parse(Reader reader) throws XmlException, IOException {
            return (StyleSelectorDocument) XmlBeans.getContextTypeLoader().parse(reader, com.google.earth.kml.x21.StyleSelectorDocument.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleSelectorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StyleSelectorDocument) XmlBeans.getContextTypeLoader().parse(reader, com.google.earth.kml.x21.StyleSelectorDocument.type, options);
        }

        /**
         * Reads from a StAX cursor; this overload declares no IOException.
         */
        public static com.google.earth.kml.x21.StyleSelectorDocument parse(XMLStreamReader reader) throws XmlException {
            return (StyleSelectorDocument) XmlBeans.getContextTypeLoader().parse(reader, com.google.earth.kml.x21.StyleSelectorDocument.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleSelectorDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (StyleSelectorDocument) XmlBeans.getContextTypeLoader().parse(reader, com.google.earth.kml.x21.StyleSelectorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.google.earth.kml.x21.StyleSelectorDocument parse(Node node) throws XmlException {
            return (StyleSelectorDocument) XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.StyleSelectorDocument.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleSelectorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StyleSelectorDocument) XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.StyleSelectorDocument.type, options);
        }

        /**
         * Consumes the library's own XMLInputStream events and may also throw that package's
         * XMLStreamException.
         */
        public static com.google.earth.kml.x21.StyleSelectorDocument parse(XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StyleSelectorDocument) XmlBeans.getContextTypeLoader().parse(stream, com.google.earth.kml.x21.StyleSelectorDocument.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleSelectorDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StyleSelectorDocument) XmlBeans.getContextTypeLoader().parse(stream, com.google.earth.kml.x21.StyleSelectorDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the selector document type as they
         * pass, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, com.google.earth.kml.x21.StyleSelectorDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, com.google.earth.kml.x21.StyleSelectorDocument.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {}
    }
}
