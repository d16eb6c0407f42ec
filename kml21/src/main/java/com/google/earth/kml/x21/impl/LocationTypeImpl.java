/*
 * Maps a KML location to three optional numeric children, longitude, latitude and altitude, held
 * in an XMLBeans store. Each field has the same six accessors: a primitive getter and setter,
 * typed xget/xset variants using the schema types Angle180, Angle90 and XmlDouble, a presence test
 * and a remover. Every accessor locks monitor() and checks attachment before touching the store.
 * Each one addresses only the first child with its name.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.Angle180;
import com.google.earth.kml.x21.Angle90;
import com.google.earth.kml.x21.LocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;

/**
 * An XML LocationType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class LocationTypeImpl extends ObjectTypeImpl implements LocationType {
    private static final QName LONGITUDE_QNAME = new QName("http://earth.google.com/kml/2.1", "longitude");
    private static final QName LATITUDE_QNAME = new QName("http://earth.google.com/kml/2.1", "latitude");
    private static final QName ALTITUDE_QNAME = new QName("http://earth.google.com/kml/2.1", "altitude");

    public LocationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An absent longitude reads as 0.0, exactly like an explicit zero. Callers that must tell the
     * two apart should ask isSetLongitude.
     */
    public double getLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONGITUDE_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored Angle180 object, or null when it is absent. Unlike the double getter, it
     * supplies no default.
     */
    public Angle180 xgetLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            Angle180 target = null;
            target = (Angle180) get_store().find_element_user(LONGITUDE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LONGITUDE_QNAME) != 0;
        }
    }

    /**
     * Find-or-append. With no longitude child, setLongitude(12.5) adds one holding 12.5. A later
     * setLongitude(-3.0) rewrites that same element instead of adding a second.
     */
    public void setLongitude(double longitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGITUDE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LONGITUDE_QNAME);
            }
            target.setDoubleValue(longitude);
        }
    }

    /**
     * Copies the content of the given Angle180 into the stored child, appending the child first if
     * it is missing.
     */
    public void xsetLongitude(Angle180 longitude) {
        synchronized (monitor()) {
            check_orphaned();
            Angle180 target = null;
            target = (Angle180)get_store().find_element_user(LONGITUDE_QNAME, 0);
            if (target == null) {
                target = (Angle180)get_store().add_element_user(LONGITUDE_QNAME);
            }
            target.set(longitude);
        }
    }

    /**
     * Drops the first longitude child. Afterwards getLongitude falls back to 0.0 and
     * isSetLongitude reports false unless another longitude child remains.
     */
    public void unsetLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LONGITUDE_QNAME, 0);
        }
    }

    /**
     * Same zero default as longitude, so isSetLatitude is the only way to distinguish a stored 0.0
     * from a missing element.
     */
    public double getLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATITUDE_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the typed Angle90 child, or null when it is absent.
     */
    public Angle90 xgetLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            Angle90 target = null;
            target = (Angle90) get_store().find_element_user(LATITUDE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LATITUDE_QNAME) != 0;
        }
    }

    /**
     * Follows the longitude setter's order: reuse the first latitude child, and append only when
     * none exists.
     */
    public void setLatitude(double latitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATITUDE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LATITUDE_QNAME);
            }
            target.setDoubleValue(latitude);
        }
    }

    /**
     * Copies the given Angle90 content into the existing or newly appended latitude child.
     */
    public void xsetLatitude(Angle90 latitude) {
        synchronized (monitor()) {
            check_orphaned();
            Angle90 target = null;
            target = (Angle90)get_store().find_element_user(LATITUDE_QNAME, 0);
            if (target == null) {
                target = (Angle90)get_store().add_element_user(LATITUDE_QNAME);
            }
            target.set(latitude);
        }
    }

    /**
     * Removes the first latitude child; the getter then returns 0.0.
     */
    public void unsetLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LATITUDE_QNAME, 0);
        }
    }

    /**
     * Altitude also reads as 0.0 when absent, indistinguishable from a real altitude of zero
     * without isSetAltitude.
     */
    public double getAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALTITUDE_QNAME, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Typed view of altitude as a plain XmlDouble, or null when it is absent.
     */
    public XmlDouble xgetAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(ALTITUDE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTITUDE_QNAME) != 0;
        }
    }

    /**
     * Writes through the untyped SimpleValue view, reusing an existing altitude child or appending
     * one.
     */
    public void setAltitude(double altitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTITUDE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALTITUDE_QNAME);
            }
            target.setDoubleValue(altitude);
        }
    }

    /**
     * Copies the given XmlDouble content into the stored altitude child.
     */
    public void xsetAltitude(XmlDouble altitude) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(ALTITUDE_QNAME, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(ALTITUDE_QNAME);
            }
            target.set(altitude);
        }
    }

    /**
     * Removes the first altitude child, so later reads fall back to 0.0.
     */
    public void unsetAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTITUDE_QNAME, 0);
        }
    }
}
