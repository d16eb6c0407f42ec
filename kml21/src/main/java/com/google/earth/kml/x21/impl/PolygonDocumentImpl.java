/*
 * Gives access to a single Polygon element in the KML 2.1 namespace at the document level. It
 * locks the shared monitor and checks for detachment before every store access. getPolygon and
 * setPolygon both use the first Polygon child, while addNewPolygon always appends another.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.PolygonDocument;
import com.google.earth.kml.x21.PolygonType;

import org.apache.xmlbeans.SchemaType;

public class PolygonDocumentImpl extends GeometryDocumentImpl implements
        PolygonDocument {

    public PolygonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName POLYGON$0 = new javax.xml.namespace.QName(
            "http://earth.google.com/kml/2.1", "Polygon");

    /**
     * Returns the first Polygon child as the store's live object, or null when none exists.
     */
    public PolygonType getPolygon() {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target;
            target = null;
            target = (PolygonType) get_store().find_element_user(POLYGON$0, 0);
            if (target == null)
                return null;
            else
                return target;
        }
    }

    /**
     * Reuses the first Polygon child or creates one, then copies the argument's content into it
     * with set.
     */
    public void setPolygon(PolygonType polygon) {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target;
            target = null;
            target = (PolygonType) get_store().find_element_user(POLYGON$0, 0);
            if (target == null)
                target = (PolygonType) get_store()
                        .add_element_user(POLYGON$0);
            target.set(polygon);
        }
    }

    /**
     * Appends a new Polygon every time, so calling it when one already exists leaves two.
     * getPolygon and setPolygon keep working on the first.
     */
    public PolygonType addNewPolygon() {
        PolygonType polygon;
        synchronized (monitor()) {
            check_orphaned();
            polygon = null;
            polygon = (PolygonType) get_store().add_element_user(POLYGON$0);
            return polygon;
        }
    }
}
