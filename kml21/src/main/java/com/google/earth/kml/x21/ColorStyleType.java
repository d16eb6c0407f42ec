/*
 * Declares a typed view of a colour-style element with two optional values: a color held as raw
 * bytes and a color mode taken from ColorModeEnum. Each value can be read or written as a plain
 * Java value or as a schema-typed object, and each can be tested for presence and removed. New or
 * parsed instances come only from the nested Factory. Every Factory method passes the static type
 * descriptor and the caller's options to the XmlBeans context type loader, then casts the result
 * to this interface, so all of them depend on that descriptor resolving when the interface is
 * first initialised.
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

public interface ColorStyleType extends ObjectType
{
    /**
     * Returns the color content as a byte array, while xgetColor on the next declaration returns
     * the same content as a schema-typed Color object.
     */
    public byte[] getColor();

    public Color xgetColor();

    /**
     * Color is optional, so callers should check isSetColor before relying on getColor; unsetColor
     * removes the value instead of storing an empty one.
     */
    public boolean isSetColor();

    /**
     * setColor takes raw bytes, whereas xsetColor takes a value that is already a typed Color, so
     * code that already holds a Color object can pass it without converting it to bytes.
     */
    public void setColor(byte[] color);

    public void xsetColor(Color color);

    public void unsetColor();

    /**
     * The mode comes back as a ColorModeEnum.Enum constant, so callers can compare it against the
     * enum constants instead of strings.
     */
    public ColorModeEnum.Enum getColorMode();

    public ColorModeEnum xgetColorMode();

    /**
     * Color mode follows the same optional contract as color: test with isSetColorMode, and use
     * unsetColorMode to drop the value.
     */
    public boolean isSetColorMode();

    public void setColorMode(ColorModeEnum.Enum colorMode);

    public void xsetColorMode(ColorModeEnum colorMode);

    public void unsetColorMode();

    /**
     * Resolved once, when the interface is first initialised, from the type system reached through
     * this interface's own class loader. The class reference is cached in ColorStyleTypeClassRefs
     * and is loaded by name only while that field is null. If the type system or the handle cannot
     * be found there, the type field and every Factory method are unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ColorStyleTypeClassRefs.colorStyleTypeClass == null ? (ColorStyleTypeClassRefs.colorStyleTypeClass = ColorStyleTypeClassRefs.classForName("com.google.earth.kml.x21.ColorStyleType"))
                    : ColorStyleTypeClassRefs.colorStyleTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("colorstyletype1194type");

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the overload below forwards
         * its options unchanged.
         */
        public static ColorStyleType newInstance()
        {
            // The cast succeeds only when the loader returns an object that implements this
            // interface; otherwise a ClassCastException is thrown at this point.
            return (ColorStyleType) XmlBeans.getContextTypeLoader().newInstance(ColorStyleType.type, null);
        }

        public static ColorStyleType newInstance(XmlOptions options)
        {
            return (ColorStyleType) XmlBeans.getContextTypeLoader().newInstance(ColorStyleType.type, options);
        }

        /**
         * Every parse overload follows one pattern: the one-argument form passes null options,
         * which XmlBeans treats as defaults, and the two-argument form passes the caller's
         * options; content problems surface as XmlException.
         */
        public static ColorStyleType parse(String s) throws XmlException
        {
            return (ColorStyleType) XmlBeans.getContextTypeLoader().parse(s, ColorStyleType.type, null);
        }

        public static ColorStyleType parse(String s, XmlOptions options) throws XmlException
        {
            return (ColorStyleType) XmlBeans.getContextTypeLoader().parse(s, ColorStyleType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static ColorStyleType parse(File file) throws XmlException, IOException
        {
            return (ColorStyleType) XmlBeans.getContextTypeLoader().parse(file, ColorStyleType.type, null);
        }

        public static ColorStyleType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ColorStyleType) XmlBeans.getContextTypeLoader().parse(file, ColorStyleType.type, options);
        }

        public static ColorStyleType parse(URL url) throws XmlException, IOException
        {
            return (ColorStyleType) XmlBeans.getContextTypeLoader().parse(url, ColorStyleType.type, null);
        }

        public static ColorStyleType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ColorStyleType) XmlBeans.getContextTypeLoader().parse(url, ColorStyleType.type, options);
        }

        public static ColorStyleType parse(InputStream stream) throws XmlException, IOException
        {
            return (ColorStyleType) XmlBeans.getContextTypeLoader().parse(stream, ColorStyleType.type, null);
        }

        public static ColorStyleType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (ColorStyleType) XmlBeans.getContextTypeLoader().parse(stream, ColorStyleType.type, options);
        }

        public static ColorStyleType parse(Reader reader) throws XmlException, IOException
        {
            return (ColorStyleType) XmlBeans.getContextTypeLoader().parse(reader, ColorStyleType.type, null);
        }

        public static ColorStyleType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ColorStyleType) XmlBeans.getContextTypeLoader().parse(reader, ColorStyleType.type, options);
        }

        /**
         * An XMLStreamReader source declares only XmlException, since no I/O exception is declared
         * for reading from it.
         */
        public static ColorStyleType parse(XMLStreamReader reader) throws XmlException
        {
            return (ColorStyleType) XmlBeans.getContextTypeLoader().parse(reader, ColorStyleType.type, null);
        }

        public static ColorStyleType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (ColorStyleType) XmlBeans.getContextTypeLoader().parse(reader, ColorStyleType.type, options);
        }

        public static ColorStyleType parse(Node node) throws XmlException
        {
            return (ColorStyleType) XmlBeans.getContextTypeLoader().parse(node, ColorStyleType.type, null);
        }

        public static ColorStyleType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ColorStyleType) XmlBeans.getContextTypeLoader().parse(node, ColorStyleType.type, options);
        }

        public static ColorStyleType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ColorStyleType) XmlBeans.getContextTypeLoader().parse(stream, ColorStyleType.type, null);
        }

        public static ColorStyleType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ColorStyleType) XmlBeans.getContextTypeLoader().parse(stream, ColorStyleType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ColorStyleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ColorStyleType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
