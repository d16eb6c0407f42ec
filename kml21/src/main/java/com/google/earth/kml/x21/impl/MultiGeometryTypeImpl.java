/*
 * Manages the ordered list of child geometries inside a KML 2.1 MultiGeometry. Reads, counts,
 * indexed sets, inserts and removals match children by a name set that includes the generic
 * Geometry name and its concrete forms, so a Point and a Polygon count as entries of one list in
 * document order. New children are written under the generic Geometry name. Every method runs
 * under the monitor() lock after check_orphaned(), and indexed access throws
 * IndexOutOfBoundsException when no child exists at that position.
 */
package com.google.earth.kml.x21.impl;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML MultiGeometry(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class MultiGeometryTypeImpl extends com.google.earth.kml.x21.impl.GeometryTypeImpl implements com.google.earth.kml.x21.MultiGeometryType
{

  /**
   * The single name given to newly created children by addNewGeometry, insertNewGeometry and
   * setGeometryArray.
   */
  private static final javax.xml.namespace.QName GEOMETRY$0 =
      new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Geometry");
  /**
   * Every name a child may carry and still count as a geometry here; with children Point then
   * Polygon, both match, so the list size is 2.
   */
  private static final QNameSet GEOMETRY_SET$1 =
      QNameSet.forArray(new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Point"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LineString"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "MultiGeometry"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LinearRing"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Geometry"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Polygon"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Model"),
      });


  /**
   * Creates an instance for the given schema type.
   */
  public MultiGeometryTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets ALL the "Geometry" elements
   */
  @Override
  public com.google.earth.kml.x21.GeometryType[] getGeometryArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<com.google.earth.kml.x21.GeometryType> targetList =
        new java.util.ArrayList<com.google.earth.kml.x21.GeometryType>();
      // Collects in document order each child whose name is in the set, so the array positions
      // match the indexes the other methods use.
      get_store().find_all_element_users(GEOMETRY_SET$1, targetList);
      com.google.earth.kml.x21.GeometryType[] result =
          new com.google.earth.kml.x21.GeometryType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Geometry" element
   */
  @Override
  public com.google.earth.kml.x21.GeometryType getGeometryArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.google.earth.kml.x21.GeometryType target = null;
      target =
          (com.google.earth.kml.x21.GeometryType)
              get_store().find_element_user(GEOMETRY_SET$1, i);
      // With two matching children, i = 2 finds nothing and ends here with an exception instead of
      // returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Geometry" element
   */
  @Override
  public int sizeOfGeometryArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only children named in the set; children with other names do not change the size.
      return get_store().count_elements(GEOMETRY_SET$1);
    }
  }

  /**
   * Sets array of all "Geometry" element
   */
  @Override
  public void setGeometryArray(com.google.earth.kml.x21.GeometryType[] geometryArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The helper uses the set to find the existing geometry children and the Geometry name for
      // any new ones, making the list match the given array.
      arraySetterHelper(geometryArray, GEOMETRY$0, GEOMETRY_SET$1);
    }
  }

  /**
   * Sets ith "Geometry" element
   */
  @Override
  public void setGeometryArray(int i, com.google.earth.kml.x21.GeometryType geometry) {
    synchronized (monitor()) {
      check_orphaned();
      com.google.earth.kml.x21.GeometryType target = null;
      target =
          (com.google.earth.kml.x21.GeometryType)
              get_store().find_element_user(GEOMETRY_SET$1, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the content of the existing ith child; the list size does not change.
      target.set(geometry);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Geometry" element
   */
  @Override
  public com.google.earth.kml.x21.GeometryType insertNewGeometry(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.google.earth.kml.x21.GeometryType target = null;
      target =
          (com.google.earth.kml.x21.GeometryType)
              get_store().insert_element_user(GEOMETRY_SET$1, GEOMETRY$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Geometry" element
   */
  @Override
  public com.google.earth.kml.x21.GeometryType addNewGeometry() {
    synchronized (monitor()) {
      check_orphaned();
      com.google.earth.kml.x21.GeometryType target = null;
      target =
          (com.google.earth.kml.x21.GeometryType) get_store().add_element_user(GEOMETRY$0);
      return target;
    }
  }

  /**
   * Removes the ith "Geometry" element
   */
  @Override
  public void removeGeometry(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Index i counts across all names in the set, so with Point then Polygon, removeGeometry(0)
      // removes the Point.
      get_store().remove_element(GEOMETRY_SET$1, i);
    }
  }
}
