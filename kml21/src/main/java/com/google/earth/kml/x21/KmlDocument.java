/*
 * Represents a whole KML document whose root element is kml, holding a KmlType. The root is read
 * with getKml, replaced with setKml, or created empty in place with addNewKml. The schema type is
 * resolved once through the class loader of this interface as found by KmlDocumentLoader. Each
 * Factory method passes that document type to the context type loader, whether it creates an empty
 * document or parses one from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XmlBeans input streams. This is the usual entry point for reading a KML file into the
 * object model.
 */
package com.google.earth.kml.x21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: kml
 * Java type: com.google.earth.kml.x21.KmlDocument
 */
public interface KmlDocument extends XmlObject
{
    /**
     * Document schema type that every factory method below names through its fully qualified form,
     * which is the same constant as type. The loader's static field is filled on first use with
     * this interface's class, whose class loader picks the type system shared with ItemIconType
     * and ItemIconStateType. The handle then selects the document type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( KmlDocumentLoader.kmlDocumentClass == null ? ( KmlDocumentLoader.kmlDocumentClass = KmlDocumentLoader.classForName( "com.google.earth.kml.x21.KmlDocument" ) ) : KmlDocumentLoader.kmlDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84" ).resolveHandle( "kml4e94doctype" );

    /**
     * Gets the "kml" element
     */
    com.google.earth.kml.x21.KmlType getKml();

    /**
     * Sets the "kml" element
     */
    void setKml( com.google.earth.kml.x21.KmlType kml );

    /**
     * Appends and returns a new empty "kml" element
     */
    com.google.earth.kml.x21.KmlType addNewKml();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no kml root yet; call addNewKml or setKml to give it one.
         */
        public static com.google.earth.kml.x21.KmlDocument newInstance()
        {
            return (com.google.earth.kml.x21.KmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.KmlDocument.type, null );
        }

        /**
         * Empty document created with the given options.
         */
        public static com.google.earth.kml.x21.KmlDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.google.earth.kml.x21.KmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.KmlDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.KmlDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete KML document from text, with the document type as the expected
            // type so the cast to KmlDocument holds; malformed text raises XmlException.
            return (com.google.earth.kml.x21.KmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.KmlDocument.type, null );
        }

        /**
         * Text parse with options; the one-argument form passes null.
         */
        public static com.google.earth.kml.x21.KmlDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.google.earth.kml.x21.KmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.KmlDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.KmlDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the file and parses it as a KML document; read errors give IOException, bad
            // content gives XmlException.
            return (com.google.earth.kml.x21.KmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.KmlDocument.type, null );
        }

        /**
         * File parse with options.
         */
        public static com.google.earth.kml.x21.KmlDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.google.earth.kml.x21.KmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.KmlDocument.type, options );
        }

        public static com.google.earth.kml.x21.KmlDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document from the URL and parses it, so fetch failures arrive as
            // IOException.
            return (com.google.earth.kml.x21.KmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.KmlDocument.type, null );
        }

        /**
         * URL parse with options.
         */
        public static com.google.earth.kml.x21.KmlDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.google.earth.kml.x21.KmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.KmlDocument.type, options );
        }

        public static com.google.earth.kml.x21.KmlDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, with character decoding done by the XML parser.
            return (com.google.earth.kml.x21.KmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.KmlDocument.type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static com.google.earth.kml.x21.KmlDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.google.earth.kml.x21.KmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.KmlDocument.type, options );
        }

        public static com.google.earth.kml.x21.KmlDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters already decoded by the caller's Reader.
            return (com.google.earth.kml.x21.KmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.KmlDocument.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static com.google.earth.kml.x21.KmlDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.google.earth.kml.x21.KmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.KmlDocument.type, options );
        }

        public static com.google.earth.kml.x21.KmlDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader.
            return (com.google.earth.kml.x21.KmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.KmlDocument.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static com.google.earth.kml.x21.KmlDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.google.earth.kml.x21.KmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.KmlDocument.type, options );
        }

        public static com.google.earth.kml.x21.KmlDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of text.
            return (com.google.earth.kml.x21.KmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.KmlDocument.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static com.google.earth.kml.x21.KmlDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.google.earth.kml.x21.KmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.KmlDocument.type, options );
        }

        public static com.google.earth.kml.x21.KmlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream, so that package's XMLStreamException can
            // also be thrown.
            return (com.google.earth.kml.x21.KmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.KmlDocument.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.google.earth.kml.x21.KmlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.google.earth.kml.x21.KmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.KmlDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapper that checks events against the KML document type as they
            // are read, instead of building a KmlDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.KmlDocument.type, null );
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.KmlDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
