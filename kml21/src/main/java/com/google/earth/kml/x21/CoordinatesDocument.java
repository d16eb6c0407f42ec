/*
 * Declares a document-level wrapper whose single content is a coordinates value. That value can be
 * read or written either as a plain List or as a typed CoordinatesType. Unlike the optional fields
 * elsewhere in this package, it has no presence test or removal method. The Factory resolves
 * nothing itself: each method hands the static type descriptor, resolved when the interface is
 * first initialised, to the XmlBeans context type loader along with optional XmlOptions and casts
 * the result to this interface.
 */
package com.google.earth.kml.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CoordinatesDocument extends XmlObject
{
    /**
     * The list is a raw List, so its items come back as Object and callers must know what they
     * hold before casting them.
     */
    public List getCoordinates();

    /**
     * Returns the same coordinates as a schema-typed CoordinatesType, which keeps access to that
     * type's own list readers.
     */
    public CoordinatesType xgetCoordinates();

    /**
     * setCoordinates accepts a raw List, so the compiler cannot check what kind of items it
     * contains.
     */
    public void setCoordinates(List coordinates);

    /**
     * xsetCoordinates takes a value that is already typed, for callers that hold a CoordinatesType
     * rather than a list.
     */
    public void xsetCoordinates(CoordinatesType coordinates);

    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * If the lookup fails, neither type nor any Factory method can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CoordinatesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("coordinates0e45doctype");

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; coordinates must then be set through
         * setCoordinates or xsetCoordinates.
         */
        public static CoordinatesDocument newInstance()
        {
            // The cast throws a ClassCastException if the returned object does not implement
            // CoordinatesDocument.
            return (CoordinatesDocument) XmlBeans.getContextTypeLoader().newInstance(CoordinatesDocument.type, null);
        }

        public static CoordinatesDocument newInstance(XmlOptions options)
        {
            return (CoordinatesDocument) XmlBeans.getContextTypeLoader().newInstance(CoordinatesDocument.type, options);
        }

        /**
         * Each one-argument parse passes null options, meaning XmlBeans defaults; the paired
         * overload forwards the caller's options unchanged.
         */
        public static CoordinatesDocument parse(String s) throws XmlException
        {
            return (CoordinatesDocument) XmlBeans.getContextTypeLoader().parse(s, CoordinatesDocument.type, null);
        }

        public static CoordinatesDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (CoordinatesDocument) XmlBeans.getContextTypeLoader().parse(s, CoordinatesDocument.type, options);
        }

        /**
         * Reading from a File can fail on I/O before parsing starts, so IOException is declared
         * along with XmlException.
         */
        public static CoordinatesDocument parse(File file) throws XmlException, IOException
        {
            return (CoordinatesDocument) XmlBeans.getContextTypeLoader().parse(file, CoordinatesDocument.type, null);
        }

        public static CoordinatesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CoordinatesDocument) XmlBeans.getContextTypeLoader().parse(file, CoordinatesDocument.type, options);
        }

        /**
         * A URL source is opened and read by the loader, and I/O failures surface as IOException.
         */
        public static CoordinatesDocument parse(URL url) throws XmlException, IOException
        {
            return (CoordinatesDocument) XmlBeans.getContextTypeLoader().parse(url, CoordinatesDocument.type, null);
        }

        public static CoordinatesDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (CoordinatesDocument) XmlBeans.getContextTypeLoader().parse(url, CoordinatesDocument.type, options);
        }

        /**
         * Byte streams leave character decoding to the loader, while the Reader overloads below
         * take text that is already decoded.
         */
        public static CoordinatesDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (CoordinatesDocument) XmlBeans.getContextTypeLoader().parse(stream, CoordinatesDocument.type, null);
        }

        public static CoordinatesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (CoordinatesDocument) XmlBeans.getContextTypeLoader().parse(stream, CoordinatesDocument.type, options);
        }

        public static CoordinatesDocument parse(Reader reader) throws XmlException, IOException
        {
            return (CoordinatesDocument) XmlBeans.getContextTypeLoader().parse(reader, CoordinatesDocument.type, null);
        }

        public static CoordinatesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (CoordinatesDocument) XmlBeans.getContextTypeLoader().parse(reader, CoordinatesDocument.type, options);
        }

        /**
         * StAX XMLStreamReader input declares only XmlException.
         */
        public static CoordinatesDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (CoordinatesDocument) XmlBeans.getContextTypeLoader().parse(reader, CoordinatesDocument.type, null);
        }

        public static CoordinatesDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (CoordinatesDocument) XmlBeans.getContextTypeLoader().parse(reader, CoordinatesDocument.type, options);
        }

        /**
         * A DOM Node is used as an already built tree instead of text.
         */
        public static CoordinatesDocument parse(Node node) throws XmlException
        {
            return (CoordinatesDocument) XmlBeans.getContextTypeLoader().parse(node, CoordinatesDocument.type, null);
        }

        public static CoordinatesDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CoordinatesDocument) XmlBeans.getContextTypeLoader().parse(node, CoordinatesDocument.type, options);
        }

        /**
         * XMLInputStream input can also raise XMLStreamException.
         */
        public static CoordinatesDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (CoordinatesDocument) XmlBeans.getContextTypeLoader().parse(stream, CoordinatesDocument.type, null);
        }

        public static CoordinatesDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CoordinatesDocument) XmlBeans.getContextTypeLoader().parse(stream, CoordinatesDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they pass
         * through; the result is another stream, not a CoordinatesDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CoordinatesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CoordinatesDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        }
    }
}
