/*
 * Adds three optional angle elements, heading, tilt and roll, to the id and targetId attributes
 * inherited from ObjectTypeImpl. Each angle has a double getter and setter, an Angle360-typed
 * pair, a presence test and a remover. Lookups and removal act on the first element of that name
 * in the KML namespace. Each accessor locks the instance monitor and checks that the object is
 * still in its document before using the store. The double getters report 0.0 for a missing
 * element, so a caller who needs to tell "absent" from "zero" must call the matching isSet method.
 */
package com.google.earth.kml.x21.impl;
/**
 * An XML OrientationType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class OrientationTypeImpl extends com.google.earth.kml.x21.impl.ObjectTypeImpl implements com.google.earth.kml.x21.OrientationType
{
    private static final long serialVersionUID = 1L;
    
    public OrientationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are qualified with the KML namespace, so a heading element in no
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName HEADING$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "heading");
    private static final javax.xml.namespace.QName TILT$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "tilt");
    private static final javax.xml.namespace.QName ROLL$4 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "roll");
    
    
    /**
     * Gets the "heading" element
     */
    public double getHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first heading is read if a document holds more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADING$0, 0);
            if (target == null)
            {
                // A missing element maps to 0.0, which is also a valid angle: after unsetHeading,
                // getHeading returns 0.0 while isSetHeading returns false.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "heading" element
     */
    public com.google.earth.kml.x21.Angle360 xgetHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.Angle360 target = null;
            // Returns the stored element as Angle360, or null when it is absent, where getHeading
            // would give 0.0 instead.
            target = (com.google.earth.kml.x21.Angle360)get_store().find_element_user(HEADING$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "heading" element
     */
    public boolean isSetHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting elements of this name, so one or more heading
            // elements report true.
            return get_store().count_elements(HEADING$0) != 0;
        }
    }
    
    /**
     * Sets the "heading" element
     */
    public void setHeading(double heading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first heading means repeated calls overwrite one element, e.g.
            // setHeading(90) then setHeading(45) leaves a single heading that reads back as 45.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADING$0);
            }
            target.setDoubleValue(heading);
        }
    }
    
    /**
     * Sets (as xml) the "heading" element
     */
    public void xsetHeading(com.google.earth.kml.x21.Angle360 heading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.Angle360 target = null;
            // The typed setter follows the same create-or-overwrite step, copying the value from
            // the Angle360 argument into the found or newly added element.
            target = (com.google.earth.kml.x21.Angle360)get_store().find_element_user(HEADING$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.Angle360)get_store().add_element_user(HEADING$0);
            }
            target.set(heading);
        }
    }
    
    /**
     * Unsets the "heading" element
     */
    public void unsetHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; after that, getHeading falls back to 0.0 when
            // no heading is left.
            get_store().remove_element(HEADING$0, 0);
        }
    }
    
    /**
     * Gets the "tilt" element
     */
    public double getTilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tilt is read the same way as heading: the first element only, with 0.0 when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILT$2, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "tilt" element
     */
    public com.google.earth.kml.x21.Angle360 xgetTilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.Angle360 target = null;
            // The typed tilt is null when absent, which separates a missing tilt from an explicit
            // 0.
            target = (com.google.earth.kml.x21.Angle360)get_store().find_element_user(TILT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "tilt" element
     */
    public boolean isSetTilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count greater than zero means at least one tilt element is present.
            return get_store().count_elements(TILT$2) != 0;
        }
    }
    
    /**
     * Sets the "tilt" element
     */
    public void setTilt(double tilt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first tilt is overwritten if present; otherwise one is appended before the value
            // is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TILT$2);
            }
            target.setDoubleValue(tilt);
        }
    }
    
    /**
     * Sets (as xml) the "tilt" element
     */
    public void xsetTilt(com.google.earth.kml.x21.Angle360 tilt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.Angle360 target = null;
            target = (com.google.earth.kml.x21.Angle360)get_store().find_element_user(TILT$2, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.Angle360)get_store().add_element_user(TILT$2);
            }
            target.set(tilt);
        }
    }
    
    /**
     * Unsets the "tilt" element
     */
    public void unsetTilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tilt element.
            get_store().remove_element(TILT$2, 0);
        }
    }
    
    /**
     * Gets the "roll" element
     */
    public double getRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // roll follows the same first-element rule, with 0.0 returned when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLL$4, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "roll" element
     */
    public com.google.earth.kml.x21.Angle360 xgetRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.Angle360 target = null;
            // Typed access to roll, null when the element is absent.
            target = (com.google.earth.kml.x21.Angle360)get_store().find_element_user(ROLL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "roll" element
     */
    public boolean isSetRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Call this before trusting a 0.0 from getRoll, since that value also stands for a
            // missing roll.
            return get_store().count_elements(ROLL$4) != 0;
        }
    }
    
    /**
     * Sets the "roll" element
     */
    public void setRoll(double roll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLL$4, 0);
            // A roll element is appended only when none exists, so repeated setRoll calls keep one
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLL$4);
            }
            target.setDoubleValue(roll);
        }
    }
    
    /**
     * Sets (as xml) the "roll" element
     */
    public void xsetRoll(com.google.earth.kml.x21.Angle360 roll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.Angle360 target = null;
            target = (com.google.earth.kml.x21.Angle360)get_store().find_element_user(ROLL$4, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.Angle360)get_store().add_element_user(ROLL$4);
            }
            target.set(roll);
        }
    }
    
    /**
     * Unsets the "roll" element
     */
    public void unsetRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first roll element; isSetRoll turns false only if that was the only one.
            get_store().remove_element(ROLL$4, 0);
        }
    }
}
