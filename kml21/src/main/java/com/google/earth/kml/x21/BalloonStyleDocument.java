/*
 * BalloonStyleDocument models an XML document whose root is a single BalloonStyle element; it
 * extends ObjectDocument and is bound to a SchemaType of its own. Callers reach the root's
 * BalloonStyleType through getBalloonStyle, replace it with setBalloonStyle, or append an empty
 * one with addNewBalloonStyle and fill in its fields. Factory makes documents either empty through
 * newInstance, ready for addNewBalloonStyle, or from parsed XML. Every Factory method passes the
 * shared type field to the context type loader, so each result is typed as this document.
 */
package com.google.earth.kml.x21;

/**
 * Extending ObjectDocument lets this document be passed wherever that more general document
 * interface is expected.
 */
public interface BalloonStyleDocument extends ObjectDocument
{
  /**
   * Resolved once, on interface initialization, through this interface's class loader and then by
   * handle; this is the document type, with a different handle from the BalloonStyleType content
   * type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BalloonStyleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("balloonstylefc3edoctype");
  
  /**
   * Gets the "BalloonStyle" element
   */
  BalloonStyleType getBalloonStyle();
  
  /**
   * Sets the "BalloonStyle" element
   */
  void setBalloonStyle(com.google.earth.kml.x21.BalloonStyleType balloonStyle);
  
  /**
   * Appends and returns a new empty "BalloonStyle" element
   */
  BalloonStyleType addNewBalloonStyle();
  
  /**
   * A static factory for instances of this type.
   */
  public static final class Factory
  {
    /**
     * An empty document starts without the BalloonStyle root, so addNewBalloonStyle or
     * setBalloonStyle has to supply one before its fields can be filled.
     */
    public static com.google.earth.kml.x21.BalloonStyleDocument newInstance() {
      return (com.google.earth.kml.x21.BalloonStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Forwards the caller's options to the loader; the overload above passes null in their place.
     */
    public static com.google.earth.kml.x21.BalloonStyleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.google.earth.kml.x21.BalloonStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses complete XML text into a document typed as BalloonStyleDocument; malformed text
     * raises XmlException.
     */
    public static com.google.earth.kml.x21.BalloonStyleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.BalloonStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Same parse, with the caller's options handed to the loader unchanged.
     */
    public static com.google.earth.kml.x21.BalloonStyleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.BalloonStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * File, URL, InputStream and Reader forms also declare IOException, which covers failures
     * while reading the source.
     */
    public static com.google.earth.kml.x21.BalloonStyleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (com.google.earth.kml.x21.BalloonStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.google.earth.kml.x21.BalloonStyleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BalloonStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The loader reads the resource behind the URL, so access failures come back as IOException.
     */
    public static com.google.earth.kml.x21.BalloonStyleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BalloonStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.google.earth.kml.x21.BalloonStyleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BalloonStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Byte stream source, so the XML parser does the character decoding.
     */
    public static com.google.earth.kml.x21.BalloonStyleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BalloonStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.google.earth.kml.x21.BalloonStyleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BalloonStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Reader source, whose characters are already decoded.
     */
    public static com.google.earth.kml.x21.BalloonStyleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BalloonStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.google.earth.kml.x21.BalloonStyleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BalloonStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * StAX reader source; only XmlException is declared because the reader has already done the
     * I/O.
     */
    public static com.google.earth.kml.x21.BalloonStyleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.BalloonStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.google.earth.kml.x21.BalloonStyleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.BalloonStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static com.google.earth.kml.x21.BalloonStyleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.BalloonStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.google.earth.kml.x21.BalloonStyleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.BalloonStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * The XMLBeans XMLInputStream form also declares XMLStreamException, which is raised while
     * reading that stream.
     */
    public static com.google.earth.kml.x21.BalloonStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x21.BalloonStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.google.earth.kml.x21.BalloonStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x21.BalloonStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapper around xis that checks its content against this document type as it is
     * read, without building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Same validating wrapper, with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Every member of Factory is static, so an instance would have nothing to hold.
     */
    private Factory() { } // No instance of this class allowed
  }
}
