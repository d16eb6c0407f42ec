/*
 * Wraps a document whose root is one KML 2.1 Scale element and exposes it through the XMLBeans
 * store under the monitor() lock. getScale yields null until the element exists. setScale copies a
 * value into the first Scale and creates it if absent, and addNewScale adds an empty Scale and
 * returns it.
 */
package com.google.earth.kml.x21.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Scale(@http://earth.google.com/kml/2.1) element.
 *
 * This is a complex type.
 */
public class ScaleDocumentImpl extends com.google.earth.kml.x21.impl.ObjectDocumentImpl implements com.google.earth.kml.x21.ScaleDocument {

    public ScaleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final javax.xml.namespace.QName SCALE$0 =
            new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Scale");

    /**
     * Gets the "Scale" element
     */
    public com.google.earth.kml.x21.ScaleType getScale() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.ScaleType target = null;
            target = (com.google.earth.kml.x21.ScaleType) get_store().find_element_user(SCALE$0, 0);
            // Null means no Scale root is present yet, not an empty Scale.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Scale" element
     */
    public void setScale(com.google.earth.kml.x21.ScaleType scale) {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.ScaleType target = null;
            target = (com.google.earth.kml.x21.ScaleType) get_store().find_element_user(SCALE$0, 0);
            if (target == null) {
                target = (com.google.earth.kml.x21.ScaleType) get_store().add_element_user(SCALE$0);
            }
            // Copies the content of scale into the stored element, so later edits to the argument
            // have no effect here.
            target.set(scale);
        }
    }

    /**
     * Appends and returns a new empty "Scale" element
     */
    public com.google.earth.kml.x21.ScaleType addNewScale() {
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.ScaleType target = null;
            // Adds a Scale even when one exists; the getter and setter go on using the first one.
            target = (com.google.earth.kml.x21.ScaleType) get_store().add_element_user(SCALE$0);
            return target;
        }
    }
}
