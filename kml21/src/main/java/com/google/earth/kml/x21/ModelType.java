/*
 * Describes the content of a Model element: an optional altitude mode and optional Location,
 * Orientation, Scale and Link children, added to what GeometryType provides. Each child has get,
 * set, isSet and unset accessors. Each object-valued child also has addNewX, which adds a new
 * empty child and returns it so the caller can fill it in place. altitudeMode instead pairs a
 * plain enum getter and setter with xget and xset methods that work on the XML-typed
 * AltitudeModeEnum. The constant type resolves this complex type from the shared type system, and
 * the Factory methods hand it to the context type loader to create or parse standalone ModelType
 * values. Because ModelType extends GeometryType, a model can be stored in the geometry list of
 * MultiGeometryType.
 */
package com.google.earth.kml.x21;

/**
 * An XML ModelType.
 *
 * This is a complex type.
 */
public interface ModelType extends GeometryType {
  /**
   * Looked up with the handle of the Model complex type, not the Model document. Content made
   * through this Factory is therefore a bare ModelType value, not a document with a Model root;
   * ModelDocument provides the rooted form.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9CDDA02C40200FBA5D2B071ABAAFA84")
      .resolveHandle("modeltypecffdtype");

  /**
   * Gets the "altitudeMode" element
   */
  com.google.earth.kml.x21.AltitudeModeEnum.Enum getAltitudeMode();

  /**
   * Gets (as xml) the "altitudeMode" element
   */
  com.google.earth.kml.x21.AltitudeModeEnum xgetAltitudeMode();

  /**
   * True if has "altitudeMode" element
   */
  boolean isSetAltitudeMode();

  /**
   * Sets the "altitudeMode" element
   */
  void setAltitudeMode(com.google.earth.kml.x21.AltitudeModeEnum.Enum altitudeMode);

  /**
   * Sets (as xml) the "altitudeMode" element
   */
  void xsetAltitudeMode(com.google.earth.kml.x21.AltitudeModeEnum altitudeMode);

  /**
   * Unsets the "altitudeMode" element
   */
  void unsetAltitudeMode();

  /**
   * Gets the "Location" element
   */
  com.google.earth.kml.x21.LocationType getLocation();

  /**
   * True if has "Location" element
   */
  boolean isSetLocation();

  /**
   * Sets the "Location" element
   */
  void setLocation(com.google.earth.kml.x21.LocationType location);

  /**
   * Appends and returns a new empty "Location" element
   */
  com.google.earth.kml.x21.LocationType addNewLocation();

  /**
   * Unsets the "Location" element
   */
  void unsetLocation();

  /**
   * Gets the "Orientation" element
   */
  com.google.earth.kml.x21.OrientationType getOrientation();

  /**
   * True if has "Orientation" element
   */
  boolean isSetOrientation();

  /**
   * Sets the "Orientation" element
   */
  void setOrientation(com.google.earth.kml.x21.OrientationType orientation);

  /**
   * Appends and returns a new empty "Orientation" element
   */
  com.google.earth.kml.x21.OrientationType addNewOrientation();

  /**
   * Unsets the "Orientation" element
   */
  void unsetOrientation();

  /**
   * Gets the "Scale" element
   */
  com.google.earth.kml.x21.ScaleType getScale();

  /**
   * True if has "Scale" element
   */
  boolean isSetScale();

  /**
   * Sets the "Scale" element
   */
  void setScale(com.google.earth.kml.x21.ScaleType scale);

  /**
   * Appends and returns a new empty "Scale" element
   */
  com.google.earth.kml.x21.ScaleType addNewScale();

  /**
   * Unsets the "Scale" element
   */
  void unsetScale();

  /**
   * Gets the "Link" element
   */
  com.google.earth.kml.x21.LinkType getLink();

  /**
   * True if has "Link" element
   */
  boolean isSetLink();

  /**
   * Sets the "Link" element
   */
  void setLink(com.google.earth.kml.x21.LinkType link);

