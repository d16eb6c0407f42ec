/*
 * Gives a typed Java view of an XML document whose root content is a folder, and creates or parses
 * such documents. Each Factory method sends its input and the schema type in the type constant to
 * the XMLBeans context type loader, then casts the result to this interface. The one-argument
 * overloads pass null options, which XMLBeans reads as its defaults. The type constant is resolved
 * through this interface's own class loader, while the factory methods load through the thread's
 * context loader. Each cast therefore relies on that loader returning an object that implements
 * this interface.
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
 * Extending FeatureDocument means a folder document can be passed wherever that document type is
 * expected.
 */
public interface FolderDocument extends FeatureDocument {
    // Resolved from the compiled schema type system bundled with these classes
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FolderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("folderf0aadoctype");

    /**
     * Reads the folder held as the document's root content. Under the usual XMLBeans accessor
     * pattern this is null until a folder is added, for example right after newInstance().
     */
    FolderType getFolder();

    /**
     * Puts a FolderType built elsewhere, such as one from FolderType.Factory.newInstance(), under
     * this document as its folder.
     */
    void setFolder(FolderType folderType);

    /**
     * Creates an empty folder inside this document and returns it for filling in, instead of
     * building a separate FolderType and handing it to setFolder.
     */
    FolderType addNewFolder();

    /**
     * An interface cannot declare constructors, so this nested class holds the static entry points
     * that produce instances.
     */
    public static final class Factory {
        /**
         * Starts an empty document; fill it through addNewFolder or setFolder before reading the
         * folder back.
         */
        public static FolderDocument newInstance() {
            return (FolderDocument) XmlBeans.getContextTypeLoader().newInstance(FolderDocument.type, null);
        }

        public static FolderDocument newInstance(XmlOptions options) {
            return (FolderDocument) XmlBeans.getContextTypeLoader().newInstance(FolderDocument.type, options);
        }

        /**
         * Parses XML text as a folder document. Malformed text raises XmlException, and the cast
         * expects the loader to hand back an object of this interface.
         */
        public static FolderDocument parse(String xmlAsString) throws XmlException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderDocument.type, null);
        }

        public static FolderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderDocument.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, because reading the source can fail
         * before any XML is seen.
         */
        public static FolderDocument parse(File file) throws XmlException, IOException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(file, FolderDocument.type, null);
        }

        public static FolderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(file, FolderDocument.type, options);
        }

        public static FolderDocument parse(URL u) throws XmlException, IOException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(u, FolderDocument.type, null);
        }

        public static FolderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(u, FolderDocument.type, options);
        }

        public static FolderDocument parse(InputStream is) throws XmlException, IOException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(is, FolderDocument.type, null);
        }

        public static FolderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(is, FolderDocument.type, options);
        }

        public static FolderDocument parse(Reader r) throws XmlException, IOException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(r, FolderDocument.type, null);
        }

        public static FolderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(r, FolderDocument.type, options);
        }

        /**
         * No IOException is declared here, since the StAX reader is already open and parse
         * problems surface as XmlException.
         */
        public static FolderDocument parse(XMLStreamReader sr) throws XmlException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(sr, FolderDocument.type, null);
        }

        public static FolderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(sr, FolderDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from raw text.
         */
        public static FolderDocument parse(Node node) throws XmlException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(node, FolderDocument.type, null);
        }

        public static FolderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(node, FolderDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type rather than StAX, so that package's XMLStreamException
         * can also escape.
         */
        public static FolderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(xis, FolderDocument.type, null);
        }

        public static FolderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FolderDocument) XmlBeans.getContextTypeLoader().parse(xis, FolderDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the folder document type as they pass,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options handed to the loader in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory; the class is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
