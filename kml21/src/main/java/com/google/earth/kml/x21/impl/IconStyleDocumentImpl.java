/*
 * Backs a document whose root is a single KML 2.1 IconStyle element and adds get, set and
 * append-new accessors to the object document base. Lookups use the exact IconStyle name. Reads
 * and appends take the store's monitor and check that this object is still attached before
 * touching the store.
 */
package com.google.earth.kml.x21.impl;
/**
 * A document containing one IconStyle(@http://earth.google.com/kml/2.1) element.
 *
 * This is a complex type.
 */
public class IconStyleDocumentImpl extends com.google.earth.kml.x21.impl.ObjectDocumentImpl implements com.google.earth.kml.x21.IconStyleDocument
{
    private static final long serialVersionUID = 1L;
    
    public IconStyleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ICONSTYLE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "IconStyle");
    
    
    /**
     * Gets the "IconStyle" element
     */
    public com.google.earth.kml.x21.IconStyleType getIconStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.IconStyleType target = null;
            // Only the first IconStyle element is examined; an empty document yields null.
            target = (com.google.earth.kml.x21.IconStyleType)get_store().find_element_user(ICONSTYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IconStyle" element
     */
    public void setIconStyle(com.google.earth.kml.x21.IconStyleType iconStyle)
    {
        // The base helper's singleton mode finds or creates the IconStyle element and copies the
        // given style into it, so no lock appears here.
        generatedSetterHelperImpl(iconStyle, ICONSTYLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IconStyle" element
     */
    public com.google.earth.kml.x21.IconStyleType addNewIconStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.IconStyleType target = null;
            // Appends a new empty IconStyle without checking for an existing one, unlike
            // setIconStyle.
            target = (com.google.earth.kml.x21.IconStyleType)get_store().add_element_user(ICONSTYLE$0);
            return target;
        }
    }
}
