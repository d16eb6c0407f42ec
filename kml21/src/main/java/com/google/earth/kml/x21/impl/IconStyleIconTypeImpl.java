/*
 * Backs the icon child of a KML 2.1 IconStyle and adds one href element to the object base. The
 * href can be read and written either as a plain string or as a schema-typed anyURI. Each accessor
 * takes the store's monitor and checks that this object is still attached. Both setters reuse the
 * first href element, or append one when it is missing.
 */
package com.google.earth.kml.x21.impl;
/**
 * An XML IconStyleIconType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class IconStyleIconTypeImpl extends com.google.earth.kml.x21.impl.ObjectTypeImpl implements com.google.earth.kml.x21.IconStyleIconType
{
    private static final long serialVersionUID = 1L;
    
    public IconStyleIconTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by exact name in the KML 2.1 namespace, with no substitution set.
     */
    private static final javax.xml.namespace.QName HREF$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "href");
    
    
    /**
     * Gets the "href" element
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HREF$0, 0);
            if (target == null)
            {
                // An absent href reads as null. There is no is-set or unset method, so a null
                // result is the only sign that the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(HREF$0, 0);
            // Returns the stored anyURI object itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "href" element
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HREF$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls keep one href and
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" element
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(HREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(HREF$0);
            }
            // Same find-or-create step as setHref, but the value is copied from the given
            // XmlAnyURI with set.
            target.set(href);
        }
    }
}
