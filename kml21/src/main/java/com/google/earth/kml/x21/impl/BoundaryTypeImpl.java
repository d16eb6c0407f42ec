/*
 * Wraps a KML 2.1 BoundaryType whose content is a LinearRing element, offering get, replace and
 * append access through the XMLBeans store it extends directly. Each method locks the object's
 * monitor and calls check_orphaned before reaching the store; the getter and setter act only on
 * the first LinearRing.
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML BoundaryType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class BoundaryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.google.earth.kml.x21.BoundaryType
{
    
    public BoundaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by all three accessors.
     */
    private static final javax.xml.namespace.QName LINEARRING$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LinearRing");
    
    
    /**
     * Gets the "LinearRing" element
     */
    public com.google.earth.kml.x21.LinearRingType getLinearRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LinearRingType target = null;
            // Returns the first LinearRing child, or null when the boundary has none.
            target = (com.google.earth.kml.x21.LinearRingType)get_store().find_element_user(LINEARRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinearRing" element
     */
    public void setLinearRing(com.google.earth.kml.x21.LinearRingType linearRing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LinearRingType target = null;
            // Find-or-append keeps a single element across repeated calls; the argument's content
            // is copied into it with set.
            target = (com.google.earth.kml.x21.LinearRingType)get_store().find_element_user(LINEARRING$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.LinearRingType)get_store().add_element_user(LINEARRING$0);
            }
            target.set(linearRing);
        }
    }
    
    /**
     * Appends and returns a new empty "LinearRing" element
     */
    public com.google.earth.kml.x21.LinearRingType addNewLinearRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LinearRingType target = null;
            // Appends unconditionally and returns the new empty ring to be filled; after two calls
            // there are two rings, and getLinearRing returns the first.
            target = (com.google.earth.kml.x21.LinearRingType)get_store().add_element_user(LINEARRING$0);
            return target;
        }
    }
}
