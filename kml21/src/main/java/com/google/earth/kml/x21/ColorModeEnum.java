/*
 * Binds an XML string type whose values are limited to "normal" and "random". The nested Enum
 * class holds exactly two singleton values, each pairing its string with an int code of 1 or 2, in
 * one shared table. The interface constants expose those singletons and codes to callers in any
 * package. enumValue and set move between an instance's text and the singletons. Factory creates,
 * converts, parses and stream-validates instances against the static type handle, which is
 * resolved from the same type system as the other types shown.
 */
package com.google.earth.kml.x21;

/**
 * Extends XmlString, so the raw text can be read as a string as well as through enumValue().
 */
public interface ColorModeEnum extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once at interface initialization from the interface's class loader and a fixed
   * type-system name. Factory passes it to every load and parse call.
   */
  final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorModeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("colormodeenum6461type");

  /**
   * Returns the instance's current value as the shared singleton. It can be cast to
   * ColorModeEnum.Enum and compared with NORMAL or RANDOM using ==.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Stores the given singleton's string as the instance's text value.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Looked up through Enum.forString, so NORMAL is the very object held in Enum.table rather than
   * a copy. Identity comparison against enumValue() therefore works.
   */
  final public static com.google.earth.kml.x21.ColorModeEnum.Enum NORMAL = com.google.earth.kml.x21.ColorModeEnum.Enum.forString("normal");
  final public static com.google.earth.kml.x21.ColorModeEnum.Enum RANDOM = com.google.earth.kml.x21.ColorModeEnum.Enum.forString("random");

  /**
   * These public copies of Enum's package-private codes let code outside the package switch on
   * intValue(). As compile-time constants they are inlined into callers, so changing a code
   * requires recompiling the code that uses it.
   */
  final public static int INT_NORMAL = com.google.earth.kml.x21.ColorModeEnum.Enum.INT_NORMAL;
  final public static int INT_RANDOM = com.google.earth.kml.x21.ColorModeEnum.Enum.INT_RANDOM;

  /**
   * Enumeration value class for com.google.earth.kml.x21.ColorModeEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_NORMAL
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for their values.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static com.google.earth.kml.x21.ColorModeEnum.Enum forString(String s) {
      // Looks up the string in the shared table. For example, forString("random") returns the
      // entry built with INT_RANDOM, whose intValue() is 2.
      return (com.google.earth.kml.x21.ColorModeEnum.Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static com.google.earth.kml.x21.ColorModeEnum.Enum forInt(int i) {
      // Looks up by code. Only codes 1 and 2 have entries, so a value such as 0 or 3 finds
      // nothing.
      return (com.google.earth.kml.x21.ColorModeEnum.Enum) table.forInt(i);
    }

    /**
     * Because the constructor is private, the two entries built in table are the only instances
     * that can exist, which is what makes == comparison valid.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * The codes start at 1. They are the values that intValue() returns and that forInt and
     * readResolve look up.
     */
    static final int INT_NORMAL = 1;
    static final int INT_RANDOM = 2;

    /**
     * The single registry of values, indexed by both string and code. A new value needs an entry
     * here, a new INT_ code, and matching constants on the interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (new com.google.earth.kml.x21.ColorModeEnum.Enum[]{
            new com.google.earth.kml.x21.ColorModeEnum.Enum("normal", INT_NORMAL),
            new com.google.earth.kml.x21.ColorModeEnum.Enum("random", INT_RANDOM),
        }
        );
    /**
     * Fixes the serial form's version, so serialized values stay readable as long as this class is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java calls this after deserialization. It swaps the freshly read object for the table
     * singleton with the same code, so == comparisons still hold for values that were serialized
     * and read back.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts a Java object into an instance of this type by asking the schema type directly,
     * then casts the result to this interface.
     */
    public static com.google.earth.kml.x21.ColorModeEnum newValue(java.lang.Object obj) {
      return (com.google.earth.kml.x21.ColorModeEnum) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the thread's context type loader.
     */
    public static com.google.earth.kml.x21.ColorModeEnum newInstance() {
      return (com.google.earth.kml.x21.ColorModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, with the caller's options passed instead of null.
     */
    public static com.google.earth.kml.x21.ColorModeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.google.earth.kml.x21.ColorModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the document
     */
    public static com.google.earth.kml.x21.ColorModeEnum parse(String xmlString) throws org.apache.xmlbeans.XmlException {
      // The one-argument parse overloads pass null options, so the loader's defaults apply. Input
      // that cannot be parsed raises XmlException.
      return (com.google.earth.kml.x21.ColorModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
    }

    public static com.google.earth.kml.x21.ColorModeEnum parse(String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.ColorModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
    }

    /**
     * Reads the XML from a file. I/O failures surface as IOException.
     */
    public static com.google.earth.kml.x21.ColorModeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ColorModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.google.earth.kml.x21.ColorModeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ColorModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the URL before parsing, so retrieval failures appear as IOException.
     */
    public static com.google.earth.kml.x21.ColorModeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ColorModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.google.earth.kml.x21.ColorModeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ColorModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from raw bytes and lets the parser handle character decoding.
     */
    public static com.google.earth.kml.x21.ColorModeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ColorModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.google.earth.kml.x21.ColorModeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ColorModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from already-decoded characters.
     */
    public static com.google.earth.kml.x21.ColorModeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ColorModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.google.earth.kml.x21.ColorModeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ColorModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads events from a StAX reader, starting at its current position.
     */
    public static com.google.earth.kml.x21.ColorModeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.ColorModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.google.earth.kml.x21.ColorModeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.ColorModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the instance from an existing DOM node.
     */
    public static com.google.earth.kml.x21.ColorModeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.ColorModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.google.earth.kml.x21.ColorModeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.ColorModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the library's own XMLInputStream event API.
     */
    public static com.google.earth.kml.x21.ColorModeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x21.ColorModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.google.earth.kml.x21.ColorModeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x21.ColorModeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type while they are read, instead
     * of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
