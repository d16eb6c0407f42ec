/*
 * Gives typed access to the children of a KML 2.1 LookAt: six double-valued children (longitude,
 * latitude, altitude, range, tilt and heading) and an altitudeMode enumeration. Each accessor
 * locks the object's monitor, checks that the object is still attached, and then reads or edits
 * the XmlBeans store by the child's qualified name. Setters and unsets touch only the first
 * element with a given name, while the presence tests count all of them. The plain double getters
 * return a default when the child is absent, so the presence tests are the only way to tell a
 * missing child from a stored zero.
 */
package com.google.earth.kml.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;

/**
 * An XML LookAtType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class LookAtTypeImpl extends ObjectTypeImpl implements com.google.earth.kml.x21.LookAtType
{

    public LookAtTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each of these names is the key passed to find, add, count and remove for one child, and
     * every key uses the same KML 2.1 namespace.
     */
    private static final QName LONGITUDE$0 = new QName("http://earth.google.com/kml/2.1", "longitude");
    private static final QName LATITUDE$2 = new QName("http://earth.google.com/kml/2.1", "latitude");
    private static final QName ALTITUDE$4 = new QName("http://earth.google.com/kml/2.1", "altitude");
    private static final QName RANGE$6 = new QName("http://earth.google.com/kml/2.1", "range");
    private static final QName TILT$8 = new QName("http://earth.google.com/kml/2.1", "tilt");
    private static final QName HEADING$10 = new QName("http://earth.google.com/kml/2.1", "heading");
    /**
     * altitudeMode is the only child read as an enumeration rather than as a double.
     */
    private static final QName ALTITUDEMODE$12 = new QName("http://earth.google.com/kml/2.1", "altitudeMode");

    /**
     * Gets the "longitude" element
     */
    public double getLongitude()
    {
        // Taking the monitor before check_orphaned means that the attachment test and the store
        // read happen as one step for other threads using the same lock.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its store, so nothing
            // after it runs on a stale object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first longitude child; any later duplicates are ignored here.
            target = (SimpleValue) get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null)
            {
                // Absence is reported as 0.0. For example, a LookAt with no longitude child
                // returns 0.0 here while isSetLongitude returns false.
                return 0.0;
            }
            // The stored text is converted to a double by SimpleValue.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "longitude" element
     */
    public com.google.earth.kml.x21.Angle180 xgetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.Angle180 target = null;
            target = (com.google.earth.kml.x21.Angle180) get_store().find_element_user(LONGITUDE$0, 0);
            // This returns null when there is no longitude child. It differs from getLongitude,
            // which substitutes 0.0.
            return target;
        }
    }

    /**
     * True if has "longitude" element
     */
    public boolean isSetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is true for one or more longitude children, not only for exactly one.
            return get_store().count_elements(LONGITUDE$0) != 0;
        }
    }

    /**
     * Sets the "longitude" element
     */
    public void setLongitude(double longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks for an existing child before adding one, so a first call creates
            // the element and later calls overwrite the same element.
            target = (SimpleValue) get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null)
            {
                // The element is added only when it is absent, which keeps the count of longitude
                // children from growing on repeated sets.
                target = (SimpleValue) get_store().add_element_user(LONGITUDE$0);
            }
            target.setDoubleValue(longitude);
        }
    }

    /**
     * Sets (as xml) the "longitude" element
     */
    public void xsetLongitude(com.google.earth.kml.x21.Angle180 longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.Angle180 target = null;
            target = (com.google.earth.kml.x21.Angle180) get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.Angle180) get_store().add_element_user(LONGITUDE$0);
            }
            // Copies the given typed value into the stored element, rather than storing a plain
            // double as setLongitude does.
            target.set(longitude);
        }
    }

    /**
     * Unsets the "longitude" element
     */
    public void unsetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first longitude child, so isSetLongitude stays true if duplicates
            // were present.
            get_store().remove_element(LONGITUDE$0, 0);
        }
    }

    /**
     * Gets the "latitude" element
     */
    public double getLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATITUDE$2, 0);
            if (target == null)
            {
                // A missing latitude gives 0.0, the same default used for every double child.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "latitude" element
     */
    public com.google.earth.kml.x21.Angle90 xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.Angle90 target = null;
            target = (com.google.earth.kml.x21.Angle90) get_store().find_element_user(LATITUDE$2, 0);
            // The result is typed as Angle90, not Angle180, and is null when the child is absent.
            return target;
        }
    }

    /**
     * True if has "latitude" element
     */
    public boolean isSetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every latitude child, so duplicates still make this true.
            return get_store().count_elements(LATITUDE$2) != 0;
        }
    }

    /**
     * Sets the "latitude" element
     */
    public void setLatitude(double latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first latitude child is looked up, and it is the one overwritten.
            target = (SimpleValue) get_store().find_element_user(LATITUDE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LATITUDE$2);
            }
            target.setDoubleValue(latitude);
        }
    }

    /**
     * Sets (as xml) the "latitude" element
     */
    public void xsetLatitude(com.google.earth.kml.x21.Angle90 latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.Angle90 target = null;
            target = (com.google.earth.kml.x21.Angle90) get_store().find_element_user(LATITUDE$2, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.Angle90) get_store().add_element_user(LATITUDE$2);
            }
            // The typed Angle90 argument's value replaces the content of the found or newly added
            // element.
            target.set(latitude);
        }
    }

    /**
     * Unsets the "latitude" element
     */
    public void unsetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first latitude child only.
            get_store().remove_element(LATITUDE$2, 0);
        }
    }

    /**
     * Gets the "altitude" element
     */
    public double getAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALTITUDE$4, 0);
            if (target == null)
            {
                // Absent altitude reads as 0.0, so call isSetAltitude to tell it apart from a real
                // zero altitude.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "altitude" element
     */
    public XmlDouble xgetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Altitude uses the generic XmlDouble type rather than a KML angle type.
            target = (XmlDouble) get_store().find_element_user(ALTITUDE$4, 0);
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
            // The result is true whenever the altitude count is nonzero.
            return get_store().count_elements(ALTITUDE$4) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALTITUDE$4, 0);
            if (target == null)
            {
                // A new altitude child is created only when none is found at index 0.
                target = (SimpleValue) get_store().add_element_user(ALTITUDE$4);
            }
            target.setDoubleValue(altitude);
        }
    }

    /**
     * Sets (as xml) the "altitude" element
     */
    public void xsetAltitude(XmlDouble altitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(ALTITUDE$4, 0);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_element_user(ALTITUDE$4);
            }
            // XmlDouble.set copies the argument's value into the stored altitude element.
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
            // Removes only the first altitude element.
            get_store().remove_element(ALTITUDE$4, 0);
        }
    }

    /**
     * Gets the "range" element
     */
    public double getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RANGE$6, 0);
            if (target == null)
            {
                // A missing range gives 0.0. For example, after unsetRange on a LookAt holding one
                // range, getRange returns 0.0 and isSetRange returns false.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "range" element
     */
    public XmlDouble xgetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like altitude, range is exposed as XmlDouble and comes back null when absent.
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(RANGE$6, 0);
            return target;
        }
    }

    /**
     * True if has "range" element
     */
    public boolean isSetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any nonzero count of range children.
            return get_store().count_elements(RANGE$6) != 0;
        }
    }

    /**
     * Sets the "range" element
     */
    public void setRange(double range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RANGE$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RANGE$6);
            }
            // After the find-or-add above, at least one range child exists, and its value is
            // replaced here.
            target.setDoubleValue(range);
        }
    }

    /**
     * Sets (as xml) the "range" element
     */
    public void xsetRange(XmlDouble range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(RANGE$6, 0);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_element_user(RANGE$6);
            }
            // Writes the typed XmlDouble value into the first range element, creating that element
            // if needed.
            target.set(range);
        }
    }

    /**
     * Unsets the "range" element
     */
    public void unsetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first range child only.
            get_store().remove_element(RANGE$6, 0);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TILT$8, 0);
            if (target == null)
            {
                // An absent tilt reads as 0.0, which cannot be told apart from a stored tilt of
                // zero without isSetTilt.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "tilt" element
     */
    public com.google.earth.kml.x21.Anglepos90 xgetTilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.Anglepos90 target = null;
            // The result is typed as Anglepos90 and is null when no tilt child exists.
            target = (com.google.earth.kml.x21.Anglepos90) get_store().find_element_user(TILT$8, 0);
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
            // The result is true when one or more tilt children exist.
            return get_store().count_elements(TILT$8) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TILT$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TILT$8);
            }
            // For example, calling setTilt(10) and then setTilt(20) creates the element on the
            // first call and overwrites it on the second, leaving one tilt child that holds 20.
            target.setDoubleValue(tilt);
        }
    }

    /**
     * Sets (as xml) the "tilt" element
     */
    public void xsetTilt(com.google.earth.kml.x21.Anglepos90 tilt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.Anglepos90 target = null;
            target = (com.google.earth.kml.x21.Anglepos90) get_store().find_element_user(TILT$8, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.Anglepos90) get_store().add_element_user(TILT$8);
            }
            // The Anglepos90 argument's content is copied into the first tilt element.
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
            get_store().remove_element(TILT$8, 0);
        }
    }

    /**
     * Gets the "heading" element
     */
    public double getHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEADING$10, 0);
            if (target == null)
            {
                // A missing heading gives 0.0, like the other double children.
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
            // The result is typed as Angle360 and is null when the heading is absent.
            target = (com.google.earth.kml.x21.Angle360) get_store().find_element_user(HEADING$10, 0);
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
            // With two heading children the count is 2, so this returns true, and it keeps
            // returning true after one unsetHeading call.
            return get_store().count_elements(HEADING$10) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEADING$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(HEADING$10);
            }
            // Overwrites the first heading child, which was found or just added above.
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
            target = (com.google.earth.kml.x21.Angle360) get_store().find_element_user(HEADING$10, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.Angle360) get_store().add_element_user(HEADING$10);
            }
            // Copies the typed Angle360 value into the found or new heading element.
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
            // Removes only the first heading child, so duplicates stay in the store.
            get_store().remove_element(HEADING$10, 0);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALTITUDEMODE$12, 0);
            if (target == null)
            {
                // Unlike the double children, an absent altitudeMode is reported as null, because
                // the return type is an object reference.
                return null;
            }
            // The stored value is read as an enumeration and cast to the AltitudeModeEnum constant
            // type.
            return (com.google.earth.kml.x21.AltitudeModeEnum.Enum) target.getEnumValue();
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
            // The result is the schema-typed AltitudeModeEnum wrapper, or null when the element is
            // missing.
            target = (com.google.earth.kml.x21.AltitudeModeEnum) get_store().find_element_user(ALTITUDEMODE$12, 0);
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
            // The result is true for any nonzero number of altitudeMode children.
            return get_store().count_elements(ALTITUDEMODE$12) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALTITUDEMODE$12, 0);
            if (target == null)
            {
                // An altitudeMode element is added only when none exists, so repeated sets keep
                // one element.
                target = (SimpleValue) get_store().add_element_user(ALTITUDEMODE$12);
            }
            // Stores the enumeration constant itself rather than a double.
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
            target = (com.google.earth.kml.x21.AltitudeModeEnum) get_store().find_element_user(ALTITUDEMODE$12, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.AltitudeModeEnum) get_store().add_element_user(ALTITUDEMODE$12);
            }
            // Copies the typed wrapper's value into the first altitudeMode element.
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
            // Removes the first altitudeMode child only.
            get_store().remove_element(ALTITUDEMODE$12, 0);
        }
    }
}
