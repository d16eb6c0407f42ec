/*
 * Models an XML string type limited to four words, never, onRequest, onStop and onRegion, each
 * linked to a fixed int code from 1 to 4. The nested Enum class holds one instance per word in its
 * Table. The interface constants NEVER to ON_REGION are lookups into that table, so they can be
 * compared with ==. enumValue and set move between an XML value and those instances. Factory
 * builds values from Java objects or parses XML, in every case with ViewRefreshModeEnum.type.
 */
package com.google.earth.kml.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ViewRefreshModeEnum extends XmlString {

    /**
     * Resolved once from the type system found through this interface's class loader.
     * Factory.newValue calls it directly; the other Factory methods hand it to the context type
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViewRefreshModeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84")
            .resolveHandle("viewrefreshmodeenumbd34type");
    
    /**
     * Initialising this constant loads the Enum class and builds its table first, then looks up
     * "never". The result is the table's stored instance, not a new object.
     */
    public static final Enum NEVER = Enum.forString("never");
    
    public static final Enum ON_REQUEST = Enum.forString("onRequest");
    
    public static final Enum ON_STOP = Enum.forString("onStop");
    
    public static final Enum ON_REGION = Enum.forString("onRegion");
    
    /**
     * Int codes for switching on intValue(). They are compile-time constants and so are inlined,
     * which lets Enum's table use them while this interface is still initialising.
     */
    static final int INT_NEVER = 1;
    
    static final int INT_ON_REQUEST = 2;
    
    static final int INT_ON_STOP = 3;
    
    static final int INT_ON_REGION = 4;

    /**
     * Returns the current value as the shared enum instance. For example, XML text onStop gives
     * the instance whose intValue() is 3. Cast the result to Enum to use it as that type.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance such as ON_REGION; the text written is that instance's
     * word.
     */
    void set(StringEnumAbstractBase stringEnum);

    public static final class Factory {
        /**
         * Builds a value from a Java object through the schema type itself, rather than through
         * the context type loader used by the methods below.
         */
        public static ViewRefreshModeEnum newValue(Object obj) {
            return (ViewRefreshModeEnum) type.newValue(obj);
        }

        /**
         * The remaining methods each pass ViewRefreshModeEnum.type to the context type loader.
         * Their one-argument forms pass null options, which means the library defaults.
         */
        public static ViewRefreshModeEnum newInstance() {
            return (ViewRefreshModeEnum) XmlBeans.getContextTypeLoader().newInstance(ViewRefreshModeEnum.type, null);
        }

        public static ViewRefreshModeEnum newInstance(XmlOptions options) {
            return (ViewRefreshModeEnum) XmlBeans.getContextTypeLoader().newInstance(ViewRefreshModeEnum.type, options);
        }

        /**
         * The string is the XML text itself, not a file path; a path goes to parse(File).
         */
        public static ViewRefreshModeEnum parse(String xmlAsString)
                throws XmlException {
            return (ViewRefreshModeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewRefreshModeEnum.type, null);
        }

        public static ViewRefreshModeEnum parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ViewRefreshModeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewRefreshModeEnum.type, options);
        }

        public static ViewRefreshModeEnum parse(File file)
                throws XmlException, IOException {
            return (ViewRefreshModeEnum) XmlBeans.getContextTypeLoader().parse(file, ViewRefreshModeEnum.type, null);
        }

        public static ViewRefreshModeEnum parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ViewRefreshModeEnum) XmlBeans.getContextTypeLoader().parse(file, ViewRefreshModeEnum.type, options);
        }

        public static ViewRefreshModeEnum parse(URL url)
                throws XmlException, IOException {
            return (ViewRefreshModeEnum) XmlBeans.getContextTypeLoader().parse(url, ViewRefreshModeEnum.type, null);
        }

        public static ViewRefreshModeEnum parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ViewRefreshModeEnum) XmlBeans.getContextTypeLoader().parse(url, ViewRefreshModeEnum.type, options);
        }

        public static ViewRefreshModeEnum parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ViewRefreshModeEnum) XmlBeans.getContextTypeLoader().parse(inputStream, ViewRefreshModeEnum.type, null);
        }

        public static ViewRefreshModeEnum parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ViewRefreshModeEnum) XmlBeans.getContextTypeLoader().parse(inputStream, ViewRefreshModeEnum.type, options);
        }

        public static ViewRefreshModeEnum parse(Reader reader)
                throws XmlException, IOException {
            return (ViewRefreshModeEnum) XmlBeans.getContextTypeLoader().parse(reader, ViewRefreshModeEnum.type, null);
        }

        public static ViewRefreshModeEnum parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ViewRefreshModeEnum) XmlBeans.getContextTypeLoader().parse(reader, ViewRefreshModeEnum.type, options);
        }

        /**
         * Reads from a javax StAX reader and declares only XmlException, no IOException.
         */
        public static ViewRefreshModeEnum parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ViewRefreshModeEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ViewRefreshModeEnum.type, null);
        }

        public static ViewRefreshModeEnum parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ViewRefreshModeEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ViewRefreshModeEnum.type, options);
        }

        public static ViewRefreshModeEnum parse(Node node)
                throws XmlException {
            return (ViewRefreshModeEnum) XmlBeans.getContextTypeLoader().parse(node, ViewRefreshModeEnum.type, null);
        }

        public static ViewRefreshModeEnum parse(Node node, XmlOptions options)
                throws XmlException {
            return (ViewRefreshModeEnum) XmlBeans.getContextTypeLoader().parse(node, ViewRefreshModeEnum.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, so stream failures come back as
         * XMLStreamException.
         */
        public static ViewRefreshModeEnum parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ViewRefreshModeEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ViewRefreshModeEnum.type, null);
        }

        public static ViewRefreshModeEnum parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ViewRefreshModeEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ViewRefreshModeEnum.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of returning a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ViewRefreshModeEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ViewRefreshModeEnum.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A fixed set of instances, one per allowed word. The constructor is private, so only the four
     * built in table exist, which is why == comparisons against NEVER and the rest hold.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * These repeat the interface's INT_ codes with equal values, but the table below is built
         * from the interface's copies.
         */
        static final int INT_NEVER = 1;
        static final int INT_ON_REQUEST = 2;
        static final int INT_ON_STOP = 3;
        static final int INT_ON_REGION = 4;
        /**
         * The table maps each word and each int code to the same instance. For example,
         * forString("onRegion") and forInt(4) return one and the same object.
         */
        public static final Table table = new Table(new Enum[]{
            new Enum("never", ViewRefreshModeEnum.INT_NEVER),
            new Enum("onRequest", ViewRefreshModeEnum.INT_ON_REQUEST),
            new Enum("onStop", ViewRefreshModeEnum.INT_ON_STOP),
            new Enum("onRegion", ViewRefreshModeEnum.INT_ON_REGION),
        });
        /**
         * A fixed version id, so serialized instances stay readable when this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the stored instance for the word, not a new one. For example,
         * forString("never").intValue() is 1.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code; for example, forInt(2) gives the onRequest instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes the word and code to the library base class, which holds them for toString-style
         * and intValue() access.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance and keeps the returned object
         * instead. Returning forInt(intValue()) swaps in the table's own instance, so a
         * deserialized value still compares == to NEVER and the rest.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
