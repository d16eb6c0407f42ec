/*
 * Reads and writes the optional children of a KML 2.1 NetworkLinkControl value, which is held in
 * an XmlBeans store. The children are one float, four strings, a snippet, a date-time, an Update
 * and a LookAt. Every accessor follows the same sequence: lock the instance monitor, call
 * check_orphaned to confirm the object is still attached to its document, then locate the child by
 * its QName through get_store(). Getters read the first matching child, setters overwrite that
 * child or append one when none exists, and unset removes it. All element state lives in the
 * store; the class itself holds only the constant element names.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.DateTimeType;
import com.google.earth.kml.x21.LookAtType;
import com.google.earth.kml.x21.NetworkLinkControlType;
import com.google.earth.kml.x21.SnippetType;
import com.google.earth.kml.x21.UpdateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NetworkLinkControlType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class NetworkLinkControlTypeImpl extends XmlComplexContentImpl implements NetworkLinkControlType
{
    public NetworkLinkControlTypeImpl(SchemaType sType)
    {
        // The schema type is handed to the base class, and the casts in every accessor below rely
        // on the store creating children of the types this schema type declares for each element
        // name.
        super(sType);
    }
    
    /**
     * Element names the store is searched by, all in the KML 2.1 namespace; each accessor group
     * keys on exactly one of these, so changing a name here changes which child elements are read
     * and written.
     */
    private static final QName MIN_REFRESH_PERIOD$0 = 
        new QName("http://earth.google.com/kml/2.1", "minRefreshPeriod");
    private static final QName COOKIE$2 = 
        new QName("http://earth.google.com/kml/2.1", "cookie");
    private static final QName MESSAGE$4 = 
        new QName("http://earth.google.com/kml/2.1", "message");
    private static final QName LINKNAME$6 = 
        new QName("http://earth.google.com/kml/2.1", "linkName");
    private static final QName LINKDESCRIPTION$8 = 
        new QName("http://earth.google.com/kml/2.1", "linkDescription");
    private static final QName LINKSNIPPET$10 = 
        new QName("http://earth.google.com/kml/2.1", "linkSnippet");
    private static final QName EXPIRES$12 = 
        new QName("http://earth.google.com/kml/2.1", "expires");
    private static final QName UPDATE$14 = 
        new QName("http://earth.google.com/kml/2.1", "Update");
    private static final QName LOOKAT$16 = 
        new QName("http://earth.google.com/kml/2.1", "LookAt");
    
    
    /**
     * Gets the "minRefreshPeriod" element
     */
    public float getMinRefreshPeriod()
    {
        // Only the first minRefreshPeriod child, at index 0, is read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIN_REFRESH_PERIOD$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0f, so a missing value and an explicit 0 look the
                // same; isSetMinRefreshPeriod tells them apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "minRefreshPeriod" element
     */
    public XmlFloat xgetMinRefreshPeriod()
    {
        // Unlike getMinRefreshPeriod, this returns null when the element is absent rather than a
        // default. When present, it returns the live child, so edits made through it change this
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(MIN_REFRESH_PERIOD$0, 0);
            return target;
        }
    }
    
    /**
     * True iff exists an instance of "minRefreshPeriod" element
     */
    public boolean isSetMinRefreshPeriod()
    {
        // Counts every minRefreshPeriod child, so this stays true while any remain, even after
        // unsetMinRefreshPeriod has removed the first one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIN_REFRESH_PERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "minRefreshPeriod" element
     */
    public void setMinRefreshPeriod(float minRefreshPeriod)
    {
        // The find-then-append runs entirely under the monitor, so another accessor on this object
        // cannot add the element between the lookup and the add. Repeated calls therefore
        // overwrite one child instead of appending more.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIN_REFRESH_PERIOD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIN_REFRESH_PERIOD$0);
            }
            target.setFloatValue(minRefreshPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "minRefreshPeriod" element
     */
    public void xsetMinRefreshPeriod(XmlFloat minRefreshPeriod)
    {
        // The value of the given XmlFloat is copied into the existing or newly appended child; the
        // argument itself is not attached to this document, so later changes to it have no effect
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(MIN_REFRESH_PERIOD$0, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(MIN_REFRESH_PERIOD$0);
            }
            target.set(minRefreshPeriod);
        }
    }
    
    /**
     * Unsets the "minRefreshPeriod" element
     */
    public void unsetMinRefreshPeriod()
    {
        // Removes only the child at index 0, which the store expects to exist; check
        // isSetMinRefreshPeriod first when the element may be absent.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIN_REFRESH_PERIOD$0, 0);
        }
    }
    
    /**
     * Gets the "cookie" element
     */
    public java.lang.String getCookie()
    {
        // String getters return null for a missing element, unlike the float getter's 0.0f. An
        // empty cookie element yields an empty string instead, so null alone signals absence.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COOKIE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cookie" element
     */
    public XmlString xgetCookie()
    {
        // Returns the live XmlString child or null; reading through it gives the typed XML value
        // rather than a plain Java string.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COOKIE$2, 0);
            return target;
        }
    }
    
    /**
     * True iff exists an instance of "cookie" element
     */
    public boolean isSetCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COOKIE$2) != 0;
        }
    }
    
    /**
     * Sets the "cookie" element
     */
    public void setCookie(java.lang.String cookie)
    {
        // Overwrites the text of the first cookie child, or appends a cookie element when none
        // exists, under the same lock as the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COOKIE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COOKIE$2);
            }
            target.setStringValue(cookie);
        }
    }
    
    /**
     * Sets (as xml) the "cookie" element
     */
    public void xsetCookie(XmlString cookie)
    {
        // Copies the argument's value into the first cookie child; that child is created first if
        // the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COOKIE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COOKIE$2);
            }
            target.set(cookie);
        }
    }
    
    /**
     * Unsets the "cookie" element
     */
    public void unsetCookie()
    {
        // Like every unset in this class, this removes index 0 only, so any later duplicates stay
        // in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COOKIE$2, 0);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage()
    {
        // Reads the text of the first message child; null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public XmlString xgetMessage()
    {
        // The returned XmlString is the child in the store, not a copy, so setting it through this
        // reference edits the message in place.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
            return target;
        }
    }
    
    /**
     * True iff exists an instance of "message" element
     */
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message)
    {
        // Appending happens only when no message child exists, so a sequence of setMessage calls
        // keeps a single element holding the last value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$4);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE$4);
            }
            target.set(message);
        }
    }
    
    /**
     * Unsets the "message" element
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGE$4, 0);
        }
    }
    
    /**
     * Gets the "linkName" element
     */
    public java.lang.String getLinkName()
    {
        // Same lookup rule as the other string getters: first linkName child, null when absent, an
        // empty string when present but empty.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINKNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "linkName" element
     */
    public XmlString xgetLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINKNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True iff exists an instance of "linkName" element
     */
    public boolean isSetLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "linkName" element
     */
    public void setLinkName(java.lang.String linkName)
    {
        // Either updates the first linkName child's text or, if there is none, appends a new
        // element and writes into it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINKNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINKNAME$6);
            }
            target.setStringValue(linkName);
        }
    }
    
    /**
     * Sets (as xml) the "linkName" element
     */
    public void xsetLinkName(XmlString linkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINKNAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LINKNAME$6);
            }
            target.set(linkName);
        }
    }
    
    /**
     * Unsets the "linkName" element
     */
    public void unsetLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINKNAME$6, 0);
        }
    }
    
    /**
     * Gets the "linkDescription" element
     */
    public java.lang.String getLinkDescription()
    {
        // Returns the first linkDescription child's text, or null if that element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINKDESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "linkDescription" element
     */
    public XmlString xgetLinkDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINKDESCRIPTION$8, 0);
            return target;
        }
    }
    
    /**
     * True iff exists an instance of "linkDescription" element
     */
    public boolean isSetLinkDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKDESCRIPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "linkDescription" element
     */
    public void setLinkDescription(java.lang.String linkDescription)
    {
        // Writes the text of the first linkDescription child, appending the element when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINKDESCRIPTION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINKDESCRIPTION$8);
            }
            target.setStringValue(linkDescription);
        }
    }
    
    /**
     * Sets (as xml) the "linkDescription" element
     */
    public void xsetLinkDescription(XmlString linkDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINKDESCRIPTION$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LINKDESCRIPTION$8);
            }
            target.set(linkDescription);
        }
    }
    
    /**
     * Unsets the "linkDescription" element
     */
    public void unsetLinkDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINKDESCRIPTION$8, 0);
        }
    }
    
    /**
     * Gets the "linkSnippet" element
     */
    public SnippetType getLinkSnippet()
    {
        // Returns the live SnippetType child, so changes made through it land in this document;
        // null means no linkSnippet element exists.
        synchronized (monitor())
        {
            check_orphaned();
            SnippetType target = null;
            target = (SnippetType)get_store().find_element_user(LINKSNIPPET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True iff exists an instance of "linkSnippet" element
     */
    public boolean isSetLinkSnippet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKSNIPPET$10) != 0;
        }
    }
    
    /**
     * Sets the "linkSnippet" element
     */
    public void setLinkSnippet(SnippetType linkSnippet)
    {
        // Writes into the first linkSnippet child, appending an empty one first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            SnippetType target = null;
            target = (SnippetType)get_store().find_element_user(LINKSNIPPET$10, 0);
            if (target == null)
            {
                target = (SnippetType)get_store().add_element_user(LINKSNIPPET$10);
            }
            // set copies the argument's contents into the stored child rather than attaching the
            // argument, so the caller's SnippetType stays separate from this document.
            target.set(linkSnippet);
        }
    }
    
    /**
     * Appends and returns a new empty "linkSnippet" element
     */
    public SnippetType addNewLinkSnippet()
    {
        // Always appends, even when a linkSnippet already exists. A second call therefore produces
        // two elements, while getLinkSnippet and setLinkSnippet keep acting on the first; use
        // setLinkSnippet or check isSetLinkSnippet to keep only one.
        synchronized (monitor())
        {
            check_orphaned();
            SnippetType target = null;
            target = (SnippetType)get_store().add_element_user(LINKSNIPPET$10);
            return target;
        }
    }
    
    /**
     * Unsets the "linkSnippet" element
     */
    public void unsetLinkSnippet()
    {
        // Drops the first linkSnippet child at index 0, which must be present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINKSNIPPET$10, 0);
        }
    }
    
    /**
     * Gets the "expires" element
     */
    public java.util.Calendar getExpires()
    {
        // Converts the first expires child's date-time text to a Calendar on each call; null means
        // the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRES$12, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar is built from the stored text at call time, so changing the returned
            // object does not change the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "expires" element
     */
    public DateTimeType xgetExpires()
    {
        // Returns the DateTimeType child itself, or null; unlike getExpires, this gives access to
        // the typed XML value in place.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EXPIRES$12, 0);
            return target;
        }
    }
    
    /**
     * True iff exists an instance of "expires" element
     */
    public boolean isSetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRES$12) != 0;
        }
    }
    
    /**
     * Sets the "expires" element
     */
    public void setExpires(java.util.Calendar expires)
    {
        // Replaces the date-time of the first expires child, appending the element if it is
        // missing, while holding the monitor for both steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRES$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPIRES$12);
            }
            target.setCalendarValue(expires);
        }
    }
    
    /**
     * Sets (as xml) the "expires" element
     */
    public void xsetExpires(DateTimeType expires)
    {
        // Copies the given DateTimeType value into the first expires child, which is created first
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EXPIRES$12, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(EXPIRES$12);
            }
            target.set(expires);
        }
    }
    
    /**
     * Unsets the "expires" element
     */
    public void unsetExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRES$12, 0);
        }
    }
    
    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate()
    {
        // Hands back the first Update child as a live object, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True iff exists an instance of "Update" element
     */
    public boolean isSetUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "Update" element
     */
    public void setUpdate(UpdateType update)
    {
        // The contents of the argument are copied into the first Update child, which is appended
        // first if no Update element exists.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE$14, 0);
            if (target == null)
            {
                target = (UpdateType)get_store().add_element_user(UPDATE$14);
            }
            target.set(update);
        }
    }
    
    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateType addNewUpdate()
    {
        // Appends a new empty Update unconditionally; if one already exists, getUpdate keeps
        // returning the earlier element.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // The returned child is already attached to this document, so the caller fills it in
            // place after this call returns.
            target = (UpdateType)get_store().add_element_user(UPDATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Update" element
     */
    public void unsetUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATE$14, 0);
        }
    }
    
    /**
     * Gets the "LookAt" element
     */
    public LookAtType getLookAt()
    {
        // Returns the first LookAt child, live, or null if the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            LookAtType target = null;
            target = (LookAtType)get_store().find_element_user(LOOKAT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True iff exists an instance of "LookAt" element
     */
    public boolean isSetLookAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOOKAT$16) != 0;
        }
    }
    
    /**
     * Sets the "LookAt" element
     */
    public void setLookAt(LookAtType lookAt)
    {
        // Copies the argument into the first LookAt child, appending an empty LookAt first when
        // there is none.
        synchronized (monitor())
        {
            check_orphaned();
            LookAtType target = null;
            target = (LookAtType)get_store().find_element_user(LOOKAT$16, 0);
            if (target == null)
            {
                target = (LookAtType)get_store().add_element_user(LOOKAT$16);
            }
            target.set(lookAt);
        }
    }
    
    /**
     * Appends and returns a new empty "LookAt" element
     */
    public LookAtType addNewLookAt()
    {
        // Adds a further LookAt even when one is present; getLookAt, setLookAt and unsetLookAt all
        // act only on the first.
        synchronized (monitor())
        {
            check_orphaned();
            LookAtType target = null;
            target = (LookAtType)get_store().add_element_user(LOOKAT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "LookAt" element
     */
    public void unsetLookAt()
    {
        synchronized (monitor())
        {
            // Removes only the first LookAt; the store expects one at index 0.
            check_orphaned();
            get_store().remove_element(LOOKAT$16, 0);
        }
    }
}
