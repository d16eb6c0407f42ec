/*
 * Wraps a document whose root is a single KML 2.1 Region element and gives get, replace and add
 * access to it through the XMLBeans store, under the document's monitor() lock. getRegion returns
 * null until a Region exists. setRegion copies a value into the first Region and creates one when
 * needed, while addNewRegion always adds an empty one.
 */
package com.google.earth.kml.x21.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Region(@http://earth.google.com/kml/2.1) element.
 *
 * This is a complex type.
 */
public class RegionDocumentImpl extends com.google.earth.kml.x21.impl.ObjectDocumentImpl implements com.google.earth.kml.x21.RegionDocument {

    public RegionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final javax.xml.namespace.QName REGION$0 =
            new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Region");

    /**
     * Gets the "Region" element
     */
    public com.google.earth.kml.x21.RegionType getRegion() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.RegionType target = null;
            target = (com.google.earth.kml.x21.RegionType) get_store().find_element_user(REGION$0, 0);
            // Null means the document has no Region root yet, rather than an empty region.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Region" element
     */
    public void setRegion(com.google.earth.kml.x21.RegionType region) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.RegionType target = null;
            target = (com.google.earth.kml.x21.RegionType) get_store().find_element_user(REGION$0, 0);
            if (target == null) {
                target = (com.google.earth.kml.x21.RegionType) get_store().add_element_user(REGION$0);
            }
            // Copies the content of region into the stored element instead of attaching the
            // argument.
            target.set(region);
        }
    }

    /**
     * Appends and returns a new empty "Region" element
     */
    public com.google.earth.kml.x21.RegionType addNewRegion() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.RegionType target = null;
            // Adds a Region even when one already exists; getRegion and setRegion keep using the
            // first.
            target = (com.google.earth.kml.x21.RegionType) get_store().add_element_user(REGION$0);
            return target;
        }
    }
}
