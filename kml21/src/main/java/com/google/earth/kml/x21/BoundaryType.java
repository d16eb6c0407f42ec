/*
 * BoundaryType is a complex XML type that holds one LinearRing element and extends XmlObject
 * directly, not ObjectType. getLinearRing reads that element, setLinearRing replaces it with a
 * given LinearRingType, and addNewLinearRing appends a new empty one for the caller to fill in.
 * Every Factory method passes the shared type field, resolved by handle from the named type
 * system, to the context type loader, so created and parsed objects are typed as BoundaryType.
 */
package com.google.earth.kml.x21;

/**
 * An XML BoundaryType.
 *
 * This is a complex type.
 */
public interface BoundaryType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader and
   * then by handle; Factory reads it, so the first Factory call triggers this lookup.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoundaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("boundarytype41d0type");
  
  /**
   * Gets the "LinearRing" element
   */
  com.google.earth.kml.x21.LinearRingType getLinearRing();
  
  /**
   * Sets the "LinearRing" element
   */
  void setLinearRing(com.google.earth.kml.x21.LinearRingType linearRing);
  
  /**
   * Appends and returns a new empty "LinearRing" element
   */
  com.google.earth.kml.x21.LinearRingType addNewLinearRing();
  
  /**
   * A static factory for instances of this type.
   */
  public static final class Factory
  {
    /**
     * A new instance has no LinearRing yet; addNewLinearRing or setLinearRing supplies one.
     */
    public static com.google.earth.kml.x21.BoundaryType newInstance() {
      return (com.google.earth.kml.x21.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Forwards the caller's options to the loader; the overload above passes null in their place.
     */
    public static com.google.earth.kml.x21.BoundaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.google.earth.kml.x21.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses XML text into an object typed as BoundaryType through the context type loader;
     * malformed text raises XmlException.
     */
    public static com.google.earth.kml.x21.BoundaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Same string parse, with the caller's options handed to the loader unchanged.
     */
    public static com.google.earth.kml.x21.BoundaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * File, URL, InputStream and Reader forms also declare IOException, which covers failures
     * while reading the source.
     */
    public static com.google.earth.kml.x21.BoundaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (com.google.earth.kml.x21.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.google.earth.kml.x21.BoundaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The loader reads the resource behind the URL, so access failures come back as IOException.
     */
    public static com.google.earth.kml.x21.BoundaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.google.earth.kml.x21.BoundaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Byte stream source, so the XML parser does the character decoding.
     */
    public static com.google.earth.kml.x21.BoundaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.google.earth.kml.x21.BoundaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Reader source, whose characters are already decoded.
     */
    public static com.google.earth.kml.x21.BoundaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.google.earth.kml.x21.BoundaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * StAX reader source; only XmlException is declared, as for the String and Node forms.
     */
    public static com.google.earth.kml.x21.BoundaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.google.earth.kml.x21.BoundaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the object from an existing DOM node instead of from text.
     */
    public static com.google.earth.kml.x21.BoundaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.google.earth.kml.x21.BoundaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * The XMLBeans XMLInputStream form also declares XMLStreamException, which is raised while
     * reading that stream.
     */
    public static com.google.earth.kml.x21.BoundaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x21.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.google.earth.kml.x21.BoundaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x21.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapper around xis that checks its content against BoundaryType as it is read,
     * without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Same validating wrapper, with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Every member of Factory is static, so callers use it only through the class name.
     */
    private Factory() { } // No instance of this class allowed
  }
}
