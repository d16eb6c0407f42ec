/*
 * Declares the content model of a KML linear ring, which adds optional extrude and tessellate
 * flags, an optional altitude mode and a coordinate list to what GeometryType supplies. Each
 * optional value has a get and set pair for plain Java values, an x-prefixed pair for the
 * schema-typed object, and an isSet and unset pair for presence. Coordinates have no isSet or
 * unset method, so this interface gives no way to drop them once they are present. The nested
 * Factory passes the static type to the context type loader to create or parse rings.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LinearRingType extends GeometryType
{
    /**
     * This is the ring's content type, distinct from LinearRingDocument.type, so objects from this
     * Factory are ring values rather than whole documents. It is resolved once, at interface
     * initialization.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LinearRingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84"
        ).resolveHandle("linearringtype18fbtype");

    /**
     * getExtrude converts the XML boolean to a Java boolean, while xgetExtrude gives the
     * XmlBoolean object for the same element.
     */
    public abstract boolean getExtrude();
    public abstract XmlBoolean xgetExtrude();
    
    /**
     * The element is optional, so check isSetExtrude before trusting getExtrude. unsetExtrude
     * removes the element entirely, which is not the same as setting it to false.
     */
    public abstract boolean isSetExtrude();
    public abstract void setExtrude(boolean extrude);
    public abstract void xsetExtrude(XmlBoolean xmlboolean);
    public abstract void unsetExtrude();
    /**
     * Tessellate follows the same pattern as extrude, with plain and typed accessors plus isSet
     * and unset for the optional element.
     */
    public abstract boolean getTessellate();
    public abstract XmlBoolean xgetTessellate();
    
    public abstract boolean isSetTessellate();
    public abstract void setTessellate(boolean tessellate);
    public abstract void xsetTessellate(XmlBoolean xmlboolean);
    public abstract void unsetTessellate();
    /**
     * Altitude mode is an enumeration. getAltitudeMode returns an AltitudeModeEnum.Enum constant,
     * and xgetAltitudeMode returns the AltitudeModeEnum simple value, which can be validated.
     */
    public abstract AltitudeModeEnum.Enum getAltitudeMode();
    public abstract AltitudeModeEnum xgetAltitudeMode();
    
    public abstract boolean isSetAltitudeMode();
    /**
     * The parameter type limits what can be passed here to AltitudeModeEnum.Enum constants, while
     * xsetAltitudeMode takes the typed AltitudeModeEnum value.
     */
    public abstract void setAltitudeMode(AltitudeModeEnum.Enum altitudemode);
    public abstract void xsetAltitudeMode(AltitudeModeEnum altitudemodeenum);
    public abstract void unsetAltitudeMode();
    /**
     * Coordinates come back as a raw List whose element type is not stated here. xgetCoordinates
     * exposes the same element as a CoordinatesType.
     */
    public abstract List getCoordinates();
    public abstract CoordinatesType xgetCoordinates();
    
    /**
     * setCoordinates takes a raw List, so the compiler does not check what it holds.
     * xsetCoordinates takes a CoordinatesType instead.
     */
    public abstract void setCoordinates(List list);
    public abstract void xsetCoordinates(CoordinatesType coordinatestype);
    /**
     * Uses the same Factory pattern as the other types in this package, bound to
     * LinearRingType.type.
     */
    public static final class Factory
    {
        /**
         * Creates a ring with none of its elements set yet, so the coordinates still have to be
         * supplied through setCoordinates or xsetCoordinates.
         */
        public static LinearRingType newInstance()
        {
            return (LinearRingType)XmlBeans.getContextTypeLoader().newInstance(LinearRingType.type, null);
        }

        public static LinearRingType newInstance(XmlOptions xmloptions)
        {
            return (LinearRingType)XmlBeans.getContextTypeLoader().newInstance(LinearRingType.type, xmloptions);
        }

        /**
         * Parses XML text as this ring type. The overload with options lets callers pass
         * XmlOptions to adjust parsing.
         */
        public static LinearRingType parse(String s)
            throws XmlException
        {
            return (LinearRingType)XmlBeans.getContextTypeLoader().parse(s, LinearRingType.type, null);
        }

        public static LinearRingType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (LinearRingType)XmlBeans.getContextTypeLoader().parse(s, LinearRingType.type, xmloptions);
        }

        /**
         * Reading from files, URLs, byte streams and character readers can also throw IOException.
         */
        public static LinearRingType parse(File file)
            throws XmlException, IOException
        {
            return (LinearRingType)XmlBeans.getContextTypeLoader().parse(file, LinearRingType.type, null);
        }

        public static LinearRingType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LinearRingType)XmlBeans.getContextTypeLoader().parse(file, LinearRingType.type, xmloptions);
        }

        public static LinearRingType parse(URL url)
            throws XmlException, IOException
        {
            return (LinearRingType)XmlBeans.getContextTypeLoader().parse(url, LinearRingType.type, null);
        }

        public static LinearRingType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LinearRingType)XmlBeans.getContextTypeLoader().parse(url, LinearRingType.type, xmloptions);
        }

        public static LinearRingType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (LinearRingType)XmlBeans.getContextTypeLoader().parse(inputstream, LinearRingType.type, null);
        }

        public static LinearRingType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LinearRingType)XmlBeans.getContextTypeLoader().parse(inputstream, LinearRingType.type, xmloptions);
        }

        public static LinearRingType parse(Reader reader)
            throws XmlException, IOException
        {
            return (LinearRingType)XmlBeans.getContextTypeLoader().parse(reader, LinearRingType.type, null);
        }

        public static LinearRingType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (LinearRingType)XmlBeans.getContextTypeLoader().parse(reader, LinearRingType.type, xmloptions);
        }

        public static LinearRingType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (LinearRingType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LinearRingType.type, null);
        }

        public static LinearRingType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (LinearRingType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LinearRingType.type, xmloptions);
        }

        public static LinearRingType parse(Node node)
            throws XmlException
        {
            return (LinearRingType)XmlBeans.getContextTypeLoader().parse(node, LinearRingType.type, null);
        }

        public static LinearRingType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (LinearRingType)XmlBeans.getContextTypeLoader().parse(node, LinearRingType.type, xmloptions);
        }

        /**
         * The XMLInputStream forms belong to the XmlBeans streaming API and add
         * XMLStreamException.
         */
        public static LinearRingType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (LinearRingType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LinearRingType.type, null);
        }

        public static LinearRingType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (LinearRingType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LinearRingType.type, xmloptions);
        }

        /**
         * Wraps the stream so that events passing through it are validated against the ring type,
         * and returns that wrapper rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LinearRingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LinearRingType.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