  /**
   * Appends and returns a new empty "Link" element
   */
  com.google.earth.kml.x21.LinkType addNewLink();

  /**
   * Unsets the "Link" element
   */
  void unsetLink();

  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty ModelType in which none of altitudeMode, Location, Orientation, Scale or
     * Link is present. Each isSet method reports false until that child is set or added.
     */
    public static com.google.earth.kml.x21.ModelType newInstance() {
      // Resolves through the calling thread's context class loader and passes null options, so
      // library defaults apply.
      return (com.google.earth.kml.x21.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.ModelType.type, null ); }

    /**
     * Null options give the same result as newInstance(). Non-null options are handed unchanged to
     * the loader.
     */
    public static com.google.earth.kml.x21.ModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.google.earth.kml.x21.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.google.earth.kml.x21.ModelType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.google.earth.kml.x21.ModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text, not a path, and asks for the content as the ModelType complex type.
      // ModelDocument.Factory.parse instead asks for a document with a Model root.
      return (com.google.earth.kml.x21.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.ModelType.type, null ); }
    
    /**
     * The options are forwarded unchanged. Null reproduces the one-argument overload.
     */
    public static com.google.earth.kml.x21.ModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.google.earth.kml.x21.ModelType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.google.earth.kml.x21.ModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the named file. IOException covers file access, and XmlException covers content that
      // cannot be parsed.
      return (com.google.earth.kml.x21.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.ModelType.type, null ); }
    
    /**
     * Same as the File overload, with the given options passed to the loader.
     */
    public static com.google.earth.kml.x21.ModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.google.earth.kml.x21.ModelType.type, options ); }
    
    public static com.google.earth.kml.x21.ModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL before parsing, so fetch errors arrive as IOException.
      return (com.google.earth.kml.x21.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.ModelType.type, null ); }
    
    /**
     * URL overload with options. Null options match parse(URL).
     */
    public static com.google.earth.kml.x21.ModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.google.earth.kml.x21.ModelType.type, options ); }
    
    public static com.google.earth.kml.x21.ModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes, so the encoding comes from the XML declaration or the byte content rather
      // than from the caller.
      return (com.google.earth.kml.x21.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.ModelType.type, null ); }
    
    /**
     * InputStream overload with options, forwarded unchanged to the loader.
     */
    public static com.google.earth.kml.x21.ModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.google.earth.kml.x21.ModelType.type, options ); }
    
    public static com.google.earth.kml.x21.ModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that the Reader has already decoded, so any encoding named in the XML is
      // not applied to them.
      return (com.google.earth.kml.x21.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.ModelType.type, null ); }
    
    public static com.google.earth.kml.x21.ModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.google.earth.kml.x21.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.google.earth.kml.x21.ModelType.type, options ); }
    
    public static com.google.earth.kml.x21.ModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX XMLStreamReader and declares only XmlException, not IOException.
      return (com.google.earth.kml.x21.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.ModelType.type, null ); }
    
    public static com.google.earth.kml.x21.ModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.google.earth.kml.x21.ModelType.type, options ); }
    
    public static com.google.earth.kml.x21.ModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes content from an existing DOM node rather than from text, so no I/O exception is
      // declared.
      return (com.google.earth.kml.x21.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.ModelType.type, null ); }
    
    public static com.google.earth.kml.x21.ModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.google.earth.kml.x21.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.google.earth.kml.x21.ModelType.type, options ); }
    
    public static com.google.earth.kml.x21.ModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLBeans XMLInputStream form. Its XMLStreamException can be thrown in addition
      // to XmlException.
      return (com.google.earth.kml.x21.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.ModelType.type, null ); }
    
    public static com.google.earth.kml.x21.ModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.google.earth.kml.x21.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.google.earth.kml.x21.ModelType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against ModelType as they pass through,
      // instead of building a ModelType.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.ModelType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options make this equal to the one-argument validating overload.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.google.earth.kml.x21.ModelType.type, options ); }
    
    /**
     * Private so that Factory stays a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
