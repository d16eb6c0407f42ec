/*
 * Wraps a document whose content is a KML 2.1 ScreenOverlay element, giving read, replace and
 * append access through the store inherited via FeatureDocumentImpl. The getter and setter act on
 * the first ScreenOverlay child only, while addNewScreenOverlay appends on every call.
 */
package com.google.earth.kml.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ScreenOverlayDocument(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class ScreenOverlayDocumentImpl extends FeatureDocumentImpl implements com.google.earth.kml.x21.ScreenOverlayDocument {
    private static final QName SCREENOVERLAY$0 =
            new QName("http://earth.google.com/kml/2.1", "ScreenOverlay");

    public ScreenOverlayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ScreenOverlay" element
     */
    public com.google.earth.kml.x21.ScreenOverlayType getScreenOverlay() {
        // Yields null when the document has no ScreenOverlay yet; a non-null result is the stored
        // node, so edits to it change this document.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.ScreenOverlayType target = null;
            target = (com.google.earth.kml.x21.ScreenOverlayType) get_store().find_element_user(SCREENOVERLAY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ScreenOverlay" element
     */
    public void setScreenOverlay(com.google.earth.kml.x21.ScreenOverlayType screenOverlay) {
        // Copies the argument into the first existing element, creating it only if absent, so this
        // method never adds a second ScreenOverlay.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.ScreenOverlayType target = null;
            target = (com.google.earth.kml.x21.ScreenOverlayType) get_store().find_element_user(SCREENOVERLAY$0, 0);
            if (target == null) {
                target = (com.google.earth.kml.x21.ScreenOverlayType) get_store().add_element_user(SCREENOVERLAY$0);
            }
            target.set(screenOverlay);
        }
    }

    /**
     * Appends and returns a new empty "ScreenOverlay" element
     */
    public com.google.earth.kml.x21.ScreenOverlayType addNewScreenOverlay() {
        // Appends unconditionally; a second call leaves two ScreenOverlay children, and
        // getScreenOverlay() returns only the first of them.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.ScreenOverlayType target = null;
            target = (com.google.earth.kml.x21.ScreenOverlayType) get_store().add_element_user(SCREENOVERLAY$0);
            return target;
        }
    }
}
