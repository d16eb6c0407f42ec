/*
 * Extends the TimePrimitive document wrapper with accessors bound to the TimeSpan name alone. The
 * inherited getTimePrimitive matches TimeStamp, TimePrimitive or TimeSpan, but the methods here
 * see only a TimeSpan child. So a document rooted at TimeStamp returns null from getTimeSpan and
 * non-null from getTimePrimitive. Both sets of accessors share the parent's store and monitor.
 */
package com.google.earth.kml.x21.impl;

/**
 * A document containing an XML fragment (@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class TimeSpanDocumentImpl extends com.google.earth.kml.x21.impl.TimePrimitiveDocumentImpl implements com.google.earth.kml.x21.TimeSpanDocument
{

    public TimeSpanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    private static final javax.xml.namespace.QName TIMESPAN
            = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "TimeSpan");


    /**
     * Gets the "TimeSpan" element
     */
    public com.google.earth.kml.x21.TimeSpanType getTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.TimeSpanType target = null;
            // Looks up by TIMESPAN only; a TimeStamp or TimePrimitive root child is not found
            // here.
            target = (com.google.earth.kml.x21.TimeSpanType) get_store().find_element_user(TIMESPAN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "TimeSpan" element
     */
    public void setTimeSpan(com.google.earth.kml.x21.TimeSpanType timeSpan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.TimeSpanType target = null;
            // Overwrites the existing TimeSpan if there is one, so repeated calls keep a single
            // TimeSpan child.
            target = (com.google.earth.kml.x21.TimeSpanType) get_store().find_element_user(TIMESPAN, 0);
            if (target == null)
            {
                // Appended even when a TimeStamp child is already present, which leaves the
                // document with two time elements.
                target = (com.google.earth.kml.x21.TimeSpanType) get_store().add_element_user(TIMESPAN);
            }
            target.set(timeSpan);
        }
    }


    /**
     * Appends and returns a new empty "TimeSpan" element
     */
    public com.google.earth.kml.x21.TimeSpanType addNewTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.TimeSpanType target = null;
            // Adds a TimeSpan without checking for any existing time element, inherited or not.
            target = (com.google.earth.kml.x21.TimeSpanType) get_store().add_element_user(TIMESPAN);
            return target;
        }
    }
}
