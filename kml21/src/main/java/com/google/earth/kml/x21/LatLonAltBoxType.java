/*
 * Describes a box type that extends LatLonBoxType with three optional elements: minAltitude and
 * maxAltitude as doubles, and altitudeMode as an AltitudeModeEnum value. Each element has a plain
 * getter and setter that work on Java values, an xget and xset pair that work on XmlBeans wrapper
 * objects, and isSet and unset to test for the element and remove it, so presence is tracked apart
 * from the value. Instances are reached through LatLonAltBoxDocument.getLatLonAltBox or
 * addNewLatLonAltBox, or they are built standalone by the nested Factory. The Factory hands the
 * static type to the thread's context type loader.
 */
package com.google.earth.kml.x21;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LatLonAltBox.
 *
 * This is a complex type.
 */
public interface LatLonAltBoxType extends com.google.earth.kml.x21.LatLonBoxType
{
    /**
     * Looked up when the interface is first initialized. It comes from the same named type system
     * as the document interfaces, but under a different handle. The Factory passes it so that
     * creation or parsing yields this complex type instead of the document type. If the type
     * system cannot be loaded, initialization fails before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LatLonAltBoxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("latlonaltboxtype5af4type");

    /**
     * Gets the "minAltitude" element
     */
    double getMinAltitude();

    /**
     * Gets (as xml) the "minAltitude" element
     */
    org.apache.xmlbeans.XmlDouble xgetMinAltitude();

    /**
     * True if has "minAltitude" element
     */
    boolean isSetMinAltitude();

    /**
     * Sets the "minAltitude" element
     */
    void setMinAltitude(double minAltitude);

    /**
     * Sets (as xml) the "minAltitude" element
     */
    void xsetMinAltitude(org.apache.xmlbeans.XmlDouble minAltitude);

    /**
     * Unsets the "minAltitude" element
     */
    void unsetMinAltitude();

    /**
     * Gets the "maxAltitude" element
     */
    double getMaxAltitude();

    /**
     * Gets (as xml) the "maxAltitude" element
     */
    org.apache.xmlbeans.XmlDouble xgetMaxAltitude();

    /**
     * True if has "maxAltitude" element
     */
    boolean isSetMaxAltitude();

    /**
     * Sets the "maxAltitude" element
     */
    void setMaxAltitude(double maxAltitude);

    /**
     * Sets (as xml) the "maxAltitude" element
     */
    void xsetMaxAltitude(org.apache.xmlbeans.XmlDouble maxAltitude);

    /**
     * Unsets the "maxAltitude" element
     */
    void unsetMaxAltitude();

    /**
     * Gets the "altitudeMode" element
     */
    com.google.earth.kml.x21.AltitudeModeEnum.Enum getAltitudeMode();

    /**
     * Gets (as xml) the "altitudeMode" element
     */
    com.google.earth.kml.x21.AltitudeModeEnum xgetAltitudeMode();

    /**
     * True if has "altitudeMode" element
     */
    boolean isSetAltitudeMode();

    /**
     * Sets the "altitudeMode" element
     */
    void setAltitudeMode(com.google.earth.kml.x21.AltitudeModeEnum.Enum altitudeMode);

    /**
     * Sets (as xml) the "altitudeMode" element
     */
    void xsetAltitudeMode(com.google.earth.kml.x21.AltitudeModeEnum altitudeMode);

    /**
     * Unsets the "altitudeMode" element
     */
    void unsetAltitudeMode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type on its own, attached to no LatLonAltBoxDocument.
         * Null options select the loader's defaults. To place the value in a document, hand it to
         * LatLonAltBoxDocument.setLatLonAltBox.
         */
        public static com.google.earth.kml.x21.LatLonAltBoxType newInstance() {
          return (com.google.earth.kml.x21.LatLonAltBoxType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * As above, but the caller's XmlOptions are passed through to the loader instead of null.
         */
        public static com.google.earth.kml.x21.LatLonAltBoxType newInstance(XmlOptions options) {
          return (com.google.earth.kml.x21.LatLonAltBoxType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.LatLonAltBoxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text and expects content that matches this complex type
          // rather than the wrapping document. A syntax error in the text raises XmlException.
          return (com.google.earth.kml.x21.LatLonAltBoxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that the supplied options reach the loader's
          // parse.
          return (com.google.earth.kml.x21.LatLonAltBoxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an XML document */
        public static com.google.earth.kml.x21.LatLonAltBoxType parse(java.io.File      file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it raises IOException, and bad XML raises
          // XmlException, so callers must handle both.
          return (com.google.earth.kml.x21.LatLonAltBoxType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxType parse(java.io.File      file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options along.
          return (com.google.earth.kml.x21.LatLonAltBoxType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and then parses it. Retrieval problems appear as
          // IOException before any XML is examined.
          return (com.google.earth.kml.x21.LatLonAltBoxType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LatLonAltBoxType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the parser to detect the encoding from the XML declaration or
          // byte order.
          return (com.google.earth.kml.x21.LatLonAltBoxType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that carries caller options to the loader.
          return (com.google.earth.kml.x21.LatLonAltBoxType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so the encoding is already settled by whoever built the
          // Reader.
          return (com.google.earth.kml.x21.LatLonAltBoxType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.LatLonAltBoxType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor. No IOException is declared, since the reader owns its
          // underlying input.
          return (com.google.earth.kml.x21.LatLonAltBoxType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.google.earth.kml.x21.LatLonAltBoxType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of from serialized text. Only XmlException
          // can be thrown.
          return (com.google.earth.kml.x21.LatLonAltBoxType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.LatLonAltBoxType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose errors use the XmlBeans XMLStreamException
          // type.
          return (com.google.earth.kml.x21.LatLonAltBoxType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.google.earth.kml.x21.LatLonAltBoxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.LatLonAltBoxType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against this complex type as the
          // events are consumed. No value is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory purely static, so the static methods above are the only way in.
         */
        private Factory() { } // No instance
    }
}
