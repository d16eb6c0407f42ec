/*
 * Declares a typed view of a container element that adds no accessors of its own, so it exposes
 * only what it inherits from FeatureType. Its static type descriptor is resolved when the
 * interface is first initialised. Every Factory method passes that descriptor, along with optional
 * XmlOptions, to the XmlBeans context type loader and casts the result to ContainerType. Creating
 * a blank instance and parsing from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes or XMLInputStreams all take that same path.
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
 * As a FeatureType subtype, a ContainerType can be passed wherever a FeatureType is expected, and
 * its Factory returns objects already cast to this narrower interface.
 */
public interface ContainerType extends FeatureType
{
    /**
     * Resolved at first initialisation of the interface through its own class loader. A failed
     * lookup here makes the type field and every Factory method unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ContainerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("containertypeb1d5type");

    public static final class Factory
    {
        /**
         * Creates an empty container with default options, which leaves all inherited content to
         * be filled in afterwards.
         */
        public static ContainerType newInstance()
        {
            // The cast throws a ClassCastException if the loader's result does not implement
            // ContainerType.
            return (ContainerType) XmlBeans.getContextTypeLoader().newInstance(ContainerType.type, null);
        }

        public static ContainerType newInstance(XmlOptions options)
        {
            return (ContainerType) XmlBeans.getContextTypeLoader().newInstance(ContainerType.type, options);
        }

        /**
         * The single-argument parse overloads pass null options, which XmlBeans treats as
         * defaults; each paired overload forwards the caller's options instead.
         */
        public static ContainerType parse(String s) throws XmlException
        {
            return (ContainerType) XmlBeans.getContextTypeLoader().parse(s, ContainerType.type, null);
        }

        public static ContainerType parse(String s, XmlOptions options) throws XmlException
        {
            return (ContainerType) XmlBeans.getContextTypeLoader().parse(s, ContainerType.type, options);
        }

        /**
         * Sources that must be opened or read, namely File, URL, InputStream and Reader, declare
         * IOException as well as XmlException.
         */
        public static ContainerType parse(File file) throws XmlException, IOException
        {
            return (ContainerType) XmlBeans.getContextTypeLoader().parse(file, ContainerType.type, null);
        }

        public static ContainerType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ContainerType) XmlBeans.getContextTypeLoader().parse(file, ContainerType.type, options);
        }

        public static ContainerType parse(URL url) throws XmlException, IOException
        {
            return (ContainerType) XmlBeans.getContextTypeLoader().parse(url, ContainerType.type, null);
        }

        public static ContainerType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ContainerType) XmlBeans.getContextTypeLoader().parse(url, ContainerType.type, options);
        }

        public static ContainerType parse(InputStream stream) throws XmlException, IOException
        {
            return (ContainerType) XmlBeans.getContextTypeLoader().parse(stream, ContainerType.type, null);
        }

        public static ContainerType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (ContainerType) XmlBeans.getContextTypeLoader().parse(stream, ContainerType.type, options);
        }

        public static ContainerType parse(Reader reader) throws XmlException, IOException
        {
            return (ContainerType) XmlBeans.getContextTypeLoader().parse(reader, ContainerType.type, null);
        }

        public static ContainerType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ContainerType) XmlBeans.getContextTypeLoader().parse(reader, ContainerType.type, options);
        }

        /**
         * A StAX XMLStreamReader is consumed as the parse source, and only XmlException is
         * declared for it.
         */
        public static ContainerType parse(XMLStreamReader reader) throws XmlException
        {
            return (ContainerType) XmlBeans.getContextTypeLoader().parse(reader, ContainerType.type, null);
        }

        public static ContainerType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (ContainerType) XmlBeans.getContextTypeLoader().parse(reader, ContainerType.type, options);
        }

        /**
         * Parsing from a DOM Node builds the instance from an existing tree instead of from text.
         */
        public static ContainerType parse(Node node) throws XmlException
        {
            return (ContainerType) XmlBeans.getContextTypeLoader().parse(node, ContainerType.type, null);
        }

        public static ContainerType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ContainerType) XmlBeans.getContextTypeLoader().parse(node, ContainerType.type, options);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException, which is declared
         * alongside XmlException.
         */
        public static ContainerType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ContainerType) XmlBeans.getContextTypeLoader().parse(stream, ContainerType.type, null);
        }

        public static ContainerType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ContainerType) XmlBeans.getContextTypeLoader().parse(stream, ContainerType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are read;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ContainerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ContainerType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory()
        {
        }
    }
}
