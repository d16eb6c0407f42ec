/*
 * Defines the typed view of a point geometry element, bound to the one schema type held in the
 * type field below. Instances come only from the nested Factory, which hands that type to the
 * current thread's context type loader to create, parse or validate, and casts what comes back to
 * this interface. The optional extrude, tessellate and altitudeMode children each have get, xget,
 * isSet, set, xset and unset calls, so an absent element can be told apart from one that is set.
 * The coordinates child has only get and set pairs, as a List or as a CoordinatesType. The members
 * of GeometryType are inherited as well.
 */
package com.google.earth.kml.x21;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML <b>pointtype</b>.
 *
 * This is a complex type.
 */
public interface PointType extends GeometryType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, while every Factory method goes through the thread context loader instead. If those
     * two loaders see these classes differently, the casts in Factory can fail with
     * ClassCastException.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(PointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("pointtype42e4type");
    
    /**
     * Gets the "extrude" element
     */
    boolean getExtrude();
    
    /**
     * Gets (as xml) the "extrude" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExtrude();
    
    /**
     * True if has "extrude" element
     */
    boolean isSetExtrude();
    
    /**
     * Sets the "extrude" element
     */
    void setExtrude(boolean extrude);
    
    /**
     * Sets (as xml) the "extrude" element
     */
    void xsetExtrude(org.apache.xmlbeans.XmlBoolean extrude);
    
    /**
     * Unsets the "extrude" element
     */
    void unsetExtrude();
    
    /**
     * Gets the "tessellate" element
     */
    boolean getTessellate();
    
    /**
     * Gets (as xml) the "tessellate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTessellate();
    
    /**
     * True if has "tessellate" element
     */
    boolean isSetTessellate();
    
    /**
     * Sets the "tessellate" element
     */
    void setTessellate(boolean tessellate);
    
    /**
     * Sets (as xml) the "tessellate" element
     */
    void xsetTessellate(org.apache.xmlbeans.XmlBoolean tessellate);
    
    /**
     * Unsets the "tessellate" element
     */
    void unsetTessellate();
    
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
     * Gets the "coordinates" element
     */
    java.util.List getCoordinates();
    
    /**
     * Gets (as xml) the "coordinates" element
     */
    com.google.earth.kml.x21.CoordinatesType xgetCoordinates();
    
    /**
     * Sets the "coordinates" element
     */
    void setCoordinates(java.util.List coordinates);
    
    /**
     * Sets (as xml) the "coordinates" element
     */
    void xsetCoordinates(com.google.earth.kml.x21.CoordinatesType coordinates);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty point with no child elements, so isSetExtrude, isSetTessellate and
         * isSetAltitudeMode return false until a setter fills them.
         */
        public static com.google.earth.kml.x21.PointType newInstance() {
          // Null options leave the loader's defaults in force. The cast holds because the loader
          // is asked for an instance of exactly this type.
          return (com.google.earth.kml.x21.PointType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged and is otherwise the same as the
         * no-argument form.
         */
        public static com.google.earth.kml.x21.PointType newInstance(XmlOptions options) {
          return (com.google.earth.kml.x21.PointType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.PointType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is treated as XML text. Malformed markup, or content the loader can't
          // read as this type, raises XmlException rather than giving a null result.
          return (com.google.earth.kml.x21.PointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.google.earth.kml.x21.PointType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the parser here, so parsing can be tuned for this one call without
          // affecting other calls.
          return (com.google.earth.kml.x21.PointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.PointType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file. Trouble opening or reading it raises IOException, while bad XML
          // inside it raises XmlException.
          return (com.google.earth.kml.x21.PointType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.google.earth.kml.x21.PointType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed through to the loader.
          return (com.google.earth.kml.x21.PointType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.google.earth.kml.x21.PointType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.google.earth.kml.x21.PointType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.google.earth.kml.x21.PointType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PointType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.google.earth.kml.x21.PointType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes, so the parser settles the character encoding from the document
          // itself rather than from the caller.
          return (com.google.earth.kml.x21.PointType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.google.earth.kml.x21.PointType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PointType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.google.earth.kml.x21.PointType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // doesn't change how they are read.
          return (com.google.earth.kml.x21.PointType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.google.earth.kml.x21.PointType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PointType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.google.earth.kml.x21.PointType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller already opened, and the reader is advanced by
          // the parse.
          return (com.google.earth.kml.x21.PointType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.google.earth.kml.x21.PointType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.google.earth.kml.x21.PointType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.google.earth.kml.x21.PointType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.google.earth.kml.x21.PointType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.google.earth.kml.x21.PointType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.google.earth.kml.x21.PointType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.google.earth.kml.x21.PointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own event stream type. Faults in that stream raise
          // XMLStreamException, alongside XmlException for content problems.
          return (com.google.earth.kml.x21.PointType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.google.earth.kml.x21.PointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.PointType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It returns a stream over xis whose events are checked against type
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here govern the validating stream that is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, Factory is reached only
         * through its static methods, all of which rely on the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
