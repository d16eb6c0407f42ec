/*
 * Types the Placemark content model: FeatureType's members plus one optional geometry element of
 * GeometryType. getGeometry returns the current element, and setGeometry replaces it with the
 * given value. addNewGeometry creates an empty GeometryType in place and returns it for further
 * editing. isSetGeometry reports whether the element is present, and unsetGeometry removes it.
 * Instances come from the Factory, or from the root that PlacemarkDocument.getPlacemark or
 * addNewPlacemark returns.
 */
package com.google.earth.kml.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 * Java type: com.google.earth.kml.x21.PlacemarkType
 */
public interface PlacemarkType extends FeatureType 
{
    /**
     * Handle for the Placemark content type itself, not the document wrapper. The Factory here
     * therefore creates or parses bare Placemark content rather than a full document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlacemarkType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("placemarktype3c28type");
    
    /**
     * Gets the "geometry" element
     */
    GeometryType getGeometry();
    
    /**
     * True if has "geometry" element
     */
    boolean isSetGeometry();
    
    /**
     * Sets the "geometry" element
     */
    void setGeometry(GeometryType geometry);
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    GeometryType addNewGeometry();
    
    /**
     * Unsets the "geometry" element
     */
    void unsetGeometry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PlacemarkType that is not attached to any document. geometry stays
         * unset until addNewGeometry or setGeometry is called.
         */
        public static com.google.earth.kml.x21.PlacemarkType newInstance() {
          return (com.google.earth.kml.x21.PlacemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.PlacemarkType.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through unchanged. With null it matches the no-argument
         * overload.
         */
        public static com.google.earth.kml.x21.PlacemarkType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.google.earth.kml.x21.PlacemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.PlacemarkType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.PlacemarkType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns its content as a PlacemarkType. A parse failure raises
          // XmlException.
          return (com.google.earth.kml.x21.PlacemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.PlacemarkType.type, null ); }
        
        public static com.google.earth.kml.x21.PlacemarkType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (com.google.earth.kml.x21.PlacemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.PlacemarkType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.PlacemarkType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, passing IOException and XmlException through to the caller unchanged.
          return (com.google.earth.kml.x21.PlacemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.PlacemarkType.type, null ); }
        
        public static com.google.earth.kml.x21.PlacemarkType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.google.earth.kml.x21.PlacemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.PlacemarkType.type, options ); }
        
        public static com.google.earth.kml.x21.PlacemarkType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's target, so the call may perform network or file I/O depending on
          // the protocol.
          return (com.google.earth.kml.x21.PlacemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.PlacemarkType.type, null ); }
        
        public static com.google.earth.kml.x21.PlacemarkType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.google.earth.kml.x21.PlacemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.PlacemarkType.type, options ); }
        
        public static com.google.earth.kml.x21.PlacemarkType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is worked out from the XML content rather than set by the
          // caller.
          return (com.google.earth.kml.x21.PlacemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.PlacemarkType.type, null ); }
        
        public static com.google.earth.kml.x21.PlacemarkType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.google.earth.kml.x21.PlacemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.PlacemarkType.type, options ); }
        
        public static com.google.earth.kml.x21.PlacemarkType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so any encoding declared inside
          // the XML no longer decides the text.
          return (com.google.earth.kml.x21.PlacemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.PlacemarkType.type, null ); }
        
        public static com.google.earth.kml.x21.PlacemarkType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.google.earth.kml.x21.PlacemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.PlacemarkType.type, options ); }
        
        public static com.google.earth.kml.x21.PlacemarkType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Draws its content from the caller's StAX reader. Only XmlException is declared for
          // failures.
          return (com.google.earth.kml.x21.PlacemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.PlacemarkType.type, null ); }
        
        public static com.google.earth.kml.x21.PlacemarkType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.PlacemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.PlacemarkType.type, options ); }
        
        public static com.google.earth.kml.x21.PlacemarkType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node that is already parsed as the source, so there is no text-decoding
          // step.
          return (com.google.earth.kml.x21.PlacemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.PlacemarkType.type, null ); }
        
        public static com.google.earth.kml.x21.PlacemarkType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.PlacemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.PlacemarkType.type, options ); }
        
        public static com.google.earth.kml.x21.PlacemarkType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source. Pulling events can additionally raise
          // XMLStreamException.
          return (com.google.earth.kml.x21.PlacemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.PlacemarkType.type, null ); }
        
        public static com.google.earth.kml.x21.PlacemarkType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.PlacemarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.PlacemarkType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a PlacemarkType. Reading through it has the loader check
          // each event against this type, so the caller must consume the returned stream for those
          // checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.PlacemarkType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.PlacemarkType.type, options ); }
        
        /**
         * The private constructor together with final keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
