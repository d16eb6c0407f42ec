/*
 * Exposes the color, bgColor, textColor and text children of a KML 2.1 BalloonStyleType, each
 * through the same six accessors: plain getter and setter, XML-typed getter and setter, a presence
 * test and a remover. The three color children are read and written as byte arrays or Color
 * values, while text uses String or XmlString. Every accessor holds the object's monitor and calls
 * check_orphaned before reaching the store. The getters, setters and removers act only on the
 * first child with the matching name.
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML BalloonStyleType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class BalloonStyleTypeImpl extends ObjectTypeImpl implements com.google.earth.kml.x21.BalloonStyleType
{
    
    public BalloonStyleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the four children; each group of six accessors below uses exactly one of
     * them.
     */
    private static final javax.xml.namespace.QName COLOR$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "color");
    private static final javax.xml.namespace.QName BGCOLOR$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "bgColor");
    private static final javax.xml.namespace.QName TEXTCOLOR$4 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "textColor");
    private static final javax.xml.namespace.QName TEXT$6 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "text");
    
    
    /**
     * Gets the "color" element
     */
    public byte[] getColor()
    {
        // Locking on monitor() keeps this read from interleaving with a setter or remover working
        // on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$0, 0);
            // An absent element gives null; otherwise the stored value is returned in its byte
            // array form.
            if (target == null)
            {
                return null;
            }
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
            // No null check is needed here: the raw lookup result, possibly null, is returned as
            // the typed Color object.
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
            // Counts every color child, so the result is also true when more than one exists;
            // false means getColor and xgetColor return null.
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
            // Find-or-append: calling setColor twice leaves one element holding the second value,
            // because the first existing element is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$0, 0);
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
            // Same find-or-append as setColor, but target.set copies the argument's typed content
            // instead of converting a byte array.
            target = (com.google.earth.kml.x21.Color)get_store().find_element_user(COLOR$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.Color)get_store().add_element_user(COLOR$0);
            }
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
            // Removes only the element at index 0; if a second color element existed, it would
            // then be the one the getters see.
            get_store().remove_element(COLOR$0, 0);
        }
    }
    
    /**
     * Gets the "bgColor" element
     */
    public byte[] getBgColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getColor keyed by BGCOLOR$2; the three color children share the Color
            // type and differ only in their key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGCOLOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "bgColor" element
     */
    public com.google.earth.kml.x21.Color xgetBgColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.Color target = null;
            // Returns the raw typed lookup result, which is null when bgColor is absent.
            target = (com.google.earth.kml.x21.Color)get_store().find_element_user(BGCOLOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "bgColor" element
     */
    public boolean isSetBgColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one bgColor child exists, including duplicates.
            return get_store().count_elements(BGCOLOR$2) != 0;
        }
    }
    
    /**
     * Sets the "bgColor" element
     */
    public void setBgColor(byte[] bgColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first bgColor element when present, so repeated calls overwrite rather
            // than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGCOLOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BGCOLOR$2);
            }
            target.setByteArrayValue(bgColor);
        }
    }
    
    /**
     * Sets (as xml) the "bgColor" element
     */
    public void xsetBgColor(com.google.earth.kml.x21.Color bgColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.Color target = null;
            // Find-or-append as in setBgColor; the argument's Color content is copied into the
            // stored element.
            target = (com.google.earth.kml.x21.Color)get_store().find_element_user(BGCOLOR$2, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.Color)get_store().add_element_user(BGCOLOR$2);
            }
            target.set(bgColor);
        }
    }
    
    /**
     * Unsets the "bgColor" element
     */
    public void unsetBgColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a duplicate bgColor would move up and remain visible.
            get_store().remove_element(BGCOLOR$2, 0);
        }
    }
    
    /**
     * Gets the "textColor" element
     */
    public byte[] getTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first textColor child; absence gives null, as for the other color
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTCOLOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "textColor" element
     */
    public com.google.earth.kml.x21.Color xgetTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.Color target = null;
            // Raw typed lookup; null when no textColor element exists.
            target = (com.google.earth.kml.x21.Color)get_store().find_element_user(TEXTCOLOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "textColor" element
     */
    public boolean isSetTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present; duplicates still give true.
            return get_store().count_elements(TEXTCOLOR$4) != 0;
        }
    }
    
    /**
     * Sets the "textColor" element
     */
    public void setTextColor(byte[] textColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: an existing first textColor element is overwritten, otherwise one is
            // appended before the bytes are stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTCOLOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTCOLOR$4);
            }
            target.setByteArrayValue(textColor);
        }
    }
    
    /**
     * Sets (as xml) the "textColor" element
     */
    public void xsetTextColor(com.google.earth.kml.x21.Color textColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.Color target = null;
            // Same find-or-append, copying the given Color's content into the stored element.
            target = (com.google.earth.kml.x21.Color)get_store().find_element_user(TEXTCOLOR$4, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.Color)get_store().add_element_user(TEXTCOLOR$4);
            }
            target.set(textColor);
        }
    }
    
    /**
     * Unsets the "textColor" element
     */
    public void unsetTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first textColor element only.
            get_store().remove_element(TEXTCOLOR$4, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text child is read through the generic SimpleValue view so its content can be
            // returned as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's content as a String; null again signals that the element is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" element
     */
    public org.apache.xmlbeans.XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString view, or null when text is absent, without conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more text children exist.
            return get_store().count_elements(TEXT$6) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first text element if any, so calling setText twice keeps one element
            // with the latest string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$6);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" element
     */
    public void xsetText(org.apache.xmlbeans.XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append, then copies the XmlString argument's content into the stored
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$6);
            }
            target.set(text);
        }
    }
    
    /**
     * Unsets the "text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first text element; like the other removers it touches only index 0.
            get_store().remove_element(TEXT$6, 0);
        }
    }
}
