/*
 * Gives typed access, through XMLBeans, to a two-part value: an x and a y number, each with its
 * own units choice from UnitsEnum. All four parts have an isSet/unset pair, so each may be absent
 * on its own. Objects come from the Factory, which hands Vec2Type.type to the context type loader
 * for creation and parsing and casts the result to this interface.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Vec2Type extends XmlObject {

    /**
     * Looked up once from the type system reached through this interface's class loader. Every
     * Factory call in this file passes this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vec2Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("vec2typef744type");
    
    /**
     * getX gives a Java double. A double return cannot signal absence, so call isSetX first when x
     * may be missing.
     */
    double getX();

    /**
     * xgetX returns the XmlDouble object behind x rather than its plain number.
     */
    XmlDouble xgetX();

    boolean isSetX();

    /**
     * setX writes a double, and xsetX takes an XmlDouble. unsetX removes x, after which isSetX
     * reports false.
     */
    void setX(double x);

    void xsetX(XmlDouble x);

    void unsetX();

    /**
     * y follows the same get, xget, isSet, set, xset and unset pattern as x.
     */
    double getY();

    XmlDouble xgetY();

    boolean isSetY();

    void setY(double y);

    void xsetY(XmlDouble y);

    void unsetY();

    /**
     * getXunits returns a UnitsEnum.Enum constant. xgetXunits returns the UnitsEnum XML value; it
     * pairs with xsetXunits as getXunits pairs with setXunits.
     */
    UnitsEnum.Enum getXunits();

    UnitsEnum xgetXunits();

    boolean isSetXunits();

    void setXunits(UnitsEnum.Enum xunits);

    void xsetXunits(UnitsEnum xunits);

    /**
     * Removes the units part, after which isSetXunits reports false.
     */
    void unsetXunits();

    /**
     * yunits mirrors xunits for the y part, with the same six accessors.
     */
    UnitsEnum.Enum getYunits();

    UnitsEnum xgetYunits();

    boolean isSetYunits();

    void setYunits(UnitsEnum.Enum yunits);

    void xsetYunits(UnitsEnum yunits);

    void unsetYunits();

    /**
     * Creation and parsing entry points. The one-argument forms pass null options, which means the
     * library defaults.
     */
    public static final class Factory {
        public static Vec2Type newInstance() {
            return (Vec2Type) XmlBeans.getContextTypeLoader().newInstance(Vec2Type.type, null);
        }

        public static Vec2Type newInstance(XmlOptions options) {
            return (Vec2Type) XmlBeans.getContextTypeLoader().newInstance(Vec2Type.type, options);
        }

        /**
         * The string is the XML text itself, not a file path; a path string goes to parse(File).
         */
        public static Vec2Type parse(String xmlAsString)
                throws XmlException {
            return (Vec2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Vec2Type.type, null);
        }

        public static Vec2Type parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Vec2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Vec2Type.type, options);
        }

        public static Vec2Type parse(File file)
                throws XmlException, IOException {
            return (Vec2Type) XmlBeans.getContextTypeLoader().parse(file, Vec2Type.type, null);
        }

        public static Vec2Type parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Vec2Type) XmlBeans.getContextTypeLoader().parse(file, Vec2Type.type, options);
        }

        /**
         * Reading from a URL or file may fail on I/O, so these also declare IOException.
         */
        public static Vec2Type parse(URL url)
                throws XmlException, IOException {
            return (Vec2Type) XmlBeans.getContextTypeLoader().parse(url, Vec2Type.type, null);
        }

        public static Vec2Type parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (Vec2Type) XmlBeans.getContextTypeLoader().parse(url, Vec2Type.type, options);
        }

        public static Vec2Type parse(InputStream inputStream)
                throws XmlException, IOException {
            return (Vec2Type) XmlBeans.getContextTypeLoader().parse(inputStream, Vec2Type.type, null);
        }

        public static Vec2Type parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (Vec2Type) XmlBeans.getContextTypeLoader().parse(inputStream, Vec2Type.type, options);
        }

        public static Vec2Type parse(Reader reader)
                throws XmlException, IOException {
            return (Vec2Type) XmlBeans.getContextTypeLoader().parse(reader, Vec2Type.type, null);
        }

        public static Vec2Type parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (Vec2Type) XmlBeans.getContextTypeLoader().parse(reader, Vec2Type.type, options);
        }

        /**
         * Reads from a javax StAX reader. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static Vec2Type parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (Vec2Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Vec2Type.type, null);
        }

        public static Vec2Type parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (Vec2Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Vec2Type.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static Vec2Type parse(Node node)
                throws XmlException {
            return (Vec2Type) XmlBeans.getContextTypeLoader().parse(node, Vec2Type.type, null);
        }

        public static Vec2Type parse(Node node, XmlOptions options)
                throws XmlException {
            return (Vec2Type) XmlBeans.getContextTypeLoader().parse(node, Vec2Type.type, options);
        }

        public static Vec2Type parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (Vec2Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Vec2Type.type, null);
        }

        public static Vec2Type parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Vec2Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Vec2Type.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against Vec2Type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Vec2Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Vec2Type.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
