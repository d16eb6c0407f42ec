/*
 * Wraps a document whose single root element is a KML 2.1 MultiGeometry, giving get, set and
 * append access to that root through the XMLBeans store under the shared monitor lock. The getter
 * returns null when the root is absent. The setter reuses an existing root or creates one, then
 * copies the value in, while addNewMultiGeometry appends unconditionally.
 */
package com.google.earth.kml.x21.impl;

/**
 * A document containing an XML MultiGeometry(@http://earth.google.com/kml/2.1) element.
 */
public class MultiGeometryDocumentImpl
    extends com.google.earth.kml.x21.impl.GeometryDocumentImpl
    implements com.google.earth.kml.x21.MultiGeometryDocument {

  private static final javax.xml.namespace.QName MULTIGEOMETRY$0 =
      new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "MultiGeometry");

  /**
   * Creates an instance for the given schema type.
   */
  public MultiGeometryDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "MultiGeometry" element
   */
  @Override
  public com.google.earth.kml.x21.MultiGeometryType getMultiGeometry() {
    synchronized (monitor()) {
      check_orphaned();
      com.google.earth.kml.x21.MultiGeometryType target = null;
      target =
          (com.google.earth.kml.x21.MultiGeometryType)
              get_store().find_element_user(MULTIGEOMETRY$0, 0);
      // Null here means the document has no MultiGeometry root yet; callers can create one with
      // addNewMultiGeometry or setMultiGeometry.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MultiGeometry" element
   */
  @Override
  public void setMultiGeometry(com.google.earth.kml.x21.MultiGeometryType multiGeometry) {
    synchronized (monitor()) {
      check_orphaned();
      com.google.earth.kml.x21.MultiGeometryType target = null;
      target =
          (com.google.earth.kml.x21.MultiGeometryType)
              get_store().find_element_user(MULTIGEOMETRY$0, 0);
      // The root is created only if absent, so repeated calls overwrite the same element's content
      // instead of adding siblings.
      if (target == null) {
        target =
            (com.google.earth.kml.x21.MultiGeometryType)
                get_store().add_element_user(MULTIGEOMETRY$0);
      }
      target.set(multiGeometry);
    }
  }

  /**
   * Appends and returns a new empty "MultiGeometry" element
   */
  @Override
  public com.google.earth.kml.x21.MultiGeometryType addNewMultiGeometry() {
    synchronized (monitor()) {
      check_orphaned();
      com.google.earth.kml.x21.MultiGeometryType target = null;
      target =
          (com.google.earth.kml.x21.MultiGeometryType)
              get_store().add_element_user(MULTIGEOMETRY$0);
      return target;
    }
  }
}
