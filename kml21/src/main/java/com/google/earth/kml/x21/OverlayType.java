/*
 * Describes a typed XMLBeans view of a schema type that extends FeatureType and adds three
 * optional child elements: a color held as raw bytes, an integer drawOrder, and an Icon holding a
 * LinkType. Each element has get and set accessors plus isSet and unset, which test for the
 * element and remove it. Color and drawOrder also have xget and xset variants, which work on the
 * XML-typed values Color and XmlInt instead of Java values. getDrawOrder returns a primitive int
 * that cannot signal absence, so callers should check isSetDrawOrder first. Each Factory method
 * passes the static type field to the context type loader and casts the result back to
 * OverlayType.
 */
package com.google.earth.kml.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML type.
 * Java type: com.google.earth.kml.x21.OverlayType
 */
public interface OverlayType extends FeatureType 
{
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the named
     * type system through the class loader that loaded OverlayType. The Factory methods below
     * instead use the thread's context type loader, so both loaders must be able to see the same
     * schema for a cast to succeed. Every Factory method relies on this field to tell the loader
     * which schema type to build or read.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OverlayType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("overlaytype47e4type");
    
    /**
     * Gets the "color" element
     */
    byte[] getColor();
    
    /**
     * Gets (as xml) the "color" element
     */
    Color xgetColor();
    
    /**
     * True if has "color" element
     */
    boolean isSetColor();
    
    /**
     * Sets the "color" element
     */
    void setColor(byte[] color);
    
    /**
     * Sets (as xml) the "color" element
     */
    void xsetColor(Color color);
    
    /**
     * Unsets the "color" element
     */
    void unsetColor();
    
    /**
     * Gets the "drawOrder" element
     */
    int getDrawOrder();
    
    /**
     * Gets (as xml) the "drawOrder" element
     */
    XmlInt xgetDrawOrder();
    
    /**
     * True if has "drawOrder" element
     */
    boolean isSetDrawOrder();
    
    /**
     * Sets the "drawOrder" element
     */
    void setDrawOrder(int drawOrder);
    
    /**
     * Sets (as xml) the "drawOrder" element
     */
    void xsetDrawOrder(XmlInt drawOrder);
    
    /**
     * Unsets the "drawOrder" element
     */
    void unsetDrawOrder();
    
    /**
     * Gets the "Icon" element
     */
    LinkType getIcon();
    
    /**
     * True if has "Icon" element
     */
    boolean isSetIcon();
    
    /**
     * Sets the "Icon" element
     */
    void setIcon(LinkType icon);
    
    /**
     * Appends and returns a new empty "Icon" element
     */
    LinkType addNewIcon();
    
    /**
     * Unsets the "Icon" element
     */
    void unsetIcon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance. Passing null as the options argument makes the loader use
         * its default options.
         */
        public static com.google.earth.kml.x21.OverlayType newInstance() {
          return (com.google.earth.kml.x21.OverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.OverlayType.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged. Passing null here behaves
         * exactly like the no-argument overload above.
         */
        public static com.google.earth.kml.x21.OverlayType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.google.earth.kml.x21.OverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.OverlayType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.OverlayType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns its content typed as OverlayType. Text that
          // cannot be parsed raises XmlException. The cast relies on the loader returning an
          // instance of the type it was asked for.
          return (com.google.earth.kml.x21.OverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.OverlayType.type, null ); }
        
        public static com.google.earth.kml.x21.OverlayType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string form, but the caller's options steer parsing.
          return (com.google.earth.kml.x21.OverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.OverlayType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.OverlayType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures pass through as IOException and
          // parse failures as XmlException, both straight from the loader.
          return (com.google.earth.kml.x21.OverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.OverlayType.type, null ); }
        
        public static com.google.earth.kml.x21.OverlayType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (com.google.earth.kml.x21.OverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.OverlayType.type, options ); }
        
        public static com.google.earth.kml.x21.OverlayType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from wherever the URL points, so this may touch the network or the file system
          // depending on the URL's protocol. IOException covers failures to fetch the resource.
          return (com.google.earth.kml.x21.OverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.OverlayType.type, null ); }
        
        public static com.google.earth.kml.x21.OverlayType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (com.google.earth.kml.x21.OverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.OverlayType.type, options ); }
        
        public static com.google.earth.kml.x21.OverlayType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding from the document
          // itself rather than the caller choosing it.
          return (com.google.earth.kml.x21.OverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.OverlayType.type, null ); }
        
        public static com.google.earth.kml.x21.OverlayType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.OverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.OverlayType.type, options ); }
        
        public static com.google.earth.kml.x21.OverlayType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the Reader's charset, not any
          // encoding declared in the XML, decides how bytes become text.
          return (com.google.earth.kml.x21.OverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.OverlayType.type, null ); }
        
        public static com.google.earth.kml.x21.OverlayType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.OverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.OverlayType.type, options ); }
        
        public static com.google.earth.kml.x21.OverlayType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader the caller already created. Only
          // XmlException is declared, so stream failures must reach the caller in that form.
          return (com.google.earth.kml.x21.OverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.OverlayType.type, null ); }
        
        public static com.google.earth.kml.x21.OverlayType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.OverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.OverlayType.type, options ); }
        
        public static com.google.earth.kml.x21.OverlayType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an already parsed DOM node instead of text, so no character decoding happens
          // here. Content that does not fit still raises XmlException.
          return (com.google.earth.kml.x21.OverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.OverlayType.type, null ); }
        
        public static com.google.earth.kml.x21.OverlayType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.google.earth.kml.x21.OverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.OverlayType.type, options ); }
        
        public static com.google.earth.kml.x21.OverlayType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which can also fail with XMLStreamException
          // while its events are consumed.
          return (com.google.earth.kml.x21.OverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.OverlayType.type, null ); }
        
        public static com.google.earth.kml.x21.OverlayType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.OverlayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.OverlayType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no OverlayType. Instead it returns a stream that the loader checks against this
          // schema type as events are read, so the caller must read from the returned stream, not
          // the original, for the checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.OverlayType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.OverlayType.type, options ); }
        
        /**
         * Being final with a private constructor, Factory cannot be instantiated or subclassed,
         * which leaves its static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
