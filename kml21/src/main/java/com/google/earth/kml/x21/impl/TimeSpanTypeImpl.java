/*
 * Binds a KML 2.1 time span's optional begin and end children to a node in the XMLBeans store. It
 * reads and writes each one either as a Calendar or as a typed DateTimeType view. Every accessor
 * takes the lock from monitor() and calls check_orphaned(), so a node that has been detached fails
 * before the store is touched. It then looks up the first child with the matching qualified name.
 * Setters create that child on first use and overwrite it afterwards. The two names are handled
 * independently, and nothing here checks that begin comes before end.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.DateTimeType;
import com.google.earth.kml.x21.TimeSpanType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeSpanType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class TimeSpanTypeImpl extends TimePrimitiveTypeImpl implements TimeSpanType
{
    /**
     * Hands the schema type up the chain unchanged, so the node knows which schema type it is an
     * instance of.
     */
    public TimeSpanTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find the children in the store. The namespace must match the KML 2.1
     * one exactly, or lookups find nothing and setters add elements under a different name.
     */
    private static final javax.xml.namespace.QName BEGIN$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "begin");
    private static final javax.xml.namespace.QName END$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "end");
    
    
    /**
     * Gets the "begin" element
     */
    public java.util.Calendar getBegin()
    {
        // All store reads and writes run under the shared monitor, so concurrent access to the
        // same document does not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first begin child; a missing element comes back as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGIN$0, 0);
            if (target == null)
            {
                // An absent begin is reported as null rather than as a default date, so callers
                // must test for it or call isSetBegin first.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "begin" element
     */
    public DateTimeType xgetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns whatever the store holds for the first begin child, or null when there is
            // none, with no conversion to Calendar.
            target = (DateTimeType)get_store().find_element_user(BEGIN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "begin" element
     */
    public boolean isSetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than reading a value, so a begin element that is present but
            // empty still counts as set.
            return get_store().count_elements(BEGIN$0) != 0;
        }
    }
    
    /**
     * Sets the "begin" element
     */
    public void setBegin(final java.util.Calendar begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends the element and later calls reuse it, so
            // repeated sets never add a second begin.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGIN$0);
            }
            target.setCalendarValue(begin);
        }
    }
    
    /**
     * Sets (as xml) the "begin" element
     */
    public void xsetBegin(final DateTimeType begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(BEGIN$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(BEGIN$0);
            }
            // set copies the given typed value's content into the store's node; the argument
            // itself is not inserted into the tree.
            target.set(begin);
        }
    }
    
    /**
     * Unsets the "begin" element
     */
    public void unsetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first begin child, which is the same one the getters read.
            get_store().remove_element(BEGIN$0, 0);
        }
    }
    
    /**
     * Gets the "end" element
     */
    public java.util.Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getBegin but looks up the end name, so each of the two values is found on
            // its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "end" element
     */
    public DateTimeType xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(END$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "end" element
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(END$2) != 0;
        }
    }
    
    /**
     * Sets the "end" element
     */
    public void setEnd(final java.util.Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern as setBegin, keyed on the end name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END$2);
            }
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "end" element
     */
    public void xsetEnd(final DateTimeType end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(END$2);
            }
            target.set(end);
        }
    }
    
    /**
     * Unsets the "end" element
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first end child only; begin is left as it was.
            get_store().remove_element(END$2, 0);
        }
    }
}
