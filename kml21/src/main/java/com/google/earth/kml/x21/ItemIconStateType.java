/*
 * Defines the Java view of a list-valued simple KML type, along with a factory that creates,
 * converts and parses values of it. The constant type is resolved once, through the class loader
 * of this interface as found by ItemIconStateTypeLoader. Each factory method hands that schema
 * type to XmlBeans, so the object it returns can be cast to this interface. Values are read and
 * written either as a plain java.util.List or, through the x-prefixed methods, as a list of XML
 * objects. ItemIconType uses this type for each of its state elements.
 */
package com.google.earth.kml.x21;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML itemIconStateType, a simple type whose value is a list.
 */
public interface ItemIconStateType extends XmlAnySimpleType
{
    /**
     * Schema type shared by every factory method below. When the constant is first initialized the
     * loader field is still null, so classForName fills it with this interface's class. That
     * class's loader then selects the named type system, and resolveHandle looks up the handle
     * string within it. If the class cannot be found, NoClassDefFoundError escapes and the
     * interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( ItemIconStateTypeLoader.itemIconStateTypeClass == null ? ( ItemIconStateTypeLoader.itemIconStateTypeClass = ItemIconStateTypeLoader.classForName( "com.google.earth.kml.x21.ItemIconStateType" ) ) : ItemIconStateTypeLoader.itemIconStateTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84" ).resolveHandle( "itemiconstatetype55b9type" );

    /**
     * Reads the value as plain Java objects; xgetListValue below is the counterpart that returns
     * the items as XML typed values.
     */
    java.util.List getListValue();

    /**
     * Gets union xlist for list
     */
    java.util.List xgetListValue();

    /**
     * Sets union list for list
     */
    void setListValue( java.util.List listValue );

    /**
     * Gets the list value
     */
    java.util.List listValue();

    /**
     * Gets the list value as xml
     */
    java.util.List xlistValue();

    /**
     * Sets the list value
     */
    void set( java.util.List listValue );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this simple type by asking the schema
         * type itself, not a type loader, to build it; how obj is interpreted is left to XmlBeans.
         */
        public static com.google.earth.kml.x21.ItemIconStateType newValue( Object obj )
        {
            return (com.google.earth.kml.x21.ItemIconStateType) type.newValue( obj );
        }

        /**
         * Goes through the type loader bound to the current thread's context class loader and
         * passes null options, which means XmlBeans defaults.
         */
        public static com.google.earth.kml.x21.ItemIconStateType newInstance()
        {
            return (com.google.earth.kml.x21.ItemIconStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with caller-supplied XmlOptions passed through unchanged to the
         * loader.
         */
        public static com.google.earth.kml.x21.ItemIconStateType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.google.earth.kml.x21.ItemIconStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.ItemIconStateType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text with type as the expected schema type, which is why the result may
            // be cast to this interface; malformed XML surfaces as XmlException.
            return (com.google.earth.kml.x21.ItemIconStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options overload of the string parse; the one-argument form is this call with null
         * options.
         */
        public static com.google.earth.kml.x21.ItemIconStateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.google.earth.kml.x21.ItemIconStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.ItemIconStateType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; failure to read it gives IOException, while bad
            // content gives XmlException.
            return (com.google.earth.kml.x21.ItemIconStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.google.earth.kml.x21.ItemIconStateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.google.earth.kml.x21.ItemIconStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static com.google.earth.kml.x21.ItemIconStateType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.google.earth.kml.x21.ItemIconStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.google.earth.kml.x21.ItemIconStateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.google.earth.kml.x21.ItemIconStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream; unlike the Reader overload, the bytes are decoded by the XML
         * parser rather than by the caller.
         */
        public static com.google.earth.kml.x21.ItemIconStateType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.google.earth.kml.x21.ItemIconStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.google.earth.kml.x21.ItemIconStateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.google.earth.kml.x21.ItemIconStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters the caller has already decoded.
         */
        public static com.google.earth.kml.x21.ItemIconStateType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.google.earth.kml.x21.ItemIconStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.google.earth.kml.x21.ItemIconStateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.google.earth.kml.x21.ItemIconStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the value from events pulled from a StAX XMLStreamReader.
         */
        public static com.google.earth.kml.x21.ItemIconStateType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.google.earth.kml.x21.ItemIconStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.google.earth.kml.x21.ItemIconStateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.google.earth.kml.x21.ItemIconStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static com.google.earth.kml.x21.ItemIconStateType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.google.earth.kml.x21.ItemIconStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.google.earth.kml.x21.ItemIconStateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.google.earth.kml.x21.ItemIconStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes input from the XmlBeans XMLInputStream event stream rather than StAX, which is why
         * that package's XMLStreamException can also be thrown.
         */
        public static com.google.earth.kml.x21.ItemIconStateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.google.earth.kml.x21.ItemIconStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.google.earth.kml.x21.ItemIconStateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.google.earth.kml.x21.ItemIconStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper stream rather than a value: events read through it are checked against
         * type as they pass, so schema errors surface while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
