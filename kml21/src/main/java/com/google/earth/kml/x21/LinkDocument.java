/*
 * Wraps a whole XML document rooted at a Link element, and extends ObjectDocument so it can be
 * used wherever that document type is expected. The static type field resolves the document type
 * once, and the nested Factory passes it to the context type loader to create empty documents or
 * to parse XML into this view. The link itself is read through the getter, replaced through the
 * setter, or created empty and then filled through addNewLink.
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

public interface LinkDocument extends ObjectDocument
{
    /**
     * Looked up in the same named type system as the other types in this package, but under a
     * document handle. It describes the root element rather than LinkType's content.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84"
        ).resolveHandle("linkf676doctype");

    /**
     * Returns the root's Link child. On a document from newInstance, create the link first with
     * addNewLink or setLink.
     */
    public abstract LinkType getLink();
    public abstract void setLink(LinkType linktype);
    /**
     * Builds an empty LinkType inside this document and returns it, so edits made to the returned
     * object end up in the document.
     */
    public abstract LinkType addNewLink();
    /**
     * Each source kind comes in a form without options, which passes null for the defaults, and a
     * form with XmlOptions, and every result is cast to LinkDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. It has no Link
         * element until one is added.
         */
        public static LinkDocument newInstance()
        {
            return (LinkDocument)XmlBeans.getContextTypeLoader().newInstance(LinkDocument.type, null);
        }

        public static LinkDocument newInstance(XmlOptions xmloptions)
        {
            return (LinkDocument)XmlBeans.getContextTypeLoader().newInstance(LinkDocument.type, xmloptions);
        }

        /**
         * Parses against the document type, so the text is expected to be a whole document with
         * Link at its root, not bare LinkType content.
         */
        public static LinkDocument parse(String s)
            throws XmlException
        {
            return (LinkDocument)XmlBeans.getContextTypeLoader().parse(s, LinkDocument.type, null);
        }

        public static LinkDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (LinkDocument)XmlBeans.getContextTypeLoader().parse(s, LinkDocument.type, xmloptions);
        }

        /**
         * File, URL, stream and reader sources are read by the loader and can also fail with
         * IOException.
         */
        public static LinkDocument parse(File file)
            throws XmlException, IOException
        {
            return (LinkDocument)XmlBeans.getContextTypeLoader().parse(file, LinkDocument.type, null);
        }

        public static LinkDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LinkDocument)XmlBeans.getContextTypeLoader().parse(file, LinkDocument.type, xmloptions);
        }

        public static LinkDocument parse(URL url)
            throws XmlException, IOException
        {
            return (LinkDocument)XmlBeans.getContextTypeLoader().parse(url, LinkDocument.type, null);
        }

        public static LinkDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LinkDocument)XmlBeans.getContextTypeLoader().parse(url, LinkDocument.type, xmloptions);
        }

        public static LinkDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (LinkDocument)XmlBeans.getContextTypeLoader().parse(inputstream, LinkDocument.type, null);
        }

        public static LinkDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LinkDocument)XmlBeans.getContextTypeLoader().parse(inputstream, LinkDocument.type, xmloptions);
        }

        public static LinkDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (LinkDocument)XmlBeans.getContextTypeLoader().parse(reader, LinkDocument.type, null);
        }

        public static LinkDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LinkDocument)XmlBeans.getContextTypeLoader().parse(reader, LinkDocument.type, xmloptions);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static LinkDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (LinkDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LinkDocument.type, null);
        }

        public static LinkDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (LinkDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LinkDocument.type, xmloptions);
        }

        public static LinkDocument parse(Node node)
            throws XmlException
        {
            return (LinkDocument)XmlBeans.getContextTypeLoader().parse(node, LinkDocument.type, null);
        }

        public static LinkDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (LinkDocument)XmlBeans.getContextTypeLoader().parse(node, LinkDocument.type, xmloptions);
        }

        /**
         * These overloads use the XmlBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static LinkDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (LinkDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LinkDocument.type, null);
        }

        public static LinkDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (LinkDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LinkDocument.type, xmloptions);
        }

        /**
         * Returns a stream wrapper that validates events against the document type as they are
         * read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LinkDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LinkDocument.type, xmloptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
