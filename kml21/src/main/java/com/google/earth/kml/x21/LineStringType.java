/*
 * Binds the LineString complex type, a geometry with extrude and tessellate flags, an altitudeMode
 * value and a coordinates list, to Java through Apache XmlBeans. Each of the three scalar
 * properties has a plain getter and setter, an x-prefixed pair that works on the schema value
 * object (XmlBoolean or AltitudeModeEnum) so the value keeps its schema type, and isSet and unset
 * methods, which XmlBeans generates for optional elements. Coordinates has no isSet or unset,
 * which in XmlBeans marks a required element; it is exposed as a raw List, with CoordinatesType as
 * its typed XML form. Instances come from Factory, whose methods all hand the static type handle
 * to the thread context type loader, with null options meaning XmlBeans defaults.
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

/**
 * An XML linestringtypea32btype.
 * <p/>
 * This is a complex type.
 */
public interface LineStringType extends GeometryType
{
    /**
     * Looked up by handle in the same compiled type system the neighbouring KML interfaces use,
     * through this interface's class loader and once at interface initialization; every Factory
     * method below reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LineStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("linestringtypea32btype");

    /**
     * Gets the "extrude" element.
     */
    boolean getExtrude();

    /**
     * Gets (as xml) the "extrude" element.
     */
    XmlBoolean xgetExtrude();

    /**
     * True if has "extrude" element.
     */
    boolean isSetExtrude();

    /**
     * Sets the "extrude" element.
     */
    void setExtrude(boolean extrude);

    /**
     * Sets (as xml) the "extrude" element.
     */
    void xsetExtrude(XmlBoolean extrude);

    /**
     * Unsets the "extrude" element.
     */
    void unsetExtrude();

    /**
     * Gets the "tessellate" element.
     */
    boolean getTessellate();

    /**
     * Gets (as xml) the "tessellate" element.
     */
    XmlBoolean xgetTessellate();

    /**
     * True if has "tessellate" element.
     */
    boolean isSetTessellate();

    /**
     * Sets the "tessellate" element.
     */
    void setTessellate(boolean tessellate);

    /**
     * Sets (as xml) the "tessellate" element.
     */
    void xsetTessellate(XmlBoolean tessellate);

    /**
     * Unsets the "tessellate" element.
     */
    void unsetTessellate();

    /**
     * Gets the "altitudeMode" element.
     */
    AltitudeModeEnum.Enum getAltitudeMode();

    /**
     * Gets (as xml) the "altitudeMode" element.
     */
    AltitudeModeEnum xgetAltitudeMode();

    /**
     * True if has "altitudeMode" element.
     */
    boolean isSetAltitudeMode();

    /**
     * Sets the "altitudeMode" element.
     */
    void setAltitudeMode(AltitudeModeEnum.Enum altitudeMode);

    /**
     * Sets (as xml) the "altitudeMode" element.
     */
    void xsetAltitudeMode(AltitudeModeEnum altitudeMode);

    /**
     * Unsets the "altitudeMode" element.
     */
    void unsetAltitudeMode();

    /**
     * Gets the "coordinates" element.
     */
    List getCoordinates();

    /**
     * Gets (as xml) the "coordinates" element.
     */
    com.google.earth.kml.x21.CoordinatesType xgetCoordinates();

    /**
     * Sets the "coordinates" element.
     */
    void setCoordinates(List coordinates);

