/*
 * Gives access to the single KML 2.1 LineStyle element at the root of this document through the
 * Apache XmlBeans store, with get, set and add-new operations. Each operation locks the store's
 * monitor and checks that the bean is still attached first.
 */
package com.google.earth.kml.x21.impl;

/**
 * A document that contains a LineStyle(@http://earth.google.com/kml/2.1).
 *
 * This is an element.
 */
public class LineStyleDocumentImpl extends com.google.earth.kml.x21.impl.ObjectDocumentImpl implements com.google.earth.kml.x21.LineStyleDocument
{
    private static final javax.xml.namespace.QName LINESTYLE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LineStyle");
    
    public LineStyleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LineStyle" element
     */
    public com.google.earth.kml.x21.LineStyleType getLineStyle()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.LineStyleType target = null;
                    // Examines only the first LineStyle child; null means the document holds none.
                    target = (com.google.earth.kml.x21.LineStyleType)get_store().find_element_user(LINESTYLE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
    }
    
    /**
     * Sets the "LineStyle" element
     */
    public void setLineStyle(com.google.earth.kml.x21.LineStyleType lineStyle)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.LineStyleType target = null;
                    // Reuses the first LineStyle when present and appends one only when absent, so
                    // repeated set calls keep a single element.
                    target = (com.google.earth.kml.x21.LineStyleType)get_store().find_element_user(LINESTYLE$0, 0);
                    if (target == null)
                    {
                        target = (com.google.earth.kml.x21.LineStyleType)get_store().add_element_user(LINESTYLE$0);
                    }
                    // XmlObject.set copies the argument's content into the stored LineStyle
                    // instead of inserting the argument object.
                    target.set(lineStyle);
                }
    }
    
    /**
     * Appends and returns a new empty "LineStyle" element
     */
    public com.google.earth.kml.x21.LineStyleType addNewLineStyle()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.LineStyleType target = null;
                    // Appends unconditionally, even when a LineStyle already exists. getLineStyle
                    // still returns the first, so a second call adds an element that get and set
                    // never reach.
                    target = (com.google.earth.kml.x21.LineStyleType)get_store().add_element_user(LINESTYLE$0);
                    return target;
                }
    }
}
