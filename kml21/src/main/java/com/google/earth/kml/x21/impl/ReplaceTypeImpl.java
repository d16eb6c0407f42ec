/*
 * Holds the single Feature child of a KML 2.1 Replace element. That child may appear under the
 * Feature name itself or under any of the element names listed in FEATURE$1. Lookup, the presence
 * test and removal all match against that name set, so an existing Placemark or Folder child
 * counts as the Feature. Creating a new child uses only the plain Feature name. Every accessor
 * runs under the monitor() lock after check_orphaned().
 */
package com.google.earth.kml.x21.impl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReplaceType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class ReplaceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.google.earth.kml.x21.ReplaceType {

    public ReplaceTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * This single name is used only when a new child must be created.
     */
    private static final javax.xml.namespace.QName FEATURE$0 =
            new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Feature");
    // All elements that may stand in for the "Feature" element
    private static final QNameSet FEATURE$1 = QNameSet.forArray(new javax.xml.namespace.QName[]{
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Document"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Folder"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Placemark"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "NetworkLink"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "ScreenOverlay"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Feature"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "GroundOverlay")
    });

    /**
     * Gets the "Feature" element
     */
    public com.google.earth.kml.x21.FeatureType getFeature() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            // Because the search uses the name set, the first child under any listed name is
            // returned, typed as FeatureType.
            target = (com.google.earth.kml.x21.FeatureType) get_store().find_element_user(FEATURE$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Feature" element
     */
    public boolean isSetFeature() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any child matches one of the listed names; for example, a lone Placemark
            // counts.
            return get_store().count_elements(FEATURE$1) != 0;
        }
    }

    /**
     * Sets the "Feature" element
     */
    public void setFeature(com.google.earth.kml.x21.FeatureType feature) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            // If a Placemark child already exists, it receives the copied content and keeps its
            // own element name. A plain Feature element is added only when nothing in the set
            // matches.
            target = (com.google.earth.kml.x21.FeatureType) get_store().find_element_user(FEATURE$1, 0);
            if (target == null) {
                target = (com.google.earth.kml.x21.FeatureType) get_store().add_element_user(FEATURE$0);
            }
            target.set(feature);
        }
    }

    /**
     * Appends and returns a new empty "Feature" element
     */
    public com.google.earth.kml.x21.FeatureType addNewFeature() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            // Always adds an element named Feature, even if a Placemark or other listed child is
            // already present.
            target = (com.google.earth.kml.x21.FeatureType) get_store().add_element_user(FEATURE$0);
            return target;
        }
    }

    /**
     * Unsets the "Feature" element
     */
    public void unsetFeature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child that matches any listed name, so it can delete a Folder or
            // Placemark as well as a Feature.
            get_store().remove_element(FEATURE$1, 0);
        }
    }
}
