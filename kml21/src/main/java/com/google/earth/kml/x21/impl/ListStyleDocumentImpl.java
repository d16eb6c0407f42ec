/*
 * Wraps a document whose content is a KML 2.1 ListStyle element and gives typed access to that
 * element through the XmlBeans store. Each method locks the document monitor and checks that the
 * object is still attached before reading or changing the store.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.ListStyleDocument;
import com.google.earth.kml.x21.ListStyleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an instance of a ListStyle element.
 */
public class ListStyleDocumentImpl extends ObjectDocumentImpl implements ListStyleDocument {
    /**
     * Qualified name of the ListStyle element, matched by namespace and local name together.
     */
    private static final QName LISTSTYLE$0 =
            new QName("http://earth.google.com/kml/2.1", "ListStyle");

    public ListStyleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ListStyle" element
     */
    public ListStyleType getListStyle() {
        synchronized (monitor()) {
            check_orphaned();
            ListStyleType target = null;
            target = (ListStyleType) get_store().find_element_user(LISTSTYLE$0, 0);
            // Null when the document has no ListStyle element yet; setListStyle or addNewListStyle
            // can then create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListStyle" element
     */
    public void setListStyle(ListStyleType listStyle) {
        synchronized (monitor()) {
            check_orphaned();
            ListStyleType target = null;
            target = (ListStyleType) get_store().find_element_user(LISTSTYLE$0, 0);
            // Creates the ListStyle element when absent, then copies the given object's contents
            // into it, so the argument stays separate from this document.
            if (target == null) {
                target = (ListStyleType) get_store().add_element_user(LISTSTYLE$0);
            }
            target.set(listStyle);
        }
    }

    /**
     * Appends and returns a new empty "ListStyle" element
     */
    public ListStyleType addNewListStyle() {
        synchronized (monitor()) {
            check_orphaned();
            ListStyleType target = null;
            // Adds a new element without first looking for an existing one, unlike setListStyle,
            // and returns that live empty element for the caller to fill in.
            target = (ListStyleType) get_store().add_element_user(LISTSTYLE$0);
            return target;
        }
    }
}
