/*
 * Gives access to a single PolyStyle element at the document level, stored in the KML 2.1
 * namespace. Each call locks the shared monitor and checks for detachment. getPolyStyle and
 * setPolyStyle both work on the first PolyStyle child, while addNewPolyStyle always appends a
 * fresh one.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.PolyStyleDocument;
import com.google.earth.kml.x21.PolyStyleType;

import org.apache.xmlbeans.SchemaType;

public class PolyStyleDocumentImpl extends ObjectDocumentImpl implements PolyStyleDocument
{

    public PolyStyleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName POLYSTYLE$0 = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "PolyStyle");

    /**
     * Returns the first PolyStyle child as the store's live object, or null when the document has
     * none.
     */
    public PolyStyleType getPolyStyle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PolyStyleType target;
            target = null;
            target = (PolyStyleType)get_store().find_element_user(POLYSTYLE$0, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    /**
     * Reuses an existing first PolyStyle or creates one, then copies the argument's content into
     * it with set.
     */
    public void setPolyStyle(PolyStyleType polyStyle)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PolyStyleType target;
            target = null;
            target = (PolyStyleType)get_store().find_element_user(POLYSTYLE$0, 0);
            if(target == null)
                target = (PolyStyleType)get_store().add_element_user(POLYSTYLE$0);
            target.set(polyStyle);
        }
    }

    /**
     * Always appends, even when a PolyStyle already exists. After two calls there are two
     * children, and getPolyStyle still returns only the first.
     */
    public PolyStyleType addNewPolyStyle()
    {
        PolyStyleType polyStyle;
        synchronized(monitor())
        {
            check_orphaned();
            polyStyle = null;
            polyStyle = (PolyStyleType)get_store().add_element_user(POLYSTYLE$0);
            return polyStyle;
        }
    }
}
