/*
 * Adds the network-link-specific children of a KML 2.1 NetworkLink on top of the feature accessors
 * inherited from FeatureTypeImpl: two booleans and two link elements. Each accessor locks the
 * instance monitor, calls check_orphaned, and then finds, appends or removes the named child in
 * get_store(), acting on the first match. The Link and Url children share the LinkType class but
 * are separate elements with separate accessors, so writing one leaves the other untouched.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.LinkType;
import com.google.earth.kml.x21.NetworkLinkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML NetworkLinkType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class NetworkLinkTypeImpl extends FeatureTypeImpl implements NetworkLinkType
{
    public NetworkLinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as lookup keys in the store; Link and Url differ only in local
     * name, and both hold LinkType values.
     */
    private static final QName REFRESHVISIBILITY$0 = 
        new QName("http://earth.google.com/kml/2.1", "refreshVisibility");
    private static final QName FLYTOVIEW$2 = 
        new QName("http://earth.google.com/kml/2.1", "flyToView");
    private static final QName LINK$4 = 
        new QName("http://earth.google.com/kml/2.1", "Link");
    private static final QName URL$6 = 
        new QName("http://earth.google.com/kml/2.1", "Url");
    
    
    /**
     * Gets the "refreshVisibility" element
     */
    public boolean getRefreshVisibility()
    {
        // An absent refreshVisibility reads as false, the same as an explicit false;
        // isSetRefreshVisibility distinguishes the two.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFRESHVISIBILITY$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "refreshVisibility" element
     */
    public XmlBoolean xgetRefreshVisibility()
    {
        // Returns the live XmlBoolean child or null, so callers can tell a missing element apart
        // without a separate isSet call.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REFRESHVISIBILITY$0, 0);
            return target;
        }
    }
    
    /**
     * True iff exists an instance of "refreshVisibility" element
     */
    public boolean isSetRefreshVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFRESHVISIBILITY$0) != 0;
        }
    }
    
    /**
     * Sets the "refreshVisibility" element
     */
    public void setRefreshVisibility(boolean refreshVisibility)
    {
        // Under one lock, either overwrites the first refreshVisibility child or appends one and
        // writes to it, so repeated calls never duplicate the element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFRESHVISIBILITY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFRESHVISIBILITY$0);
            }
            target.setBooleanValue(refreshVisibility);
        }
    }
    
    /**
     * Sets (as xml) the "refreshVisibility" element
     */
    public void xsetRefreshVisibility(XmlBoolean refreshVisibility)
    {
        // The argument's value is copied into the stored child; the given XmlBoolean itself never
        // becomes part of this document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REFRESHVISIBILITY$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REFRESHVISIBILITY$0);
            }
            target.set(refreshVisibility);
        }
    }
    
    /**
     * Unsets the "refreshVisibility" element
     */
    public void unsetRefreshVisibility()
    {
        // Removes the child at index 0, which the store expects to exist; guard with
        // isSetRefreshVisibility when unsure.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFRESHVISIBILITY$0, 0);
        }
    }
    
    /**
     * Gets the "flyToView" element
     */
    public boolean getFlyToView()
    {
        // As with refreshVisibility, a missing flyToView reads as false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLYTOVIEW$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "flyToView" element
     */
    public XmlBoolean xgetFlyToView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FLYTOVIEW$2, 0);
            return target;
        }
    }
    
    /**
     * True iff exists an instance of "flyToView" element
     */
    public boolean isSetFlyToView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLYTOVIEW$2) != 0;
        }
    }
    
    /**
     * Sets the "flyToView" element
     */
    public void setFlyToView(boolean flyToView)
    {
        // Updates the first flyToView child, appending one only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLYTOVIEW$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FLYTOVIEW$2);
            }
            target.setBooleanValue(flyToView);
        }
    }
    
    /**
     * Sets (as xml) the "flyToView" element
     */
    public void xsetFlyToView(XmlBoolean flyToView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FLYTOVIEW$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FLYTOVIEW$2);
            }
            target.set(flyToView);
        }
    }
    
    /**
     * Unsets the "flyToView" element
     */
    public void unsetFlyToView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLYTOVIEW$2, 0);
        }
    }
    
    /**
     * Gets the "Link" element
     */
    public LinkType getLink()
    {
        // Returns the first Link child as a live LinkType, or null; any Url element is never
        // consulted here.
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(LINK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True iff exists an instance of "Link" element
     */
    public boolean isSetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK$4) != 0;
        }
    }
    
    /**
     * Sets the "Link" element
     */
    public void setLink(LinkType link)
    {
        // Copies the argument's contents into the first Link child, which is appended first if
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(LINK$4, 0);
            if (target == null)
            {
                target = (LinkType)get_store().add_element_user(LINK$4);
            }
            target.set(link);
        }
    }
    
    /**
     * Appends and returns a new empty "Link" element
     */
    public LinkType addNewLink()
    {
        // Always appends a new empty Link, even beside an existing one; the other Link accessors
        // keep using the first.
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().add_element_user(LINK$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Link" element
     */
    public void unsetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINK$4, 0);
        }
    }
    
    /**
     * Gets the "Url" element
     */
    public LinkType getUrl()
    {
        // Reads the Url element, not Link, although both return LinkType; a document holding only
        // a Link element yields null here.
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(URL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True iff exists an instance of "Url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$6) != 0;
        }
    }
    
    /**
     * Sets the "Url" element
     */
    public void setUrl(LinkType url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(URL$6, 0);
            if (target == null)
            {
                target = (LinkType)get_store().add_element_user(URL$6);
            }
            target.set(url);
        }
    }
    
    /**
     * Appends and returns a new empty "Url" element
     */
    public LinkType addNewUrl()
    {
        // Appends another Url unconditionally, so check isSetUrl first to avoid a second element.
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().add_element_user(URL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URL$6, 0);
        }
    }
}
