/*
 * Extends the inherited feature accessors with three optional KML elements: color, drawOrder and
 * the Icon link. color and drawOrder each have a plain getter and setter, a typed pair, a presence
 * test and a remover. Icon is a complex LinkType child with get, set, append and remove
 * operations. Lookups, setters and removal act on the first element of each name. Each accessor
 * except setIcon locks the instance monitor and checks attachment itself; setIcon delegates to the
 * XMLBeans singleton setter helper.
 */
package com.google.earth.kml.x21.impl;
/**
 * An XML OverlayType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class OverlayTypeImpl extends com.google.earth.kml.x21.impl.FeatureTypeImpl implements com.google.earth.kml.x21.OverlayType
{
    private static final long serialVersionUID = 1L;
    
    public OverlayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child names are qualified with the KML namespace; Icon is matched by this exact
     * name only.
     */
    private static final javax.xml.namespace.QName COLOR$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "color");
    private static final javax.xml.namespace.QName DRAWORDER$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "drawOrder");
    private static final javax.xml.namespace.QName ICON$4 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Icon");
    
    
    /**
     * Gets the "color" element
     */
    public byte[] getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$0, 0);
            // An absent color yields null rather than an empty array, so callers must check for
            // null before reading bytes.
            if (target == null)
            {
                return null;
            }
            // The store's binary accessor converts the element's value into a byte array rather
            // than returning its text.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" element
     */
    public com.google.earth.kml.x21.Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.Color target = null;
            // Returns the stored element as the typed Color, or null when it is absent.
            target = (com.google.earth.kml.x21.Color)get_store().find_element_user(COLOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "color" element
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count greater than zero on the color element name.
            return get_store().count_elements(COLOR$0) != 0;
        }
    }
    
    /**
     * Sets the "color" element
     */
    public void setColor(byte[] color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$0, 0);
            // Finds the first color or appends one, so repeated calls overwrite a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLOR$0);
            }
            target.setByteArrayValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" element
     */
    public void xsetColor(com.google.earth.kml.x21.Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.Color target = null;
            target = (com.google.earth.kml.x21.Color)get_store().find_element_user(COLOR$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.Color)get_store().add_element_user(COLOR$0);
            }
            // Copies the typed value into the found or newly added color element.
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" element
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first color element.
            get_store().remove_element(COLOR$0, 0);
        }
    }
    
    /**
     * Gets the "drawOrder" element
     */
    public int getDrawOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRAWORDER$2, 0);
            if (target == null)
            {
                // A missing drawOrder reads as 0, the same as an explicit zero; isSetDrawOrder is
                // the only way to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "drawOrder" element
     */
    public org.apache.xmlbeans.XmlInt xgetDrawOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The typed XmlInt view is null when the element is absent, unlike the plain getter's
            // 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DRAWORDER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "drawOrder" element
     */
    public boolean isSetDrawOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count greater than zero means at least one drawOrder element exists.
            return get_store().count_elements(DRAWORDER$2) != 0;
        }
    }
    
    /**
     * Sets the "drawOrder" element
     */
    public void setDrawOrder(int drawOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRAWORDER$2, 0);
            // Create-or-overwrite: setDrawOrder(3) then setDrawOrder(5) leaves one drawOrder
            // element reading 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRAWORDER$2);
            }
            target.setIntValue(drawOrder);
        }
    }
    
    /**
     * Sets (as xml) the "drawOrder" element
     */
    public void xsetDrawOrder(org.apache.xmlbeans.XmlInt drawOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DRAWORDER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DRAWORDER$2);
            }
            // The typed setter adds the element if it is missing, then copies the XmlInt value in.
            target.set(drawOrder);
        }
    }
    
    /**
     * Unsets the "drawOrder" element
     */
    public void unsetDrawOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first drawOrder element, after which getDrawOrder reports 0 if none
            // is left.
            get_store().remove_element(DRAWORDER$2, 0);
        }
    }
    
    /**
     * Gets the "Icon" element
     */
    public com.google.earth.kml.x21.LinkType getIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LinkType target = null;
            target = (com.google.earth.kml.x21.LinkType)get_store().find_element_user(ICON$4, 0);
            // Icon has no default value: an absent element yields null rather than an empty
            // LinkType.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Icon" element
     */
    public boolean isSetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Icon children by exact name; one or more reports true.
            return get_store().count_elements(ICON$4) != 0;
        }
    }
    
    /**
     * Sets the "Icon" element
     */
    public void setIcon(com.google.earth.kml.x21.LinkType icon)
    {
        // The singleton helper replaces the Icon at index 0, or creates one when there is none.
        generatedSetterHelperImpl(icon, ICON$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing Icon, unlike setIcon, so a second call adds
            // another element.
            target = (com.google.earth.kml.x21.LinkType)get_store().add_element_user(ICON$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Icon" element
     */
    public void unsetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Icon; getIcon returns null afterwards if no other Icon remains.
            get_store().remove_element(ICON$4, 0);
        }
    }
}
