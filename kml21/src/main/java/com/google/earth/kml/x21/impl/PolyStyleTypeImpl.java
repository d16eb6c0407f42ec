/*
 * Reads and writes the fill and outline flags of a KML 2.1 polygon style, building on
 * ColorStyleTypeImpl. Each accessor locks monitor(), checks that the object is still attached, and
 * then finds the first child with the matching name. Getters return false when the flag is
 * missing, x-getters return the store's XmlBoolean or null, and setters create the child only when
 * it is absent. isSet counts the children, and unset removes the first one.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.PolyStyleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class PolyStyleTypeImpl extends ColorStyleTypeImpl implements PolyStyleType
{

    public PolyStyleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are in the KML 2.1 namespace, so a fill or outline element in another namespace
     * is not seen.
     */
    private static final javax.xml.namespace.QName FILL$0 = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "fill");
    private static final javax.xml.namespace.QName OUTLINE$2 = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "outline");

    /**
     * A missing fill reads as false, the same as an explicit false; isSetFill is needed to tell
     * the two apart.
     */
    public boolean getFill()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue xgetfill;
            xgetfill = null;
            xgetfill = (SimpleValue)get_store().find_element_user(FILL$0, 0);
            if(xgetfill == null)
                return false;
            else
                return (boolean)xgetfill.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean for the first fill child, or null when absent; edits through it
     * change the document.
     */
    public XmlBoolean xgetFill()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target;
            target = null;
            target = (XmlBoolean)get_store().find_element_user(FILL$0, 0);
            return target;
        }
    }

    /**
     * True if any fill child exists. For example, with two fill elements, one unsetFill leaves
     * this still true.
     */
    public boolean isSetFill()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILL$0) != 0;
        }
    }

    /**
     * Find-or-create keeps a single fill element across repeated calls, each overwriting its
     * boolean value.
     */
    public void setFill(boolean fill)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_element_user(FILL$0, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(FILL$0);
            target.setBooleanValue(fill);
        }
    }

    /**
     * Copies the given XmlBoolean's value into the store's own element rather than inserting the
     * argument.
     */
    public void xsetFill(XmlBoolean fill)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target;
            target = null;
            target = (XmlBoolean)get_store().find_element_user(FILL$0, 0);
            if(target == null)
                target = (XmlBoolean)get_store().add_element_user(FILL$0);
            target.set(fill);
        }
    }

    /**
     * Removes only the first fill child.
     */
    public void unsetFill()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FILL$0, 0);
        }
    }

    /**
     * Same default as getFill: a missing outline reads as false.
     */
    public boolean getOutline()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue xgetoutline;
            xgetoutline = null;
            xgetoutline = (SimpleValue)get_store().find_element_user(OUTLINE$2, 0);
            if(xgetoutline == null)
                return false;
            else
                return (boolean)xgetoutline.getBooleanValue();
        }
    }

    public XmlBoolean xgetOutline()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target;
            target = null;
            target = (XmlBoolean)get_store().find_element_user(OUTLINE$2, 0);
            return target;
        }
    }

    public boolean isSetOutline()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTLINE$2) != 0;
        }
    }

    /**
     * Creates the outline element on first use and overwrites it afterwards.
     */
    public void setOutline(boolean outline)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_element_user(OUTLINE$2, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(OUTLINE$2);
            target.setBooleanValue(outline);
        }
    }

    public void xsetOutline(XmlBoolean outline)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target;
            target = null;
            target = (XmlBoolean)get_store().find_element_user(OUTLINE$2, 0);
            if(target == null)
                target = (XmlBoolean)get_store().add_element_user(OUTLINE$2);
            target.set(outline);
        }
    }

    /**
     * Deletes index 0 only, so duplicate outline children beyond the first remain.
     */
    public void unsetOutline()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTLINE$2, 0);
        }
    }
}
