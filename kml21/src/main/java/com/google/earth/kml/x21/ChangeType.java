/*
 * Binds an XML schema complex type to a Java interface, so callers work with its content as typed
 * lists instead of raw XML. The content is five independent ordered lists of child elements:
 * ObjectType, FeatureType, GeometryType, StyleSelectorType and TimePrimitiveType. Each list has
 * the same eight operations: read all, read one, count, replace all, replace one, insert, append
 * and remove. The static type handle is resolved once and is shared by every Factory method. It
 * tells the XMLBeans loader which schema type to create, parse into or validate against.
 */
package com.google.earth.kml.x21;

/**
 * Extending XmlObject means an instance also carries the library's general operations, such as
 * serializing to text, copying and schema validation, alongside the typed accessors below.
 */
public interface ChangeType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved when the interface is first initialized. The interface's own class loader finds the
   * schema type system by its fixed name, and resolveHandle picks this one type out of it. The
   * same system name appears on the other types shown here, so they share one type system.
   */
  final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84").resolveHandle("changetype24b6type");

  /**
   * Returns all Object children at once, in document order. The array length equals
   * sizeOfObjectArray().
   */
  public com.google.earth.kml.x21.ObjectType[] getObjectArray();

  /**
   * Index n is zero-based and must be below sizeOfObjectArray().
   */
  public com.google.earth.kml.x21.ObjectType getObjectArray(int n);

  public int sizeOfObjectArray();

  /**
   * Replaces the whole Object list with the array's entries, so the new count is the array length.
   */
  public void setObjectArray(com.google.earth.kml.x21.ObjectType[] array);

  /**
   * Replaces only the child at index i. The position and count of the other children stay
   * unchanged.
   */
  public void setObjectArray(int i, com.google.earth.kml.x21.ObjectType object);

  /**
   * Creates an empty child at position i and returns it so it can be filled in. Later children
   * move up by one. With three children, insertNewObject(1) moves the old index 1 to index 2, and
   * the size becomes 4.
   */
  public com.google.earth.kml.x21.ObjectType insertNewObject(int i);

  /**
   * Appends an empty child, so its index equals the count before the call.
   */
  public com.google.earth.kml.x21.ObjectType addNewObject();

  /**
   * Deletes the child at index i. Later children shift down by one, so any index held for them
   * goes stale.
   */
  public void removeObject(int i);

  /**
   * The Feature list uses the same eight-operation contract as the Object list above. It is
   * counted and indexed on its own, so its indexes do not depend on the other lists.
   */
  public com.google.earth.kml.x21.FeatureType[] getFeatureArray();

  public com.google.earth.kml.x21.FeatureType getFeatureArray(int n);

  public int sizeOfFeatureArray();

  public void setFeatureArray(com.google.earth.kml.x21.FeatureType[] array);

  public void setFeatureArray(int i, com.google.earth.kml.x21.FeatureType feature);

  public com.google.earth.kml.x21.FeatureType insertNewFeature(int i);

  public com.google.earth.kml.x21.FeatureType addNewFeature();

  public void removeFeature(int i);

  /**
   * The Geometry list follows the same read, count, replace, insert, append and remove pattern,
   * with its own independent indexes.
   */
  public com.google.earth.kml.x21.GeometryType[] getGeometryArray();

  public com.google.earth.kml.x21.GeometryType getGeometryArray(int n);

  public int sizeOfGeometryArray();

  public void setGeometryArray(com.google.earth.kml.x21.GeometryType[] array);

  public void setGeometryArray(int i, com.google.earth.kml.x21.GeometryType geometry);

  public com.google.earth.kml.x21.GeometryType insertNewGeometry(int i);

  public com.google.earth.kml.x21.GeometryType addNewGeometry();

  public void removeGeometry(int i);

  /**
   * The StyleSelector list follows the same pattern. Insert and remove shift later StyleSelector
   * indexes only.
   */
  public com.google.earth.kml.x21.StyleSelectorType[] getStyleSelectorArray();

  public com.google.earth.kml.x21.StyleSelectorType getStyleSelectorArray(int n);

  public int sizeOfStyleSelectorArray();

  public void setStyleSelectorArray(com.google.earth.kml.x21.StyleSelectorType[] array);

  public void setStyleSelectorArray(int i, com.google.earth.kml.x21.StyleSelectorType styleSelector);

  public com.google.earth.kml.x21.StyleSelectorType insertNewStyleSelector(int i);

  public com.google.earth.kml.x21.StyleSelectorType addNewStyleSelector();

  public void removeStyleSelector(int i);

  /**
   * The TimePrimitive list follows the same pattern, with its own count and indexes.
   */
  public com.google.earth.kml.x21.TimePrimitiveType[] getTimePrimitiveArray();

  public com.google.earth.kml.x21.TimePrimitiveType getTimePrimitiveArray(int n);

  public int sizeOfTimePrimitiveArray();

  public void setTimePrimitiveArray(com.google.earth.kml.x21.TimePrimitiveType[] array);

  public void setTimePrimitiveArray(int i, com.google.earth.kml.x21.TimePrimitiveType timePrimitive);

  public com.google.earth.kml.x21.TimePrimitiveType insertNewTimePrimitive(int i);

  public com.google.earth.kml.x21.TimePrimitiveType addNewTimePrimitive();

  public void removeTimePrimitive(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty instance through the context type loader, which resolves types through the
     * current thread's context class loader, and casts the result to this interface.
     */
    public static com.google.earth.kml.x21.ChangeType newInstance() {
      return (com.google.earth.kml.x21.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but passes the caller's options to the loader instead of null.
     */
    public static com.google.earth.kml.x21.ChangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.google.earth.kml.x21.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the document
     */
    public static com.google.earth.kml.x21.ChangeType parse(String xmlString) throws org.apache.xmlbeans.XmlException {
      // Each one-argument parse overload passes null options, so the loader's defaults apply. The
      // result is cast to this interface. Malformed or unreadable input surfaces as XmlException.
      return (com.google.earth.kml.x21.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
    }

    public static com.google.earth.kml.x21.ChangeType parse(String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
    }

    /**
     * Reads the XML from a file. Read failures surface as IOException, parse failures as
     * XmlException.
     */
    public static com.google.earth.kml.x21.ChangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.google.earth.kml.x21.ChangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the XML from the URL before parsing, so network or access failures appear as
     * IOException.
     */
    public static com.google.earth.kml.x21.ChangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.google.earth.kml.x21.ChangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from a byte stream, leaving character decoding to the parser.
     */
    public static com.google.earth.kml.x21.ChangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.google.earth.kml.x21.ChangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from a character stream that has already been decoded into text.
     */
    public static com.google.earth.kml.x21.ChangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.google.earth.kml.x21.ChangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader and consumes its events from the reader's current position.
     */
    public static com.google.earth.kml.x21.ChangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.google.earth.kml.x21.ChangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of text.
     */
    public static com.google.earth.kml.x21.ChangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.google.earth.kml.x21.ChangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the library's own XMLInputStream event API.
     */
    public static com.google.earth.kml.x21.ChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x21.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.google.earth.kml.x21.ChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x21.ChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * instead of producing an instance.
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
