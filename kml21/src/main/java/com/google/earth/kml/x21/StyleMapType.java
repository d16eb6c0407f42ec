/*
 * Models a style map as an ordered, repeatable list of pair elements, layered on the general style
 * selector type it extends. Reads go through getPairArray and sizeOfPairArray. Writes go through
 * the indexed and whole-array setters, insertNewPair, addNewPair and removePair, all addressed by
 * a zero-based position in the same list. A nested Factory creates empty maps or parses them,
 * resolving each through the static type and casting the result to this interface.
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

public interface StyleMapType extends StyleSelectorType
{
    // Schema type resolved from the compiled type system of this class loader
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                StyleMapType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").
                resolveHandle("stylemaptype8731type");

    /**
     * Returns every pair at once as an array in list order. With pairs A and B the array is {A,
     * B}.
     */
    com.google.earth.kml.x21.StyleMapPairType[] getPairArray();

    /**
     * Returns the pair at a zero-based index; with two pairs the valid indexes are 0 and 1.
     */
    com.google.earth.kml.x21.StyleMapPairType getPairArray(int index);

    /**
     * Counts the pair elements; use it to bound loops over getPairArray(int), since positions run
     * from 0 to this value minus one.
     */
    int sizeOfPairArray();

    /**
     * Replaces the whole list with the given array, so pairs not in the array are no longer
     * present afterwards.
     */
    void setPairArray(com.google.earth.kml.x21.StyleMapPairType[] pairArray);

    /**
     * Replaces only the pair at index, leaving the other positions and the list length unchanged.
     */
    void setPairArray(int index, com.google.earth.kml.x21.StyleMapPairType pair);

    /**
     * Creates an empty pair at index and returns it, moving later pairs up by one. With pairs A
     * and B, insertNewPair(0) leaves the new pair at 0, A at 1 and B at 2.
     */
    com.google.earth.kml.x21.StyleMapPairType insertNewPair(int index);

    /**
     * Appends an empty pair after the last one and returns it. With two pairs, the new one lands
     * at index 2 and sizeOfPairArray() becomes 3.
     */
    com.google.earth.kml.x21.StyleMapPairType addNewPair();

    /**
     * Removes the pair at index and moves later pairs down by one: removing 0 from A, B, C leaves
     * B at 0 and C at 1. Indexes saved before a removal therefore have to be recomputed, and loops
     * that remove should run from the end.
     */
    void removePair(int index);

    /**
     * Static-only holder: newInstance builds an empty map, parse reads one, and each overload
     * without options forwards null options to its twin's loader call.
     */
    public static final class Factory {
        public static com.google.earth.kml.x21.StyleMapType newInstance() {
            // Empty map with no pairs, so sizeOfPairArray() starts at 0 and addNewPair() puts the
            // first pair at index 0.
            return (StyleMapType) XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.StyleMapType.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapType newInstance(XmlOptions options) {
            return (StyleMapType) XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.StyleMapType.type, options);
        }

        /**
         * Parses s as the XML text itself; the loader's result is cast here, so an object of
         * another type fails with ClassCastException.
         */
        public static com.google.earth.kml.x21.StyleMapType parse(String s) throws XmlException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(s, com.google.earth.kml.x21.StyleMapType.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapType parse(String s, XmlOptions options) throws XmlException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(s, com.google.earth.kml.x21.StyleMapType.type, options);
        }

        /**
         * IOException reports trouble reading the file; XmlException reports XML the parser
         * rejects.
         */
        public static com.google.earth.kml.x21.StyleMapType parse(File file) throws XmlException, IOException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.StyleMapType.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.StyleMapType.type, options);
        }

        /**
         * Opens the URL to read the document, so fetch failures arrive as IOException.
         */
        public static com.google.earth.kml.x21.StyleMapType parse(URL url) throws XmlException, IOException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(url, com.google.earth.kml.x21.StyleMapType.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(url, com.google.earth.kml.x21.StyleMapType.type, options);
        }

        /**
         * The parser receives bytes and determines their decoding itself.
         */
        public static com.google.earth.kml.x21.StyleMapType parse(InputStream stream) throws XmlException, IOException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(stream, com.google.earth.kml.x21.StyleMapType.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(stream, com.google.earth.kml.x21.StyleMapType.type, options);
        }

        /**
         * The Reader supplies already-decoded characters, unlike the InputStream overload.
         */
        public static com.google.earth.kml.x21.StyleMapType parse(Reader reader) throws XmlException, IOException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(reader, com.google.earth.kml.x21.StyleMapType.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(reader, com.google.earth.kml.x21.StyleMapType.type, options);
        }

        /**
         * Reads from a StAX cursor and declares XmlException only.
         */
        public static com.google.earth.kml.x21.StyleMapType parse(XMLStreamReader reader) throws XmlException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(reader, com.google.earth.kml.x21.StyleMapType.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(reader, com.google.earth.kml.x21.StyleMapType.type, options);
        }

        /**
         * Builds the map from an existing DOM node instead of from serialized text.
         */
        public static com.google.earth.kml.x21.StyleMapType parse(Node node) throws XmlException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.StyleMapType.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapType parse(Node node, XmlOptions options) throws XmlException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.StyleMapType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static com.google.earth.kml.x21.StyleMapType parse(XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(stream, com.google.earth.kml.x21.StyleMapType.type, (XmlOptions) null);
        }

        public static com.google.earth.kml.x21.StyleMapType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StyleMapType) XmlBeans.getContextTypeLoader().parse(stream, com.google.earth.kml.x21.StyleMapType.type, options);
        }

        /**
         * Returns a wrapper that checks the incoming events against the style map type while they
         * are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, com.google.earth.kml.x21.StyleMapType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, com.google.earth.kml.x21.StyleMapType.type, options);
        }

        /**
         * Private constructor, so Factory is reached only through its static methods.
         */
        private Factory() {}
    }
}
