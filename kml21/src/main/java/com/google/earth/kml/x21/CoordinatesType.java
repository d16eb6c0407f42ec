/*
 * Declares a simple-typed value that holds a list, derived from XmlAnySimpleType, with readers and
 * writers for that list both as plain items and as schema-typed items. The methods come in pairs
 * with identical parameter and return types: getListValue and listValue, xgetListValue and
 * xlistValue, and setListValue and set. Unlike the other Factory classes here, this one also
 * offers newValue, which converts a Java object straight through the static type descriptor. Its
 * other creators and parsers go through the XmlBeans context type loader with optional XmlOptions
 * and cast the result to this interface.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CoordinatesType extends XmlAnySimpleType
{
    /**
     * The list is raw, so its items arrive as Object, and the x-prefixed readers are the typed
     * counterparts of the plain ones.
     */
    public List getListValue();

    public List xgetListValue();

    /**
     * Both setListValue and set take a raw List, so what the items are is not checked by the
     * compiler.
     */
    public void setListValue(List list);

    /**
     * listValue returns the same type of result as getListValue, and xlistValue matches
     * xgetListValue.
     */
    public List listValue();

    public List xlistValue();

    public void set(List list);

    /**
     * Resolved at first initialisation of the interface through its own class loader. A failed
     * lookup leaves type and every Factory method unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CoordinatesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("coordinatestype408ftype");

    public static final class Factory
    {
        /**
         * newValue calls type.newValue directly instead of going through the context type loader,
         * so the given object is converted to this simple type rather than parsed from XML text.
         */
        public static CoordinatesType newValue(Object o)
        {
            // A result that does not implement CoordinatesType makes this cast throw a
            // ClassCastException.
            return (CoordinatesType) CoordinatesType.type.newValue(o);
        }

        /**
         * Creates an empty value with default options; the list must then be supplied through one
         * of the setters.
         */
        public static CoordinatesType newInstance()
        {
            return (CoordinatesType) XmlBeans.getContextTypeLoader().newInstance(CoordinatesType.type, null);
        }

        public static CoordinatesType newInstance(XmlOptions options)
        {
            return (CoordinatesType) XmlBeans.getContextTypeLoader().newInstance(CoordinatesType.type, options);
        }

        /**
         * The one-argument parse forms pass null options, meaning XmlBeans defaults, and the
         * two-argument forms forward the caller's options.
         */
        public static CoordinatesType parse(String s) throws XmlException
        {
            return (CoordinatesType) XmlBeans.getContextTypeLoader().parse(s, CoordinatesType.type, null);
        }

        public static CoordinatesType parse(String s, XmlOptions options) throws XmlException
        {
            return (CoordinatesType) XmlBeans.getContextTypeLoader().parse(s, CoordinatesType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources declare IOException in addition to
         * XmlException, because reading the source can fail on its own.
         */
        public static CoordinatesType parse(File file) throws XmlException, IOException
        {
            return (CoordinatesType) XmlBeans.getContextTypeLoader().parse(file, CoordinatesType.type, null);
        }

        public static CoordinatesType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CoordinatesType) XmlBeans.getContextTypeLoader().parse(file, CoordinatesType.type, options);
        }

        public static CoordinatesType parse(URL url) throws XmlException, IOException
        {
            return (CoordinatesType) XmlBeans.getContextTypeLoader().parse(url, CoordinatesType.type, null);
        }

        public static CoordinatesType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (CoordinatesType) XmlBeans.getContextTypeLoader().parse(url, CoordinatesType.type, options);
        }

        public static CoordinatesType parse(InputStream stream) throws XmlException, IOException
        {
            return (CoordinatesType) XmlBeans.getContextTypeLoader().parse(stream, CoordinatesType.type, null);
        }

        public static CoordinatesType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (CoordinatesType) XmlBeans.getContextTypeLoader().parse(stream, CoordinatesType.type, options);
        }

        public static CoordinatesType parse(Reader reader) throws XmlException, IOException
        {
            return (CoordinatesType) XmlBeans.getContextTypeLoader().parse(reader, CoordinatesType.type, null);
        }

        public static CoordinatesType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (CoordinatesType) XmlBeans.getContextTypeLoader().parse(reader, CoordinatesType.type, options);
        }

        /**
         * StAX XMLStreamReader input declares only XmlException.
         */
        public static CoordinatesType parse(XMLStreamReader reader) throws XmlException
        {
            return (CoordinatesType) XmlBeans.getContextTypeLoader().parse(reader, CoordinatesType.type, null);
        }

        public static CoordinatesType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (CoordinatesType) XmlBeans.getContextTypeLoader().parse(reader, CoordinatesType.type, options);
        }

        /**
         * A DOM Node source is read from an existing tree instead of from text.
         */
        public static CoordinatesType parse(Node node) throws XmlException
        {
            return (CoordinatesType) XmlBeans.getContextTypeLoader().parse(node, CoordinatesType.type, null);
        }

        public static CoordinatesType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CoordinatesType) XmlBeans.getContextTypeLoader().parse(node, CoordinatesType.type, options);
        }

        /**
         * XMLInputStream sources may also throw XMLStreamException.
         */
        public static CoordinatesType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (CoordinatesType) XmlBeans.getContextTypeLoader().parse(stream, CoordinatesType.type, null);
        }

        public static CoordinatesType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CoordinatesType) XmlBeans.getContextTypeLoader().parse(stream, CoordinatesType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this type while they are
         * read, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CoordinatesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CoordinatesType.type, options);
        }

        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
