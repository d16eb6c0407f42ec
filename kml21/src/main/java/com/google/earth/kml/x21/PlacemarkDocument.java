/*
 * Models a whole XML document whose root is a single Placemark element, extending FeatureDocument.
 * The root is read with getPlacemark, replaced with setPlacemark, or created empty with
 * addNewPlacemark, which returns the new PlacemarkType for the caller to fill in. Unlike optional
 * child elements, the root has no isSet or unset pair. A typical build calls Factory.newInstance,
 * then addNewPlacemark, then sets fields on the returned PlacemarkType. Parsing instead yields a
 * document whose getPlacemark gives the existing root.
 */
package com.google.earth.kml.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Java type: com.google.earth.kml.x21.PlacemarkDocument
 */
public interface PlacemarkDocument extends FeatureDocument 
{
    /**
     * Document-type handle, resolved through PlacemarkDocument's own class loader when the
     * interface is first initialised. Every Factory method in this file passes this value, so the
     * loader always targets the document type rather than the bare PlacemarkType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlacemarkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("placemark223edoctype");
    
    /**
     * Gets the "Placemark" element
     */
    PlacemarkType getPlacemark();
    
    /**
     * Sets the "Placemark" element
     */
    void setPlacemark(PlacemarkType placemark);
    
    /**
     * Appends and returns a new empty "Placemark" element
     */
    PlacemarkType addNewPlacemark();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. Call addNewPlacemark on it before
         * working with the root.
         */
        public static com.google.earth.kml.x21.PlacemarkDocument newInstance() {
          return (com.google.earth.kml.x21.PlacemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.PlacemarkDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions untouched. Passing null is equivalent to the
         * no-argument newInstance.
         */
        public static com.google.earth.kml.x21.PlacemarkDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.google.earth.kml.x21.PlacemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.PlacemarkDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.PlacemarkDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Turns XML text into a PlacemarkDocument in one call. Text that fails to parse is
          // reported as XmlException from the loader.
          return (com.google.earth.kml.x21.PlacemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.PlacemarkDocument.type, null ); }
        
        public static com.google.earth.kml.x21.PlacemarkDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options to the loader.
          return (com.google.earth.kml.x21.PlacemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.PlacemarkDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.PlacemarkDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk. An unreadable file surfaces as IOException, while
          // malformed content surfaces as XmlException.
          return (com.google.earth.kml.x21.PlacemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.PlacemarkDocument.type, null ); }
        
        public static com.google.earth.kml.x21.PlacemarkDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (com.google.earth.kml.x21.PlacemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.PlacemarkDocument.type, options ); }
        
        public static com.google.earth.kml.x21.PlacemarkDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL's location before parsing, so the call can block on
          // I/O for remote protocols.
          return (com.google.earth.kml.x21.PlacemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.PlacemarkDocument.type, null ); }
        
        public static com.google.earth.kml.x21.PlacemarkDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options.
          return (com.google.earth.kml.x21.PlacemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.PlacemarkDocument.type, options ); }
        
        public static com.google.earth.kml.x21.PlacemarkDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from bytes, leaving the XML parser to detect the encoding from the document's
          // own declaration or byte order mark.
          return (com.google.earth.kml.x21.PlacemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.PlacemarkDocument.type, null ); }
        
        public static com.google.earth.kml.x21.PlacemarkDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the caller's options.
          return (com.google.earth.kml.x21.PlacemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.PlacemarkDocument.type, options ); }
        
        public static com.google.earth.kml.x21.PlacemarkDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from already decoded characters, so the Reader's charset determines the text
          // regardless of the encoding the XML declares.
          return (com.google.earth.kml.x21.PlacemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.PlacemarkDocument.type, null ); }
        
        public static com.google.earth.kml.x21.PlacemarkDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's options.
          return (com.google.earth.kml.x21.PlacemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.PlacemarkDocument.type, options ); }
        
        public static com.google.earth.kml.x21.PlacemarkDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader. Only XmlException is declared for
          // reader problems.
          return (com.google.earth.kml.x21.PlacemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.PlacemarkDocument.type, null ); }
        
        public static com.google.earth.kml.x21.PlacemarkDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.PlacemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.PlacemarkDocument.type, options ); }
        
        public static com.google.earth.kml.x21.PlacemarkDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than serialized text, so no decoding step
          // takes place.
          return (com.google.earth.kml.x21.PlacemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.PlacemarkDocument.type, null ); }
        
        public static com.google.earth.kml.x21.PlacemarkDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.PlacemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.PlacemarkDocument.type, options ); }
        
        public static com.google.earth.kml.x21.PlacemarkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source, which can also fail with XMLStreamException as events
          // are pulled.
          return (com.google.earth.kml.x21.PlacemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.PlacemarkDocument.type, null ); }
        
        public static com.google.earth.kml.x21.PlacemarkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.PlacemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.PlacemarkDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object. It wraps the input so that reading through the returned
          // stream checks the events against the Placemark document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.PlacemarkDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.PlacemarkDocument.type, options ); }
        
        /**
         * Final class with a private constructor, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
