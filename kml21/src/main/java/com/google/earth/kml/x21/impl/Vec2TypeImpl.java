/*
 * Stores the four optional attributes x, y, xunits and yunits of an XML element in an XMLBeans
 * store, and gives each of them the same group of accessors. Each attribute has a plain getter and
 * setter, an x-prefixed getter and setter that work on XmlDouble or UnitsEnum holder objects, an
 * isSet test and an unset. Every accessor holds the object's monitor and calls check_orphaned
 * before it touches get_store(). Concurrent calls on the same element therefore run one at a time.
 * Reads use the attribute present in the document, or else the schema default, and writes add the
 * attribute only when it is missing.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.UnitsEnum;
import com.google.earth.kml.x21.Vec2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Vec2TypeImpl extends XmlComplexContentImpl implements Vec2Type {
    /**
     * The empty namespace URI makes these names match unqualified attributes, such as x="0.5",
     * rather than attributes that carry a KML namespace prefix.
     */
    private static final QName X_QNAME = new QName("", "x");
    private static final QName Y_QNAME = new QName("", "y");
    private static final QName XUNITS_QNAME = new QName("", "xunits");

    private static final QName YUNITS_QNAME = new QName("", "yunits");

    /**
     * The schema type passed in describes this element, and the superclass uses it when
     * get_default_attribute_value resolves defaults.
     */
    public Vec2TypeImpl(SchemaType sGT) {
        super(sGT);
    }

    /**
     * If x is absent and the schema has no default, this returns 0.0, so a missing x and an
     * explicit x="0" look the same here; use isSetX to tell them apart.
     */
    public double getX() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(X_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(X_QNAME);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Unlike getX, this returns null, not 0.0, when neither a stored x nor a default exists; the
     * result is returned after the monitor is released.
     */
    public XmlDouble xgetX() {
        XmlDouble target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (XmlDouble) get_store().find_attribute_user(X_QNAME);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(X_QNAME);
            }
        }
        return target;
    }

    /**
     * Only an x written in the document counts; a schema default leaves this false even though
     * getX returns that default.
     */
    public boolean isSetX() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(X_QNAME) != null;
        }
        return z;
    }

    /**
     * Find-or-add means a second setX overwrites the first value instead of adding another x
     * attribute.
     */
    public void setX(double d) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(X_QNAME);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(X_QNAME);
            }
            simpleValue.setDoubleValue(d);
        }
    }

    /**
     * Uses the same find-or-add step as setX, but copies the content of the given XmlDouble holder
     * through set instead of taking a raw double.
     */
    public void xsetX(XmlDouble xmlDouble) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlDouble xmlDouble2 = (XmlDouble) get_store().find_attribute_user(X_QNAME);
            if (xmlDouble2 == null) {
                xmlDouble2 = (XmlDouble) get_store().add_attribute_user(X_QNAME);
            }
            xmlDouble2.set(xmlDouble);
        }
    }

    /**
     * After removal, isSetX is false and getX falls back to the schema default, or to 0.0 when
     * there is none.
     */
    public void unsetX() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(X_QNAME);
        }
    }

    /**
     * Follows the same order as getX: the stored y first, then the default, then 0.0.
     */
    public double getY() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(Y_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(Y_QNAME);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns null when y has neither a stored value nor a default.
     */
    public XmlDouble xgetY() {
        XmlDouble target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (XmlDouble) get_store().find_attribute_user(Y_QNAME);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(Y_QNAME);
            }
        }
        return target;
    }

    /**
     * A default value for y does not make this true.
     */
    public boolean isSetY() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(Y_QNAME) != null;
        }
        return z;
    }

    /**
     * Adds y only when it is absent, so repeated calls keep a single attribute.
     */
    public void setY(double d) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(Y_QNAME);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(Y_QNAME);
            }
            simpleValue.setDoubleValue(d);
        }
    }

    /**
     * Copies from the given holder into the stored or newly added y attribute.
     */
    public void xsetY(XmlDouble xmlDouble) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlDouble xmlDouble2 = (XmlDouble) get_store().find_attribute_user(Y_QNAME);
            if (xmlDouble2 == null) {
                xmlDouble2 = (XmlDouble) get_store().add_attribute_user(Y_QNAME);
            }
            xmlDouble2.set(xmlDouble);
        }
    }

    /**
     * After this, getY reports the default value, or 0.0.
     */
    public void unsetY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(Y_QNAME);
        }
    }

    /**
     * Unlike the double getters, a missing xunits with no default yields null; otherwise the
     * holder's getEnumValue result is cast to UnitsEnum.Enum.
     */
    public UnitsEnum.Enum getXunits() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(XUNITS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(XUNITS_QNAME);
            }
            if (target == null) {
                return null;
            }
            UnitsEnum.Enum enumValue = (UnitsEnum.Enum) target.getEnumValue();
            return enumValue;
        }
    }

    /**
     * Returns the UnitsEnum holder itself, or the default holder, or null.
     */
    public UnitsEnum xgetXunits() {
        UnitsEnum target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (UnitsEnum) get_store().find_attribute_user(XUNITS_QNAME);
            if (target == null) {
                target = (UnitsEnum) get_default_attribute_value(XUNITS_QNAME);
            }
        }
        return target;
    }

    /**
     * True only when xunits is written in the document.
     */
    public boolean isSetXunits() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(XUNITS_QNAME) != null;
        }
        return z;
    }

    /**
     * Stores the value through setEnumValue after the find-or-add step, so the attribute text
     * follows the chosen enumeration constant.
     */
    public void setXunits(UnitsEnum.Enum enumR) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(XUNITS_QNAME);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(XUNITS_QNAME);
            }
            simpleValue.setEnumValue(enumR);
        }
    }

    /**
     * Copies the value from the given UnitsEnum holder into the single xunits attribute.
     */
    public void xsetXunits(UnitsEnum unitsEnum) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            UnitsEnum unitsEnum2 = (UnitsEnum) get_store().find_attribute_user(XUNITS_QNAME);
            if (unitsEnum2 == null) {
                unitsEnum2 = (UnitsEnum) get_store().add_attribute_user(XUNITS_QNAME);
            }
            unitsEnum2.set(unitsEnum);
        }
    }

    /**
     * After removal, getXunits returns the default value or null.
     */
    public void unsetXunits() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XUNITS_QNAME);
        }
    }

    /**
     * Mirrors getXunits for yunits: the stored value, then the default, then null.
     */
    public UnitsEnum.Enum getYunits() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(YUNITS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(YUNITS_QNAME);
            }
            if (target == null) {
                return null;
            }
            UnitsEnum.Enum enumValue = (UnitsEnum.Enum) target.getEnumValue();
            return enumValue;
        }
    }

    /**
     * Returns the stored holder, the default holder, or null.
     */
    public UnitsEnum xgetYunits() {
        UnitsEnum target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (UnitsEnum) get_store().find_attribute_user(YUNITS_QNAME);
            if (target == null) {
                target = (UnitsEnum) get_default_attribute_value(YUNITS_QNAME);
            }
        }
        return target;
    }

    /**
     * A schema default for yunits does not count as set.
     */
    public boolean isSetYunits() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(YUNITS_QNAME) != null;
        }
        return z;
    }

    /**
     * Finds or adds yunits and then writes the enumeration constant into it.
     */
    public void setYunits(UnitsEnum.Enum enumR) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(YUNITS_QNAME);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(YUNITS_QNAME);
            }
            simpleValue.setEnumValue(enumR);
        }
    }

    /**
     * Copies from the given holder after the find-or-add step.
     */
    public void xsetYunits(UnitsEnum unitsEnum) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            UnitsEnum unitsEnum2 = (UnitsEnum) get_store().find_attribute_user(YUNITS_QNAME);
            if (unitsEnum2 == null) {
                unitsEnum2 = (UnitsEnum) get_store().add_attribute_user(YUNITS_QNAME);
            }
            unitsEnum2.set(unitsEnum);
        }
    }

    /**
     * After this, getYunits falls back to the default or to null.
     */
    public void unsetYunits() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(YUNITS_QNAME);
        }
    }
}
