/*
 * Wraps a document whose content is one LatLonAltBox element, offering get, set and append access
 * to it. Every call holds the store lock and checks that the object is still attached before using
 * the store. The setter overwrites the first existing element or creates one, whereas the append
 * method always adds a new element.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.LatLonAltBoxDocument;
import com.google.earth.kml.x21.LatLonAltBoxType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a schema-conformant LatLonAltBox element.
 */
public class LatLonAltBoxDocumentImpl extends XmlComplexContentImpl implements LatLonAltBoxDocument
{
    /**
     * KML 2.1 qualified name used for both lookup and creation of the element.
     */
    private static final javax.xml.namespace.QName LATLONALTBOX$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LatLonAltBox");
    
    public LatLonAltBoxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LatLonAltBox" element
     */
    public LatLonAltBoxType getLatLonAltBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatLonAltBoxType target = null;
            // Index 0 picks the first LatLonAltBox child; the result is null when the document
            // does not hold one yet.
            target = (LatLonAltBoxType)get_store().find_element_user(LATLONALTBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatLonAltBox" element
     */
    public void setLatLonAltBox(LatLonAltBoxType latLonAltBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatLonAltBoxType target = null;
            // Looking up first makes repeated calls replace the same element's content instead of
            // piling up elements.
            target = (LatLonAltBoxType)get_store().find_element_user(LATLONALTBOX$0, 0);
            if (target == null)
            {
                target = (LatLonAltBoxType)get_store().add_element_user(LATLONALTBOX$0);
            }
            target.set(latLonAltBox);
        }
    }
    
    /**
     * Appends and returns a new empty "LatLonAltBox" element
     */
    public LatLonAltBoxType addNewLatLonAltBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatLonAltBoxType target = null;
            // No check for an existing element, so a second call leaves two, and getLatLonAltBox
            // still returns the first.
            target = (LatLonAltBoxType)get_store().add_element_user(LATLONALTBOX$0);
            return target;
        }
    }
}
