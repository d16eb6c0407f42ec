/*
 * Gives typed access to the children of a KML 2.1 polygon element that are held in the XMLBeans
 * store: optional extrude and tessellate flags, an optional altitudeMode enumeration, one
 * outerBoundaryIs and any number of innerBoundaryIs elements. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it works on get_store(). Each store call is keyed by
 * one of the QName constants, so reads and writes on one document go through the same lock and the
 * same child list. Single-valued getters look at index 0 and return false or null when that child
 * is absent. Setters reuse that first child or add one, so repeated set calls never create
 * duplicates. The inner boundaries are treated as an ordered list that callers address by index.
 */
package com.google.earth.kml.x21.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PolygonType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class PolygonTypeImpl extends com.google.earth.kml.x21.impl.GeometryTypeImpl implements com.google.earth.kml.x21.PolygonType {

    /**
     * The schema type and the backing store are kept by the XMLBeans base classes; this class adds
     * no state of its own beyond the static element names below.
     */
    public PolygonTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * These are the element names in the KML 2.1 namespace, and each one is the key for every
     * store call that follows. Changing a local part changes which child elements are read and
     * written, so it must match the schema's spelling and case exactly.
     */
    private static final javax.xml.namespace.QName EXTRUDE$0 =
            new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "extrude");
    private static final javax.xml.namespace.QName TESSELLATE$2 =
            new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "tessellate");
    private static final javax.xml.namespace.QName ALTITUDEMODE$4 =
            new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "altitudeMode");
    private static final javax.xml.namespace.QName OUTERBOUNDARYIS$6 =
            new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "outerBoundaryIs");
    private static final javax.xml.namespace.QName INNERBOUNDARYIS$8 =
            new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "innerBoundaryIs");

    /**
     * Gets the "extrude" element
     */
    public boolean getExtrude() {
        // Locking monitor() keeps this read from interleaving with writes to the same document
        // from other threads. check_orphaned() runs first, so an object that is no longer attached
        // to its document fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTRUDE$0, 0);
            // A missing extrude element reads as false, which looks the same as an explicit false.
            // Callers that must tell the two apart should check isSetExtrude() first.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "extrude" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExtrude() {
        // Returns the stored XmlBoolean child itself, or null when it is absent. Unlike
        // getExtrude, this does not map absence to false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(EXTRUDE$0, 0);
            return target;
        }
    }

    /**
     * True if has "extrude" element
     */
    public boolean isSetExtrude() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every extrude child, so a document that holds two of them still reports true,
            // although only the first is ever read or written.
            return get_store().count_elements(EXTRUDE$0) != 0;
        }
    }

    /**
     * Sets the "extrude" element
     */
    public void setExtrude(boolean extrude) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTRUDE$0, 0);
            // The first existing child is reused, so calling set again does not grow the element
            // count. A new child is added only when none exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXTRUDE$0);
            }
            target.setBooleanValue(extrude);
        }
    }

    /**
     * Sets (as xml) the "extrude" element
     */
    public void xsetExtrude(org.apache.xmlbeans.XmlBoolean extrude) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(EXTRUDE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(EXTRUDE$0);
            }
            // set copies the given value into the stored child; the argument object itself does
            // not become part of this document.
            target.set(extrude);
        }
    }

    /**
     * Unsets the "extrude" element
     */
    public void unsetExtrude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extrude child, at index 0.
            get_store().remove_element(EXTRUDE$0, 0);
        }
    }

    /**
     * Gets the "tessellate" element
     */
    public boolean getTessellate() {
        // Works the same way as getExtrude: the first tessellate child supplies the value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TESSELLATE$2, 0);
            // A missing tessellate element reads as false; isSetTessellate() is what separates
            // "absent" from "false".
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "tessellate" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTessellate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when there is no tessellate child, not a default XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(TESSELLATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "tessellate" element
     */
    public boolean isSetTessellate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TESSELLATE$2) != 0;
        }
    }

    /**
     * Sets the "tessellate" element
     */
    public void setTessellate(boolean tessellate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TESSELLATE$2, 0);
            // Reuses the first tessellate child when there is one, so repeated calls leave a
            // single element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TESSELLATE$2);
            }
            target.setBooleanValue(tessellate);
        }
    }

    /**
     * Sets (as xml) the "tessellate" element
     */
    public void xsetTessellate(org.apache.xmlbeans.XmlBoolean tessellate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(TESSELLATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(TESSELLATE$2);
            }
            // Copies the value from the given XmlBoolean into the stored child instead of
            // attaching the argument.
            target.set(tessellate);
        }
    }

    /**
     * Unsets the "tessellate" element
     */
    public void unsetTessellate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tessellate child only.
            get_store().remove_element(TESSELLATE$2, 0);
        }
    }

    /**
     * Gets the "altitudeMode" element
     */
    public com.google.earth.kml.x21.AltitudeModeEnum.Enum getAltitudeMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALTITUDEMODE$4, 0);
            // Null means there is no altitudeMode child. Otherwise the stored value from
            // getEnumValue is cast to the schema's AltitudeModeEnum.Enum type.
            if (target == null) {
                return null;
            }
            return (com.google.earth.kml.x21.AltitudeModeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "altitudeMode" element
     */
    public com.google.earth.kml.x21.AltitudeModeEnum xgetAltitudeMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.AltitudeModeEnum target = null;
            // Returns the stored AltitudeModeEnum child or null, without converting it to a Java
            // enum value.
            target = (com.google.earth.kml.x21.AltitudeModeEnum) get_store().find_element_user(ALTITUDEMODE$4, 0);
            return target;
        }
    }

    /**
     * True if has "altitudeMode" element
     */
    public boolean isSetAltitudeMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTITUDEMODE$4) != 0;
        }
    }

    /**
     * Sets the "altitudeMode" element
     */
    public void setAltitudeMode(com.google.earth.kml.x21.AltitudeModeEnum.Enum altitudeMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALTITUDEMODE$4, 0);
            // Adds an altitudeMode child only when none exists, so the enum value always lands in
            // a single element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALTITUDEMODE$4);
            }
            target.setEnumValue(altitudeMode);
        }
    }

    /**
     * Sets (as xml) the "altitudeMode" element
     */
    public void xsetAltitudeMode(com.google.earth.kml.x21.AltitudeModeEnum altitudeMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.AltitudeModeEnum target = null;
            target = (com.google.earth.kml.x21.AltitudeModeEnum) get_store().find_element_user(ALTITUDEMODE$4, 0);
            if (target == null) {
                target = (com.google.earth.kml.x21.AltitudeModeEnum) get_store().add_element_user(ALTITUDEMODE$4);
            }
            // Copies the value held by the given AltitudeModeEnum into the stored child.
            target.set(altitudeMode);
        }
    }

    /**
     * Unsets the "altitudeMode" element
     */
    public void unsetAltitudeMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first altitudeMode child, after which getAltitudeMode returns null if
            // that was the only one.
            get_store().remove_element(ALTITUDEMODE$4, 0);
        }
    }

    /**
     * Gets the "outerBoundaryIs" element
     */
    public com.google.earth.kml.x21.BoundaryType getOuterBoundaryIs() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.BoundaryType target = null;
            target = (com.google.earth.kml.x21.BoundaryType) get_store().find_element_user(OUTERBOUNDARYIS$6, 0);
            // Null means the polygon has no outer boundary yet. Otherwise the object returned is
            // the one in the store, so changes made to it change the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "outerBoundaryIs" element
     */
    public boolean isSetOuterBoundaryIs() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any outerBoundaryIs child exists, even an empty one.
            return get_store().count_elements(OUTERBOUNDARYIS$6) != 0;
        }
    }

    /**
     * Sets the "outerBoundaryIs" element
     */
    public void setOuterBoundaryIs(com.google.earth.kml.x21.BoundaryType outerBoundaryIs) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.BoundaryType target = null;
            target = (com.google.earth.kml.x21.BoundaryType) get_store().find_element_user(OUTERBOUNDARYIS$6, 0);
            if (target == null) {
                target = (com.google.earth.kml.x21.BoundaryType) get_store().add_element_user(OUTERBOUNDARYIS$6);
            }
            // Copies the content of outerBoundaryIs into the existing or newly added child, so
            // later edits to the argument do not reach this document.
            target.set(outerBoundaryIs);
        }
    }

    /**
     * Appends and returns a new empty "outerBoundaryIs" element
     */
    public com.google.earth.kml.x21.BoundaryType addNewOuterBoundaryIs() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.BoundaryType target = null;
            // Adds a child without checking for an existing outerBoundaryIs, unlike
            // setOuterBoundaryIs. If one already exists, getOuterBoundaryIs keeps returning the
            // first.
            target = (com.google.earth.kml.x21.BoundaryType) get_store().add_element_user(OUTERBOUNDARYIS$6);
            return target;
        }
    }

    /**
     * Unsets the "outerBoundaryIs" element
     */
    public void unsetOuterBoundaryIs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first outerBoundaryIs child.
            get_store().remove_element(OUTERBOUNDARYIS$6, 0);
        }
    }

    /**
     * Gets array of all "innerBoundaryIs" elements
     */
    public com.google.earth.kml.x21.BoundaryType[] getInnerBoundaryIsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every innerBoundaryIs child in document order, then copies the list into a
            // typed array. With no inner boundaries the result is an empty array, never null. The
            // array is built fresh on each call, so assigning into it does not change the
            // document; use the indexed setter for that.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INNERBOUNDARYIS$8, targetList);
            com.google.earth.kml.x21.BoundaryType[] result = new com.google.earth.kml.x21.BoundaryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "innerBoundaryIs" element
     */
    public com.google.earth.kml.x21.BoundaryType getInnerBoundaryIsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.BoundaryType target = null;
            // Index i counts only innerBoundaryIs children. With two of them, i = 2 finds nothing
            // and raises IndexOutOfBoundsException instead of returning null.
            target = (com.google.earth.kml.x21.BoundaryType) get_store().find_element_user(INNERBOUNDARYIS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "innerBoundaryIs" element
     */
    public int sizeOfInnerBoundaryIsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the upper bound for the indexed get and set methods: valid indices run
            // from 0 to the count minus one.
            return get_store().count_elements(INNERBOUNDARYIS$8);
        }
    }

    /**
     * Sets array of all "innerBoundaryIs" element
     */
    public void setInnerBoundaryIsArray(com.google.earth.kml.x21.BoundaryType[] innerBoundaryIsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base, makes the innerBoundaryIs children match
            // the given array in its order, so the whole list is replaced in one locked step.
            arraySetterHelper(innerBoundaryIsArray, INNERBOUNDARYIS$8);
        }
    }

    /**
     * Sets ith "innerBoundaryIs" element
     */
    public void setInnerBoundaryIsArray(int i, com.google.earth.kml.x21.BoundaryType innerBoundaryIs) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.BoundaryType target = null;
            target = (com.google.earth.kml.x21.BoundaryType) get_store().find_element_user(INNERBOUNDARYIS$8, i);
            // Only an existing entry can be replaced; this method never adds one, so i must be
            // below sizeOfInnerBoundaryIsArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(innerBoundaryIs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "innerBoundaryIs" element
     */
    public com.google.earth.kml.x21.BoundaryType insertNewInnerBoundaryIs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.BoundaryType target = null;
            // Inserts before the current i-th inner boundary: with [A, B], i = 1 gives [A, new,
            // B]. The new child is empty and returned for the caller to fill.
            target = (com.google.earth.kml.x21.BoundaryType) get_store().insert_element_user(INNERBOUNDARYIS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "innerBoundaryIs" element
     */
    public com.google.earth.kml.x21.BoundaryType addNewInnerBoundaryIs() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.BoundaryType target = null;
            // Adds a new, empty child after the last inner boundary and returns it.
            target = (com.google.earth.kml.x21.BoundaryType) get_store().add_element_user(INNERBOUNDARYIS$8);
            return target;
        }
    }

    /**
     * Removes the ith "innerBoundaryIs" element
     */
    public void removeInnerBoundaryIs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later inner boundaries shift down by one, so removing i = 0 from [A, B] leaves B at
            // index 0.
            get_store().remove_element(INNERBOUNDARYIS$8, i);
        }
    }
}
