/*
 * Anglepos90 is an XMLBeans simple type based on xs:double, bound to one SchemaType that is looked
 * up by handle in a named type system. The static type field is the piece every other member
 * depends on: each Factory method hands it to a loader, so every value made or parsed here is
 * typed against it. Values come from newValue, which converts a Java object through the SchemaType
 * itself, from newInstance, or from parse over several input sources, each offered with and
 * without XmlOptions. The validating stream wrappers at the end reuse the same type to check
 * content as it streams.
 */
package com.google.earth.kml.x21;

import org.apache.xmlbeans.XmlDouble;

/**
 * Extending XmlDouble gives this value the double get and set methods of that XMLBeans interface,
 * so callers read and write it as a number.
 */
public interface Anglepos90 extends XmlDouble
{
  /**
   * Resolved once, when the interface is initialized: the type system is found through this
   * interface's own class loader, and then the handle picks this type out of it. Factory methods
   * read this field, so calling any Factory method first also triggers this lookup.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Anglepos90.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("anglepos905904type");
  
  /**
   * Final, with a private constructor, so it only groups static helpers; apart from newValue, each
   * helper delegates to XmlBeans.getContextTypeLoader(), the loader tied to the current thread's
   * context class loader, while type itself was resolved through this interface's class loader.
   */
  public static final class Factory
  {
    /**
     * Unlike the other helpers, this converts obj through the SchemaType directly instead of
     * through the context type loader; the cast assumes the result is an Anglepos90.
     */
    public static com.google.earth.kml.x21.Anglepos90 newValue(Object obj) {
      return (com.google.earth.kml.x21.Anglepos90) type.newValue(obj); }
    
    /**
     * Creates an empty value of type; the null options make it behave like the next overload
     * called with null.
     */
    public static com.google.earth.kml.x21.Anglepos90 newInstance() {
      return (com.google.earth.kml.x21.Anglepos90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    /**
     * The options are handed to the loader unchanged, and the loader decides what each option
     * affects.
     */
    public static com.google.earth.kml.x21.Anglepos90 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.google.earth.kml.x21.Anglepos90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /**
     * Parses the whole string as XML against type; malformed text is reported as XmlException,
     * never as a null result.
     */
    public static com.google.earth.kml.x21.Anglepos90 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.Anglepos90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    /**
     * Same string parse, with the caller's options forwarded to the loader.
     */
    public static com.google.earth.kml.x21.Anglepos90 parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.Anglepos90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException, which covers failures
     * while reading the source.
     */
    public static com.google.earth.kml.x21.Anglepos90 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.Anglepos90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static com.google.earth.kml.x21.Anglepos90 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.Anglepos90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    /**
     * The URL form hands the URL itself to the loader, which reads the resource, so access errors
     * show up as IOException.
     */
    public static com.google.earth.kml.x21.Anglepos90 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.Anglepos90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static com.google.earth.kml.x21.Anglepos90 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.Anglepos90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    /**
     * Byte stream source, so character decoding is left to the XML parser rather than to the
     * caller.
     */
    public static com.google.earth.kml.x21.Anglepos90 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.Anglepos90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static com.google.earth.kml.x21.Anglepos90 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.Anglepos90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    /**
     * Reader source, whose text is already decoded into characters before parsing.
     */
    public static com.google.earth.kml.x21.Anglepos90 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.Anglepos90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static com.google.earth.kml.x21.Anglepos90 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.Anglepos90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    /**
     * StAX source; like the String and Node forms it declares no IOException, only XmlException.
     */
    public static com.google.earth.kml.x21.Anglepos90 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.Anglepos90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static com.google.earth.kml.x21.Anglepos90 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.Anglepos90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static com.google.earth.kml.x21.Anglepos90 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.Anglepos90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static com.google.earth.kml.x21.Anglepos90 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.Anglepos90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    /**
     * Uses the XMLBeans XMLInputStream API, whose read errors surface as XMLStreamException
     * alongside XmlException.
     */
    public static com.google.earth.kml.x21.Anglepos90 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x21.Anglepos90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static com.google.earth.kml.x21.Anglepos90 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x21.Anglepos90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    /**
     * Builds no object; returns a stream that wraps xis and checks its content against type as it
     * is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    /**
     * Same wrapping, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    /**
     * Private, so Factory can never be instantiated and is used only through its static methods.
     */
    private Factory() { }
  }
}
