/*
 * Maps a KML level-of-detail element to four optional float children: minLodPixels, maxLodPixels,
 * minFadeExtent and maxFadeExtent, stored in an XMLBeans store. Each field has a float getter and
 * setter, typed XmlFloat xget/xset variants, a presence test and a remover. Every accessor locks
 * monitor(), checks that the object is still attached, and then works on the first child with the
 * field's name.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.LodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;

/**
 * An XML LodType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class LodTypeImpl extends ObjectTypeImpl implements LodType {
    /**
     * Each constant names one child element; all four share the KML 2.1 namespace, and a lookup
     * matches only when both parts agree.
     */
    private static final QName MINLODPIXELS_QNAME = new QName("http://earth.google.com/kml/2.1", "minLodPixels");
    private static final QName MAXLODPIXELS_QNAME = new QName("http://earth.google.com/kml/2.1", "maxLodPixels");
    private static final QName MINFADEEXTENT_QNAME = new QName("http://earth.google.com/kml/2.1", "minFadeExtent");
    private static final QName MAXFADEEXTENT_QNAME = new QName("http://earth.google.com/kml/2.1", "maxFadeExtent");

    public LodTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0.0f when minLodPixels is absent, so an unset value and an explicit zero read the
     * same. Use isSetMinLodPixels to tell them apart.
     */
    public float getMinLodPixels() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINLODPIXELS_QNAME, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns the stored XmlFloat child, or null when it is absent; no default is applied.
     */
    public XmlFloat xgetMinLodPixels() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(MINLODPIXELS_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one minLodPixels child exists.
     */
    public boolean isSetMinLodPixels() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINLODPIXELS_QNAME) != 0;
        }
    }

    /**
     * Find-or-append. The first call on an empty element adds a minLodPixels child. Calling
     * setMinLodPixels(128f) and then setMinLodPixels(256f) leaves one child holding 256.
     */
    public void setMinLodPixels(float minLodPixels) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINLODPIXELS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MINLODPIXELS_QNAME);
            }
            target.setFloatValue(minLodPixels);
        }
    }

    /**
     * Copies the given XmlFloat's content into the stored child, creating the child first if
     * needed.
     */
    public void xsetMinLodPixels(XmlFloat minLodPixels) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(MINLODPIXELS_QNAME, 0);
            if (target == null) {
                target = (XmlFloat)get_store().add_element_user(MINLODPIXELS_QNAME);
            }
            target.set(minLodPixels);
        }
    }

    /**
     * Removes the first minLodPixels child; the float getter then returns 0.0f again.
     */
    public void unsetMinLodPixels() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINLODPIXELS_QNAME, 0);
        }
    }

    /**
     * Same 0.0f fallback as minLodPixels. A missing maxLodPixels therefore reads as zero rather
     * than as any larger value.
     */
    public float getMaxLodPixels() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXLODPIXELS_QNAME, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Typed view of maxLodPixels, or null when it is absent.
     */
    public XmlFloat xgetMaxLodPixels() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(MAXLODPIXELS_QNAME, 0);
            return target;
        }
    }

    public boolean isSetMaxLodPixels() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXLODPIXELS_QNAME) != 0;
        }
    }

    /**
     * Reuses the first maxLodPixels child or appends one, then stores the float in it.
     */
    public void setMaxLodPixels(float maxLodPixels) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXLODPIXELS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAXLODPIXELS_QNAME);
            }
            target.setFloatValue(maxLodPixels);
        }
    }

    /**
     * Copies typed content into the existing or newly appended maxLodPixels child.
     */
    public void xsetMaxLodPixels(XmlFloat maxLodPixels) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(MAXLODPIXELS_QNAME, 0);
            if (target == null) {
                target = (XmlFloat)get_store().add_element_user(MAXLODPIXELS_QNAME);
            }
            target.set(maxLodPixels);
        }
    }

    /**
     * Drops the first maxLodPixels child, after which the getter falls back to 0.0f.
     */
    public void unsetMaxLodPixels() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXLODPIXELS_QNAME, 0);
        }
    }

    /**
     * minFadeExtent also reads as 0.0f when absent, and isSetMinFadeExtent separates that from a
     * stored zero.
     */
    public float getMinFadeExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINFADEEXTENT_QNAME, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns the minFadeExtent child as XmlFloat, or null when it is absent.
     */
    public XmlFloat xgetMinFadeExtent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(MINFADEEXTENT_QNAME, 0);
            return target;
        }
    }

    public boolean isSetMinFadeExtent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINFADEEXTENT_QNAME) != 0;
        }
    }

    /**
     * Same reuse-then-append order as the other setters, so repeated calls never create a second
     * minFadeExtent child.
     */
    public void setMinFadeExtent(float minFadeExtent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINFADEEXTENT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MINFADEEXTENT_QNAME);
            }
            target.setFloatValue(minFadeExtent);
        }
    }

    /**
     * Copies the given XmlFloat content into the minFadeExtent child, adding the child if it is
     * missing.
     */
    public void xsetMinFadeExtent(XmlFloat minFadeExtent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(MINFADEEXTENT_QNAME, 0);
            if (target == null) {
                target = (XmlFloat)get_store().add_element_user(MINFADEEXTENT_QNAME);
            }
            target.set(minFadeExtent);
        }
    }

    /**
     * Removes the first minFadeExtent child.
     */
    public void unsetMinFadeExtent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINFADEEXTENT_QNAME, 0);
        }
    }

    /**
     * maxFadeExtent reads as 0.0f when absent, following the same rule as the other three fields.
     */
    public float getMaxFadeExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXFADEEXTENT_QNAME, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Typed view of maxFadeExtent, or null when it is absent.
     */
    public XmlFloat xgetMaxFadeExtent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(MAXFADEEXTENT_QNAME, 0);
            return target;
        }
    }

    public boolean isSetMaxFadeExtent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXFADEEXTENT_QNAME) != 0;
        }
    }

    /**
     * Writes the float into the first maxFadeExtent child, appending that child only if none
     * exists.
     */
    public void setMaxFadeExtent(float maxFadeExtent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXFADEEXTENT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAXFADEEXTENT_QNAME);
            }
            target.setFloatValue(maxFadeExtent);
        }
    }

    /**
     * Copies typed content into the existing or newly appended maxFadeExtent child.
     */
    public void xsetMaxFadeExtent(XmlFloat maxFadeExtent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(MAXFADEEXTENT_QNAME, 0);
            if (target == null) {
                target = (XmlFloat)get_store().add_element_user(MAXFADEEXTENT_QNAME);
            }
            target.set(maxFadeExtent);
        }
    }

    /**
     * Removes the first maxFadeExtent child, so isSetMaxFadeExtent turns false unless another one
     * remains.
     */
    public void unsetMaxFadeExtent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXFADEEXTENT_QNAME, 0);
        }
    }
}
