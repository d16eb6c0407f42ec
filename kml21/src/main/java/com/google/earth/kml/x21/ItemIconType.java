/*
 * Defines the Java view of a complex KML item icon type that extends ObjectType with a repeatable
 * "state" element and a single "href" element. Each state element holds an ItemIconStateType list
 * value. The plain accessors therefore deal in java.util.List, one per element or an array of them
 * for all. The x-prefixed accessors deal in ItemIconStateType objects, and the new-state methods
 * create an empty one in place and return it. The href is read and written as a String or as an
 * XmlAnyURI. A nested factory creates and parses instances against the schema type resolved once
 * in the type constant.
 */
package com.google.earth.kml.x21;

/**
 * An XML itemIconType.
 *
 * This is a complex type.
 */
public interface ItemIconType extends com.google.earth.kml.x21.ObjectType
{
    /**
     * Schema type used by every factory method below. It is looked up through the class loader of
     * this interface, which ItemIconTypeLoader resolves on first use and caches in its static
     * field. The same type system name as ItemIconStateType is used, with a different handle. A
     * missing class surfaces as NoClassDefFoundError during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( ItemIconTypeLoader.itemIconTypeClass == null ? ( ItemIconTypeLoader.itemIconTypeClass = ItemIconTypeLoader.classForName( "com.google.earth.kml.x21.ItemIconType" ) ) : ItemIconTypeLoader.itemIconTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84" ).resolveHandle( "itemicontype3ef2type" );

    /**
     * Gets array of all "state" elements
     */
    java.util.List[] getStateArray();

    /**
     * Ith "state" element
     */
    java.util.List getStateArray( int i );

    /**
     * Gets (as xml) array of all "state" elements
     */
    com.google.earth.kml.x21.ItemIconStateType[] xgetStateArray();

    /**
     * Ith "state" element
     */
    com.google.earth.kml.x21.ItemIconStateType xgetStateArray( int i );

    /**
     * Returns number of "state" element
     */
    int sizeOfStateArray();

    /**
     * Sets array of all "state" element
     */
    void setStateArray( java.util.List[] stateArray );

    /**
     * Sets ith "state" element
     */
    void setStateArray( int i, java.util.List state );

    /**
     * Sets (as xml) array of all "state" element
     */
    void xsetStateArray( com.google.earth.kml.x21.ItemIconStateType[] stateArray );

    /**
     * Sets (as xml) ith "state" element
     */
    void xsetStateArray( int i, com.google.earth.kml.x21.ItemIconStateType state );

    /**
     * Inserts the value as the ith "state" element
     */
    void insertState( int i, java.util.List state );

    /**
     * Appends the value as the last "state" element
     */
    void addState( java.util.List state );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "state" element
     */
    com.google.earth.kml.x21.ItemIconStateType insertNewState( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "state" element
     */
    com.google.earth.kml.x21.ItemIconStateType addNewState();

    /**
     * Removes the ith "state" element
     */
    void removeState( int i );

    /**
     * Gets the "href" element
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * Sets the "href" element
     */
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" element
     */
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Being a complex type, this factory offers no newValue; instead an empty instance is
         * created through the context type loader with default options, to be filled with
         * addNewState, addState or setHref.
         */
        public static com.google.earth.kml.x21.ItemIconType newInstance()
        {
            return (com.google.earth.kml.x21.ItemIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with the given options handed to the loader.
         */
        public static com.google.earth.kml.x21.ItemIconType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.google.earth.kml.x21.ItemIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.ItemIconType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text with type as the expected schema type, which is what makes the cast
            // to ItemIconType valid; unparseable text raises XmlException.
            return (com.google.earth.kml.x21.ItemIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with caller options; the one-argument form passes null here.
         */
        public static com.google.earth.kml.x21.ItemIconType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.google.earth.kml.x21.ItemIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.ItemIconType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it, so both IOException and XmlException can escape.
            return (com.google.earth.kml.x21.ItemIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with options applied while loading.
         */
        public static com.google.earth.kml.x21.ItemIconType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.google.earth.kml.x21.ItemIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.google.earth.kml.x21.ItemIconType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the content from the URL and parses it; retrieval failures come back as
            // IOException.
            return (com.google.earth.kml.x21.ItemIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with options.
         */
        public static com.google.earth.kml.x21.ItemIconType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.google.earth.kml.x21.ItemIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.google.earth.kml.x21.ItemIconType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving character decoding to the XML parser.
            return (com.google.earth.kml.x21.ItemIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static com.google.earth.kml.x21.ItemIconType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.google.earth.kml.x21.ItemIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.google.earth.kml.x21.ItemIconType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from characters already decoded by the caller's Reader.
            return (com.google.earth.kml.x21.ItemIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with options.
         */
        public static com.google.earth.kml.x21.ItemIconType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.google.earth.kml.x21.ItemIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.google.earth.kml.x21.ItemIconType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX reader; only XmlException is declared, since StAX
            // errors are not thrown as checked exceptions here.
            return (com.google.earth.kml.x21.ItemIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with options.
         */
        public static com.google.earth.kml.x21.ItemIconType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.google.earth.kml.x21.ItemIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.google.earth.kml.x21.ItemIconType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a DOM node rather than from text.
            return (com.google.earth.kml.x21.ItemIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with options.
         */
        public static com.google.earth.kml.x21.ItemIconType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.google.earth.kml.x21.ItemIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.google.earth.kml.x21.ItemIconType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream, which adds that package's XMLStreamException
            // to the possible failures.
            return (com.google.earth.kml.x21.ItemIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.google.earth.kml.x21.ItemIconType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.google.earth.kml.x21.ItemIconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the input so that events are validated against type while the caller reads
            // them, rather than producing an ItemIconType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static helpers, so nothing outside it can construct one.
         */
        private Factory() {} // No instance of this class allowed
    }
}
