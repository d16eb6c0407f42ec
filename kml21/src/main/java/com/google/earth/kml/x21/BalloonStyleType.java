/*
 * BalloonStyleType is the complex content type for a balloon style, extending ObjectType with four
 * child elements that each have isSet and unset methods: color, bgColor, textColor and text. Each
 * element has a plain getter and setter that work in Java values, byte[] for the three colors and
 * String for text. An x-prefixed pair works in the XMLBeans value types instead, Color and
 * XmlString, which keep the XML form of the value. isSet reports whether an element is present and
 * unset removes it, so an absent element can be told apart from one that holds a value. Factory
 * creates or parses instances typed against the shared type field.
 */
package com.google.earth.kml.x21;

/**
 * An XML BalloonStyleType.
 *
 * This is a complex type.
 */
public interface BalloonStyleType extends com.google.earth.kml.x21.ObjectType
{
  /**
   * Resolved once, through this interface's class loader and then by handle; it is the content
   * type for BalloonStyle, separate from the BalloonStyleDocument type that wraps it, so the
   * Factory methods below yield BalloonStyleType content objects rather than whole documents.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BalloonStyleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("balloonstyletype1408type");
  
  /**
   * Gets the "color" element
   */
  byte[] getColor();
  
  /**
   * Gets (as xml) the "color" element
   */
  com.google.earth.kml.x21.Color xgetColor();
  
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
  void xsetColor(com.google.earth.kml.x21.Color color);
  
  /**
   * Unsets the "color" element
   */
  void unsetColor();
  
  /**
   * Gets the "bgColor" element
   */
  byte[] getBgColor();
  
  /**
   * Gets (as xml) the "bgColor" element
   */
  com.google.earth.kml.x21.Color xgetBgColor();
  
  /**
   * True if has "bgColor" element
   */
  boolean isSetBgColor();
  
  /**
   * Sets the "bgColor" element
   */
  void setBgColor(byte[] bgColor);
  
  /**
   * Sets (as xml) the "bgColor" element
   */
  void xsetBgColor(com.google.earth.kml.x21.Color bgColor);
  
  /**
   * Unsets the "bgColor" element
   */
  void unsetBgColor();
  
  /**
   * Gets the "textColor" element
   */
  byte[] getTextColor();
  
  /**
   * Gets (as xml) the "textColor" element
   */
  com.google.earth.kml.x21.Color xgetTextColor();
  
  /**
   * True if has "textColor" element
   */
  boolean isSetTextColor();
  
  /**
   * Sets the "textColor" element
   */
  void setTextColor(byte[] textColor);
  
  /**
   * Sets (as xml) the "textColor" element
   */
  void xsetTextColor(com.google.earth.kml.x21.Color textColor);
  
  /**
   * Unsets the "textColor" element
   */
  void unsetTextColor();
  
  /**
   * Gets the "text" element
   */
  java.lang.String getText();
  
  /**
   * Gets (as xml) the "text" element
   */
  org.apache.xmlbeans.XmlString xgetText();
  
  /**
   * True if has "text" element
   */
  boolean isSetText();
  
  /**
   * Sets the "text" element
   */
  void setText(java.lang.String text);
  
  /**
   * Sets (as xml) the "text" element
   */
  void xsetText(org.apache.xmlbeans.XmlString text);
  
  /**
   * Unsets the "text" element
   */
  void unsetText();
  
  /**
   * A static factory for instances of this type.
   */
  public static final class Factory
  {
    /**
     * A new instance has none of the four child elements yet; set each one that is needed, and use
     * isSet to tell which are present.
     */
    public static com.google.earth.kml.x21.BalloonStyleType newInstance() {
      return (com.google.earth.kml.x21.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Forwards the caller's options to the loader; the overload above passes null, leaving the
     * loader's defaults.
     */
    public static com.google.earth.kml.x21.BalloonStyleType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.google.earth.kml.x21.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses XML text into an object typed as BalloonStyleType through the context type loader;
     * malformed text raises XmlException.
     */
    public static com.google.earth.kml.x21.BalloonStyleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Same string parse, with the caller's options handed to the loader unchanged.
     */
    public static com.google.earth.kml.x21.BalloonStyleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * File, URL, InputStream and Reader forms also declare IOException, which covers failures
     * while reading the source.
     */
    public static com.google.earth.kml.x21.BalloonStyleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (com.google.earth.kml.x21.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.google.earth.kml.x21.BalloonStyleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The loader reads the resource behind the URL, so access failures come back as IOException.
     */
    public static com.google.earth.kml.x21.BalloonStyleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.google.earth.kml.x21.BalloonStyleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Byte stream source, so the XML parser does the character decoding.
     */
    public static com.google.earth.kml.x21.BalloonStyleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.google.earth.kml.x21.BalloonStyleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Reader source, whose characters are already decoded.
     */
    public static com.google.earth.kml.x21.BalloonStyleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.google.earth.kml.x21.BalloonStyleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * StAX reader source; only XmlException is declared, as for the String and Node forms.
     */
    public static com.google.earth.kml.x21.BalloonStyleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.google.earth.kml.x21.BalloonStyleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the object from an existing DOM node instead of from text.
     */
    public static com.google.earth.kml.x21.BalloonStyleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.google.earth.kml.x21.BalloonStyleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * The XMLBeans XMLInputStream form also declares XMLStreamException, which is raised while
     * reading that stream.
     */
    public static com.google.earth.kml.x21.BalloonStyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x21.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.google.earth.kml.x21.BalloonStyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x21.BalloonStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapper around xis that checks its content against BalloonStyleType as it is read,
     * without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Same validating wrapper, with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
