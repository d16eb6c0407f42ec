/*
 * Reads and writes the children of a KML 2.1 line geometry (extrude, tessellate, altitudeMode and
 * coordinates) in the Apache XmlBeans store inherited from GeometryTypeImpl. The two flags use
 * boolean and XmlBoolean accessors, altitudeMode uses the AltitudeModeEnum types, and coordinates
 * uses a java.util.List or CoordinatesType. Every method locks the store's monitor, checks that
 * the bean is still attached and touches only index 0 of its element. Absent flags read as false
 * and an absent altitudeMode or coordinates reads as null; coordinates has get and set accessors
 * here but none that test for it or remove it.
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML LineStringType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class LineStringTypeImpl extends com.google.earth.kml.x21.impl.GeometryTypeImpl implements com.google.earth.kml.x21.LineStringType
{
    /**
     * Qualified names that key each child in the store, all in the KML 2.1 namespace; children
     * under any other namespace are not found.
     */
    private static final javax.xml.namespace.QName EXTRUDE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "extrude");
    private static final javax.xml.namespace.QName TESSELLATE$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "tessellate");
    private static final javax.xml.namespace.QName ALTITUDEMODE$4 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "altitudeMode");
    private static final javax.xml.namespace.QName COORDINATES$6 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "coordinates");
    
    /**
     * Receives the schema type from the XmlBeans type system; element values live in the store,
     * not in instance fields.
     */
    public LineStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "extrude" element
     */
    public boolean getExtrude()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks at the first extrude child only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRUDE$0, 0);
                    if (target == null)
                    {
                      // An absent extrude reads as false, the same as an explicit false, so
                      // isSetExtrude is needed to tell them apart.
                      return false;
                    }
                    // Parses the element text as an XML boolean through the simple-value view.
                    return target.getBooleanValue();
                }
    }
    
    /**
     * Gets (as xml) the "extrude" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExtrude()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the store's extrude element, or null when absent, rather than a Java
                    // boolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXTRUDE$0, 0);
                    return target;
                }
    }
    
    /**
     * True if has "extrude" element
     */
    public boolean isSetExtrude()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more extrude children.
                    return get_store().count_elements(EXTRUDE$0) != 0;
                }
    }
    
    /**
     * Sets the "extrude" element
     */
    public void setExtrude(boolean extrude)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: setExtrude(true) on a line with no extrude appends one
                    // element and writes true; setExtrude(false) afterwards overwrites it, leaving
                    // one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRUDE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTRUDE$0);
                    }
                    target.setBooleanValue(extrude);
                }
    }
    
    /**
     * Sets (as xml) the "extrude" element
     */
    public void xsetExtrude(org.apache.xmlbeans.XmlBoolean extrude)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXTRUDE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXTRUDE$0);
                    }
                    // XmlObject.set copies the argument's value into the stored element instead of
                    // inserting the argument.
                    target.set(extrude);
                }
    }
    
    /**
     * Unsets the "extrude" element
     */
    public void unsetExtrude()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first extrude child; getExtrude then reads false unless
                    // another one follows.
                    get_store().remove_element(EXTRUDE$0, 0);
                }
    }
    
    /**
     * Gets the "tessellate" element
     */
    public boolean getTessellate()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Tessellate is handled exactly like extrude, keyed by TESSELLATE$2.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESSELLATE$2, 0);
                    if (target == null)
                    {
                      // An absent tessellate reads as false.
                      return false;
                    }
                    return target.getBooleanValue();
                }
    }
    
    /**
     * Gets (as xml) the "tessellate" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTessellate()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Null when tessellate is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TESSELLATE$2, 0);
                    return target;
                }
    }
    
    /**
     * True if has "tessellate" element
     */
    public boolean isSetTessellate()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero tessellate children means unset.
                    return get_store().count_elements(TESSELLATE$2) != 0;
                }
    }
    
    /**
     * Sets the "tessellate" element
     */
    public void setTessellate(boolean tessellate)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first tessellate child so repeated calls do not add elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESSELLATE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESSELLATE$2);
                    }
                    target.setBooleanValue(tessellate);
                }
    }
    
    /**
     * Sets (as xml) the "tessellate" element
     */
    public void xsetTessellate(org.apache.xmlbeans.XmlBoolean tessellate)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TESSELLATE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TESSELLATE$2);
                    }
                    // Copies the XmlBoolean argument's value into the stored element.
                    target.set(tessellate);
                }
    }
    
    /**
     * Unsets the "tessellate" element
     */
    public void unsetTessellate()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first tessellate child only.
                    get_store().remove_element(TESSELLATE$2, 0);
                }
    }
    
    /**
     * Gets the "altitudeMode" element
     */
    public com.google.earth.kml.x21.AltitudeModeEnum.Enum getAltitudeMode()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first altitudeMode child, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTITUDEMODE$4, 0);
                    if (target == null)
                    {
                      // Unlike the flags, an absent altitudeMode yields null rather than a default
                      // constant, so callers must handle null.
                      return null;
                    }
                    // The store's enumeration value is cast to AltitudeModeEnum.Enum, the constant
                    // set of this schema type.
                    return (com.google.earth.kml.x21.AltitudeModeEnum.Enum)target.getEnumValue();
                }
    }
    
    /**
     * Gets (as xml) the "altitudeMode" element
     */
    public com.google.earth.kml.x21.AltitudeModeEnum xgetAltitudeMode()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.AltitudeModeEnum target = null;
                    // Returns the typed enumeration element or null, without converting it to a
                    // constant.
                    target = (com.google.earth.kml.x21.AltitudeModeEnum)get_store().find_element_user(ALTITUDEMODE$4, 0);
                    return target;
                }
    }
    
    /**
     * True if has "altitudeMode" element
     */
    public boolean isSetAltitudeMode()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one altitudeMode child exists.
                    return get_store().count_elements(ALTITUDEMODE$4) != 0;
                }
    }
    
    /**
     * Sets the "altitudeMode" element
     */
    public void setAltitudeMode(com.google.earth.kml.x21.AltitudeModeEnum.Enum altitudeMode)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first altitudeMode element when present, appending one only on
                    // the first call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTITUDEMODE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTITUDEMODE$4);
                    }
                    // Stores the enumeration constant as the element's text.
                    target.setEnumValue(altitudeMode);
                }
    }
    
    /**
     * Sets (as xml) the "altitudeMode" element
     */
    public void xsetAltitudeMode(com.google.earth.kml.x21.AltitudeModeEnum altitudeMode)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.AltitudeModeEnum target = null;
                    target = (com.google.earth.kml.x21.AltitudeModeEnum)get_store().find_element_user(ALTITUDEMODE$4, 0);
                    if (target == null)
                    {
                        target = (com.google.earth.kml.x21.AltitudeModeEnum)get_store().add_element_user(ALTITUDEMODE$4);
                    }
                    // Copies the argument's value into the stored altitudeMode element.
                    target.set(altitudeMode);
                }
    }
    
    /**
     * Unsets the "altitudeMode" element
     */
    public void unsetAltitudeMode()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first altitudeMode child; getAltitudeMode then returns null if
                    // no other one remains.
                    get_store().remove_element(ALTITUDEMODE$4, 0);
                }
    }
    
    /**
     * Gets the "coordinates" element
     */
    public java.util.List getCoordinates()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first coordinates child; coordinates is the one child here with no
                    // isSet or unset accessor.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATES$6, 0);
                    if (target == null)
                    {
                      // A line with no coordinates element returns null, not an empty list.
                      return null;
                    }
                    // getListValue splits the element's XML list value into items, one per
                    // whitespace-separated token.
                    return target.getListValue();
                }
    }
    
    /**
     * Gets (as xml) the "coordinates" element
     */
    public com.google.earth.kml.x21.CoordinatesType xgetCoordinates()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.CoordinatesType target = null;
                    // Returns the typed coordinates element, or null when absent.
                    target = (com.google.earth.kml.x21.CoordinatesType)get_store().find_element_user(COORDINATES$6, 0);
                    return target;
                }
    }
    
    /**
     * Sets the "coordinates" element
     */
    public void setCoordinates(java.util.List coordinates)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so setCoordinates always writes into a single coordinates
                    // element, whether it existed or not.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATES$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COORDINATES$6);
                    }
                    // Each item of the list becomes one whitespace-separated token of the
                    // element's text, replacing the previous content.
                    target.setListValue(coordinates);
                }
    }
    
    /**
     * Sets (as xml) the "coordinates" element
     */
    public void xsetCoordinates(com.google.earth.kml.x21.CoordinatesType coordinates)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.CoordinatesType target = null;
                    target = (com.google.earth.kml.x21.CoordinatesType)get_store().find_element_user(COORDINATES$6, 0);
                    if (target == null)
                    {
                        // Creates the coordinates element only when none exists yet.
                        target = (com.google.earth.kml.x21.CoordinatesType)get_store().add_element_user(COORDINATES$6);
                    }
                    // Copies the CoordinatesType argument's value into the stored element.
                    target.set(coordinates);
                }
    }
}
