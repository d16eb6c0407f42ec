/*
 * Binds a KML 2.1 scale element's three optional double children, x, y and z, to Java accessors on
 * top of the XMLBeans store inherited through ObjectTypeImpl. Each child has the same six
 * operations. A plain getter and setter convert to and from double, and an x-prefixed pair works
 * on the XmlDouble node itself. There is also an isSet test and an unset. Every method locks
 * monitor() and calls check_orphaned() before touching get_store(), so it fails on an object
 * detached from its document instead of using a stale store. get, set and unset only ever touch
 * the first child of each name.
 */
package com.google.earth.kml.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;

/**
 * An XML ScaleType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class ScaleTypeImpl extends ObjectTypeImpl implements com.google.earth.kml.x21.ScaleType {
    /**
     * Qualified names used to look up the three children in the store; all share the KML 2.1
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final QName X$0 =
            new QName("http://earth.google.com/kml/2.1", "x");
    private static final QName Y$2 =
            new QName("http://earth.google.com/kml/2.1", "y");
    private static final QName Z$4 =
            new QName("http://earth.google.com/kml/2.1", "z");

    /**
     * Built by the XMLBeans type system for the given schema type; the class has no instance
     * fields, so every value lives in the inherited store.
     */
    public ScaleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "x" element
     */
    public double getX() {
        // Returns 0.0 when no x child exists, which cannot be told apart from a stored 0; call
        // isSetX() first when that matters. Example: after unsetX() on a single x, getX() yields
        // 0.0 and isSetX() yields false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(X$0, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "x" element
     */
    public XmlDouble xgetX() {
        // Returns null rather than a default when x is absent; otherwise the result is the stored
        // node itself, so changes made through it change this scale.
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(X$0, 0);
            return target;
        }
    }

    /**
     * True if has "x" element
     */
    public boolean isSetX() {
        // Counts every x child, so it is true whenever at least one exists, even though the other
        // accessors only see the first.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(X$0) != 0;
        }
    }

    /**
     * Sets the "x" element
     */
    public void setX(double x) {
        // Reuses the first x child and appends one only when none exists, so repeated calls keep a
        // single element: setX(2.5) then setX(3.0) leaves one x holding 3.0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(X$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(X$0);
            }
            target.setDoubleValue(x);
        }
    }

    /**
     * Sets (as xml) the "x" element
     */
    public void xsetX(XmlDouble x) {
        // XmlObject.set copies the argument's value into the stored node; the argument itself is
        // not attached, so later changes to it do not reach this document.
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(X$0, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(X$0);
            }
            target.set(x);
        }
    }

    /**
     * Unsets the "x" element
     */
    public void unsetX() {
        // Removes only the first x child; afterwards getX() falls back to 0.0 and xgetX() to null,
        // unless a further x child remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(X$0, 0);
        }
    }

    /**
     * Gets the "y" element
     */
    public double getY() {
        // Same lookup and 0.0 fallback as getX(), applied to y.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Y$2, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "y" element
     */
    public XmlDouble xgetY() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(Y$2, 0);
            return target;
        }
    }

    /**
     * True if has "y" element
     */
    public boolean isSetY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(Y$2) != 0;
        }
    }

    /**
     * Sets the "y" element
     */
    public void setY(double y) {
        // Find-or-create as in setX(), so y stays a single element across repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Y$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(Y$2);
            }
            target.setDoubleValue(y);
        }
    }

    /**
     * Sets (as xml) the "y" element
     */
    public void xsetY(XmlDouble y) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(Y$2, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(Y$2);
            }
            target.set(y);
        }
    }

    /**
     * Unsets the "y" element
     */
    public void unsetY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(Y$2, 0);
        }
    }

    /**
     * Gets the "z" element
     */
    public double getZ() {
        // Same lookup and 0.0 fallback as getX(), applied to z.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Z$4, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "z" element
     */
    public XmlDouble xgetZ() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(Z$4, 0);
            return target;
        }
    }

    /**
     * True if has "z" element
     */
    public boolean isSetZ() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(Z$4) != 0;
        }
    }

    /**
     * Sets the "z" element
     */
    public void setZ(double z) {
        // Find-or-create as in setX(), so z stays a single element across repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Z$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(Z$4);
            }
            target.setDoubleValue(z);
        }
    }

    /**
     * Sets (as xml) the "z" element
     */
    public void xsetZ(XmlDouble z) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(Z$4, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(Z$4);
            }
            target.set(z);
        }
    }

    /**
     * Unsets the "z" element
     */
    public void unsetZ() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(Z$4, 0);
        }
    }
}
