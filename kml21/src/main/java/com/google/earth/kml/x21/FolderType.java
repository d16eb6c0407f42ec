/*
 * Gives a typed view of a folder's own content, holding an ordered, indexed list of feature
 * children, plus creation and parsing for this type without a surrounding document. The feature
 * accessors work on one sequence: sizeOfFeatureArray returns its length n, and the indexed get,
 * set and remove calls take positions 0 to n−1. The Factory resolves its own handle in the same
 * schema type system as the folder document. Because of that it builds bare folder content, which
 * FolderDocument.setFolder can then place under a document.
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
 * Extending ContainerType means a folder can be used wherever that container type is accepted,
 * with any members it declares.
 */
public interface FolderType extends ContainerType {
    // Resolved from the compiled schema type system bundled with these classes
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FolderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("foldertype2674type");

    /**
     * Returns every feature child at once, in order, as an array whose length matches
     * sizeOfFeatureArray().
     */
    FeatureType[] getFeatureArray();

    /**
     * Returns the feature at position i; XMLBeans throws IndexOutOfBoundsException when i is
     * outside 0 to size−1.
     */
    FeatureType getFeatureArray(int i);

    /**
     * Gives the current length of the feature sequence; loops over the indexed methods should run
     * from 0 to this value minus one.
     */
    int sizeOfFeatureArray();

    /**
     * Replaces the whole feature sequence with the entries of the given array, so the new size
     * follows the array's length.
     */
    void setFeatureArray(FeatureType[] featureTypeArr);

    /**
     * Replaces only the entry at i, leaving the size and all other positions unchanged.
     */
    void setFeatureArray(int i, FeatureType featureType);

    /**
     * Inserts an empty feature at i and returns it for filling in. With three features,
     * insertNewFeature(1) places the new one at 1, moves the old entries at 1 and 2 to 2 and 3,
     * and the size becomes 4.
     */
    FeatureType insertNewFeature(int i);

    /**
     * Appends an empty feature at the end and returns it; with three features present, the new one
     * ends up at index 3.
     */
    FeatureType addNewFeature();

    /**
     * Removes the entry at i and shifts later ones down by one. Removing index 1 of four leaves
     * the old entries 2 and 3 at 1 and 2, so code that deletes several entries should work from
     * the highest index down.
     */
    void removeFeature(int i);

    /**
     * Static creation and parsing for bare folder content, since the interface itself has no
     * constructors.
     */
    public static final class Factory {
        /**
         * Creates empty folder content with no features; sizeOfFeatureArray() on it starts at
         * zero.
         */
        public static FolderType newInstance() {
            return (FolderType) XmlBeans.getContextTypeLoader().newInstance(FolderType.type, null);
        }

        public static FolderType newInstance(XmlOptions options) {
            return (FolderType) XmlBeans.getContextTypeLoader().newInstance(FolderType.type, options);
        }

        /**
         * Parses text into folder content; failures arrive as XmlException, and the cast assumes
         * the loader returns this interface.
         */
        public static FolderType parse(String xmlAsString) throws XmlException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderType.type, null);
        }

        public static FolderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderType.type, options);
        }

        /**
         * File input can fail while reading, which is why IOException is declared alongside
         * XmlException.
         */
        public static FolderType parse(File file) throws XmlException, IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(file, FolderType.type, null);
        }

        public static FolderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(file, FolderType.type, options);
        }

        public static FolderType parse(URL u) throws XmlException, IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(u, FolderType.type, null);
        }

        public static FolderType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(u, FolderType.type, options);
        }

        public static FolderType parse(InputStream is) throws XmlException, IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(is, FolderType.type, null);
        }

        public static FolderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(is, FolderType.type, options);
        }

        public static FolderType parse(Reader r) throws XmlException, IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(r, FolderType.type, null);
        }

        public static FolderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(r, FolderType.type, options);
        }

        /**
         * Parses from a StAX reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static FolderType parse(XMLStreamReader sr) throws XmlException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(sr, FolderType.type, null);
        }

        public static FolderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(sr, FolderType.type, options);
        }

        /**
         * Reads folder content from an existing DOM node instead of from text.
         */
        public static FolderType parse(Node node) throws XmlException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(node, FolderType.type, null);
        }

        public static FolderType parse(Node node, XmlOptions options) throws XmlException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(node, FolderType.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, whose own XMLStreamException can escape as well.
         */
        public static FolderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(xis, FolderType.type, null);
        }

        public static FolderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FolderType) XmlBeans.getContextTypeLoader().parse(xis, FolderType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the folder type as they are
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderType.type, null);
        }

        /**
         * The options-taking form lets the caller replace the default settings used while
         * checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderType.type, options);
        }

        /**
         * Kept private so that Factory cannot be created and only its static methods are used.
         */
        private Factory() {
        }
    }
}
