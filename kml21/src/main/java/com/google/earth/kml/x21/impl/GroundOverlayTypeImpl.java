/*
 * Backs the KML 2.1 GroundOverlay type and adds three optional child elements to the overlay base:
 * altitude, altitudeMode and LatLonBox. Each has a getter, an is-set test and an unset method,
 * plus a setter that reuses the first existing element or appends one. The two simple values also
 * have x-prefixed forms that read or write the schema-typed XML object instead of the Java value.
 * Every accessor except setLatLonBox takes the store's monitor and checks that this object is
 * still attached before touching the store.
 */
package com.google.earth.kml.x21.impl;
/**
 * An XML GroundOverlayType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class GroundOverlayTypeImpl extends com.google.earth.kml.x21.impl.OverlayTypeImpl implements com.google.earth.kml.x21.GroundOverlayType
{
    private static final long serialVersionUID = 1L;
    
    public GroundOverlayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are matched exactly, with no substitution set, so only elements with these names
     * in the KML 2.1 namespace are found.
     */
    private static final javax.xml.namespace.QName ALTITUDE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "altitude");
    private static final javax.xml.namespace.QName ALTITUDEMODE$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "altitudeMode");
    private static final javax.xml.namespace.QName LATLONBOX$4 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LatLonBox");
    
    
    /**
     * Gets the "altitude" element
     */
    public double getAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTITUDE$0, 0);
            if (target == null)
            {
                // An absent altitude reads as 0.0, the same as an explicit 0, so callers who need
                // to tell them apart must test isSetAltitude first.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "altitude" element
     */
    public org.apache.xmlbeans.XmlDouble xgetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ALTITUDE$0, 0);
            // Unlike getAltitude, this returns null when the element is absent, and it returns the
            // stored XmlDouble object itself.
            return target;
        }
    }
    
    /**
     * True if has "altitude" element
     */
    public boolean isSetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one altitude element exists; the other accessors only ever read
            // or write the first one.
            return get_store().count_elements(ALTITUDE$0) != 0;
        }
    }
    
    /**
     * Sets the "altitude" element
     */
    public void setAltitude(double altitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTITUDE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls keep a single
                // altitude element and overwrite its value. For example, setAltitude(12.5) then
                // setAltitude(30) leaves one element, and getAltitude returns 30.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTITUDE$0);
            }
            target.setDoubleValue(altitude);
        }
    }
    
    /**
     * Sets (as xml) the "altitude" element
     */
    public void xsetAltitude(org.apache.xmlbeans.XmlDouble altitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ALTITUDE$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setAltitude, but the value is copied from the
                // XmlDouble with set instead of converted from a Java double.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ALTITUDE$0);
            }
            target.set(altitude);
        }
    }
    
    /**
     * Unsets the "altitude" element
     */
    public void unsetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitude element; if no second one exists, getAltitude then reads
            // 0.0 and xgetAltitude returns null.
            get_store().remove_element(ALTITUDE$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTITUDEMODE$2, 0);
            if (target == null)
            {
                // An absent mode reads as null, unlike altitude's 0.0 default, so here null alone
                // already means unset.
                return null;
            }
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
            // Returns the stored schema-typed enum holder, or null when the element is absent.
            target = (com.google.earth.kml.x21.AltitudeModeEnum)get_store().find_element_user(ALTITUDEMODE$2, 0);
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
            return get_store().count_elements(ALTITUDEMODE$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTITUDEMODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTITUDEMODE$2);
            }
            // The Enum constant is written through the simple value, and find-or-create keeps a
            // single element, as in setAltitude.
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
            target = (com.google.earth.kml.x21.AltitudeModeEnum)get_store().find_element_user(ALTITUDEMODE$2, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.AltitudeModeEnum)get_store().add_element_user(ALTITUDEMODE$2);
            }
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
            get_store().remove_element(ALTITUDEMODE$2, 0);
        }
    }
    
    /**
     * Gets the "LatLonBox" element
     */
    public com.google.earth.kml.x21.LatLonBoxType getLatLonBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LatLonBoxType target = null;
            // Null means there is no LatLonBox child; a non-null result is the element held in the
            // store, so edits to it change this overlay.
            target = (com.google.earth.kml.x21.LatLonBoxType)get_store().find_element_user(LATLONBOX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LatLonBox" element
     */
    public boolean isSetLatLonBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATLONBOX$4) != 0;
        }
    }
    
    /**
     * Sets the "LatLonBox" element
     */
    public void setLatLonBox(com.google.earth.kml.x21.LatLonBoxType latLonBox)
    {
        // The base helper's singleton mode finds or creates the element and copies the given box
        // into it, so no lock or orphan check appears here.
        generatedSetterHelperImpl(latLonBox, LATLONBOX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatLonBox" element
     */
    public com.google.earth.kml.x21.LatLonBoxType addNewLatLonBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LatLonBoxType target = null;
            // Appends a fresh empty LatLonBox without checking for an existing one, unlike
            // setLatLonBox.
            target = (com.google.earth.kml.x21.LatLonBoxType)get_store().add_element_user(LATLONBOX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LatLonBox" element
     */
    public void unsetLatLonBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LatLonBox; if no other one exists, getLatLonBox then yields null.
            get_store().remove_element(LATLONBOX$4, 0);
        }
    }
}
