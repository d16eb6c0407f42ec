/*
 * Holds a single Point element in the KML 2.1 namespace and exposes it through get, set and
 * add-new accessors backed by the XMLBeans store. The getter and the add method take the object's
 * monitor and check that the object is still attached before they touch the store. The setter
 * hands its work to the base helper in singleton mode, and both the getter and the setter address
 * the Point child at index 0.
 */
package com.google.earth.kml.x21.impl;
/**
 * A document containing one Point(@http://earth.google.com/kml/2.1) element.
 *
 * This is a complex type.
 */
public class PointDocumentImpl extends com.google.earth.kml.x21.impl.GeometryDocumentImpl implements com.google.earth.kml.x21.PointDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the Point child by this qualified name, so its namespace and local part
     * must match the schema element exactly.
     */
    private static final javax.xml.namespace.QName POINT$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Point");
    
    
    /**
     * Gets the "Point" element
     */
    public com.google.earth.kml.x21.PointType getPoint()
    {
        // Holding the monitor keeps the lookup consistent with other edits to the same store, and
        // check_orphaned stops the read on an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.PointType target = null;
            target = (com.google.earth.kml.x21.PointType)get_store().find_element_user(POINT$0, 0);
            // When no Point child exists the getter returns null, and the null branch and the
            // final return give the same value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Point" element
     */
    public void setPoint(com.google.earth.kml.x21.PointType point)
    {
        // Singleton mode writes the Point at index 0, creating it when absent, instead of
        // appending another child.
        generatedSetterHelperImpl(point, POINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Point" element
     */
    public com.google.earth.kml.x21.PointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.PointType target = null;
            // Each call appends a fresh empty Point child, even when one already exists.
            target = (com.google.earth.kml.x21.PointType)get_store().add_element_user(POINT$0);
            return target;
        }
    }
}
