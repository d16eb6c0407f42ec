/*
 * Wraps a document whose content is a KML 2.1 BalloonStyle element, with read, replace and append
 * access through the inherited XML store. Each accessor locks the object's monitor and calls
 * check_orphaned before touching the store, so calls from several threads run one at a time.
 */
package com.google.earth.kml.x21.impl;

/**
 * A document containing one BalloonStyle(@http://earth.google.com/kml/2.1) element.
 *
 * This is a complex type.
 */
public class BalloonStyleDocumentImpl extends ObjectDocumentImpl implements com.google.earth.kml.x21.BalloonStyleDocument
{
    
    public BalloonStyleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use as the store key for the child element.
     */
    private static final javax.xml.namespace.QName BALLOONSTYLE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "BalloonStyle");
    
    
    /**
     * Gets the "BalloonStyle" element
     */
    public com.google.earth.kml.x21.BalloonStyleType getBalloonStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.BalloonStyleType target = null;
            target = (com.google.earth.kml.x21.BalloonStyleType)get_store().find_element_user(BALLOONSTYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BalloonStyle" element
     */
    public void setBalloonStyle(com.google.earth.kml.x21.BalloonStyleType balloonStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.BalloonStyleType target = null;
            // Find-or-append: the first existing element is overwritten in place, so repeated
            // calls keep one element, and a new one is appended only when none exists.
            target = (com.google.earth.kml.x21.BalloonStyleType)get_store().find_element_user(BALLOONSTYLE$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.BalloonStyleType)get_store().add_element_user(BALLOONSTYLE$0);
            }
            target.set(balloonStyle);
        }
    }
    
    /**
     * Appends and returns a new empty "BalloonStyle" element
     */
    public com.google.earth.kml.x21.BalloonStyleType addNewBalloonStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.BalloonStyleType target = null;
            // Appends even when an element already exists; after two calls the store holds two,
            // and getBalloonStyle still returns the first.
            target = (com.google.earth.kml.x21.BalloonStyleType)get_store().add_element_user(BALLOONSTYLE$0);
            return target;
        }
    }
}
