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
 * An XML latlonboxtypeb353type.
 * <p/>
 * This is a complex type.
 */
public interface LatLonBoxType extends ObjectType
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on that
     * loader's path, class initialization fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LatLonBoxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("latlonboxtypeb353type");

    /**
     * Gets the "north" element.
     */
    double getNorth();

    /**
     * Gets (as xml) the "north" element.
     */
    Angle180 xgetNorth();

    /**
     * True if has "north" element.
     */
    boolean isSetNorth();

    /**
     * Sets the "north" element.
     */
    void setNorth(double north);

    /**
     * Sets (as xml) the "north" element.
     */
    void xsetNorth(Angle180 north);

    /**
     * Unsets the "north" element.
     */
    void unsetNorth();

    /**
     * Gets the "south" element.
     */
    double getSouth();

    /**
     * Gets (as xml) the "south" element.
     */
    Angle180 xgetSouth();

    /**
     * True if has "south" element.
     */
    boolean isSetSouth();

    /**
     * Sets the "south" element.
     */
    void setSouth(double south);

    /**
     * Sets (as xml) the "south" element.
     */
    void xsetSouth(Angle180 south);

    /**
     * Unsets the "south" element.
     */
    void unsetSouth();

    /**
     * Gets the "east" element.
     */
    double getEast();

    /**
     * Gets (as xml) the "east" element.
     */
    Angle180 xgetEast();

    /**
     * True if has "east" element.
     */
    boolean isSetEast();

    /**
     * Sets the "east" element.
     */
    void setEast(double east);

    /**
     * Sets (as xml) the "east" element.
     */
    void xsetEast(Angle180 east);

    /**
     * Unsets the "east" element.
     */
    void unsetEast();

    /**
     * Gets the "west" element.
     */
    double getWest();

    /**
     * Gets (as xml) the "west" element.
     */
    Angle180 xgetWest();

    /**
     * True if has "west" element.
     */
    boolean isSetWest();

    /**
     * Sets the "west" element.
     */
    void setWest(double west);

    /**
     * Sets (as xml) the "west" element.
     */
    void xsetWest(Angle180 west);

    /**
     * Unsets the "west" element.
     */
    void unsetWest();

    /**
     * Gets the "rotation" element.
     */
    double getRotation();

    /**
     * Gets (as xml) the "rotation" element.
     */
    Angle180 xgetRotation();

    /**
     * True if has "rotation" element.
     */
    boolean isSetRotation();

    /**
     * Sets the "rotation" element.
     */
    void setRotation(double rotation);

    /**
     * Sets (as xml) the "rotation" element.
     */
    void xsetRotation(Angle180 rotation);

    /**
     * Unsets the "rotation" element.
     */
    void unsetRotation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance; none of north, south, east, west or rotation is
         * set, so each isSet method returns false until a setter is called.
         */
        public static com.google.earth.kml.x21.LatLonBoxType newInstance()
        {
            // Instances come from the context type loader, not from the loader that resolved the
            // type, so the thread's context class loader affects which implementation is built.
            return (com.google.earth.kml.x21.LatLonBoxType) XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.LatLonBoxType.type, null);
        }

        /**
         * Same as the no-argument form, with options passed through to the loader; a null options
         * value is what the no-argument form passes.
         */
        public static com.google.earth.kml.x21.LatLonBoxType newInstance(XmlOptions options)
        {
            return (com.google.earth.kml.x21.LatLonBoxType) XmlBeans.getContextTypeLoader().newInstance(com.google.earth.kml.x21.LatLonBoxType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.google.earth.kml.x21.LatLonBoxType parse(String xmlAsString) throws XmlException
        {
            // The parse result is cast to this interface, so input whose document type does not
            // match it is expected to fail in the loader with an XmlException rather than return a
            // different type.
            return (com.google.earth.kml.x21.LatLonBoxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.google.earth.kml.x21.LatLonBoxType.type, null);
        }

        public static com.google.earth.kml.x21.LatLonBoxType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.google.earth.kml.x21.LatLonBoxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.google.earth.kml.x21.LatLonBoxType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.google.earth.kml.x21.LatLonBoxType parse(File file) throws XmlException, IOException
        {
            // The file is opened and read by the loader; read failures surface as IOException and
            // malformed or mismatched content as XmlException.
            return (com.google.earth.kml.x21.LatLonBoxType) XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.LatLonBoxType.type, null);
        }

        public static com.google.earth.kml.x21.LatLonBoxType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.google.earth.kml.x21.LatLonBoxType) XmlBeans.getContextTypeLoader().parse(file, com.google.earth.kml.x21.LatLonBoxType.type, options);
        }

        /**
         * The URL is fetched by the loader, so network errors arrive as IOException.
         */
        public static com.google.earth.kml.x21.LatLonBoxType parse(URL u) throws XmlException, IOException
        {
            return (com.google.earth.kml.x21.LatLonBoxType) XmlBeans.getContextTypeLoader().parse(u, com.google.earth.kml.x21.LatLonBoxType.type, null);
        }

        public static com.google.earth.kml.x21.LatLonBoxType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.google.earth.kml.x21.LatLonBoxType) XmlBeans.getContextTypeLoader().parse(u, com.google.earth.kml.x21.LatLonBoxType.type, options);
        }

        /**
         * The stream is read by the loader; the caller still owns it and must close it.
         */
        public static com.google.earth.kml.x21.LatLonBoxType parse(InputStream is)
                throws XmlException, IOException
        {
            return (com.google.earth.kml.x21.LatLonBoxType) XmlBeans.getContextTypeLoader().parse(is, com.google.earth.kml.x21.LatLonBoxType.type, null);
        }

        public static com.google.earth.kml.x21.LatLonBoxType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.google.earth.kml.x21.LatLonBoxType) XmlBeans.getContextTypeLoader().parse(is, com.google.earth.kml.x21.LatLonBoxType.type, options);
        }

        /**
         * The reader is read by the loader; the caller still owns it and must close it.
         */
        public static com.google.earth.kml.x21.LatLonBoxType parse(Reader r)
                throws XmlException, IOException
        {
            return (com.google.earth.kml.x21.LatLonBoxType) XmlBeans.getContextTypeLoader().parse(r, com.google.earth.kml.x21.LatLonBoxType.type, null);
        }

        public static com.google.earth.kml.x21.LatLonBoxType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.google.earth.kml.x21.LatLonBoxType) XmlBeans.getContextTypeLoader().parse(r, com.google.earth.kml.x21.LatLonBoxType.type, options);
        }

        /**
         * Parsing starts at the reader's current position.
         */
        public static com.google.earth.kml.x21.LatLonBoxType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.google.earth.kml.x21.LatLonBoxType) XmlBeans.getContextTypeLoader().parse(sr, com.google.earth.kml.x21.LatLonBoxType.type, null);
        }

        public static com.google.earth.kml.x21.LatLonBoxType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.google.earth.kml.x21.LatLonBoxType) XmlBeans.getContextTypeLoader().parse(sr, com.google.earth.kml.x21.LatLonBoxType.type, options);
        }

        /**
         * The DOM node is read as the source of the new instance.
         */
        public static com.google.earth.kml.x21.LatLonBoxType parse(Node node) throws XmlException
        {
            return (com.google.earth.kml.x21.LatLonBoxType) XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.LatLonBoxType.type, null);
        }

        public static com.google.earth.kml.x21.LatLonBoxType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.google.earth.kml.x21.LatLonBoxType) XmlBeans.getContextTypeLoader().parse(node, com.google.earth.kml.x21.LatLonBoxType.type, options);
        }

        /**
         * Uses the older XMLInputStream API, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static com.google.earth.kml.x21.LatLonBoxType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.google.earth.kml.x21.LatLonBoxType) XmlBeans.getContextTypeLoader().parse(xis, com.google.earth.kml.x21.LatLonBoxType.type, null);
        }

        public static com.google.earth.kml.x21.LatLonBoxType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.google.earth.kml.x21.LatLonBoxType) XmlBeans.getContextTypeLoader().parse(xis, com.google.earth.kml.x21.LatLonBoxType.type, options);
        }

        /**
         * Wraps the stream so that it is checked against this type while it is read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.google.earth.kml.x21.LatLonBoxType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.google.earth.kml.x21.LatLonBoxType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {} // No instance
    }
}
