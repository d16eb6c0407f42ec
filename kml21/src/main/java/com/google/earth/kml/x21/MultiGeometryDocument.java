/*
 * Represents an XML document whose root is one MultiGeometry element, and creates or parses such
 * documents. The root is reached as a MultiGeometryType through getMultiGeometry, and it can be
 * replaced with setMultiGeometry or created empty with addNewMultiGeometry. The constant type
 * resolves this document type once from the same type system the Model types use. Each Factory
 * method passes that constant to the context type loader and casts the loader's result back to
 * MultiGeometryDocument. Extending GeometryDocument lets this document be handled wherever a
 * GeometryDocument is expected.
 */
package com.google.earth.kml.x21;

/**
 * A document bound to the element "MultiGeometry". This is a complex type.
 */
public interface MultiGeometryDocument extends GeometryDocument {
  /**
   * Evaluated once, when the interface is initialized. The type system is found through this
   * interface's own class loader, and the handle picks the MultiGeometry document type from it.
   * The cast narrows the schema component that resolveHandle returns to a SchemaType. The handle
   * differs from the one in MultiGeometryType: this one describes the whole document, that one
   * only the element's content.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      MultiGeometryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84")
      .resolveHandle("multigeometry5f35doctype");

  /**
   * Gets the "MultiGeometry" element
   */
  com.google.earth.kml.x21.MultiGeometryType getMultiGeometry();

  /**
   * Sets the "MultiGeometry" element
   */
  void setMultiGeometry(com.google.earth.kml.x21.MultiGeometryType multiGeometry);

  /**
   * Appends and returns a new empty "MultiGeometry" element
   */
  com.google.earth.kml.x21.MultiGeometryType addNewMultiGeometry();

  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no MultiGeometry root. addNewMultiGeometry then creates the
     * root, and its Geometry children are added on that returned object.
     */
    public static com.google.earth.kml.x21.MultiGeometryDocument newInstance() {
      // The context type loader depends on the calling thread's context class loader. Null options
      // mean library defaults.
      return (com.google.earth.kml.x21.MultiGeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.MultiGeometryDocument.type, null ); }

    /**
     * Passing null here gives exactly what newInstance() gives, because that overload forwards
     * null.
     */
    public static com.google.earth.kml.x21.MultiGeometryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.google.earth.kml.x21.MultiGeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.MultiGeometryDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.google.earth.kml.x21.MultiGeometryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML markup itself. A file path or URL string is not opened; it is
      // parsed as text and fails with XmlException.
      return (com.google.earth.kml.x21.MultiGeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.MultiGeometryDocument.type, null ); }
    
    /**
     * String parse with options. Null reproduces the single-argument form.
     */
    public static com.google.earth.kml.x21.MultiGeometryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.MultiGeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.MultiGeometryDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.google.earth.kml.x21.MultiGeometryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file. Access problems raise IOException, and unparseable content
      // raises XmlException.
      return (com.google.earth.kml.x21.MultiGeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.MultiGeometryDocument.type, null ); }
    
    /**
     * File parse with options forwarded unchanged.
     */
    public static com.google.earth.kml.x21.MultiGeometryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.MultiGeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.MultiGeometryDocument.type, options ); }
    
    public static com.google.earth.kml.x21.MultiGeometryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the URL's content first, so connection or access failures are reported as
      // IOException.
      return (com.google.earth.kml.x21.MultiGeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.MultiGeometryDocument.type, null ); }
    
    /**
     * URL parse with options. Null options behave like parse(URL).
     */
    public static com.google.earth.kml.x21.MultiGeometryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.MultiGeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.MultiGeometryDocument.type, options ); }
    
    public static com.google.earth.kml.x21.MultiGeometryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes bytes, so the encoding is determined from the XML itself, not supplied by the
      // caller.
      return (com.google.earth.kml.x21.MultiGeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.MultiGeometryDocument.type, null ); }
    
    /**
     * InputStream parse with options passed through to the loader.
     */
    public static com.google.earth.kml.x21.MultiGeometryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.MultiGeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.MultiGeometryDocument.type, options ); }
    
    public static com.google.earth.kml.x21.MultiGeometryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads already decoded characters, so an encoding declared inside the XML does not affect
      // decoding.
      return (com.google.earth.kml.x21.MultiGeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.MultiGeometryDocument.type, null ); }
    
    /**
     * Reader parse with options. Null matches parse(Reader).
     */
    public static com.google.earth.kml.x21.MultiGeometryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.MultiGeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.MultiGeometryDocument.type, options ); }
    
    public static com.google.earth.kml.x21.MultiGeometryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Continues from a StAX reader. Only XmlException is declared, with no IOException.
      return (com.google.earth.kml.x21.MultiGeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.MultiGeometryDocument.type, null ); }
    
    public static com.google.earth.kml.x21.MultiGeometryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.MultiGeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.MultiGeometryDocument.type, options ); }
    
    public static com.google.earth.kml.x21.MultiGeometryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Uses an existing DOM node as the source, so no text is read and no IOException is
      // declared.
      return (com.google.earth.kml.x21.MultiGeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.MultiGeometryDocument.type, null ); }
    
    public static com.google.earth.kml.x21.MultiGeometryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.MultiGeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.MultiGeometryDocument.type, options ); }
    
    public static com.google.earth.kml.x21.MultiGeometryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream. Failures of that stream surface as XMLStreamException,
      // separate from XmlException.
      return (com.google.earth.kml.x21.MultiGeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.MultiGeometryDocument.type, null ); }
    
    public static com.google.earth.kml.x21.MultiGeometryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x21.MultiGeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.MultiGeometryDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a wrapping stream that checks events against this document type while they are
      // read. No MultiGeometryDocument object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.MultiGeometryDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options give the same stream as the one-argument validating overload.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.MultiGeometryDocument.type, options ); }
    
    /**
     * Every Factory member is static, so construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }
}
