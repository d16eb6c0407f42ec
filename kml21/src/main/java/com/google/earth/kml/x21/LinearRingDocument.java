/*
 * Wraps a whole XML document whose root is a LinearRing element, and extends GeometryDocument so
 * it can stand wherever a geometry document is expected. The type field resolves the document type
 * once, and the nested Factory passes it to the context type loader to create empty documents or
 * to parse existing XML into this view. Once a document exists, the ring is read, replaced or
 * created through the three accessors, and LinearRingType then governs the ring's contents.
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

public interface LinearRingDocument extends GeometryDocument
{
    /**
     * Looked up in the same named type system as LineStyleType, LinearRingType and LinkDocument,
     * but under a document-level handle. It therefore describes the root element and not the
     * ring's content type. If the lookup throws, the interface cannot initialize.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LinearRingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84"
        ).resolveHandle("linearringb6b1doctype");

    /**
     * Returns the ring under the document root. On a document made by newInstance, the ring has to
     * be added first with addNewLinearRing or setLinearRing.
     */
    public abstract LinearRingType getLinearRing();
    /**
     * setLinearRing puts a supplied ring at the root. addNewLinearRing creates an empty ring in
     * place and returns it for filling, which avoids building a separate LinearRingType first.
     */
    public abstract void setLinearRing(LinearRingType linearringtype);
    public abstract LinearRingType addNewLinearRing();
    /**
     * Each source kind has one form that takes XmlOptions and one that passes null for the
     * defaults. Every result is cast to LinearRingDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root ring yet, so the ring must be added before it
         * is read back.
         */
        public static LinearRingDocument newInstance()
        {
            return (LinearRingDocument)XmlBeans.getContextTypeLoader().newInstance(LinearRingDocument.type, null);
        }

        public static LinearRingDocument newInstance(XmlOptions xmloptions)
        {
            return (LinearRingDocument)XmlBeans.getContextTypeLoader().newInstance(LinearRingDocument.type, xmloptions);
        }

        /**
         * This factory parses against the document type, which differs from the
         * LinearRingType.type used by LinearRingType.Factory. Pick the factory whose type matches
         * the XML being read.
         */
        public static LinearRingDocument parse(String s)
            throws XmlException
        {
            return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(s, LinearRingDocument.type, null);
        }

        public static LinearRingDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(s, LinearRingDocument.type, xmloptions);
        }

        /**
         * The file, URL, stream and reader are only passed on to the loader, which opens and reads
         * them. Read failures therefore surface as IOException alongside XmlException.
         */
        public static LinearRingDocument parse(File file)
            throws XmlException, IOException
        {
            return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(file, LinearRingDocument.type, null);
        }

        public static LinearRingDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(file, LinearRingDocument.type, xmloptions);
        }

        public static LinearRingDocument parse(URL url)
            throws XmlException, IOException
        {
            return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(url, LinearRingDocument.type, null);
        }

        public static LinearRingDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(url, LinearRingDocument.type, xmloptions);
        }

        public static LinearRingDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(inputstream, LinearRingDocument.type, null);
        }

        public static LinearRingDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(inputstream, LinearRingDocument.type, xmloptions);
        }

        public static LinearRingDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(reader, LinearRingDocument.type, null);
        }

        public static LinearRingDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(reader, LinearRingDocument.type, xmloptions);
        }

        /**
         * StAX reader sources declare only XmlException, and so do the DOM node overloads below.
         */
        public static LinearRingDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LinearRingDocument.type, null);
        }

        public static LinearRingDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LinearRingDocument.type, xmloptions);
        }

        public static LinearRingDocument parse(Node node)
            throws XmlException
        {
            return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(node, LinearRingDocument.type, null);
        }

        public static LinearRingDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(node, LinearRingDocument.type, xmloptions);
        }

        /**
         * These overloads use the XmlBeans XMLInputStream API rather than StAX, so they can also
         * throw its XMLStreamException.
         */
        public static LinearRingDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LinearRingDocument.type, null);
        }

        public static LinearRingDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (LinearRingDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LinearRingDocument.type, xmloptions);
        }

        /**
         * Returns a stream wrapper that checks events against the document type while they are
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LinearRingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LinearRingDocument.type, xmloptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
