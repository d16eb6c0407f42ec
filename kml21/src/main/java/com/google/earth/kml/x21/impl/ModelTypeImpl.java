/*
 * Gives typed read and write access to the optional altitudeMode, Location, Orientation, Scale and
 * Link children of a KML 2.1 Model held in an XMLBeans store. Every accessor takes the lock from
 * monitor(), calls check_orphaned() and then reads or edits the store by the element's qualified
 * name. Getters return null when the child is absent, and isSet methods report whether at least
 * one is present. Setters reuse the first existing child or create one, then copy the value in;
 * addNew methods always append, and unset methods remove only the first match.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.AltitudeModeEnum;

/**
 * An XML Model(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class ModelTypeImpl extends com.google.earth.kml.x21.impl.GeometryTypeImpl implements com.google.earth.kml.x21.ModelType {

  /**
   * The store finds children only by exact namespace and local name, so a misspelled name here
   * would make the getters return null and the isSet methods return false.
   */
  private static final javax.xml.namespace.QName ALTITUDEMODE$0 =
      new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "altitudeMode");
  private static final javax.xml.namespace.QName LOCATION$2 =
      new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Location");
  private static final javax.xml.namespace.QName ORIENTATION$4 =
      new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Orientation");
  private static final javax.xml.namespace.QName SCALE$6 =
      new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Scale");
  private static final javax.xml.namespace.QName LINK$8 =
      new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Link");

  /**
   * Creates an instance for the given schema type.
   */
  public ModelTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    // The schema type passed in decides how XMLBeans validates and builds child objects for this
    // instance.
    super(sType);
  }

  /**
   * Gets the "altitudeMode" element
   */
  @Override
  public com.google.earth.kml.x21.AltitudeModeEnum.Enum getAltitudeMode() {
    // Each accessor holds the lock from monitor() for its whole body, so the find and then add or
    // read steps in one call cannot interleave with another thread on the same document.
    synchronized (monitor()) {
      // Throws if this object has been disconnected from its document, so a stale reference fails
      // instead of reading or editing a detached node.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(ALTITUDEMODE$0, 0);
      if (target == null) {
        return null;
      }
      // The simple value hands back the schema enumeration constant, and the cast narrows it to
      // the generated enum type the interface promises.
      return (com.google.earth.kml.x21.AltitudeModeEnum.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "altitudeMode" element
   */
  @Override
  public AltitudeModeEnum xgetAltitudeMode() {
    synchronized (monitor()) {
      check_orphaned();
      AltitudeModeEnum target = null;
      // Index 0 picks the first altitudeMode child; when there is none the store returns null, and
      // that null goes straight to the caller.
      target = (AltitudeModeEnum) get_store().find_element_user(ALTITUDEMODE$0, 0);
      return (AltitudeModeEnum) target;
    }
  }

  /**
   * True if has "altitudeMode" element
   */
  @Override
  public boolean isSetAltitudeMode() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more matches, so a document with two altitudeMode children also reports
      // true.
      return get_store().count_elements(ALTITUDEMODE$0) != 0;
    }
  }

  /**
   * Sets the "altitudeMode" element
   */
  @Override
  public void setAltitudeMode(com.google.earth.kml.x21.AltitudeModeEnum.Enum altitudeMode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store().find_element_user(ALTITUDEMODE$0, 0);
      // A child is created only when none exists, so calling the setter twice rewrites one element
      // instead of adding a second.
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
                get_store().add_element_user(ALTITUDEMODE$0);
      }
      target.setEnumValue(altitudeMode);
    }
  }

  /**
   * Sets (as xml) the "altitudeMode" element
   */
  @Override
  public void xsetAltitudeMode(AltitudeModeEnum altitudeMode) {
    synchronized (monitor()) {
      check_orphaned();
      AltitudeModeEnum target = null;
      target = (AltitudeModeEnum) get_store().find_element_user(ALTITUDEMODE$0, 0);
      if (target == null) {
        target = (AltitudeModeEnum) get_store().add_element_user(ALTITUDEMODE$0);
      }
      // Copies the content of the given XML value into the child, so later changes to the argument
      // do not affect this model.
      target.set(altitudeMode);
    }
  }

  /**
   * Unsets the "altitudeMode" element
   */
  @Override
  public void unsetAltitudeMode() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first altitudeMode child is removed; any further duplicates stay in place.
      get_store().remove_element(ALTITUDEMODE$0, 0);
    }
  }

  /**
   * Gets the "Location" element
   */
  @Override
  public com.google.earth.kml.x21.LocationType getLocation() {
    synchronized (monitor()) {
      check_orphaned();
      com.google.earth.kml.x21.LocationType target = null;
      // The returned object is the live child in the store, so edits made through it change this
      // model's document directly.
      target =
          (com.google.earth.kml.x21.LocationType)
              get_store().find_element_user(LOCATION$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Location" element
   */
  @Override
  public boolean isSetLocation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCATION$2) != 0;
    }
  }

  /**
   * Sets the "Location" element
   */
  @Override
  public void setLocation(com.google.earth.kml.x21.LocationType location) {
    synchronized (monitor()) {
      check_orphaned();
      com.google.earth.kml.x21.LocationType target = null;
      target =
          (com.google.earth.kml.x21.LocationType)
              get_store().find_element_user(LOCATION$2, 0);
      // Find first, then create if missing: with an existing Location, its content is replaced in
      // place and the child count stays at one.
      if (target == null) {
        target =
            (com.google.earth.kml.x21.LocationType)
                get_store().add_element_user(LOCATION$2);
      }
      // set copies the given object's content, so the argument itself is not attached to this
      // model.
      target.set(location);
    }
  }

  /**
   * Appends and returns a new empty "Location" element
   */
  @Override
  public com.google.earth.kml.x21.LocationType addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      com.google.earth.kml.x21.LocationType target = null;
      // Appends without checking for an existing Location, so calling this when one is already
      // present leaves two, and the get, set and unset methods then act only on the first.
      target =
          (com.google.earth.kml.x21.LocationType) get_store().add_element_user(LOCATION$2);
      return target;
    }
  }

  /**
   * Unsets the "Location" element
   */
  @Override
  public void unsetLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Location only; isSetLocation stays true if a second one was appended
      // through addNewLocation.
      get_store().remove_element(LOCATION$2, 0);
    }
  }

  /**
   * Gets the "Orientation" element
   */
  @Override
  public com.google.earth.kml.x21.OrientationType getOrientation() {
    synchronized (monitor()) {
      check_orphaned();
      com.google.earth.kml.x21.OrientationType target = null;
      target =
          (com.google.earth.kml.x21.OrientationType)
              get_store().find_element_user(ORIENTATION$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Orientation" element
   */
  @Override
  public boolean isSetOrientation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ORIENTATION$4) != 0;
    }
  }

  /**
   * Sets the "Orientation" element
   */
  @Override
  public void setOrientation(com.google.earth.kml.x21.OrientationType orientation) {
    synchronized (monitor()) {
      check_orphaned();
      com.google.earth.kml.x21.OrientationType target = null;
      target =
          (com.google.earth.kml.x21.OrientationType)
              get_store().find_element_user(ORIENTATION$4, 0);
      if (target == null) {
        target =
            (com.google.earth.kml.x21.OrientationType)
                get_store().add_element_user(ORIENTATION$4);
      }
      // Same copy semantics as setLocation: the orientation argument stays detached and only its
      // content is written into the child.
      target.set(orientation);
    }
  }

  /**
   * Appends and returns a new empty "Orientation" element
   */
  @Override
  public com.google.earth.kml.x21.OrientationType addNewOrientation() {
    synchronized (monitor()) {
      check_orphaned();
      com.google.earth.kml.x21.OrientationType target = null;
      // Like addNewLocation, this always appends a fresh empty Orientation, even when one already
      // exists.
      target =
          (com.google.earth.kml.x21.OrientationType)
              get_store().add_element_user(ORIENTATION$4);
      return target;
    }
  }

  /**
   * Unsets the "Orientation" element
   */
  @Override
  public void unsetOrientation() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ORIENTATION$4, 0);
    }
  }

  /**
   * Gets the "Scale" element
   */
  @Override
  public com.google.earth.kml.x21.ScaleType getScale() {
    synchronized (monitor()) {
      check_orphaned();
      com.google.earth.kml.x21.ScaleType target = null;
      target =
          (com.google.earth.kml.x21.ScaleType) get_store().find_element_user(SCALE$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Scale" element
   */
  @Override
  public boolean isSetScale() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SCALE$6) != 0;
    }
  }

  /**
   * Sets the "Scale" element
   */
  @Override
  public void setScale(com.google.earth.kml.x21.ScaleType scale) {
    synchronized (monitor()) {
      check_orphaned();
      com.google.earth.kml.x21.ScaleType target = null;
      target =
          (com.google.earth.kml.x21.ScaleType) get_store().find_element_user(SCALE$6, 0);
      if (target == null) {
        target =
            (com.google.earth.kml.x21.ScaleType) get_store().add_element_user(SCALE$6);
      }
      target.set(scale);
    }
  }

  /**
   * Appends and returns a new empty "Scale" element
   */
  @Override
  public com.google.earth.kml.x21.ScaleType addNewScale() {
    synchronized (monitor()) {
      check_orphaned();
      com.google.earth.kml.x21.ScaleType target = null;
      // Returns the new empty Scale so the caller can fill it in place rather than building one
      // separately and copying it through setScale.
      target =
          (com.google.earth.kml.x21.ScaleType) get_store().add_element_user(SCALE$6);
      return target;
    }
  }

  /**
   * Unsets the "Scale" element
   */
  @Override
  public void unsetScale() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SCALE$6, 0);
    }
  }

  /**
   * Gets the "Link" element
   */
  @Override
  public com.google.earth.kml.x21.LinkType getLink() {
    synchronized (monitor()) {
      check_orphaned();
      com.google.earth.kml.x21.LinkType target = null;
      target =
          (com.google.earth.kml.x21.LinkType) get_store().find_element_user(LINK$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Link" element
   */
  @Override
  public boolean isSetLink() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LINK$8) != 0;
    }
  }

  /**
   * Sets the "Link" element
   */
  @Override
  public void setLink(com.google.earth.kml.x21.LinkType link) {
    synchronized (monitor()) {
      check_orphaned();
      com.google.earth.kml.x21.LinkType target = null;
      target =
          (com.google.earth.kml.x21.LinkType) get_store().find_element_user(LINK$8, 0);
      if (target == null) {
        target = (com.google.earth.kml.x21.LinkType) get_store().add_element_user(LINK$8);
      }
      // The link argument's content is copied into the first Link child; with an existing Link,
      // the old content is overwritten.
      target.set(link);
    }
  }

  /**
   * Appends and returns a new empty "Link" element
   */
  @Override
  public com.google.earth.kml.x21.LinkType addNewLink() {
    synchronized (monitor()) {
      check_orphaned();
      com.google.earth.kml.x21.LinkType target = null;
      target =
          (com.google.earth.kml.x21.LinkType) get_store().add_element_user(LINK$8);
      return target;
    }
  }

  /**
   * Unsets the "Link" element
   */
  @Override
  public void unsetLink() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 drops only the first Link; a model built with two addNewLink calls keeps the
      // second.
      get_store().remove_element(LINK$8, 0);
    }
  }
}
