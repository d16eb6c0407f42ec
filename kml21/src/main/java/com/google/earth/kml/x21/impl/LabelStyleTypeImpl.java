/*
 * Reads and writes the optional scale child of a label style, on top of the colour-style content
 * inherited from ColorStyleTypeImpl. The value can be handled as a Java float through getScale and
 * setScale or as an XmlFloat node through xgetScale and xsetScale; both pairs act on the same
 * first scale child, so a value written one way reads back the other way. Every call holds the
 * store lock and checks that the object is still attached.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.LabelStyleType;

import org.apache.xmlbeans.SchemaType;

public class LabelStyleTypeImpl extends ColorStyleTypeImpl implements LabelStyleType
{
    private static final javax.xml.namespace.QName SCALE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "scale");
    
    public LabelStyleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "scale" element
     */
    public float getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$0, 0);
            if (target == null)
            {
                // An absent scale reads as 0.0f, the same as an explicit 0, so only isSetScale
                // tells the two apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale" element
     */
    public org.apache.xmlbeans.XmlFloat xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SCALE$0, 0);
            // Unlike getScale, this returns null when the element is absent rather than a default.
            return target;
        }
    }
    
    /**
     * True if has "scale" element
     */
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALE$0) != 0;
        }
    }
    
    /**
     * Sets the "scale" element
     */
    public void setScale(float scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$0, 0);
            // The child is created only when missing: setScale(1.5f) followed by setScale(2f)
            // leaves one scale child holding 2.0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALE$0);
            }
            target.setFloatValue(scale);
        }
    }
    
    /**
     * Sets (as xml) the "scale" element
     */
    public void xsetScale(org.apache.xmlbeans.XmlFloat scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SCALE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(SCALE$0);
            }
            target.set(scale);
        }
    }
    
    /**
     * Unsets the "scale" element
     */
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the first scale child is removed, getScale falls back to 0.0f unless another
            // scale child remains.
            get_store().remove_element(SCALE$0, 0);
        }
    }
}
