/*
 * Adds the optional minAltitude, maxAltitude and altitudeMode children to the box content
 * inherited from LatLonBoxTypeImpl. Each child has a plain-value getter and setter, an XML-node
 * getter and setter, a presence test and a remove method, all acting on the first child of that
 * name and all holding the store lock after checking that the object is still attached. Setters
 * reuse an existing child and create one only when it is missing. Nothing here relates minAltitude
 * to maxAltitude, so any pair of doubles is stored as given.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.AltitudeModeEnum;
import com.google.earth.kml.x21.LatLonAltBoxType;

import org.apache.xmlbeans.SchemaType;

public class LatLonAltBoxTypeImpl extends LatLonBoxTypeImpl implements LatLonAltBoxType
{
    /**
     * The three qualified names below each select one child in the KML 2.1 namespace and are
     * shared by all methods for that child.
     */
    private static final javax.xml.namespace.QName MINALTITUDE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "minAltitude");
    private static final javax.xml.namespace.QName MAXALTITUDE$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "maxAltitude");
    private static final javax.xml.namespace.QName ALTITUDEMODE$4 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "altitudeMode");
    
    /**
     * Binds the instance to its schema type; the lock and store come from the base classes.
     */
    public LatLonAltBoxTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "minAltitude" element
     */
    public double getMinAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINALTITUDE$0, 0);
            if (target == null)
            {
                // A missing minAltitude reads as 0.0, indistinguishable from an explicit zero
                // without isSetMinAltitude.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "minAltitude" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMinAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINALTITUDE$0, 0);
            // Returns the node itself, or null when absent, so callers can inspect the raw XML
            // value.
            return target;
        }
    }
    
    /**
     * True if has "minAltitude" element
     */
    public boolean isSetMinAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more minAltitude children.
            return get_store().count_elements(MINALTITUDE$0) != 0;
        }
    }
    
    /**
     * Sets the "minAltitude" element
     */
    public void setMinAltitude(double minAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINALTITUDE$0, 0);
            if (target == null)
            {
                // Created only if missing: two calls, with 10.0 and then 25.0, leave one child
                // holding 25.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINALTITUDE$0);
            }
            target.setDoubleValue(minAltitude);
        }
    }
    
    /**
     * Sets (as xml) the "minAltitude" element
     */
    public void xsetMinAltitude(org.apache.xmlbeans.XmlDouble minAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINALTITUDE$0, 0);
            if (target == null)
            {
                // Same reuse-or-create rule as setMinAltitude, but the value arrives as an
                // XmlDouble node and is applied through set.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MINALTITUDE$0);
            }
            target.set(minAltitude);
        }
    }
    
    /**
     * Unsets the "minAltitude" element
     */
    public void unsetMinAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first minAltitude child.
            get_store().remove_element(MINALTITUDE$0, 0);
        }
    }
    
    /**
     * Gets the "maxAltitude" element
     */
    public double getMaxAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXALTITUDE$2, 0);
            if (target == null)
            {
                // A missing maxAltitude reads as 0.0, so a box with only minAltitude set reports a
                // maximum of 0.0; check isSetMaxAltitude first.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxAltitude" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMaxAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXALTITUDE$2, 0);
            // Null when absent, unlike getMaxAltitude.
            return target;
        }
    }
    
    /**
     * True if has "maxAltitude" element
     */
    public boolean isSetMaxAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(MAXALTITUDE$2) != 0;
        }
    }
    
    /**
     * Sets the "maxAltitude" element
     */
    public void setMaxAltitude(double maxAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXALTITUDE$2, 0);
            if (target == null)
            {
                // Appends only when no maxAltitude child exists, so the store holds at most the
                // one this method creates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXALTITUDE$2);
            }
            target.setDoubleValue(maxAltitude);
        }
    }
    
    /**
     * Sets (as xml) the "maxAltitude" element
     */
    public void xsetMaxAltitude(org.apache.xmlbeans.XmlDouble maxAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXALTITUDE$2, 0);
            if (target == null)
            {
                // Node form of the setter, following the same reuse-or-create order.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MAXALTITUDE$2);
            }
            target.set(maxAltitude);
        }
    }
    
    /**
     * Unsets the "maxAltitude" element
     */
    public void unsetMaxAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first maxAltitude child is removed.
            get_store().remove_element(MAXALTITUDE$2, 0);
        }
    }
    
    /**
     * Gets the "altitudeMode" element
     */
    public AltitudeModeEnum.Enum getAltitudeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTITUDEMODE$4, 0);
            if (target == null)
            {
                // Absent altitudeMode gives null rather than a default constant, so callers must
                // handle null.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to AltitudeModeEnum.Enum.
            return (AltitudeModeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "altitudeMode" element
     */
    public AltitudeModeEnum xgetAltitudeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltitudeModeEnum target = null;
            // Returns the child typed as the schema enumeration node, or null when there is none.
            target = (AltitudeModeEnum)get_store().find_element_user(ALTITUDEMODE$4, 0);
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
            // Lets callers tell an absent altitudeMode apart before calling the getter.
            return get_store().count_elements(ALTITUDEMODE$4) != 0;
        }
    }
    
    /**
     * Sets the "altitudeMode" element
     */
    public void setAltitudeMode(AltitudeModeEnum.Enum altitudeMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTITUDEMODE$4, 0);
            if (target == null)
            {
                // The child is created only when missing, so a later call changes the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTITUDEMODE$4);
            }
            // setEnumValue writes the constant's text form into the child.
            target.setEnumValue(altitudeMode);
        }
    }
    
    /**
     * Sets (as xml) the "altitudeMode" element
     */
    public void xsetAltitudeMode(AltitudeModeEnum altitudeMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltitudeModeEnum target = null;
            target = (AltitudeModeEnum)get_store().find_element_user(ALTITUDEMODE$4, 0);
            if (target == null)
            {
                // Creates the child when absent, then copies the given node's value into it
                // through set.
                target = (AltitudeModeEnum)get_store().add_element_user(ALTITUDEMODE$4);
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
            // After this, getAltitudeMode returns null unless another altitudeMode child remains.
            get_store().remove_element(ALTITUDEMODE$4, 0);
        }
    }
}
