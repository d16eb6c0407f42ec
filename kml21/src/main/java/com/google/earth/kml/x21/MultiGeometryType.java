/*
 * Describes the content of a MultiGeometry element: an ordered list of Geometry children, each of
 * which may be any GeometryType. Because ModelType and MultiGeometryType both extend GeometryType,
 * the list can hold models and nested MultiGeometry values. The list is read whole with
 * getGeometryArray(), read one entry at a time by index, and measured with sizeOfGeometryArray. It
 * is changed by replacing it whole, setting one index, inserting a new empty entry at an index,
 * appending one with addNewGeometry, or removing one. The constant type and the Factory work as in
 * the other types here: the constant is resolved once from the shared type system, and the Factory
 * creates or parses values through the context type loader.
 */
package com.google.earth.kml.x21;

/**
 * An XML MultiGeometryType.
 *
 * This is a complex type.
 */
public interface MultiGeometryType extends GeometryType {
  /**
   * Resolved once from the shared type system with the handle of the MultiGeometry complex type.
   * Values made by this Factory are therefore bare content rather than a document rooted at
   * MultiGeometry. The cast turns the schema component returned by resolveHandle into a
   * SchemaType.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      MultiGeometryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84")
      .resolveHandle("multigeometrytype9d9ftype");

  /**
   * Gets array of all "Geometry" elements
   */
  com.google.earth.kml.x21.GeometryType[] getGeometryArray();

  /**
   * Gets ith "Geometry" element
   */
  com.google.earth.kml.x21.GeometryType getGeometryArray(int i);

  /**
   * Returns number of "Geometry" elements
   */
  int sizeOfGeometryArray();

  /**
   * Sets array of all "Geometry" elements
   */
  void setGeometryArray(com.google.earth.kml.x21.GeometryType[] geometryArray);

  /**
   * Sets ith "Geometry" element
   */
  void setGeometryArray(int i, com.google.earth.kml.x21.GeometryType geometry);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Geometry" element
   */
  com.google.earth.kml.x21.GeometryType insertNewGeometry(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Geometry" element
   */
  com.google.earth.kml.x21.GeometryType addNewGeometry();

  /**
   * Removes the ith "Geometry" element
   */
  void removeGeometry(int i);

  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Starts with no Geometry children, so sizeOfGeometryArray reports 0. Indexes then follow the
     * insert order: with three entries, insertNewGeometry(1) leaves four, and the entry that was
     * at index 1 moves to index 2.
     */
    public static com.google.earth.kml.x21.MultiGeometryType newInstance() {
      // Uses the thread's context type loader with null options, so library defaults apply.
      return (com.google.earth.kml.x21.MultiGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.MultiGeometryType.type, null ); }

    /**
     * Null options give the same result as newInstance(). Other options are passed to the loader
     * unchanged.
     */
    public static com.google.earth.kml.x21.MultiGeometryType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.google.earth.kml.x21.MultiGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.MultiGeometryType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.google.earth.kml.x21.MultiGeometryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the given markup, not a path, and requests the MultiGeometry complex type rather
      // than the document form that MultiGeometryDocument.Factory.parse requests.
      return (com.google.earth.kml.x21.MultiGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.MultiGeometryType.type, null ); }
    
    /**
     * Options are forwarded unchanged. Null equals the one-argument parse.
     */
    public static com.google.earth.kml.x21.MultiGeometryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.MultiGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.MultiGeometryType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.google.earth.kml.x21.MultiGeometryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file. IOException signals access problems, and XmlException signals content that
      // cannot be parsed.
      return (com.google.earth.kml.x21.MultiGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.MultiGeometryType.type, null ); }
    
    /**
     * File variant with options. Null options behave like parse(File).
     */
    public static com.google.earth.kml.x21.MultiGeometryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.MultiGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.MultiGeometryType.type, options ); }
    
    public static com.google.earth.kml.x21.MultiGeometryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Downloads or opens the URL content before parsing, so retrieval errors come out as
      // IOException.
      return (com.google.earth.kml.x21.MultiGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.MultiGeometryType.type, null ); }
    
    /**
     * URL variant with options passed straight through.
     */
    public static com.google.earth.kml.x21.MultiGeometryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.MultiGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.MultiGeometryType.type, options ); }
    
    public static com.google.earth.kml.x21.MultiGeometryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the encoding is taken from the XML rather than from an argument.
      return (com.google.earth.kml.x21.MultiGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.MultiGeometryType.type, null ); }
    
    /**
     * InputStream variant with options. Null matches parse(InputStream).
     */
    public static com.google.earth.kml.x21.MultiGeometryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.MultiGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.MultiGeometryType.type, options ); }
    
    public static com.google.earth.kml.x21.MultiGeometryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input already decoded by the Reader, so any encoding declared in the XML plays
      // no part.
      return (com.google.earth.kml.x21.MultiGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.MultiGeometryType.type, null ); }
    
    /**
     * Reader variant with options forwarded to the loader.
     */
    public static com.google.earth.kml.x21.MultiGeometryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.MultiGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.MultiGeometryType.type, options ); }
    
    public static com.google.earth.kml.x21.MultiGeometryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX XMLStreamReader. Only XmlException is declared here.
      return (com.google.earth.kml.x21.MultiGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.MultiGeometryType.type, null ); }
    
    public static com.google.earth.kml.x21.MultiGeometryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.MultiGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.MultiGeometryType.type, options ); }
    
    public static com.google.earth.kml.x21.MultiGeometryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes an existing DOM node as the source, so there is no text I/O and no IOException.
      return (com.google.earth.kml.x21.MultiGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.MultiGeometryType.type, null ); }
    
    public static com.google.earth.kml.x21.MultiGeometryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.MultiGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.MultiGeometryType.type, options ); }
    
    public static com.google.earth.kml.x21.MultiGeometryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLBeans XMLInputStream form, which adds XMLStreamException to the possible
      // failures.
      return (com.google.earth.kml.x21.MultiGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.MultiGeometryType.type, null ); }
    
    public static com.google.earth.kml.x21.MultiGeometryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x21.MultiGeometryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.MultiGeometryType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input so that its events are checked against MultiGeometryType while they are
      // read, without building a MultiGeometryType.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.MultiGeometryType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options here match the one-argument validating overload.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.MultiGeometryType.type, options ); }
    
    /**
     * Keeps Factory non-instantiable, since it only offers static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
