/*
 * Wraps a document whose root is a Lod element, reading and writing it through the XMLBeans store
 * while holding the shared monitor. The getter and the setter touch only the first Lod child.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.LodDocument;
import com.google.earth.kml.x21.LodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML Lod(@http://earth.google.com/kml/2.1) element.
 *
 * This is a complex type.
 */
public class LodDocumentImpl extends ObjectDocumentImpl implements LodDocument {
    private static final QName LOD_QNAME = new QName("http://earth.google.com/kml/2.1", "Lod");

    public LodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored Lod element itself, or null when the document has none yet.
     */
    public LodType getLod() {
        synchronized (monitor()) {
            check_orphaned();
            LodType target = null;
            target = (LodType) get_store().find_element_user(LOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value's content into the first Lod element, appending an empty one first
     * when none exists.
     */
    public void setLod(LodType lod) {
        synchronized (monitor()) {
            check_orphaned();
            LodType target = null;
            target = (LodType) get_store().find_element_user(LOD_QNAME, 0);
            if (target == null) {
                target = (LodType) get_store().add_element_user(LOD_QNAME);
            }
            target.set(lod);
        }
    }

    /**
     * Appends a new empty Lod element on every call, even if one is present. The getter and setter
     * keep addressing the first.
     */
    public LodType addNewLod() {
        synchronized (monitor()) {
            check_orphaned();
            LodType target = null;
            target = (LodType) get_store().add_element_user(LOD_QNAME);
            return target;
        }
    }
}
