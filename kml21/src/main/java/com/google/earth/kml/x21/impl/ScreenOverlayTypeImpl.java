/*
 * Exposes the optional children of a KML 2.1 ScreenOverlay on top of the store inherited from
 * OverlayTypeImpl. Four are Vec2Type values (overlayXY, screenXY, rotationXY, size), and rotation
 * is a float. Each Vec2Type child has get, isSet, set, addNew and unset. Rotation instead has
 * plain and x-prefixed get and set, plus isSet and unset. Each method locks monitor() and checks
 * that the object is still attached before using get_store(). Get, set and unset act on the first
 * matching child; addNew appends, and isSet counts all of them.
 */
package com.google.earth.kml.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;

/**
 * An XML ScreenOverlayType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class ScreenOverlayTypeImpl extends OverlayTypeImpl implements com.google.earth.kml.x21.ScreenOverlayType {
    /**
     * The store matches children on the full QName, so these five only find elements in the KML
     * 2.1 namespace.
     */
    private static final QName OVERLAYXY$0 =
            new QName("http://earth.google.com/kml/2.1", "overlayXY");
    private static final QName SCREENXY$2 =
            new QName("http://earth.google.com/kml/2.1", "screenXY");
    private static final QName ROTATIONXY$4 =
            new QName("http://earth.google.com/kml/2.1", "rotationXY");
    private static final QName SIZE$6 =
            new QName("http://earth.google.com/kml/2.1", "size");
    private static final QName ROTATION$8 =
            new QName("http://earth.google.com/kml/2.1", "rotation");

    /**
     * Built by the XMLBeans type system for the given schema type; all child values are held in
     * the inherited store.
     */
    public ScreenOverlayTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "overlayXY" element
     */
    public com.google.earth.kml.x21.Vec2Type getOverlayXY() {
        // Returns null when overlayXY is absent; a non-null result is the stored node, so editing
        // it edits this overlay.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.Vec2Type target = null;
            target = (com.google.earth.kml.x21.Vec2Type) get_store().find_element_user(OVERLAYXY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "overlayXY" element
     */
    public boolean isSetOverlayXY() {
        // True when at least one overlayXY child exists, counting all of them.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OVERLAYXY$0) != 0;
        }
    }

    /**
     * Sets the "overlayXY" element
     */
    public void setOverlayXY(com.google.earth.kml.x21.Vec2Type overlayXY) {
        // Finds the first overlayXY or creates it, then copies the argument's content into it; the
        // argument itself is not attached to this document.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.Vec2Type target = null;
            target = (com.google.earth.kml.x21.Vec2Type) get_store().find_element_user(OVERLAYXY$0, 0);
            if (target == null) {
                target = (com.google.earth.kml.x21.Vec2Type) get_store().add_element_user(OVERLAYXY$0);
            }
            target.set(overlayXY);
        }
    }

    /**
     * Appends and returns a new empty "overlayXY" element
     */
    public com.google.earth.kml.x21.Vec2Type addNewOverlayXY() {
        // Appends a fresh empty overlayXY even if one already exists. Example: two calls make
        // isSetOverlayXY() count 2, and getOverlayXY() still returns the first. Use setOverlayXY()
        // to keep a single child.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.Vec2Type target = null;
            target = (com.google.earth.kml.x21.Vec2Type) get_store().add_element_user(OVERLAYXY$0);
            return target;
        }
    }

    /**
     * Unsets the "overlayXY" element
     */
    public void unsetOverlayXY() {
        // Removes only the first overlayXY; with duplicates present, isSetOverlayXY() stays true
        // afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OVERLAYXY$0, 0);
        }
    }

    /**
     * Gets the "screenXY" element
     */
    public com.google.earth.kml.x21.Vec2Type getScreenXY() {
        // Same lookup as getOverlayXY() but for screenXY; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.Vec2Type target = null;
            target = (com.google.earth.kml.x21.Vec2Type) get_store().find_element_user(SCREENXY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "screenXY" element
     */
    public boolean isSetScreenXY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCREENXY$2) != 0;
        }
    }

    /**
     * Sets the "screenXY" element
     */
    public void setScreenXY(com.google.earth.kml.x21.Vec2Type screenXY) {
        // Overwrites the first screenXY rather than adding a second.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.Vec2Type target = null;
            target = (com.google.earth.kml.x21.Vec2Type) get_store().find_element_user(SCREENXY$2, 0);
            if (target == null) {
                target = (com.google.earth.kml.x21.Vec2Type) get_store().add_element_user(SCREENXY$2);
            }
            target.set(screenXY);
        }
    }

    /**
     * Appends and returns a new empty "screenXY" element
     */
    public com.google.earth.kml.x21.Vec2Type addNewScreenXY() {
        // Appends without checking for an existing screenXY.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.Vec2Type target = null;
            target = (com.google.earth.kml.x21.Vec2Type) get_store().add_element_user(SCREENXY$2);
            return target;
        }
    }

    /**
     * Unsets the "screenXY" element
     */
    public void unsetScreenXY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCREENXY$2, 0);
        }
    }

    /**
     * Gets the "rotationXY" element
     */
    public com.google.earth.kml.x21.Vec2Type getRotationXY() {
        // Null when rotationXY is missing; otherwise returns the stored node.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.Vec2Type target = null;
            target = (com.google.earth.kml.x21.Vec2Type) get_store().find_element_user(ROTATIONXY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rotationXY" element
     */
    public boolean isSetRotationXY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROTATIONXY$4) != 0;
        }
    }

    /**
     * Sets the "rotationXY" element
     */
    public void setRotationXY(com.google.earth.kml.x21.Vec2Type rotationXY) {
        // Find-or-create followed by a copy, so repeated calls keep one rotationXY.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.Vec2Type target = null;
            target = (com.google.earth.kml.x21.Vec2Type) get_store().find_element_user(ROTATIONXY$4, 0);
            if (target == null) {
                target = (com.google.earth.kml.x21.Vec2Type) get_store().add_element_user(ROTATIONXY$4);
            }
            target.set(rotationXY);
        }
    }

    /**
     * Appends and returns a new empty "rotationXY" element
     */
    public com.google.earth.kml.x21.Vec2Type addNewRotationXY() {
        // Appends on every call, so duplicates are possible here but not through setRotationXY().
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.Vec2Type target = null;
            target = (com.google.earth.kml.x21.Vec2Type) get_store().add_element_user(ROTATIONXY$4);
            return target;
        }
    }

    /**
     * Unsets the "rotationXY" element
     */
    public void unsetRotationXY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROTATIONXY$4, 0);
        }
    }

    /**
     * Gets the "size" element
     */
    public com.google.earth.kml.x21.Vec2Type getSize() {
        // Null when size is missing; otherwise returns the stored node.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.Vec2Type target = null;
            target = (com.google.earth.kml.x21.Vec2Type) get_store().find_element_user(SIZE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "size" element
     */
    public boolean isSetSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIZE$6) != 0;
        }
    }

    /**
     * Sets the "size" element
     */
    public void setSize(com.google.earth.kml.x21.Vec2Type size) {
        // Find-or-create followed by a copy, so repeated calls keep one size.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.Vec2Type target = null;
            target = (com.google.earth.kml.x21.Vec2Type) get_store().find_element_user(SIZE$6, 0);
            if (target == null) {
                target = (com.google.earth.kml.x21.Vec2Type) get_store().add_element_user(SIZE$6);
            }
            target.set(size);
        }
    }

    /**
     * Appends and returns a new empty "size" element
     */
    public com.google.earth.kml.x21.Vec2Type addNewSize() {
        // Appends without checking for an existing size.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.Vec2Type target = null;
            target = (com.google.earth.kml.x21.Vec2Type) get_store().add_element_user(SIZE$6);
            return target;
        }
    }

    /**
     * Unsets the "size" element
     */
    public void unsetSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIZE$6, 0);
        }
    }

    /**
     * Gets the "rotation" element
     */
    public float getRotation() {
        // A missing rotation reads as 0.0f, the same as an explicit 0; isSetRotation() tells the
        // two apart. The value is read with getFloatValue, so it has float precision.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROTATION$8, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "rotation" element
     */
    public XmlFloat xgetRotation() {
        // Null when absent, unlike getRotation(), which substitutes 0.0f.
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(ROTATION$8, 0);
            return target;
        }
    }

    /**
     * True if has "rotation" element
     */
    public boolean isSetRotation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROTATION$8) != 0;
        }
    }

    /**
     * Sets the "rotation" element
     */
    public void setRotation(float rotation) {
        // Reuses the first rotation element or appends one, then writes the float:
        // setRotation(45f) twice still leaves one rotation child holding 45.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROTATION$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROTATION$8);
            }
            target.setFloatValue(rotation);
        }
    }

    /**
     * Sets (as xml) the "rotation" element
     */
    public void xsetRotation(XmlFloat rotation) {
        // Copies the XmlFloat's value into the stored node, creating that node first if needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(ROTATION$8, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(ROTATION$8);
            }
            target.set(rotation);
        }
    }

    /**
     * Unsets the "rotation" element
     */
    public void unsetRotation() {
        // After the first rotation is removed, getRotation() returns 0.0f again unless another
        // rotation child remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROTATION$8, 0);
        }
    }
}
