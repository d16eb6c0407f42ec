/*
 * Extends the link element with four optional integer children, x, y, w and h, kept in the
 * inherited XML store. Each child has an int getter and setter plus an XML-typed xget/xset pair,
 * and every one of them takes the monitor() lock and calls check_orphaned() first. The setters
 * find the first matching child and append one only when none exists, so each field stays a single
 * element through these methods. There is no isSet or unset method for these fields here. A
 * missing child reads as 0 through the int getters and as null through the xget ones.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.IconType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class IconTypeImpl extends LinkTypeImpl implements IconType {
    /**
     * Names of the x, y, w and h children; the single lowercase local parts are matched exactly
     * against element names.
     */
    private static final QName X_QNAME = new QName("http://earth.google.com/kml/2.1", "x");
    private static final QName Y_QNAME = new QName("http://earth.google.com/kml/2.1", "y");
    private static final QName W_QNAME = new QName("http://earth.google.com/kml/2.1", "w");
    private static final QName H_QNAME = new QName("http://earth.google.com/kml/2.1", "h");

    public IconTypeImpl(SchemaType st) {
        super(st);
    }

    /**
     * Reads the first x child as an int, or 0 when there is none; a stored 0 and a missing x look
     * the same here, while xgetX() returns null in the second case.
     */
    public int getX() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(X_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live XmlInt of the first x child, or null; writes through it change the
     * document.
     */
    public XmlInt xgetX() {
        XmlInt xmlInt;
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(X_QNAME, 0);
            xmlInt = target;
        }
        return xmlInt;
    }

    /**
     * Find-or-create, then store: with no x child, setX(4) appends one holding 4, and a later
     * setX(7) overwrites that same element.
     */
    public void setX(int x) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(X_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(X_QNAME);
            }
            target.setIntValue(x);
        }
    }

    /**
     * Same find-or-create step as setX, copying from an XmlInt rather than a primitive int.
     */
    public void xsetX(XmlInt x) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(X_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(X_QNAME);
            }
            target.set(x);
        }
    }

    /**
     * Same rule as getX, for y: the first element's int value, or 0 when there is none.
     */
    public int getY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Y_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetY() {
        XmlInt xmlInt;
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(Y_QNAME, 0);
            xmlInt = target;
        }
        return xmlInt;
    }

    /**
     * Reuses the first y child, or appends one, before writing the int.
     */
    public void setY(int y) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(Y_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(Y_QNAME);
            }
            target.setIntValue(y);
        }
    }

    public void xsetY(XmlInt y) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(Y_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(Y_QNAME);
            }
            target.set(y);
        }
    }

    /**
     * Returns 0 when no w child exists, which cannot be told apart from a stored 0 without
     * xgetW().
     */
    public int getW() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetW() {
        XmlInt xmlInt;
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(W_QNAME, 0);
            xmlInt = target;
        }
        return xmlInt;
    }

    /**
     * Overwrites the first w child, or appends one when there is none.
     */
    public void setW(int w) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(W_QNAME);
            }
            target.setIntValue(w);
        }
    }

    public void xsetW(XmlInt w) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(W_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(W_QNAME);
            }
            target.set(w);
        }
    }

    /**
     * Returns the first h child's int, or 0 when there is none.
     */
    public int getH() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(H_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetH() {
        XmlInt xmlInt;
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(H_QNAME, 0);
            xmlInt = target;
        }
        return xmlInt;
    }

    /**
     * Find-or-create for h, like the other setters.
     */
    public void setH(int h) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(H_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(H_QNAME);
            }
            target.setIntValue(h);
        }
    }

    /**
     * Copies the given XmlInt into the first h child, creating the child if needed.
     */
    public void xsetH(XmlInt h) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(H_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(H_QNAME);
            }
            target.set(h);
        }
    }
}
