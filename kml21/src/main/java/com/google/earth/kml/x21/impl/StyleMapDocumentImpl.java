/*
 * Wraps a document holding a KML 2.1 StyleMap element on top of the store inherited through
 * StyleSelectorDocumentImpl. Reading and replacing go through the first StyleMap child, while
 * addNewStyleMap appends a fresh one each time it is called.
 */
package com.google.earth.kml.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StyleMapDocument(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class StyleMapDocumentImpl extends StyleSelectorDocumentImpl implements com.google.earth.kml.x21.StyleMapDocument {
    private static final QName STYLEMAP$0 =
            new QName("http://earth.google.com/kml/2.1", "StyleMap");

    public StyleMapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "StyleMap" element
     */
    public com.google.earth.kml.x21.StyleMapType getStyleMap() {
        // Returns null when no StyleMap is present; a non-null result is the stored node, so edits
        // to it change the document.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.StyleMapType target = null;
            target = (com.google.earth.kml.x21.StyleMapType) get_store().find_element_user(STYLEMAP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StyleMap" element
     */
    public void setStyleMap(com.google.earth.kml.x21.StyleMapType styleMap) {
        // Copies styleMap into the first StyleMap, creating it only if absent, so this path never
        // produces duplicates.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.StyleMapType target = null;
            target = (com.google.earth.kml.x21.StyleMapType) get_store().find_element_user(STYLEMAP$0, 0);
            if (target == null) {
                target = (com.google.earth.kml.x21.StyleMapType) get_store().add_element_user(STYLEMAP$0);
            }
            target.set(styleMap);
        }
    }

    /**
     * Appends and returns a new empty "StyleMap" element
     */
    public com.google.earth.kml.x21.StyleMapType addNewStyleMap() {
        // Appends without looking for an existing StyleMap; after two calls, getStyleMap() returns
        // only the first.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.StyleMapType target = null;
            target = (com.google.earth.kml.x21.StyleMapType) get_store().add_element_user(STYLEMAP$0);
            return target;
        }
    }
}
