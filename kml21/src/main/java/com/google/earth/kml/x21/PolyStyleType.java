/*
 * Describes how polygons are drawn: the fill and outline flags sit on top of the color-style
 * members inherited from ColorStyleType. Each flag is an optional element with get, xget, isSet,
 * set, xset and unset calls, so leaving a flag out differs from setting it to false. The getters
 * return Java booleans, while the xgetters return XmlBoolean objects bound to the element. The
 * nested Factory passes the single type field to the current thread's context type loader for
 * every create, parse and validation call, and casts each result to this interface.
 */
package com.google.earth.kml.x21;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The drawing style for polygons, with optional <i>fill</i> and
 * <i>outline</i> flags.
 * 
 * This is a complex type.
 */
public interface PolyStyleType extends com.google.earth.kml.x21.ColorStyleType
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader,
     * whereas Factory works through the thread context loader. If those loaders see different
     * copies of these classes, the casts in Factory can throw ClassCastException.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(PolyStyleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("polystyletypee899type");
    
    /**
     * Gets the "fill" element
     */
    boolean getFill();
    
    /**
     * Gets (as xml) the "fill" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFill();
    
    /**
     * True if has "fill" element
     */
    boolean isSetFill();
    
    /**
     * Sets the "fill" element
     */
    void setFill(boolean fill);
    
    /**
     * Sets (as xml) the "fill" element
     */
    void xsetFill(org.apache.xmlbeans.XmlBoolean fill);
    
    /**
     * Unsets the "fill" element
     */
    void unsetFill();
    
    /**
     * Gets the "outline" element
     */
    boolean getOutline();
    
    /**
     * Gets (as xml) the "outline" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOutline();
    
    /**
     * True if has "outline" element
     */
    boolean isSetOutline();
    
    /**
     * Sets the "outline" element
     */
    void setOutline(boolean outline);
    
    /**
     * Sets (as xml) the "outline" element
     */
    void xsetOutline(org.apache.xmlbeans.XmlBoolean outline);
    
    /**
     * Unsets the "outline" element
     */
    void unsetOutline();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty style with neither flag present, so isSetFill and isSetOutline both
         * return false until a setter or xsetter runs.
         */
        public static com.google.earth.kml.x21.PolyStyleType newInstance() {
          // Null options leave every loader default in force.
          return (com.google.earth.kml.x21.PolyStyleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.google.earth.kml.x21.PolyStyleType newInstance(XmlOptions options) {
          // Otherwise identical to the no-argument form, except that the caller's options are
          // forwarded to the loader.
          return (com.google.earth.kml.x21.PolyStyleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.PolyStyleType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML the loader can read as this type. Malformed or unreadable
          // text raises XmlException instead of returning null.
          return (com.google.earth.kml.x21.PolyStyleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.google.earth.kml.x21.PolyStyleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Adds per-call parse options, leaving other parses unaffected.
          return (com.google.earth.kml.x21.PolyStyleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.PolyStyleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the given file, where I/O trouble is reported as IOException and XML trouble as
          // XmlException.
          return (com.google.earth.kml.x21.PolyStyleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.google.earth.kml.x21.PolyStyleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The same file parse, with the caller's options passed through.
          return (com.google.earth.kml.x21.PolyStyleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.google.earth.kml.x21.PolyStyleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the URL's content first, so a failure to reach it surfaces as IOException.
          return (com.google.earth.kml.x21.PolyStyleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.google.earth.kml.x21.PolyStyleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PolyStyleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.google.earth.kml.x21.PolyStyleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Because the input is raw bytes, the document's own declaration or byte order mark
          // decides how its characters are decoded.
          return (com.google.earth.kml.x21.PolyStyleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.google.earth.kml.x21.PolyStyleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PolyStyleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.google.earth.kml.x21.PolyStyleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Because the input is already characters, any encoding named inside the XML doesn't
          // alter how it is read.
          return (com.google.earth.kml.x21.PolyStyleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.google.earth.kml.x21.PolyStyleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.google.earth.kml.x21.PolyStyleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.google.earth.kml.x21.PolyStyleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Draws events from the caller's StAX reader and advances it while parsing.
          return (com.google.earth.kml.x21.PolyStyleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.google.earth.kml.x21.PolyStyleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.google.earth.kml.x21.PolyStyleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.google.earth.kml.x21.PolyStyleType parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node already held in memory instead of from text.
          return (com.google.earth.kml.x21.PolyStyleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.google.earth.kml.x21.PolyStyleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.google.earth.kml.x21.PolyStyleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.google.earth.kml.x21.PolyStyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own event stream, whose faults raise XMLStreamException next to
          // XmlException.
          return (com.google.earth.kml.x21.PolyStyleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.google.earth.kml.x21.PolyStyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.google.earth.kml.x21.PolyStyleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing. It hands back a stream that validates the events of xis against this
          // type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options here apply to the returned validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and the constructor private, callers can use only the static
         * methods, all of which are tied to the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
