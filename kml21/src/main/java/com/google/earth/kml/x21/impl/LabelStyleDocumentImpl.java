/*
 * Wraps a document whose content is one LabelStyle element and gives access to it through a
 * getter, a setter and an append method. Each call holds the store lock and checks that the object
 * is still attached before touching the store. The setter writes into the existing element when
 * there is one, whereas the append method adds another every time.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.LabelStyleDocument;
import com.google.earth.kml.x21.LabelStyleType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a schema-conformant LabelStyle element.
 */
public class LabelStyleDocumentImpl extends ObjectDocumentImpl implements LabelStyleDocument
{
    /**
     * KML 2.1 qualified name used both to find and to create the element.
     */
    private static final javax.xml.namespace.QName LABELSTYLE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LabelStyle");
    
    public LabelStyleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LabelStyle" element
     */
    public LabelStyleType getLabelStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelStyleType target = null;
            // Yields null when the document has no LabelStyle element yet.
            target = (LabelStyleType)get_store().find_element_user(LABELSTYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LabelStyle" element
     */
    public void setLabelStyle(LabelStyleType labelStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelStyleType target = null;
            target = (LabelStyleType)get_store().find_element_user(LABELSTYLE$0, 0);
            // Reusing the first existing element means repeated sets overwrite it instead of
            // adding more.
            if (target == null)
            {
                target = (LabelStyleType)get_store().add_element_user(LABELSTYLE$0);
            }
            target.set(labelStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "LabelStyle" element
     */
    public LabelStyleType addNewLabelStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelStyleType target = null;
            // Unlike setLabelStyle, there is no existence check here, so each call adds a further
            // LabelStyle element.
            target = (LabelStyleType)get_store().add_element_user(LABELSTYLE$0);
            return target;
        }
    }
}
