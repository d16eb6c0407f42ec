/*
 * Wraps a document holding a KML 2.1 Style element, with get, replace and append access built on
 * the store inherited through StyleSelectorDocumentImpl. getStyle and setStyle use the first Style
 * child only; addNewStyle appends a new one on every call.
 */
package com.google.earth.kml.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StyleDocument(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class StyleDocumentImpl extends StyleSelectorDocumentImpl implements com.google.earth.kml.x21.StyleDocument {
    private static final QName STYLE$0 =
            new QName("http://earth.google.com/kml/2.1", "Style");

    public StyleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Style" element
     */
    public com.google.earth.kml.x21.StyleType getStyle() {
        // Null means the document has no Style element yet; a non-null result is the stored node.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.StyleType target = null;
            target = (com.google.earth.kml.x21.StyleType) get_store().find_element_user(STYLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Style" element
     */
    public void setStyle(com.google.earth.kml.x21.StyleType style) {
        // Copies style into the first existing Style, creating one only when none exists, so
        // repeated calls keep a single Style.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.StyleType target = null;
            target = (com.google.earth.kml.x21.StyleType) get_store().find_element_user(STYLE$0, 0);
            if (target == null) {
                target = (com.google.earth.kml.x21.StyleType) get_store().add_element_user(STYLE$0);
            }
            target.set(style);
        }
    }

    /**
     * Appends and returns a new empty "Style" element
     */
    public com.google.earth.kml.x21.StyleType addNewStyle() {
        // Does not check for an existing Style, so repeated calls add more elements and getStyle()
        // still sees only the first.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.StyleType target = null;
            target = (com.google.earth.kml.x21.StyleType) get_store().add_element_user(STYLE$0);
            return target;
        }
    }
}
