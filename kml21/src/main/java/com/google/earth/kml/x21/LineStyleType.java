/*
 * Declares the typed view of a KML line style, which adds one optional float width to everything
 * inherited from ColorStyleType, plus a nested Factory that builds or parses instances of it. The
 * static type field resolves the schema type once, and every Factory method hands that type to the
 * context type loader so new and parsed objects come back as this view. Callers read and write the
 * width either as a plain float or as an XmlFloat, and use the isSet and unset pair to test for or
 * remove the element.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LineStyleType extends ColorStyleType
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and looking up this type by its handle. If that lookup
     * throws, the interface fails to initialize and no Factory method can run.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LineStyleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84"
        ).resolveHandle("linestyletype1d71type");

    /**
     * Gives the width as a Java float, while the XmlFloat form on the next line gives the same
     * element as a schema-typed object that can be validated against the schema.
     */
    public abstract float getWidth();
    public abstract XmlFloat xgetWidth();
    
    /**
     * Width is optional. isSetWidth reports whether the element is present and unsetWidth removes
     * it, so check presence before relying on getWidth.
     */
    public abstract boolean isSetWidth();
    /**
     * setWidth takes a primitive float and xsetWidth takes an XmlFloat; both write the same width
     * element.
     */
    public abstract void setWidth(float width);
    public abstract void xsetWidth(XmlFloat xmlfloat);
    public abstract void unsetWidth();
    /**
     * Holds only static entry points, and its private constructor stops it from being
     * instantiated. Each source kind has one overload without options, which passes null so the
     * loader's defaults apply, and one that takes XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty line style through the thread's context type loader, which can be a
         * different loader from the one used to resolve the type field above.
         */
        public static LineStyleType newInstance()
        {
            return (LineStyleType)XmlBeans.getContextTypeLoader().newInstance(LineStyleType.type, null);
        }

        public static LineStyleType newInstance(XmlOptions xmloptions)
        {
            return (LineStyleType)XmlBeans.getContextTypeLoader().newInstance(LineStyleType.type, xmloptions);
        }

        /**
         * Parses XML text into a line style, and raises XmlException when the text cannot be
         * parsed as this type.
         */
        public static LineStyleType parse(String s)
            throws XmlException
        {
            return (LineStyleType)XmlBeans.getContextTypeLoader().parse(s, LineStyleType.type, null);
        }

        public static LineStyleType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (LineStyleType)XmlBeans.getContextTypeLoader().parse(s, LineStyleType.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources are read by the loader, so besides
         * XmlException they can fail with IOException while reading.
         */
        public static LineStyleType parse(File file)
            throws XmlException, IOException
        {
            return (LineStyleType)XmlBeans.getContextTypeLoader().parse(file, LineStyleType.type, null);
        }

        public static LineStyleType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LineStyleType)XmlBeans.getContextTypeLoader().parse(file, LineStyleType.type, xmloptions);
        }

        public static LineStyleType parse(URL url)
            throws XmlException, IOException
        {
            return (LineStyleType)XmlBeans.getContextTypeLoader().parse(url, LineStyleType.type, null);
        }

        public static LineStyleType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LineStyleType)XmlBeans.getContextTypeLoader().parse(url, LineStyleType.type, xmloptions);
        }

        public static LineStyleType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (LineStyleType)XmlBeans.getContextTypeLoader().parse(inputstream, LineStyleType.type, null);
        }

        public static LineStyleType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LineStyleType)XmlBeans.getContextTypeLoader().parse(inputstream, LineStyleType.type, xmloptions);
        }

        public static LineStyleType parse(Reader reader)
            throws XmlException, IOException
        {
            return (LineStyleType)XmlBeans.getContextTypeLoader().parse(reader, LineStyleType.type, null);
        }

        public static LineStyleType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LineStyleType)XmlBeans.getContextTypeLoader().parse(reader, LineStyleType.type, xmloptions);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, with no IOException.
         */
        public static LineStyleType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (LineStyleType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LineStyleType.type, null);
        }

        public static LineStyleType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (LineStyleType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LineStyleType.type, xmloptions);
        }

        public static LineStyleType parse(Node node)
            throws XmlException
        {
            return (LineStyleType)XmlBeans.getContextTypeLoader().parse(node, LineStyleType.type, null);
        }

        public static LineStyleType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (LineStyleType)XmlBeans.getContextTypeLoader().parse(node, LineStyleType.type, xmloptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream rather than a StAX reader, so they can
         * also throw that API's XMLStreamException.
         */
        public static LineStyleType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (LineStyleType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LineStyleType.type, null);
        }

        public static LineStyleType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (LineStyleType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LineStyleType.type, xmloptions);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read through it, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LineStyleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LineStyleType.type, xmloptions);
        }

        private Factory()
        {
        }
    }
}
