/*
 * Backs a document whose root is a single KML 2.1 Icon element with link-typed content, and adds
 * get, set and append-new accessors to the object document base. Lookups use the exact Icon name.
 * Reads and appends take the store's monitor and check that this object is still attached first.
 */
package com.google.earth.kml.x21.impl;
/**
 * A document containing one Icon(@http://earth.google.com/kml/2.1) element.
 *
 * This is a complex type.
 */
public class IconDocumentImpl extends com.google.earth.kml.x21.impl.ObjectDocumentImpl implements com.google.earth.kml.x21.IconDocument
{
    private static final long serialVersionUID = 1L;
    
    public IconDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ICON$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Icon");
    
    
    /**
     * Gets the "Icon" element
     */
    public com.google.earth.kml.x21.LinkType getIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LinkType target = null;
            // Only the first Icon element is examined; an empty document yields null.
            target = (com.google.earth.kml.x21.LinkType)get_store().find_element_user(ICON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Icon" element
     */
    public void setIcon(com.google.earth.kml.x21.LinkType icon)
    {
        // The base helper's singleton mode finds or creates the Icon element and copies the given
        // link into it.
        generatedSetterHelperImpl(icon, ICON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Icon" element
     */
    public com.google.earth.kml.x21.LinkType addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LinkType target = null;
            // Appends a new empty Icon without checking for an existing one, unlike setIcon.
            target = (com.google.earth.kml.x21.LinkType)get_store().add_element_user(ICON$0);
            return target;
        }
    }
}
