/*
 * Maps the KML 2.1 Feature element content onto typed Java accessors, reading and writing child
 * elements in the XMLBeans store that backs this instance. Each property has a group of methods
 * built on the same store calls: find_element_user to locate an existing child, add_element_user
 * to append one, count_elements to test presence, and remove_element to delete. Every method first
 * takes the monitor() lock and calls check_orphaned(), so reads and writes on one document are
 * serialized and fail on a detached object. Time and style children are matched through QName
 * sets, so substitution-group elements such as TimeSpan or StyleMap count as members.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.FeatureType;
import com.google.earth.kml.x21.LookAtType;
import com.google.earth.kml.x21.MetadataType;
import com.google.earth.kml.x21.RegionType;
import com.google.earth.kml.x21.SnippetType;
import com.google.earth.kml.x21.StyleSelectorType;
import com.google.earth.kml.x21.TimePrimitiveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FeatureType.
 *
 * This is a complex type.
 */
public class FeatureTypeImpl extends ObjectTypeImpl implements FeatureType
{
    /**
     * Only passes the schema type up to ObjectTypeImpl; all element state lives in the XMLBeans
     * store reached through get_store(), not in fields of this class.
     */
    public FeatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is a child element name in the KML 2.1 namespace and serves as the lookup
     * key for one property; the numeric suffixes only keep the constant names unique.
     */
    private static final QName NAME$0 = 
        new QName("http://earth.google.com/kml/2.1", "name");
    private static final QName VISIBILITY$2 = 
        new QName("http://earth.google.com/kml/2.1", "visibility");
    private static final QName OPEN$4 = 
        new QName("http://earth.google.com/kml/2.1", "open");
    private static final QName ADDRESS$6 = 
        new QName("http://earth.google.com/kml/2.1", "address");
    private static final QName PHONENUMBER$8 = 
        new QName("http://earth.google.com/kml/2.1", "phoneNumber");
    private static final QName SNIPPET$10 = 
        new QName("http://earth.google.com/kml/2.1", "Snippet");
    private static final QName DESCRIPTION$12 = 
        new QName("http://earth.google.com/kml/2.1", "description");
    private static final QName LOOKAT$14 = 
        new QName("http://earth.google.com/kml/2.1", "LookAt");
    private static final QName TIMEPRIMITIVE$16 = 
        new QName("http://earth.google.com/kml/2.1", "TimePrimitive");
    /**
     * Matches TimeStamp, TimeSpan and TimePrimitive children, so the time accessors treat any of
     * the three as the feature's single time element.
     */
    private static final QNameSet TIMEPRIMITIVE$17 =
        QNameSet.forArray( new QName[] { 
            new QName("http://earth.google.com/kml/2.1", "TimeStamp"),
            new QName("http://earth.google.com/kml/2.1", "TimePrimitive"),
            new QName("http://earth.google.com/kml/2.1", "TimeSpan"),
        } );
    /**
     * Single element name used when a StyleSelector child is created; reads go through the wider
     * set below.
     */
    private static final QName STYLEURL$18 = 
        new QName("http://earth.google.com/kml/2.1", "styleUrl");
    private static final QName STYLESELECTOR$20 = 
        new QName("http://earth.google.com/kml/2.1", "StyleSelector");
    /**
     * Matches StyleSelector, Style and StyleMap children; the array accessors index over all three
     * in document order, so a Style followed by a StyleMap gives size 2.
     */
    private static final QNameSet STYLESELECTOR$21 =
        QNameSet.forArray( new QName[] { 
            new QName("http://earth.google.com/kml/2.1", "StyleSelector"),
            new QName("http://earth.google.com/kml/2.1", "Style"),
            new QName("http://earth.google.com/kml/2.1", "StyleMap"),
        } );
    private static final QName REGION$22 = 
        new QName("http://earth.google.com/kml/2.1", "Region");
    private static final QName METADATA$24 = 
        new QName("http://earth.google.com/kml/2.1", "Metadata");
    
