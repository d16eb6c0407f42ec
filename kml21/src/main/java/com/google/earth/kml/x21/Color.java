/*
 * Binds an XML schema type that is derived from hexBinary, so each value is binary data written in
 * the XML as hexadecimal text. The interface adds no accessors of its own and inherits reading and
 * writing of the value from XmlHexBinary. Its static type handle comes from the same named schema
 * type system as the other types shown. Factory hands that handle to the XMLBeans loader to
 * create, convert, parse or stream-validate values.
 */
package com.google.earth.kml.x21;

/**
 * XmlHexBinary stores the content as bytes and writes it as two hex digits per byte. For example,
 * text of eight hex digits holds four bytes.
 */
public interface Color extends org.apache.xmlbeans.XmlHexBinary {
  /**
   * Resolved once, when the interface initializes, from the interface's own class loader and a
   * fixed type-system name. resolveHandle then selects this type within that system. Every Factory
   * method below depends on this field.
   */
  final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Color.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("color10fdtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts a plain Java object into a value of this type by delegating to the schema type
     * itself rather than to the context loader. The result is cast to this interface.
     */
    public static com.google.earth.kml.x21.Color newValue(java.lang.Object obj) {
      return (com.google.earth.kml.x21.Color) type.newValue(obj);
    }

    /**
     * Creates an empty value through the thread's context type loader and casts it to this
     * interface.
     */
    public static com.google.earth.kml.x21.Color newInstance() {
      return (com.google.earth.kml.x21.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, with caller options in place of null.
     */
    public static com.google.earth.kml.x21.Color newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.google.earth.kml.x21.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the document
     */
    public static com.google.earth.kml.x21.Color parse(String xmlString) throws org.apache.xmlbeans.XmlException {
      // The one-argument parse overloads pass null options, so the loader's defaults apply.
      // Content that cannot be parsed raises XmlException.
      return (com.google.earth.kml.x21.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
    }

    public static com.google.earth.kml.x21.Color parse(String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
    }

    /**
     * Reads the XML from a file. I/O problems surface as IOException, separate from parse errors.
     */
    public static com.google.earth.kml.x21.Color parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.google.earth.kml.x21.Color parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens and reads the URL before parsing, so fetch failures appear as IOException.
     */
    public static com.google.earth.kml.x21.Color parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.google.earth.kml.x21.Color parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from raw bytes and leaves character decoding to the parser.
     */
    public static com.google.earth.kml.x21.Color parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.google.earth.kml.x21.Color parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from already-decoded characters.
     */
    public static com.google.earth.kml.x21.Color parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.google.earth.kml.x21.Color parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes events from a StAX reader, starting at its current position.
     */
    public static com.google.earth.kml.x21.Color parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.google.earth.kml.x21.Color parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the value from an existing DOM node instead of text.
     */
    public static com.google.earth.kml.x21.Color parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.google.earth.kml.x21.Color parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the library's own XMLInputStream event API.
     */
    public static com.google.earth.kml.x21.Color parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x21.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.google.earth.kml.x21.Color parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x21.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapped stream that checks events against this type as they pass through, rather
     * than building a value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
