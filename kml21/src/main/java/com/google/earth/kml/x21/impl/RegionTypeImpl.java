/*
 * Gives access to the two children of a KML 2.1 region, a LatLonAltBox and an optional Lod, both
 * stored as child elements in the XMLBeans store. Each accessor locks monitor(), checks that the
 * object is still attached, and looks up the child by its QName at index 0. Setters copy the given
 * value into the first existing child or into a newly added one. The addNew methods always add an
 * empty child and return it for filling. Only Lod has isSet and unset methods, so this class can
 * replace the LatLonAltBox but cannot remove it.
 */
package com.google.earth.kml.x21.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RegionType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class RegionTypeImpl extends com.google.earth.kml.x21.impl.ObjectTypeImpl implements com.google.earth.kml.x21.RegionType {

    public RegionTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * These names are the keys for the store lookups and must match the schema's element names
     * exactly, including case.
     */
    private static final javax.xml.namespace.QName LATLONALTBOX$0 =
            new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LatLonAltBox");
    private static final javax.xml.namespace.QName LOD$2 =
            new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Lod");

    /**
     * Gets the "LatLonAltBox" element
     */
    public com.google.earth.kml.x21.LatLonAltBoxType getLatLonAltBox() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.LatLonAltBoxType target = null;
            target = (com.google.earth.kml.x21.LatLonAltBoxType) get_store().find_element_user(LATLONALTBOX$0, 0);
            // A region without a LatLonAltBox yields null here rather than an empty box.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LatLonAltBox" element
     */
    public void setLatLonAltBox(com.google.earth.kml.x21.LatLonAltBoxType latLonAltBox) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.LatLonAltBoxType target = null;
            target = (com.google.earth.kml.x21.LatLonAltBoxType) get_store().find_element_user(LATLONALTBOX$0, 0);
            if (target == null) {
                // A box is added only when none exists, so repeated set calls keep a single
                // LatLonAltBox.
                target = (com.google.earth.kml.x21.LatLonAltBoxType) get_store().add_element_user(LATLONALTBOX$0);
            }
            target.set(latLonAltBox);
        }
    }

    /**
     * Appends and returns a new empty "LatLonAltBox" element
     */
    public com.google.earth.kml.x21.LatLonAltBoxType addNewLatLonAltBox() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.LatLonAltBoxType target = null;
            // Adds a box without checking for an existing one; the getter keeps returning the
            // first.
            target = (com.google.earth.kml.x21.LatLonAltBoxType) get_store().add_element_user(LATLONALTBOX$0);
            return target;
        }
    }

    /**
     * Gets the "Lod" element
     */
    public com.google.earth.kml.x21.LodType getLod() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.LodType target = null;
            target = (com.google.earth.kml.x21.LodType) get_store().find_element_user(LOD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Lod" element
     */
    public boolean isSetLod() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any Lod child exists, even if it is empty.
            return get_store().count_elements(LOD$2) != 0;
        }
    }

    /**
     * Sets the "Lod" element
     */
    public void setLod(com.google.earth.kml.x21.LodType lod) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.LodType target = null;
            target = (com.google.earth.kml.x21.LodType) get_store().find_element_user(LOD$2, 0);
            if (target == null) {
                target = (com.google.earth.kml.x21.LodType) get_store().add_element_user(LOD$2);
            }
            // Copies the content of lod into the first Lod child, or into a new one when there is
            // none.
            target.set(lod);
        }
    }

    /**
     * Appends and returns a new empty "Lod" element
     */
    public com.google.earth.kml.x21.LodType addNewLod() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.LodType target = null;
            target = (com.google.earth.kml.x21.LodType) get_store().add_element_user(LOD$2);
            return target;
        }
    }

    /**
     * Unsets the "Lod" element
     */
    public void unsetLod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Lod child; getLod then returns null if that was the only one.
            get_store().remove_element(LOD$2, 0);
        }
    }
}
