/*
 * Reads and writes the width child of a KML 2.1 line style as a float, on top of the color style
 * handling inherited from ColorStyleTypeImpl. Its get, xget, isSet, set, xset and unset methods
 * each lock the store's monitor, check that the bean is still attached and act on the first width
 * element only. An absent width reads as 0.0f, so isSetWidth is needed to tell absence from a
 * stored zero.
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML LineStyleType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class LineStyleTypeImpl extends com.google.earth.kml.x21.impl.ColorStyleTypeImpl implements com.google.earth.kml.x21.LineStyleType
{
    /**
     * Key for the width child in the KML 2.1 namespace.
     */
    private static final javax.xml.namespace.QName WIDTH$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "width");
    
    public LineStyleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "width" element
     */
    public float getWidth()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks at the first width child only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$0, 0);
                    if (target == null)
                    {
                      // An absent width reads as 0.0f, the same as an explicit width of 0.
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
    }
    
    /**
     * Gets (as xml) the "width" element
     */
    public org.apache.xmlbeans.XmlFloat xgetWidth()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Returns the store's width element, or null when absent.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(WIDTH$0, 0);
                    return target;
                }
    }
    
    /**
     * True if has "width" element
     */
    public boolean isSetWidth()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more width children.
                    return get_store().count_elements(WIDTH$0) != 0;
                }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(float width)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: setWidth(2.5f) on a style with no width appends one element
                    // holding 2.5; a later setWidth(4f) overwrites it, and one element remains.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH$0);
                    }
                    target.setFloatValue(width);
                }
    }
    
    /**
     * Sets (as xml) the "width" element
     */
    public void xsetWidth(org.apache.xmlbeans.XmlFloat width)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(WIDTH$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(WIDTH$0);
                    }
                    // XmlObject.set copies the XmlFloat argument's value into the stored element.
                    target.set(width);
                }
    }
    
    /**
     * Unsets the "width" element
     */
    public void unsetWidth()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first width child; getWidth falls back to 0.0f if no other width
                    // remains.
                    get_store().remove_element(WIDTH$0, 0);
                }
    }
}
