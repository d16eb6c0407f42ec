/*
 * Wraps a document whose root is a Location element, reading and writing it through the XMLBeans
 * store while holding the shared monitor. The getter and the setter act only on the first Location
 * child.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.LocationDocument;
import com.google.earth.kml.x21.LocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML Location(@http://earth.google.com/kml/2.1) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends ObjectDocumentImpl implements LocationDocument {
    private static final QName LOCATION_QNAME = new QName("http://earth.google.com/kml/2.1", "Location");

    public LocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored Location element itself, or null before one has been set or added.
     */
    public LocationType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value's content into the existing Location element, creating that element
     * first if the document has none.
     */
    public void setLocation(LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null) {
                target = (LocationType) get_store().add_element_user(LOCATION_QNAME);
            }
            target.set(location);
        }
    }

    /**
     * Appends a fresh, empty Location element without checking for an existing one. The getter and
     * setter still address only the first.
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }
}
