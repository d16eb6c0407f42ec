/*
 * Gives access to the single KML 2.1 LineString element at the root of this document through the
 * Apache XmlBeans store, with get, set and add-new operations. Each operation locks the store's
 * monitor and checks that the bean is still attached before touching the store.
 */
package com.google.earth.kml.x21.impl;

/**
 * A document that contains a LineString(@http://earth.google.com/kml/2.1).
 *
 * This is an element.
 */
public class LineStringDocumentImpl extends com.google.earth.kml.x21.impl.GeometryDocumentImpl implements com.google.earth.kml.x21.LineStringDocument
{
    private static final javax.xml.namespace.QName LINESTRING$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LineString");
    
    public LineStringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LineString" element
     */
    public com.google.earth.kml.x21.LineStringType getLineString()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.LineStringType target = null;
                    // Only the first LineString child is considered; null means the document does
                    // not hold one yet.
                    target = (com.google.earth.kml.x21.LineStringType)get_store().find_element_user(LINESTRING$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
    }
    
    /**
     * Sets the "LineString" element
     */
    public void setLineString(com.google.earth.kml.x21.LineStringType lineString)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.LineStringType target = null;
                    // Reuses the first LineString when present and appends one only when absent,
                    // so set never creates a second element.
                    target = (com.google.earth.kml.x21.LineStringType)get_store().find_element_user(LINESTRING$0, 0);
                    if (target == null)
                    {
                        target = (com.google.earth.kml.x21.LineStringType)get_store().add_element_user(LINESTRING$0);
                    }
                    // XmlObject.set copies the argument's content into the stored element; the
                    // argument object itself is not inserted.
                    target.set(lineString);
                }
    }
    
    /**
     * Appends and returns a new empty "LineString" element
     */
    public com.google.earth.kml.x21.LineStringType addNewLineString()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.LineStringType target = null;
                    // Always appends, even when a LineString already exists. getLineString keeps
                    // returning the first one, so calling this twice leaves a second element that
                    // get and set never reach.
                    target = (com.google.earth.kml.x21.LineStringType)get_store().add_element_user(LINESTRING$0);
                    return target;
                }
    }
}
