/*
 * Represents an XML document whose root is one Model element, and creates or parses such
 * documents. The constant type resolves the schema type once from a named type system through this
 * interface's class loader. Every Factory method passes that constant to the XMLBeans context type
 * loader, so the loader builds or reads content as this document type, and the result is cast back
 * to ModelDocument. Callers either start empty with newInstance and then fill the root through
 * addNewModel or setModel, or read existing XML with one of the parse overloads. Because the
 * interface extends GeometryDocument, a ModelDocument can be used wherever a GeometryDocument is
 * accepted.
 */
package com.google.earth.kml.x21;

/**
 * A document bound to the element "Model". This is a complex type.
 */
public interface ModelDocument extends GeometryDocument {
  /**
   * Resolved once, when the interface is initialized, by asking the type system named by the
   * string for the component with the given handle, as seen from the class loader that loaded this
   * interface. The cast is needed because resolveHandle returns a general schema component. Every
   * Factory method below passes this constant, so it fixes what they all create and accept. The
   * ModelType, MultiGeometryDocument and MultiGeometryType constants name the same type system.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84")
      .resolveHandle("model6093doctype");

  /**
   * Gets the "Model" element
   */
  com.google.earth.kml.x21.ModelType getModel();

  /**
   * Sets the "Model" element
   */
  void setModel(com.google.earth.kml.x21.ModelType model);

  /**
   * Appends and returns a new empty "Model" element
   */
  com.google.earth.kml.x21.ModelType addNewModel();

  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no Model root yet. The root is added afterwards with
     * addNewModel, or with setModel.
     */
    public static com.google.earth.kml.x21.ModelDocument newInstance() {
      // The loader comes from the calling thread's context class loader, not from the class loader
      // used to resolve type. Null options leave library defaults in effect.
      return (com.google.earth.kml.x21.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.ModelDocument.type, null ); }

    /**
     * With null options this behaves exactly like newInstance(), since that overload passes null
     * to the same call.
     */
    public static com.google.earth.kml.x21.ModelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.google.earth.kml.x21.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.ModelDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.google.earth.kml.x21.ModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is the XML text itself, not a file name or URL. A path passed here is parsed as
      // markup, so it fails with XmlException.
      return (com.google.earth.kml.x21.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.ModelDocument.type, null ); }
    
    /**
     * Null options make this identical to the one-argument parse(String).
     */
    public static com.google.earth.kml.x21.ModelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.ModelDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.google.earth.kml.x21.ModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file as XML. Read failures surface as IOException, while bad XML surfaces
      // as XmlException.
      return (com.google.earth.kml.x21.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.ModelDocument.type, null ); }
    
    public static com.google.earth.kml.x21.ModelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.ModelDocument.type, options ); }
    
    /**
     * The content is fetched from the URL before parsing, so a network or access failure is
     * reported as IOException.
     */
    public static com.google.earth.kml.x21.ModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.ModelDocument.type, null ); }
    
    public static com.google.earth.kml.x21.ModelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.ModelDocument.type, options ); }
    
    /**
     * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
     * passed in.
     */
    public static com.google.earth.kml.x21.ModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.ModelDocument.type, null ); }
    
    public static com.google.earth.kml.x21.ModelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.ModelDocument.type, options ); }
    
    /**
     * The characters are already decoded by the Reader, so an encoding declared inside the XML
     * does not change how they are read.
     */
    public static com.google.earth.kml.x21.ModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.ModelDocument.type, null ); }
    
    public static com.google.earth.kml.x21.ModelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.ModelDocument.type, options ); }
    
    /**
     * Continues from a StAX reader. Unlike the stream, file and URL overloads, it declares only
     * XmlException.
     */
    public static com.google.earth.kml.x21.ModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.ModelDocument.type, null ); }
    
    public static com.google.earth.kml.x21.ModelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.ModelDocument.type, options ); }
    
    /**
     * Builds the document from an existing DOM node instead of from text, so no IOException can
     * occur.
     */
    public static com.google.earth.kml.x21.ModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.ModelDocument.type, null ); }
    
    public static com.google.earth.kml.x21.ModelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.ModelDocument.type, options ); }
    
    /**
     * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException can be thrown alongside
     * XmlException.
     */
    public static com.google.earth.kml.x21.ModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x21.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.ModelDocument.type, null ); }
    
    public static com.google.earth.kml.x21.ModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x21.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.ModelDocument.type, options ); }
    
    /**
     * Builds no object. It wraps the input so that its events are checked against this document
     * type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.ModelDocument.type, null ); }
    
    /**
     * With null options this is the same as the one-argument newValidatingXMLInputStream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.ModelDocument.type, options ); }
    
    /**
     * Every member is static, so the private constructor keeps Factory from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
