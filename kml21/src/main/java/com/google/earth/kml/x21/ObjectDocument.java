/*
 * Declares the typed XMLBeans view of a document whose content is read and written as an
 * ObjectType, plus a Factory that creates or parses such documents. The static type field resolves
 * the schema type once, when the interface is initialized, through the class loader of this
 * interface; ObjectDocumentClassHolder looks up that Class and caches it. Every Factory method
 * passes that type to the context type loader of XmlBeans and casts what comes back to
 * ObjectDocument. The overloads differ only in the input source and in whether XmlOptions are
 * supplied; the ones without options pass null.
 */
package com.google.earth.kml.x21;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An element containing data relevant to an instance
 * of a KML Object.
 */
public interface ObjectDocument extends XmlObject {
    // The class is looked up once and cached to reach the class loader of the compiled schema type system.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ObjectDocumentClassHolder.objectDocumentClass == null
                    ? (ObjectDocumentClassHolder.objectDocumentClass = ObjectDocumentClassHolder.classForName("com.google.earth.kml.x21.ObjectDocument"))
                    : ObjectDocumentClassHolder.objectDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84")
            .resolveHandle("objectf37bdoctype");

    /**
     * Returns the document's element as an ObjectType view.
     */
    public ObjectType getObject();

    /**
     * Sets the document's element from object1.
     */
    public void setObject(ObjectType object1);

    /**
     * Adds a new, empty element and returns it so the caller can fill it in place instead of
     * building an ObjectType first and calling setObject.
     */
    public ObjectType addNewObject();

    /**
     * Holds only static entry points; each goes through XmlBeans.getContextTypeLoader(), so the
     * type is found through the loader tied to the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, the same as
         * newInstance(null).
         */
        public static ObjectDocument newInstance() {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.ObjectDocument.type,
                    null);
        }

        /**
         * A null options argument is allowed; it is what the no-argument overload passes.
         */
        public static ObjectDocument newInstance(XmlOptions options) {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.ObjectDocument.type,
                    options);
        }

        /**
         * Treats the whole string as XML text, not as a file name or URL; malformed XML fails with
         * XmlException.
         */
        public static ObjectDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.google.earth.kml.x21.ObjectDocument.type, null);
        }

        /**
         * Same as the single-argument form, with options controlling the parse.
         */
        public static ObjectDocument parse(java.lang.String xmlAsString,
                                           XmlOptions options) throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.google.earth.kml.x21.ObjectDocument.type, options);
        }

        /**
         * I/O failures come out as IOException and XML errors as XmlException.
         */
        public static ObjectDocument parse(File file)
                throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.google.earth.kml.x21.ObjectDocument.type, null);
        }

        public static ObjectDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.google.earth.kml.x21.ObjectDocument.type, options);
        }

        /**
         * Reads the content behind the URL; failing to open or read it raises IOException.
         */
        public static ObjectDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.google.earth.kml.x21.ObjectDocument.type, null);
        }

        public static ObjectDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.google.earth.kml.x21.ObjectDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser itself works out the character encoding from the XML.
         */
        public static ObjectDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.google.earth.kml.x21.ObjectDocument.type, null);
        }

        public static ObjectDocument parse(java.io.InputStream is,
                                           XmlOptions options) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.google.earth.kml.x21.ObjectDocument.type, options);
        }

        /**
         * Takes characters, so decoding is already done by the Reader and no encoding detection
         * happens here.
         */
        public static ObjectDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.google.earth.kml.x21.ObjectDocument.type, null);
        }

        public static ObjectDocument parse(java.io.Reader r,
                                           XmlOptions options) throws XmlException, IOException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.google.earth.kml.x21.ObjectDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader; unlike the file, URL and stream overloads, it declares
         * no IOException.
         */
        public static ObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.google.earth.kml.x21.ObjectDocument.type, null);
        }

        public static ObjectDocument parse(javax.xml.stream.XMLStreamReader sr,
                                           XmlOptions options) throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.google.earth.kml.x21.ObjectDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ObjectDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.google.earth.kml.x21.ObjectDocument.type, null);
        }

        public static ObjectDocument parse(org.w3c.dom.Node node,
                                           XmlOptions options) throws XmlException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.google.earth.kml.x21.ObjectDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XMLBeans stream interface that the deprecation tag points at;
            // its read errors arrive as XMLStreamException.
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.google.earth.kml.x21.ObjectDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjectDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.google.earth.kml.x21.ObjectDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, returns a stream wrapping xis that checks its events
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.google.earth.kml.x21.ObjectDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.google.earth.kml.x21.ObjectDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
