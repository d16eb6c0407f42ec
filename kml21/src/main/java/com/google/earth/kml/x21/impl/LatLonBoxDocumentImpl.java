/*
 * Wraps a document whose content is one LatLonBox element, giving get, set and append access to
 * it. Each call holds the store lock and checks that the object is still attached. The setter
 * reuses the first existing element, whereas the append method always adds another.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.LatLonBoxDocument;
import com.google.earth.kml.x21.LatLonBoxType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a schema-conformant LatLonBox element.
 */
public class LatLonBoxDocumentImpl extends ObjectDocumentImpl implements LatLonBoxDocument
{
    /**
     * KML 2.1 qualified name used to find and create the element.
     */
    private static final javax.xml.namespace.QName LATLONBOX$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LatLonBox");
    
    public LatLonBoxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LatLonBox" element
     */
    public LatLonBoxType getLatLonBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatLonBoxType target = null;
            // Yields null when no LatLonBox element is present.
            target = (LatLonBoxType)get_store().find_element_user(LATLONBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatLonBox" element
     */
    public void setLatLonBox(LatLonBoxType latLonBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatLonBoxType target = null;
            // Reuse before create keeps repeated sets from adding extra LatLonBox elements.
            target = (LatLonBoxType)get_store().find_element_user(LATLONBOX$0, 0);
            if (target == null)
            {
                target = (LatLonBoxType)get_store().add_element_user(LATLONBOX$0);
            }
            target.set(latLonBox);
        }
    }
    
    /**
     * Appends and returns a new empty "LatLonBox" element
     */
    public LatLonBoxType addNewLatLonBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatLonBoxType target = null;
            // Appends without checking, so calling it twice leaves two elements and the getter
            // returns the first.
            target = (LatLonBoxType)get_store().add_element_user(LATLONBOX$0);
            return target;
        }
    }
}
