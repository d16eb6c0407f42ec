/*
 * Binds the children of a KML 2.1 Link element to typed Java accessors, reading and writing them
 * through the XmlBeans store behind this object rather than through fields of its own. Each of the
 * eight child elements, keyed by one QName constant, gets the same six operations: a plain getter,
 * a getter returning the live XML value, a presence test, a plain setter, a setter taking an XML
 * value, and an unset. Every operation takes the shared document monitor and checks that the
 * object is still attached before touching the store. Reads, writes and removals touch only the
 * first element with a given name, and setters create the element on first use, so no call order
 * is required.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.LinkType;
import com.google.earth.kml.x21.RefreshModeEnum;
import com.google.earth.kml.x21.ViewRefreshModeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;

/**
 * An XML LinkType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class LinkTypeImpl extends ObjectTypeImpl implements LinkType {
    /**
     * Qualified names of the child elements in the KML 2.1 namespace; the store matches elements
     * by namespace and local name together, so a child with the same local name in another
     * namespace is not seen by these accessors.
     */
    private static final QName HREF$0 =
            new QName("http://earth.google.com/kml/2.1", "href");
    private static final QName REFRESHMODE$2 =
            new QName("http://earth.google.com/kml/2.1", "refreshMode");
    private static final QName REFRESHINTERVAL$4 =
            new QName("http://earth.google.com/kml/2.1", "refreshInterval");
    private static final QName VIEWREFRESHMODE$6 =
            new QName("http://earth.google.com/kml/2.1", "viewRefreshMode");
    private static final QName VIEWREFRESHTIME$8 =
            new QName("http://earth.google.com/kml/2.1", "viewRefreshTime");
    private static final QName VIEWBOUNDSCALE$10 =
            new QName("http://earth.google.com/kml/2.1", "viewBoundScale");
    private static final QName VIEWFORMAT$12 =
            new QName("http://earth.google.com/kml/2.1", "viewFormat");
    private static final QName HTTPQUERY$14 =
            new QName("http://earth.google.com/kml/2.1", "httpQuery");

    /**
     * All state lives in the underlying store, so the constructor only passes the schema type on
     * to the superclass.
     */
    public LinkTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "href" element
     */
    public String getHref() {
        // Locks on the monitor shared by the whole XML document so that readers and writers of any
        // object in that document see a consistent store; check_orphaned then fails fast if this
        // object has been removed from its document, before the store is used.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first href child; if a parsed document holds duplicates, later
            // ones are ignored by every accessor here except isSetHref, which counts them all.
            target = (SimpleValue) get_store().find_element_user(HREF$0, 0);
            // An absent href yields null, while a present but empty element yields an empty
            // string, so the two cases stay distinguishable.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" element
     */
    public XmlAnyURI xgetHref() {
        // Returns the store-backed XML value itself, so changes made through it change the
        // document; null when the element is absent, since nothing is created here.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(HREF$0, 0);
            return target;
        }
    }

    /**
     * True if has "href" element
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every href child, so this stays true while any remain, even after unsetHref
            // has removed the first of several.
            return get_store().count_elements(HREF$0) != 0;
        }
    }

    /**
     * Sets the "href" element
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HREF$0, 0);
            // Reuses the existing element when present so repeated calls overwrite one value
            // instead of appending more href children; only the first call adds a new element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" element
     */
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(HREF$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(HREF$0);
            }
            // Copies the given object's value into the existing or newly added element; the
            // argument itself does not become part of this document.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" element
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first href; if a document held several, the other accessors then
            // see the next one.
            get_store().remove_element(HREF$0, 0);
        }
    }

    /**
     * Gets the "refreshMode" element
     */
    public RefreshModeEnum.Enum getRefreshMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFRESHMODE$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic string-enumeration value, and the cast to the
            // refresh mode constant relies on this element being typed by that enumeration in the
            // schema.
            return (RefreshModeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "refreshMode" element
     */
    public RefreshModeEnum xgetRefreshMode() {
        synchronized (monitor()) {
            check_orphaned();
            RefreshModeEnum target = null;
            // Cast to the generated enumeration type so callers can inspect or validate the value
            // as XML; null when the element is absent.
            target = (RefreshModeEnum) get_store().find_element_user(REFRESHMODE$2, 0);
            return target;
        }
    }

    /**
     * True if has "refreshMode" element
     */
    public boolean isSetRefreshMode() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one refreshMode child exists, whatever its text.
            return get_store().count_elements(REFRESHMODE$2) != 0;
        }
    }

    /**
     * Sets the "refreshMode" element
     */
    public void setRefreshMode(RefreshModeEnum.Enum refreshMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFRESHMODE$2, 0);
            // Adds the element on first use; later calls replace the enum constant held by the
            // same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REFRESHMODE$2);
            }
            target.setEnumValue(refreshMode);
        }
    }

    /**
     * Sets (as xml) the "refreshMode" element
     */
    public void xsetRefreshMode(RefreshModeEnum refreshMode) {
        synchronized (monitor()) {
            check_orphaned();
            RefreshModeEnum target = null;
            target = (RefreshModeEnum) get_store().find_element_user(REFRESHMODE$2, 0);
            if (target == null) {
                target = (RefreshModeEnum) get_store().add_element_user(REFRESHMODE$2);
            }
            target.set(refreshMode);
        }
    }

    /**
     * Unsets the "refreshMode" element
     */
    public void unsetRefreshMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRefreshMode returns null unless a second refreshMode element remained.
            get_store().remove_element(REFRESHMODE$2, 0);
        }
    }

    /**
     * Gets the "refreshInterval" element
     */
    public float getRefreshInterval() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFRESHINTERVAL$4, 0);
            // An absent refreshInterval returns 0.0f, the same as an element holding 0; for
            // example, both an unset element and one set to 0 give 0.0 here, so
            // isSetRefreshInterval is the only way to tell them apart.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "refreshInterval" element
     */
    public XmlFloat xgetRefreshInterval() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(REFRESHINTERVAL$4, 0);
            // Returns the live XmlFloat, letting callers inspect the element as XML, which
            // getRefreshInterval reduces to a float with 0.0f standing for absence.
            return target;
        }
    }

    /**
     * True if has "refreshInterval" element
     */
    public boolean isSetRefreshInterval() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFRESHINTERVAL$4) != 0;
        }
    }

    /**
     * Sets the "refreshInterval" element
     */
    public void setRefreshInterval(float refreshInterval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFRESHINTERVAL$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REFRESHINTERVAL$4);
            }
            target.setFloatValue(refreshInterval);
        }
    }

    /**
     * Sets (as xml) the "refreshInterval" element
     */
    public void xsetRefreshInterval(XmlFloat refreshInterval) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(REFRESHINTERVAL$4, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(REFRESHINTERVAL$4);
            }
            target.set(refreshInterval);
        }
    }

    /**
     * Unsets the "refreshInterval" element
     */
    public void unsetRefreshInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRefreshInterval falls back to 0.0f and isSetRefreshInterval turns
            // false unless duplicates remain.
            get_store().remove_element(REFRESHINTERVAL$4, 0);
        }
    }

    /**
     * Gets the "viewRefreshMode" element
     */
    public ViewRefreshModeEnum.Enum getViewRefreshMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VIEWREFRESHMODE$6, 0);
            if (target == null) {
                return null;
            }
            // Same lookup as getRefreshMode but cast to the view refresh enumeration; null when
            // the element is absent.
            return (ViewRefreshModeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "viewRefreshMode" element
     */
    public ViewRefreshModeEnum xgetViewRefreshMode() {
        synchronized (monitor()) {
            check_orphaned();
            ViewRefreshModeEnum target = null;
            target = (ViewRefreshModeEnum) get_store().find_element_user(VIEWREFRESHMODE$6, 0);
            return target;
        }
    }

    /**
     * True if has "viewRefreshMode" element
     */
    public boolean isSetViewRefreshMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEWREFRESHMODE$6) != 0;
        }
    }

    /**
     * Sets the "viewRefreshMode" element
     */
    public void setViewRefreshMode(ViewRefreshModeEnum.Enum viewRefreshMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VIEWREFRESHMODE$6, 0);
            // First call adds the viewRefreshMode element; later calls overwrite its value in
            // place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VIEWREFRESHMODE$6);
            }
            target.setEnumValue(viewRefreshMode);
        }
    }

    /**
     * Sets (as xml) the "viewRefreshMode" element
     */
    public void xsetViewRefreshMode(ViewRefreshModeEnum viewRefreshMode) {
        synchronized (monitor()) {
            check_orphaned();
            ViewRefreshModeEnum target = null;
            target = (ViewRefreshModeEnum) get_store().find_element_user(VIEWREFRESHMODE$6, 0);
            if (target == null) {
                target = (ViewRefreshModeEnum) get_store().add_element_user(VIEWREFRESHMODE$6);
            }
            target.set(viewRefreshMode);
        }
    }

    /**
     * Unsets the "viewRefreshMode" element
     */
    public void unsetViewRefreshMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIEWREFRESHMODE$6, 0);
        }
    }

    /**
     * Gets the "viewRefreshTime" element
     */
    public float getViewRefreshTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VIEWREFRESHTIME$8, 0);
            // Default of 0.0f for an absent viewRefreshTime, indistinguishable from an explicit 0
            // without isSetViewRefreshTime.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "viewRefreshTime" element
     */
    public XmlFloat xgetViewRefreshTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(VIEWREFRESHTIME$8, 0);
            return target;
        }
    }

    /**
     * True if has "viewRefreshTime" element
     */
    public boolean isSetViewRefreshTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEWREFRESHTIME$8) != 0;
        }
    }

    /**
     * Sets the "viewRefreshTime" element
     */
    public void setViewRefreshTime(float viewRefreshTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VIEWREFRESHTIME$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VIEWREFRESHTIME$8);
            }
            target.setFloatValue(viewRefreshTime);
        }
    }

    /**
     * Sets (as xml) the "viewRefreshTime" element
     */
    public void xsetViewRefreshTime(XmlFloat viewRefreshTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(VIEWREFRESHTIME$8, 0);
            // Creates the element when missing, then copies the given XmlFloat's value into it.
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(VIEWREFRESHTIME$8);
            }
            target.set(viewRefreshTime);
        }
    }

    /**
     * Unsets the "viewRefreshTime" element
     */
    public void unsetViewRefreshTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIEWREFRESHTIME$8, 0);
        }
    }

    /**
     * Gets the "viewBoundScale" element
     */
    public float getViewBoundScale() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VIEWBOUNDSCALE$10, 0);
            // Returns 0.0f when viewBoundScale is absent; callers that need another default must
            // check isSetViewBoundScale first, because this getter cannot tell absence from zero.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "viewBoundScale" element
     */
    public XmlFloat xgetViewBoundScale() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(VIEWBOUNDSCALE$10, 0);
            return target;
        }
    }

    /**
     * True if has "viewBoundScale" element
     */
    public boolean isSetViewBoundScale() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEWBOUNDSCALE$10) != 0;
        }
    }

    /**
     * Sets the "viewBoundScale" element
     */
    public void setViewBoundScale(float viewBoundScale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VIEWBOUNDSCALE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VIEWBOUNDSCALE$10);
            }
            target.setFloatValue(viewBoundScale);
        }
    }

    /**
     * Sets (as xml) the "viewBoundScale" element
     */
    public void xsetViewBoundScale(XmlFloat viewBoundScale) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(VIEWBOUNDSCALE$10, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(VIEWBOUNDSCALE$10);
            }
            target.set(viewBoundScale);
        }
    }

    /**
     * Unsets the "viewBoundScale" element
     */
    public void unsetViewBoundScale() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first viewBoundScale; the float getter then reports 0.0f if none
            // remain.
            get_store().remove_element(VIEWBOUNDSCALE$10, 0);
        }
    }

    /**
     * Gets the "viewFormat" element
     */
    public String getViewFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VIEWFORMAT$12, 0);
            // A missing viewFormat gives null while an empty one gives an empty string, so these
            // two cases can be told apart without isSetViewFormat.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "viewFormat" element
     */
    public XmlString xgetViewFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Handled as a plain XmlString, unlike href, which uses XmlAnyURI.
            target = (XmlString) get_store().find_element_user(VIEWFORMAT$12, 0);
            return target;
        }
    }

    /**
     * True if has "viewFormat" element
     */
    public boolean isSetViewFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEWFORMAT$12) != 0;
        }
    }

    /**
     * Sets the "viewFormat" element
     */
    public void setViewFormat(String viewFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VIEWFORMAT$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VIEWFORMAT$12);
            }
            target.setStringValue(viewFormat);
        }
    }

    /**
     * Sets (as xml) the "viewFormat" element
     */
    public void xsetViewFormat(XmlString viewFormat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VIEWFORMAT$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VIEWFORMAT$12);
            }
            target.set(viewFormat);
        }
    }

    /**
     * Unsets the "viewFormat" element
     */
    public void unsetViewFormat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIEWFORMAT$12, 0);
        }
    }

    /**
     * Gets the "httpQuery" element
     */
    public String getHttpQuery() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when httpQuery is absent; the text is returned as stored, with no splitting
            // into query parameters.
            target = (SimpleValue) get_store().find_element_user(HTTPQUERY$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "httpQuery" element
     */
    public XmlString xgetHttpQuery() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HTTPQUERY$14, 0);
            return target;
        }
    }

    /**
     * True if has "httpQuery" element
     */
    public boolean isSetHttpQuery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HTTPQUERY$14) != 0;
        }
    }

    /**
     * Sets the "httpQuery" element
     */
    public void setHttpQuery(String httpQuery) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPQUERY$14, 0);
            // First call adds the httpQuery element; later calls overwrite its text in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HTTPQUERY$14);
            }
            target.setStringValue(httpQuery);
        }
    }

    /**
     * Sets (as xml) the "httpQuery" element
     */
    public void xsetHttpQuery(XmlString httpQuery) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HTTPQUERY$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HTTPQUERY$14);
            }
            // Copies the value of the given XmlString into the element rather than attaching the
            // argument.
            target.set(httpQuery);
        }
    }

    /**
     * Unsets the "httpQuery" element
     */
    public void unsetHttpQuery() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first httpQuery element; the getters then return null unless
            // another remains.
            get_store().remove_element(HTTPQUERY$14, 0);
        }
    }
}
