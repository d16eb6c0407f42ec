/*
 * Binds a complex XML type holding three optional angle elements, heading, tilt and roll. Each
 * element can be read or written as a Java double or as a typed Angle360 value. The interface
 * extends ObjectType, so every OrientationType also carries the optional id and targetId values. A
 * primitive double cannot be null, so isSetHeading, isSetTilt and isSetRoll are how callers tell a
 * missing element from a stored number, and unset removes one. As in the sibling bindings, the
 * static type field is resolved once, and the Factory passes it to the context type loader for
 * every creation, parse or validating wrapper.
 */
package com.google.earth.kml.x21;

/**
 * An XML OrientationType.
 *
 * This is a complex type.
 */
public interface OrientationType extends com.google.earth.kml.x21.ObjectType
{
    /**
     * Looks this type up by handle in the same named type system used by ObjectType and
     * OrientationDocument, loaded through this interface's class loader. The cast narrows the
     * general schema component that resolveHandle returns to a SchemaType. The Factory methods
     * depend on this exact value to bind results as OrientationType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrientationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("orientationtype75e4type");
    
    /**
     * Gets the "heading" element
     */
    double getHeading();
    
    /**
     * Gets (as xml) the "heading" element
     */
    com.google.earth.kml.x21.Angle360 xgetHeading();
    
    /**
     * True if has "heading" element
     */
    boolean isSetHeading();
    
    /**
     * Sets the "heading" element
     */
    void setHeading(double heading);
    
    /**
     * Sets (as xml) the "heading" element
     */
    void xsetHeading(com.google.earth.kml.x21.Angle360 heading);
    
    /**
     * Unsets the "heading" element
     */
    void unsetHeading();
    
    /**
     * Gets the "tilt" element
     */
    double getTilt();
    
    /**
     * Gets (as xml) the "tilt" element
     */
    com.google.earth.kml.x21.Angle360 xgetTilt();
    
    /**
     * True if has "tilt" element
     */
    boolean isSetTilt();
    
    /**
     * Sets the "tilt" element
     */
    void setTilt(double tilt);
    
    /**
     * Sets (as xml) the "tilt" element
     */
    void xsetTilt(com.google.earth.kml.x21.Angle360 tilt);
    
    /**
     * Unsets the "tilt" element
     */
    void unsetTilt();
    
    /**
     * Gets the "roll" element
     */
    double getRoll();
    
    /**
     * Gets (as xml) the "roll" element
     */
    com.google.earth.kml.x21.Angle360 xgetRoll();
    
    /**
     * True if has "roll" element
     */
    boolean isSetRoll();
    
    /**
     * Sets the "roll" element
     */
    void setRoll(double roll);
    
    /**
     * Sets (as xml) the "roll" element
     */
    void xsetRoll(com.google.earth.kml.x21.Angle360 roll);
    
    /**
     * Unsets the "roll" element
     */
    void unsetRoll();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.google.earth.kml.x21.OrientationType newInstance() {
          // Creates an OrientationType with none of heading, tilt, roll, id or targetId set.
          // Because of this, isSet checks are needed before relying on a get result. Passing null
          // options means the library defaults apply.
          return (com.google.earth.kml.x21.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.google.earth.kml.x21.OrientationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Otherwise identical to the no-argument form, but the caller's XmlOptions steer
          // creation. A null argument makes the two calls the same.
          return (com.google.earth.kml.x21.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.OrientationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds its content to this type through the loader tied to the
          // current thread's context class loader, so the type system must be visible from there.
          // Malformed XML raises XmlException.
          return (com.google.earth.kml.x21.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.google.earth.kml.x21.OrientationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the parser unchanged; passing null reproduces the
          // one-argument form.
          return (com.google.earth.kml.x21.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.OrientationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding. A file that cannot be read fails with
          // IOException, and bad XML fails with XmlException.
          return (com.google.earth.kml.x21.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.google.earth.kml.x21.OrientationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (com.google.earth.kml.x21.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.google.earth.kml.x21.OrientationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL, so access or network failures arrive as
          // IOException before any XML is bound.
          return (com.google.earth.kml.x21.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.google.earth.kml.x21.OrientationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null gives the same call as the form above.
          return (com.google.earth.kml.x21.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.google.earth.kml.x21.OrientationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding the characters is left to the XML parser rather than to
          // the caller.
          return (com.google.earth.kml.x21.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.google.earth.kml.x21.OrientationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.google.earth.kml.x21.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.google.earth.kml.x21.OrientationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, unlike the byte-stream form.
          return (com.google.earth.kml.x21.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.google.earth.kml.x21.OrientationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through unchanged.
          return (com.google.earth.kml.x21.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.google.earth.kml.x21.OrientationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller supplies and positions. This form declares
          // only XmlException, with no IOException.
          return (com.google.earth.kml.x21.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.google.earth.kml.x21.OrientationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; a null argument matches the form above.
          return (com.google.earth.kml.x21.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.google.earth.kml.x21.OrientationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type instead of reading text.
          return (com.google.earth.kml.x21.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.google.earth.kml.x21.OrientationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.google.earth.kml.x21.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.google.earth.kml.x21.OrientationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so failures while reading surface as
          // XMLStreamException rather than IOException.
          return (com.google.earth.kml.x21.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.google.earth.kml.x21.OrientationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (com.google.earth.kml.x21.OrientationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given events, checked against this type as they are read,
          // rather than an OrientationType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same call as the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The Factory holds only static methods that share the type field and the context loader,
         * so there is no per-instance state to create.
         */
        private Factory() { } // No instance of this class allowed
    }
}
