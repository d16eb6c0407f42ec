/*
 * Describes one pair inside a style map: a key from the style state enumeration and a style URL,
 * each readable and writable in two forms. The plain get and set methods use Java values, an enum
 * constant and a String. The x-prefixed methods use schema-typed objects, StyleStateEnum and
 * XmlAnyURI, which keep the value's XML type. A nested Factory creates empty pairs or parses them
 * from any supported source by passing the static type to the context type loader and casting the
 * result to this interface.
 */
package com.google.earth.kml.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StyleMapPairType extends XmlObject
{
    // Schema type resolved from the compiled type system of this class loader
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                StyleMapPairType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").
                resolveHandle("stylemappairtype0f2btype");

    /**
     * Returns the key as a StyleStateEnum.Enum constant rather than as an XmlObject.
     */
    com.google.earth.kml.x21.StyleStateEnum.Enum getKey();

    /**
     * Returns the key as its schema-typed StyleStateEnum object, for callers that need the XML
     * value rather than the Java constant.
     */
    com.google.earth.kml.x21.StyleStateEnum xgetKey();

    /**
     * Sets the key from an enum constant; xsetKey below takes the same value when it is already
     * held as a StyleStateEnum object.
     */
    void setKey(com.google.earth.kml.x21.StyleStateEnum.Enum key);

    /**
     * Takes the schema-typed key, so a value read with xgetKey from another pair can be passed
     * straight in.
     */
    void xsetKey(com.google.earth.kml.x21.StyleStateEnum key);

    /**
     * Returns the style URL as a plain String with no URI type attached.
     */
    String getStyleUrl();

    /**
     * Returns the style URL wrapped as XmlAnyURI, which keeps its schema type for validation or
     * copying between XML objects.
     */
    XmlAnyURI xgetStyleUrl();

    /**
     * Takes the URL as a String; use xsetStyleUrl when the caller already holds an XmlAnyURI.
     */
    void setStyleUrl(String styleUrl);

    void xsetStyleUrl(XmlAnyURI styleUrl);

    /**
     * Only static members: newInstance builds an empty pair, parse reads one from a source, and
     * newValidatingXMLInputStream wraps an event stream. Each overload without options forwards
     * null options to the same loader call.
     */
    public static final class Factory {
        public static com.google.earth.kml.x21.StyleMapPairType newInstance() {
            // Builds an empty pair whose key and URL are then filled in through the setters above.
            return (StyleMapPairType) XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.StyleMapPairType.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapPairType newInstance(XmlOptions options) {
            return (StyleMapPairType) XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.StyleMapPairType.type, options);
        }

        /**
         * Parses s as XML text; the result is cast to this interface, so an object of any other
         * type fails here with ClassCastException.
         */
        public static com.google.earth.kml.x21.StyleMapPairType parse(String s) throws XmlException {
            return (StyleMapPairType) XmlBeans.getContextTypeLoader().parse(s, com.google.earth.kml.x21.StyleMapPairType.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapPairType parse(String s, XmlOptions options) throws XmlException {
            return (StyleMapPairType) XmlBeans.getContextTypeLoader().parse(s, com.google.earth.kml.x21.StyleMapPairType.type, options);
        }

        /**
         * IOException covers reading the file, and XmlException covers content the parser rejects.
         */
        public static com.google.earth.kml.x21.StyleMapPairType parse(File file) throws XmlException, IOException {
            return (StyleMapPairType) XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.StyleMapPairType.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapPairType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StyleMapPairType) XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.StyleMapPairType.type, options);
        }

        /**
         * Reads through the URL, so failures to open or fetch it surface as IOException.
         */
        public static com.google.earth.kml.x21.StyleMapPairType parse(URL url) throws XmlException, IOException {
            return (StyleMapPairType) XmlBeans.getContextTypeLoader().parse(url, com.google.earth.kml.x21.StyleMapPairType.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapPairType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StyleMapPairType) XmlBeans.getContextTypeLoader().parse(url, com.google.earth.kml.x21.StyleMapPairType.type, options);
        }

        /**
         * Passes undecoded bytes to the parser, which decides the character decoding.
         */
        public static com.google.earth.kml.x21.StyleMapPairType parse(InputStream stream) throws XmlException, IOException {
            return (StyleMapPairType) XmlBeans.getContextTypeLoader().parse(stream, com.google.earth.kml.x21.StyleMapPairType.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapPairType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (StyleMapPairType) XmlBeans.getContextTypeLoader().parse(stream, com.google.earth.kml.x21.StyleMapPairType.type, options);
        }

        /**
         * Passes characters that the Reader has already decoded, so no byte decoding happens in
         * the parser.
         */
        public static com.google.earth.kml.x21.StyleMapPairType parse(Reader reader) throws XmlException, IOException {
            return (StyleMapPairType) XmlBeans.getContextTypeLoader().parse(reader, com.google.earth.kml.x21.StyleMapPairType.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapPairType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StyleMapPairType) XmlBeans.getContextTypeLoader().parse(reader, com.google.earth.kml.x21.StyleMapPairType.type, options);
        }

        /**
         * Reads from a StAX cursor; no IOException is declared on this overload.
         */
        public static com.google.earth.kml.x21.StyleMapPairType parse(XMLStreamReader reader) throws XmlException {
            return (StyleMapPairType) XmlBeans.getContextTypeLoader().parse(reader, com.google.earth.kml.x21.StyleMapPairType.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapPairType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (StyleMapPairType) XmlBeans.getContextTypeLoader().parse(reader, com.google.earth.kml.x21.StyleMapPairType.type, options);
        }

        /**
         * Builds the pair from an existing DOM node rather than from serialized XML.
         */
        public static com.google.earth.kml.x21.StyleMapPairType parse(Node node) throws XmlException {
            return (StyleMapPairType) XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.StyleMapPairType.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapPairType parse(Node node, XmlOptions options) throws XmlException {
            return (StyleMapPairType) XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.StyleMapPairType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream events and can also throw that package's
         * XMLStreamException.
         */
        public static com.google.earth.kml.x21.StyleMapPairType parse(XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StyleMapPairType) XmlBeans.getContextTypeLoader().parse(stream, com.google.earth.kml.x21.StyleMapPairType.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapPairType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StyleMapPairType) XmlBeans.getContextTypeLoader().parse(stream, com.google.earth.kml.x21.StyleMapPairType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the pair type while being read;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, com.google.earth.kml.x21.StyleMapPairType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, com.google.earth.kml.x21.StyleMapPairType.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated.
         */
        private Factory() {}
    }
}
