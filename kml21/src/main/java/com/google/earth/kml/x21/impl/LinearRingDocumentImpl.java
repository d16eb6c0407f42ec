/*
 * Gives access to the single KML 2.1 LinearRing element at the root of this document through the
 * Apache XmlBeans store, with get, set and add-new operations. Each operation locks the store's
 * monitor and verifies that the bean is still attached before touching the store.
 */
package com.google.earth.kml.x21.impl;

/**
 * A document that contains a LinearRing(@http://earth.google.com/kml/2.1).
 *
 * This is an element.
 */
public class LinearRingDocumentImpl extends com.google.earth.kml.x21.impl.GeometryDocumentImpl implements com.google.earth.kml.x21.LinearRingDocument
{
    private static final javax.xml.namespace.QName LINEARRING$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LinearRing");
    
    public LinearRingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LinearRing" element
     */
    public com.google.earth.kml.x21.LinearRingType getLinearRing()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.LinearRingType target = null;
                    // Only the first LinearRing child is consulted; null means the document has
                    // none yet.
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
                    // Reuses the first LinearRing if present and appends one only when absent, so
                    // set never yields a second element.
                    target = (com.google.earth.kml.x21.LinearRingType)get_store().find_element_user(LINEARRING$0, 0);
                    if (target == null)
                    {
                        target = (com.google.earth.kml.x21.LinearRingType)get_store().add_element_user(LINEARRING$0);
                    }
                    // XmlObject.set copies the argument's content into the stored element; the
                    // argument itself is not inserted.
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
                    // Always appends a fresh empty LinearRing, even when one exists. getLinearRing
                    // keeps returning the first, so a second call leaves an extra element that get
                    // and set never reach.
                    target = (com.google.earth.kml.x21.LinearRingType)get_store().add_element_user(LINEARRING$0);
                    return target;
                }
    }
}
