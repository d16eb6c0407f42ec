/*
 * Wraps a document whose root is a LineStyle element for typed access through Apache XmlBeans, as
 * a kind of ObjectDocument rather than a geometry document. The static type handle, resolved once
 * from the shared compiled type system, is what every Factory method passes to the thread context
 * type loader, so results come back typed as this document. The root's content is a LineStyleType,
 * read through getLineStyle, replaced through setLineStyle or created empty through
 * addNewLineStyle. Every creation, parse and validation route exists twice, once with null options
 * for XmlBeans defaults and once forwarding caller XmlOptions.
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
 * An XML linestyle1007doctype.
 * <p/>
 * This is a complex type.
 */
public interface LineStyleDocument extends ObjectDocument
{
    /**
     * Resolved when the interface initializes, by loading the type system through this interface's
     * class loader and looking the handle up; the cast narrows the SchemaComponent that
     * resolveHandle returns to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LineStyleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("linestyle1007doctype");

    /**
     * Gets the "LineStyle" element
     */
    com.google.earth.kml.x21.LineStyleType getLineStyle();

    /**
     * Sets the "LineStyle" element
     */
    void setLineStyle(com.google.earth.kml.x21.LineStyleType lineStyle);

    /**
     * Appends and returns a new empty "LineStyle" element
     */
    com.google.earth.kml.x21.LineStyleType addNewLineStyle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document; its LineStyle root content appears only once addNewLineStyle
         * or setLineStyle is called.
         */
        public static com.google.earth.kml.x21.LineStyleDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, and null
            // options keep XmlBeans defaults.
            return (com.google.earth.kml.x21.LineStyleDocument) XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.LineStyleDocument.type, null);
        }

        /**
         * Creation variant that accepts caller options.
         */
        public static com.google.earth.kml.x21.LineStyleDocument newInstance(XmlOptions options)
        {
            // Options replace the null of the default form and are forwarded unchanged.
            return (com.google.earth.kml.x21.LineStyleDocument) XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.LineStyleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.google.earth.kml.x21.LineStyleDocument parse(String xmlAsString) throws XmlException
        {
            // Treats the string as one complete XML document; malformed text is reported as
            // XmlException.
            return (com.google.earth.kml.x21.LineStyleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.google.earth.kml.x21.LineStyleDocument.type, null);
        }

        /**
         * String parse variant that accepts caller options.
         */
        public static com.google.earth.kml.x21.LineStyleDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Options affect only this parse.
            return (com.google.earth.kml.x21.LineStyleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.google.earth.kml.x21.LineStyleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.google.earth.kml.x21.LineStyleDocument parse(File file) throws XmlException, IOException
        {
            // Reads the named file; IOException signals failures to open or read it and
            // XmlException signals bad XML.
            return (com.google.earth.kml.x21.LineStyleDocument) XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.LineStyleDocument.type, null);
        }

        /**
         * File variant that accepts caller options.
         */
        public static com.google.earth.kml.x21.LineStyleDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.google.earth.kml.x21.LineStyleDocument) XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.LineStyleDocument.type, options);
        }

        /**
         * Loads whatever resource the URL addresses, so retrieval errors appear as IOException.
         */
        public static com.google.earth.kml.x21.LineStyleDocument parse(URL u) throws XmlException, IOException
        {
            return (com.google.earth.kml.x21.LineStyleDocument) XmlBeans.getContextTypeLoader().parse(u, com.google.earth.kml.x21.LineStyleDocument.type, null);
        }

        /**
         * URL variant that accepts caller options.
         */
        public static com.google.earth.kml.x21.LineStyleDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.google.earth.kml.x21.LineStyleDocument) XmlBeans.getContextTypeLoader().parse(u, com.google.earth.kml.x21.LineStyleDocument.type, options);
        }

        public static com.google.earth.kml.x21.LineStyleDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Works from raw bytes, so the parser determines the encoding from the document
            // itself.
            return (com.google.earth.kml.x21.LineStyleDocument) XmlBeans.getContextTypeLoader().parse(is, com.google.earth.kml.x21.LineStyleDocument.type, null);
        }

        /**
         * Byte-stream variant that accepts caller options.
         */
        public static com.google.earth.kml.x21.LineStyleDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.google.earth.kml.x21.LineStyleDocument) XmlBeans.getContextTypeLoader().parse(is, com.google.earth.kml.x21.LineStyleDocument.type, options);
        }

        public static com.google.earth.kml.x21.LineStyleDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Text arrives already decoded through the Reader, so an encoding declared inside the
            // XML does not affect reading.
            return (com.google.earth.kml.x21.LineStyleDocument) XmlBeans.getContextTypeLoader().parse(r, com.google.earth.kml.x21.LineStyleDocument.type, null);
        }

        /**
         * Character-stream variant that accepts caller options.
         */
        public static com.google.earth.kml.x21.LineStyleDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.google.earth.kml.x21.LineStyleDocument) XmlBeans.getContextTypeLoader().parse(r, com.google.earth.kml.x21.LineStyleDocument.type, options);
        }

        public static com.google.earth.kml.x21.LineStyleDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Consumes StAX events from the caller's reader starting at its current position; no
            // IOException is declared here.
            return (com.google.earth.kml.x21.LineStyleDocument) XmlBeans.getContextTypeLoader().parse(sr, com.google.earth.kml.x21.LineStyleDocument.type, null);
        }

        /**
         * StAX variant that accepts caller options.
         */
        public static com.google.earth.kml.x21.LineStyleDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.google.earth.kml.x21.LineStyleDocument) XmlBeans.getContextTypeLoader().parse(sr, com.google.earth.kml.x21.LineStyleDocument.type, options);
        }

        public static com.google.earth.kml.x21.LineStyleDocument parse(Node node) throws XmlException
        {
            // Binds an existing DOM node directly, without reading any external source.
            return (com.google.earth.kml.x21.LineStyleDocument) XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.LineStyleDocument.type, null);
        }

        /**
         * DOM variant that accepts caller options.
         */
        public static com.google.earth.kml.x21.LineStyleDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.google.earth.kml.x21.LineStyleDocument) XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.LineStyleDocument.type, options);
        }

        public static com.google.earth.kml.x21.LineStyleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Consumes XmlBeans XMLInputStream events, with stream faults raised as
            // XMLStreamException and binding faults as XmlException.
            return (com.google.earth.kml.x21.LineStyleDocument) XmlBeans.getContextTypeLoader().parse(xis, com.google.earth.kml.x21.LineStyleDocument.type, null);
        }

        /**
         * XMLInputStream variant that accepts caller options.
         */
        public static com.google.earth.kml.x21.LineStyleDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.google.earth.kml.x21.LineStyleDocument) XmlBeans.getContextTypeLoader().parse(xis, com.google.earth.kml.x21.LineStyleDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this document type as they are read
            // rather than building a LineStyleDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.google.earth.kml.x21.LineStyleDocument.type, null);
        }

        /**
         * Validating-stream variant that accepts caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Options are forwarded to the validating wrapper in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.google.earth.kml.x21.LineStyleDocument.type, options);
        }

        /**
         * With its sole constructor private, Factory cannot be created outside this class and
         * serves only as a home for static methods.
         */
        private Factory() {} // No instance
    }
}
