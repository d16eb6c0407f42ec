/*
 * Gives typed Java access, through XMLBeans, to one XML type made of a target reference and four
 * repeating lists of create, delete, change and replace children. The static type field locates
 * the schema type. Every Factory method passes that same type to the XMLBeans context type loader
 * and casts the result to this interface. Callers first get an instance from Factory. They then
 * read or edit the reference with its get/set pair and grow, shrink or overwrite each operation
 * list through that list's own indexed accessors.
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

public interface UpdateType extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the type system reached through this
     * interface's own class loader. Each Factory method passes this handle so the loader creates
     * or parses objects of exactly this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("updatetype714ftype");
    
    /**
     * getTargetHref returns the value as a plain String. xgetTargetHref returns the XmlAnyURI
     * object behind it, which keeps the XML typing.
     */
    String getTargetHref();

    XmlAnyURI xgetTargetHref();

    /**
     * setTargetHref takes a String. xsetTargetHref takes a value already held as an XmlAnyURI.
     */
    void setTargetHref(String targetHref);

    void xsetTargetHref(XmlAnyURI targetHref);

    /**
     * The create list has no isSet or unset pair, so an absent list shows as an empty array and
     * sizeOfCreateArray() of 0. The delete, change and replace lists below are declared the same
     * way.
     */
    CreateType[] getCreateArray();

    /**
     * Index i counts from 0 among create children only. For example, with three creates the valid
     * indexes are 0 to 2, that is, below sizeOfCreateArray().
     */
    CreateType getCreateArray(int i);

    int sizeOfCreateArray();

    /**
     * Replaces the whole create list with the given array. The indexed overload below overwrites
     * just the one entry at i.
     */
    void setCreateArray(CreateType[] createArray);

    void setCreateArray(int i, CreateType create);

    /**
     * Makes an empty create at position i and returns it for the caller to fill; creates that were
     * at i or later each move up one index. addNewCreate appends one at the end instead.
     */
    CreateType insertNewCreate(int i);

    CreateType addNewCreate();

    /**
     * After removeCreate(i), later creates shift down one index, so a loop that removes several
     * should run from the highest index down.
     */
    void removeCreate(int i);

    /**
     * The delete, change and replace lists below use the same indexing and the same insert, add
     * and remove pattern as the create list.
     */
    DeleteType[] getDeleteArray();

    DeleteType getDeleteArray(int i);

    int sizeOfDeleteArray();

    void setDeleteArray(DeleteType[] deleteArray);

    void setDeleteArray(int i, DeleteType delete);

    DeleteType insertNewDelete(int i);

    DeleteType addNewDelete();

    void removeDelete(int i);

    ChangeType[] getChangeArray();

    ChangeType getChangeArray(int i);

    int sizeOfChangeArray();

    void setChangeArray(ChangeType[] changeArray);

    void setChangeArray(int i, ChangeType change);

    ChangeType insertNewChange(int i);

    ChangeType addNewChange();

    void removeChange(int i);

    ReplaceType[] getReplaceArray();

    ReplaceType getReplaceArray(int i);

    int sizeOfReplaceArray();

    void setReplaceArray(ReplaceType[] replaceArray);

    void setReplaceArray(int i, ReplaceType replace);

    ReplaceType insertNewReplace(int i);

    ReplaceType addNewReplace();

    void removeReplace(int i);

    /**
     * Static entry points for making or reading UpdateType instances. The one-argument overloads
     * pass null options, which means the library defaults.
     */
    public static final class Factory {
        public static UpdateType newInstance() {
            return (UpdateType) XmlBeans.getContextTypeLoader().newInstance(UpdateType.type, null);
        }

        public static UpdateType newInstance(XmlOptions options) {
            return (UpdateType) XmlBeans.getContextTypeLoader().newInstance(UpdateType.type, options);
        }

        /**
         * The string is the XML text itself, not a file path; a path goes to parse(File). Parse
         * failures surface as XmlException.
         */
        public static UpdateType parse(String xmlAsString)
                throws XmlException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateType.type, null);
        }

        public static UpdateType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateType.type, options);
        }

        /**
         * Reading a file or URL can also fail on I/O, hence the added IOException.
         */
        public static UpdateType parse(File file)
                throws XmlException, IOException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(file, UpdateType.type, null);
        }

        public static UpdateType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(file, UpdateType.type, options);
        }

        public static UpdateType parse(URL url)
                throws XmlException, IOException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(url, UpdateType.type, null);
        }

        public static UpdateType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(url, UpdateType.type, options);
        }

        public static UpdateType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateType.type, null);
        }

        public static UpdateType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateType.type, options);
        }

        public static UpdateType parse(Reader reader)
                throws XmlException, IOException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(reader, UpdateType.type, null);
        }

        public static UpdateType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(reader, UpdateType.type, options);
        }

        /**
         * Reads from a javax StAX reader. Unlike the file, URL, stream and reader forms, it
         * declares no IOException.
         */
        public static UpdateType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateType.type, null);
        }

        public static UpdateType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateType.type, options);
        }

        public static UpdateType parse(Node node)
                throws XmlException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(node, UpdateType.type, null);
        }

        public static UpdateType parse(Node node, XmlOptions options)
                throws XmlException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(node, UpdateType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, separate from the javax reader above, and it
         * reports stream failures as XMLStreamException.
         */
        public static UpdateType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateType.type, null);
        }

        public static UpdateType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UpdateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against UpdateType as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
