/*
 * Backs an icon style element with four optional children, scale, heading, Icon and hotSpot, all
 * kept in the XML store inherited from the superclass. Every accessor takes the monitor() lock and
 * calls check_orphaned() before it touches get_store(), so work on one document is serialized.
 * Scale and heading each have a float get/set pair and an XML-typed xget/xset pair. Icon and
 * hotSpot are handed out as live child objects. Only index 0 of each child is read, replaced or
 * removed.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.IconStyleIconType;
import com.google.earth.kml.x21.IconStyleType;
import com.google.earth.kml.x21.Vec2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;

public class IconStyleTypeImpl extends ColorStyleTypeImpl implements IconStyleType {
    /**
     * Qualified names that pick each child out of the store; the local parts must match element
     * names exactly, including the capital letters in Icon and hotSpot.
     */
    private static final QName SCALE_QNAME = new QName("http://earth.google.com/kml/2.1", "scale");
    private static final QName HEADING_QNAME = new QName("http://earth.google.com/kml/2.1", "heading");
    private static final QName ICON_QNAME = new QName("http://earth.google.com/kml/2.1", "Icon");
    private static final QName HOTSPOT_QNAME = new QName("http://earth.google.com/kml/2.1", "hotSpot");

    public IconStyleTypeImpl(SchemaType st) {
        super(st);
    }

    /**
     * Returns 0.0f when no scale element exists, so a missing scale and a stored 0 look the same
     * here; isSetScale() tells them apart.
     */
    public float getScale() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCALE_QNAME, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns the live XML value of the first scale element, or null when there is none; writes
     * through it change the document.
     */
    public XmlFloat xgetScale() {
        XmlFloat xmlFloat;
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(SCALE_QNAME, 0);
            xmlFloat = target;
        }
        return xmlFloat;
    }

    /**
     * True when at least one scale element is present; it counts all of them, though the other
     * accessors use only the first.
     */
    public boolean isSetScale() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(SCALE_QNAME) != 0;
        }
        return z;
    }

    /**
     * Reuses the first scale element or appends one, so repeated calls keep a single element;
     * setScale(1.5f) followed by setScale(2f) leaves one scale holding 2.0.
     */
    public void setScale(float scale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCALE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCALE_QNAME);
            }
            target.setFloatValue(scale);
        }
    }

    /**
     * Same find-or-create step as setScale, but it copies from an XmlFloat rather than a
     * primitive.
     */
    public void xsetScale(XmlFloat scale) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(SCALE_QNAME, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(SCALE_QNAME);
            }
            target.set(scale);
        }
    }

    public void unsetScale() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCALE_QNAME, 0);
        }
    }

    /**
     * Same absent-means-0.0f rule as getScale; isSetHeading() separates a missing heading from a
     * zero one.
     */
    public float getHeading() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEADING_QNAME, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    public XmlFloat xgetHeading() {
        XmlFloat xmlFloat;
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(HEADING_QNAME, 0);
            xmlFloat = target;
        }
        return xmlFloat;
    }

    public boolean isSetHeading() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(HEADING_QNAME) != 0;
        }
        return z;
    }

    /**
     * Find-or-create: overwrites the first heading element, or appends one when none exists.
     */
    public void setHeading(float heading) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HEADING_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HEADING_QNAME);
            }
            target.setFloatValue(heading);
        }
    }

    public void xsetHeading(XmlFloat heading) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(HEADING_QNAME, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(HEADING_QNAME);
            }
            target.set(heading);
        }
    }

    public void unsetHeading() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEADING_QNAME, 0);
        }
    }

    /**
     * Returns the first Icon child as a live object, or null when there is none; edits to it
     * change the document.
     */
    public IconStyleIconType getIcon() {
        synchronized (monitor()) {
            check_orphaned();
            IconStyleIconType target = null;
            target = (IconStyleIconType) get_store().find_element_user(ICON_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetIcon() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(ICON_QNAME) != 0;
        }
        return z;
    }

    /**
     * Overwrites the content of the first Icon child with that of the argument, creating the child
     * first if needed.
     */
    public void setIcon(IconStyleIconType icon) {
        synchronized (monitor()) {
            check_orphaned();
            IconStyleIconType target = null;
            target = (IconStyleIconType) get_store().find_element_user(ICON_QNAME, 0);
            if (target == null) {
                target = (IconStyleIconType) get_store().add_element_user(ICON_QNAME);
            }
            target.set(icon);
        }
    }

    /**
     * Always appends a new empty Icon child, even when one exists; after two calls there are two,
     * and getIcon, setIcon and unsetIcon reach only the first.
     */
    public IconStyleIconType addNewIcon() {
        IconStyleIconType addNewIcon;
        synchronized (monitor()) {
            check_orphaned();
            IconStyleIconType target = null;
            target = (IconStyleIconType) get_store().add_element_user(ICON_QNAME);
            addNewIcon = target;
        }
        return addNewIcon;
    }

    public void unsetIcon() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ICON_QNAME, 0);
        }
    }

    /**
     * Returns the first hotSpot child or null; unlike scale and heading, a missing hotSpot has no
     * default value.
     */
    public Vec2Type getHotSpot() {
        synchronized (monitor()) {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type) get_store().find_element_user(HOTSPOT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetHotSpot() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(HOTSPOT_QNAME) != 0;
        }
        return z;
    }

    public void setHotSpot(Vec2Type hotSpot) {
        synchronized (monitor()) {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type) get_store().find_element_user(HOTSPOT_QNAME, 0);
            if (target == null) {
                target = (Vec2Type) get_store().add_element_user(HOTSPOT_QNAME);
            }
            target.set(hotSpot);
        }
    }

    /**
     * Appends unconditionally, like addNewIcon; calling it while isSetHotSpot() is true leaves two
     * hotSpot children.
     */
    public Vec2Type addNewHotSpot() {
        Vec2Type addNewHotSpot;
        synchronized (monitor()) {
            check_orphaned();
            Vec2Type target = null;
            target = (Vec2Type) get_store().add_element_user(HOTSPOT_QNAME);
            addNewHotSpot = target;
        }
        return addNewHotSpot;
    }

    public void unsetHotSpot() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOTSPOT_QNAME, 0);
        }
    }
}