    /**
     * Returns the text of the first name child, or null when none exists, so null means absent,
     * not empty.
     */
    public String getName()
    {
        // The store's monitor serializes this read with other accessors on the same document.
        synchronized (monitor())
        {
            // Fails fast on an object that has been detached from its document instead of reading
            // stale or missing store data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getName, returns the live typed XmlString node, or null when the element is absent.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Presence test only: an empty name element still counts as set, since it checks the element
     * count, not its text.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Updates the first existing name child in place; only when none exists is a new one appended,
     * so repeated calls never add duplicates.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Appending keeps getName and later setName calls pointed at index 0, the element just
            // created.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Same find-or-append rule as setName, but copies the value of a typed XmlString into the
     * stored node.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Removes only the first name element; any later duplicates remain.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Absence and an explicit false are both reported as false; use isSetVisibility to tell them
     * apart.
     */
    public boolean getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISIBILITY$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored XmlBoolean node itself, or null when visibility is absent.
     */
    public XmlBoolean xgetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VISIBILITY$2, 0);
            return target;
        }
    }
    
    public boolean isSetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISIBILITY$2) != 0;
        }
    }
    
    /**
     * Writes into the first visibility child, appending one only if none is present.
     */
    public void setVisibility(boolean visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISIBILITY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VISIBILITY$2);
            }
            target.setBooleanValue(visibility);
        }
    }
    
    public void xsetVisibility(XmlBoolean visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VISIBILITY$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VISIBILITY$2);
            }
            target.set(visibility);
        }
    }
    
    /**
     * Removes the first visibility child, after which getVisibility falls back to false.
     */
    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VISIBILITY$2, 0);
        }
    }
    
    /**
     * Like getVisibility, yields false both when open is missing and when it holds false.
     */
    public boolean getOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPEN$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OPEN$4, 0);
            return target;
        }
    }
    
    public boolean isSetOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPEN$4) != 0;
        }
    }
    
    /**
     * Reuses the first open element if present; otherwise appends it before writing the boolean.
     */
    public void setOpen(boolean open)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPEN$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPEN$4);
            }
            target.setBooleanValue(open);
        }
    }
    
    public void xsetOpen(XmlBoolean open)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OPEN$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OPEN$4);
            }
            target.set(open);
        }
    }
    
    public void unsetOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPEN$4, 0);
        }
    }
    
    /**
     * Null when no address child exists; otherwise the text of the first one.
     */
    public String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS$6, 0);
            return target;
        }
    }
    
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$6) != 0;
        }
    }
    
    /**
     * Find-or-append: an existing address element is overwritten rather than duplicated.
     */
    public void setAddress(String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESS$6);
            }
            target.setStringValue(address);
        }
    }
    
    public void xsetAddress(XmlString address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESS$6);
            }
            target.set(address);
        }
    }
    
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS$6, 0);
        }
    }
    
    /**
     * Null signals a missing phoneNumber child; otherwise the first child's text is returned.
     */
    public String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONENUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONENUMBER$8, 0);
            return target;
        }
    }
    
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONENUMBER$8) != 0;
        }
    }
    
    /**
     * Overwrites the first phoneNumber element or creates one when absent.
     */
    public void setPhoneNumber(String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONENUMBER$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONENUMBER$8);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    public void xsetPhoneNumber(XmlString phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONENUMBER$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONENUMBER$8);
            }
            target.set(phoneNumber);
        }
    }
    
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHONENUMBER$8, 0);
        }
    }
    
    /**
     * Returns the first Snippet child as a live typed node that callers can edit, or null if there
     * is none.
     */
    public SnippetType getSnippet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnippetType target = null;
            target = (SnippetType)get_store().find_element_user(SNIPPET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSnippet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SNIPPET$10) != 0;
        }
    }
    
    /**
     * Puts the argument's content into the first existing Snippet, appending a fresh one only when
     * none exists.
     */
    public void setSnippet(SnippetType snippet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnippetType target = null;
            target = (SnippetType)get_store().find_element_user(SNIPPET$10, 0);
            if (target == null)
            {
                target = (SnippetType)get_store().add_element_user(SNIPPET$10);
            }
            target.set(snippet);
        }
    }
    
    /**
     * Always appends a new empty Snippet, even when one exists; getSnippet keeps returning the
     * first, so call this only when isSetSnippet is false to keep one child.
     */
    public SnippetType addNewSnippet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnippetType target = null;
            target = (SnippetType)get_store().add_element_user(SNIPPET$10);
            return target;
        }
    }
    
    public void unsetSnippet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SNIPPET$10, 0);
        }
    }
    
    /**
     * Null means no description child; otherwise the first child's text, unchanged.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$12, 0);
            return target;
        }
    }
    
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$12) != 0;
        }
    }
    
    /**
     * Overwrites the first description element, appending one only when it is missing.
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$12);
            }
            target.setStringValue(description);
        }
    }
    
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$12);
            }
            target.set(description);
        }
    }
    
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$12, 0);
        }
    }
    
    /**
     * Returns the first LookAt child, or null when the feature has none.
     */
    public LookAtType getLookAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookAtType target = null;
            target = (LookAtType)get_store().find_element_user(LOOKAT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLookAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOOKAT$14) != 0;
        }
    }
    
    /**
     * Overwrites the content of the first LookAt, or appends one and fills it when absent.
     */
    public void setLookAt(LookAtType lookAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookAtType target = null;
            target = (LookAtType)get_store().find_element_user(LOOKAT$14, 0);
            if (target == null)
            {
                target = (LookAtType)get_store().add_element_user(LOOKAT$14);
            }
            target.set(lookAt);
        }
    }
    
    /**
     * Appends unconditionally and returns the new empty LookAt for the caller to populate.
     */
    public LookAtType addNewLookAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookAtType target = null;
            target = (LookAtType)get_store().add_element_user(LOOKAT$14);
            return target;
        }
    }
    
    public void unsetLookAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOOKAT$14, 0);
        }
    }
    
    /**
     * Looks up by the whole time set, so a TimeStamp or TimeSpan child is returned here as a
     * TimePrimitiveType.
     */
    public TimePrimitiveType getTimePrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitiveType target = null;
            target = (TimePrimitiveType)get_store().find_element_user(TIMEPRIMITIVE$17, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when any TimeStamp, TimeSpan or TimePrimitive child exists.
     */
    public boolean isSetTimePrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEPRIMITIVE$17) != 0;
        }
    }
    
    /**
     * An existing TimeStamp or TimeSpan is updated in place; only when no time element matches is
     * a new one created.
     */
    public void setTimePrimitive(TimePrimitiveType timePrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitiveType target = null;
            target = (TimePrimitiveType)get_store().find_element_user(TIMEPRIMITIVE$17, 0);
            if (target == null)
            {
                // Creation uses the single TimePrimitive name, because add_element_user takes one
                // QName, not a set.
                target = (TimePrimitiveType)get_store().add_element_user(TIMEPRIMITIVE$16);
            }
            target.set(timePrimitive);
        }
    }
    
    /**
     * Appends an element named TimePrimitive regardless of any existing time child, and returns it
     * empty.
     */
    public TimePrimitiveType addNewTimePrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitiveType target = null;
            target = (TimePrimitiveType)get_store().add_element_user(TIMEPRIMITIVE$16);
            return target;
        }
    }
    
    /**
     * Removes the first child matching the time set, whichever of the three names it carries.
     */
    public void unsetTimePrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEPRIMITIVE$17, 0);
        }
    }
    
    /**
     * Returns the first styleUrl text, or null if no such element exists.
     */
    public String getStyleUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STYLEURL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the first styleUrl as XmlAnyURI, or null when absent.
     */
    public XmlAnyURI xgetStyleUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(STYLEURL$18, 0);
            return target;
        }
    }
    
    public boolean isSetStyleUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STYLEURL$18) != 0;
        }
    }
    
    /**
     * Writes the string into the first styleUrl, appending one only when none exists.
     */
    public void setStyleUrl(String styleUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STYLEURL$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STYLEURL$18);
            }
            target.setStringValue(styleUrl);
        }
    }
    
    /**
     * Same find-or-append rule with an XmlAnyURI argument copied into the stored node.
     */
    public void xsetStyleUrl(XmlAnyURI styleUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(STYLEURL$18, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(STYLEURL$18);
            }
            target.set(styleUrl);
        }
    }
    
    public void unsetStyleUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STYLEURL$18, 0);
        }
    }
    
    /**
     * Collects every child matching the style set into a fresh array in document order; with no
     * matches the result is an empty array, not null.
     */
    public StyleSelectorType[] getStyleSelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list; toArray then copies it into an array sized exactly to the
            // match count.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STYLESELECTOR$21, targetList);
            StyleSelectorType[] result = new StyleSelectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index counts only style-set children, so i equals 1 picks the second Style, StyleMap or
     * StyleSelector; an index with no match throws IndexOutOfBoundsException.
     */
    public StyleSelectorType getStyleSelectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleSelectorType target = null;
            target = (StyleSelectorType)get_store().find_element_user(STYLESELECTOR$21, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts all three style element names together, matching the indexing used by the other array
     * methods.
     */
    public int sizeOfStyleSelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STYLESELECTOR$21);
        }
    }
    
    /**
     * Hands the whole array to arraySetterHelper with both the creation name and the match set, so
     * existing style children are set to the new contents as a group.
     */
    public void setStyleSelectorArray(StyleSelectorType[] styleSelectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(styleSelectorArray, STYLESELECTOR$20, STYLESELECTOR$21);
        }
    }
    
    /**
     * Overwrites the i-th style-set child in place; with two style children, i equals 2 throws
     * IndexOutOfBoundsException instead of appending.
     */
    public void setStyleSelectorArray(int i, StyleSelectorType styleSelector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleSelectorType target = null;
            target = (StyleSelectorType)get_store().find_element_user(STYLESELECTOR$21, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(styleSelector);
        }
    }
    
    /**
     * Creates a StyleSelector-named element placed at position i among the style-set children and
     * returns it empty.
     */
    public StyleSelectorType insertNewStyleSelector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleSelectorType target = null;
            target = (StyleSelectorType)get_store().insert_element_user(STYLESELECTOR$21, STYLESELECTOR$20, i);
            return target;
        }
    }
    
    /**
     * Appends a new StyleSelector-named child after the existing style children and returns it.
     */
    public StyleSelectorType addNewStyleSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleSelectorType target = null;
            target = (StyleSelectorType)get_store().add_element_user(STYLESELECTOR$20);
            return target;
        }
    }
    
    /**
     * Removes the i-th child counted over the style set, so the indexes of later style children
     * shift down by one.
     */
    public void removeStyleSelector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STYLESELECTOR$21, i);
        }
    }
    
    /**
     * Returns the first Region child, or null if it is missing.
     */
    public RegionType getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionType target = null;
            target = (RegionType)get_store().find_element_user(REGION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGION$22) != 0;
        }
    }
    
    /**
     * Reuses the first Region when present, otherwise appends one, then sets its content from the
     * argument.
     */
    public void setRegion(RegionType region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionType target = null;
            target = (RegionType)get_store().find_element_user(REGION$22, 0);
            if (target == null)
            {
                target = (RegionType)get_store().add_element_user(REGION$22);
            }
            target.set(region);
        }
    }
    
    /**
     * Appends a new empty Region each call, even when one already exists.
     */
    public RegionType addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionType target = null;
            target = (RegionType)get_store().add_element_user(REGION$22);
            return target;
        }
    }
    
    public void unsetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGION$22, 0);
        }
    }
    
    /**
     * Returns the first Metadata child, or null if the feature has none.
     */
    public MetadataType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(METADATA$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATA$24) != 0;
        }
    }
    
    /**
     * Overwrites the first Metadata element's content, creating it only when none is present.
     */
    public void setMetadata(MetadataType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(METADATA$24, 0);
            if (target == null)
            {
                target = (MetadataType)get_store().add_element_user(METADATA$24);
            }
            target.set(metadata);
        }
    }
    
    /**
     * Appends and returns a new empty Metadata element without checking for an existing one.
     */
    public MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().add_element_user(METADATA$24);
            return target;
        }
    }
    
    /**
     * Removes the first Metadata child only; any later ones stay in the store.
     */
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METADATA$24, 0);
        }
    }
}