    /**
     * Sets (as xml) the "coordinates" element.
     */
    void xsetCoordinates(com.google.earth.kml.x21.CoordinatesType coordinates);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh LineStringType with no child elements, so extrude, tessellate and
         * altitudeMode start unset and coordinates has to be assigned through setCoordinates or
         * xsetCoordinates.
         */
        public static com.google.earth.kml.x21.LineStringType newInstance()
        {
            // Null options select XmlBeans defaults; the cast is checked at run time and holds
            // because the loader builds an instance of the type it was handed.
            return (com.google.earth.kml.x21.LineStringType) XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.LineStringType.type, null);
        }

        /**
         * Variant that lets the caller shape creation through XmlOptions.
         */
        public static com.google.earth.kml.x21.LineStringType newInstance(XmlOptions options)
        {
            // The options object is passed straight through; nothing here copies or alters it.
            return (com.google.earth.kml.x21.LineStringType) XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.LineStringType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.google.earth.kml.x21.LineStringType parse(String xmlAsString) throws XmlException
        {
            // Parses the string into a LineStringType; malformed XML raises XmlException.
            return (com.google.earth.kml.x21.LineStringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.google.earth.kml.x21.LineStringType.type, null);
        }

        /**
         * String parse that accepts caller options.
         */
        public static com.google.earth.kml.x21.LineStringType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // The options apply to this single parse only and do not change later calls.
            return (com.google.earth.kml.x21.LineStringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.google.earth.kml.x21.LineStringType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.google.earth.kml.x21.LineStringType parse(File file) throws XmlException, IOException
        {
            // Loads from a file on disk, with IOException for open or read failures and
            // XmlException for XML errors.
            return (com.google.earth.kml.x21.LineStringType) XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.LineStringType.type, null);
        }

        /**
         * File variant that accepts caller options.
         */
        public static com.google.earth.kml.x21.LineStringType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // Same loader call as the default file form, with options in place of null.
            return (com.google.earth.kml.x21.LineStringType) XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.LineStringType.type, options);
        }

        public static com.google.earth.kml.x21.LineStringType parse(URL u) throws XmlException, IOException
        {
            // Opens and reads whatever the URL points to; transport failures come back as
            // IOException.
            return (com.google.earth.kml.x21.LineStringType) XmlBeans.getContextTypeLoader().parse(u, com.google.earth.kml.x21.LineStringType.type, null);
        }

        /**
         * URL variant that accepts caller options.
         */
        public static com.google.earth.kml.x21.LineStringType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            // Options are forwarded in place of null.
            return (com.google.earth.kml.x21.LineStringType) XmlBeans.getContextTypeLoader().parse(u, com.google.earth.kml.x21.LineStringType.type, options);
        }

        /**
         * Byte-stream entry point; the parser decides the encoding from the XML content itself.
         */
        public static com.google.earth.kml.x21.LineStringType parse(InputStream is)
                throws XmlException, IOException
        {
            // Null options mean default parser behaviour for this byte stream.
            return (com.google.earth.kml.x21.LineStringType) XmlBeans.getContextTypeLoader().parse(is, com.google.earth.kml.x21.LineStringType.type, null);
        }

        /**
         * Byte-stream variant that accepts caller options.
         */
        public static com.google.earth.kml.x21.LineStringType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.google.earth.kml.x21.LineStringType) XmlBeans.getContextTypeLoader().parse(is, com.google.earth.kml.x21.LineStringType.type, options);
        }

        /**
         * Character-stream entry point; decoding was already done by the Reader, so any encoding
         * declared in the XML is not used to read it.
         */
        public static com.google.earth.kml.x21.LineStringType parse(Reader r)
                throws XmlException, IOException
        {
            // Null options mean default behaviour for this character stream.
            return (com.google.earth.kml.x21.LineStringType) XmlBeans.getContextTypeLoader().parse(r, com.google.earth.kml.x21.LineStringType.type, null);
        }

        /**
         * Character-stream variant that accepts caller options.
         */
        public static com.google.earth.kml.x21.LineStringType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.google.earth.kml.x21.LineStringType) XmlBeans.getContextTypeLoader().parse(r, com.google.earth.kml.x21.LineStringType.type, options);
        }

        /**
         * Builds the object from StAX events read from the caller's reader; only XmlException can
         * be thrown.
         */
        public static com.google.earth.kml.x21.LineStringType parse(XMLStreamReader sr)
                throws XmlException
        {
            // Parsing starts wherever the reader currently stands.
            return (com.google.earth.kml.x21.LineStringType) XmlBeans.getContextTypeLoader().parse(sr, com.google.earth.kml.x21.LineStringType.type, null);
        }

        /**
         * StAX variant that accepts caller options.
         */
        public static com.google.earth.kml.x21.LineStringType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.google.earth.kml.x21.LineStringType) XmlBeans.getContextTypeLoader().parse(sr, com.google.earth.kml.x21.LineStringType.type, options);
        }

        /**
         * Binds content already held in a DOM tree, so this path performs no I/O.
         */
        public static com.google.earth.kml.x21.LineStringType parse(Node node) throws XmlException
        {
            // Null options mean default binding behaviour for the node.
            return (com.google.earth.kml.x21.LineStringType) XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.LineStringType.type, null);
        }

        /**
         * DOM variant that accepts caller options.
         */
        public static com.google.earth.kml.x21.LineStringType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.google.earth.kml.x21.LineStringType) XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.LineStringType.type, options);
        }

        /**
         * Reads XmlBeans XMLInputStream events; stream-level problems are reported as
         * XMLStreamException, separate from XML binding errors.
         */
        public static com.google.earth.kml.x21.LineStringType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Null options mean defaults for this event stream.
            return (com.google.earth.kml.x21.LineStringType) XmlBeans.getContextTypeLoader().parse(xis, com.google.earth.kml.x21.LineStringType.type, null);
        }

        /**
         * XMLInputStream variant that accepts caller options.
         */
        public static com.google.earth.kml.x21.LineStringType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.google.earth.kml.x21.LineStringType) XmlBeans.getContextTypeLoader().parse(xis, com.google.earth.kml.x21.LineStringType.type, options);
        }

        /**
         * Produces a pass-through stream that validates events against LineStringType while the
         * caller reads, instead of returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Validation is tied to this interface's type handle, so the same events are judged
            // against LineStringType and not against another KML type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.google.earth.kml.x21.LineStringType.type, null);
        }

        /**
         * Validating stream that also honours caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.google.earth.kml.x21.LineStringType.type, options);
        }

        /**
         * Keeps Factory a pure holder of static methods; outside code cannot construct it.
         */
        private Factory() {} // No instance
    }
}
