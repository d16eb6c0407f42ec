/*
 * Wraps a whole document whose root is the kml element and reaches that root through the inherited
 * XML store, under the monitor() lock and after check_orphaned().
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.KmlDocument;
import com.google.earth.kml.x21.KmlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KmlDocumentImpl extends XmlComplexContentImpl implements KmlDocument {
    private static final QName KML_QNAME = new QName("http://earth.google.com/kml/2.1", "kml");

    public KmlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root kml element, or null when the document has none yet.
     */
    public KmlType getKml() {
        synchronized (monitor()) {
            check_orphaned();
            KmlType target = null;
            target = (KmlType) get_store().find_element_user(KML_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first kml element with the argument's content, creating the root first when
     * there is none.
     */
    public void setKml(KmlType kml) {
        synchronized (monitor()) {
            check_orphaned();
            KmlType target = null;
            target = (KmlType) get_store().find_element_user(KML_QNAME, 0);
            if (target == null) {
                target = (KmlType) get_store().add_element_user(KML_QNAME);
            }
            target.set(kml);
        }
    }

    /**
     * Appends a fresh kml root without checking for an existing one, whereas setKml reuses the
     * first.
     */
    public KmlType addNewKml() {
        KmlType addNewKml;
        synchronized (monitor()) {
            check_orphaned();
            KmlType target = null;
            target = (KmlType) get_store().add_element_user(KML_QNAME);
            addNewKml = target;
        }
        return addNewKml;
    }
}
