/*
 * Binds the single "when" child of a KML 2.1 time stamp to a node in the XMLBeans store. The value
 * can be read and written as a Calendar or as a typed DateTimeType. Each accessor locks monitor(),
 * calls check_orphaned(), and then works on the first child with the "when" name. There is no
 * isSet or unset here, so once created, when stays present; a caller can only overwrite it.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.DateTimeType;
import com.google.earth.kml.x21.TimeStampType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeStampType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class TimeStampTypeImpl extends TimePrimitiveTypeImpl implements TimeStampType
{
    public TimeStampTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the when child; it must match the KML 2.1 namespace for lookups to
     * succeed.
     */
    private static final javax.xml.namespace.QName WHEN$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "when");
    
    
    /**
     * Gets the "when" element
     */
    public java.util.Calendar getWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first when child; the store yields null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEN$0, 0);
            if (target == null)
            {
                // A missing when is reported as null rather than a default instant.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "when" element
     */
    public DateTimeType xgetWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the store's typed node for when, or null if it is absent, with no
            // conversion.
            target = (DateTimeType)get_store().find_element_user(WHEN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "when" element
     */
    public void setWhen(final java.util.Calendar when)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the first call appends the when element and later calls overwrite
            // it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHEN$0);
            }
            target.setCalendarValue(when);
        }
    }
    
    /**
     * Sets (as xml) the "when" element
     */
    public void xsetWhen(final DateTimeType when)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(WHEN$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(WHEN$0);
            }
            // Copies the typed value's content into the existing or newly added when element.
            target.set(when);
        }
    }
}
