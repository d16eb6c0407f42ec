/*
 * Wraps a document whose root child is a TimePrimitive, TimeStamp or TimeSpan element. Reads and
 * in-place replacement search by TIMEPRIMITIVE_SET, so a child under any of the three names is
 * found. New children are created only under the TimePrimitive name. Each call locks the store
 * monitor and calls check_orphaned before touching the store, and TimeSpanDocumentImpl builds on
 * this class.
 */
package com.google.earth.kml.x21.impl;

/**
 * A document containing an XML fragment (@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class TimePrimitiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.google.earth.kml.x21.TimePrimitiveDocument
{

    public TimePrimitiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Name used only when a child is created, by setTimePrimitive on absence and by
     * addNewTimePrimitive.
     */
    private static final javax.xml.namespace.QName TIMEPRIMITIVE_QNAME
            = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "TimePrimitive");

    /**
     * Names matched when searching for the root child. Because TimeStamp and TimeSpan are
     * included, a document rooted at TimeSpan is still returned by getTimePrimitive.
     */
    private static final org.apache.xmlbeans.QNameSet TIMEPRIMITIVE_SET
            = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[]{
                new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "TimeStamp"),
                new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "TimePrimitive"),
                new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "TimeSpan")
            });


    /**
     * Gets the "TimePrimitive" element
     */
    public com.google.earth.kml.x21.TimePrimitiveType getTimePrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.TimePrimitiveType target = null;
            // Returns the first child whose name is in the set, or null when no time element is
            // present.
            target = (com.google.earth.kml.x21.TimePrimitiveType) get_store().find_element_user(TIMEPRIMITIVE_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "TimePrimitive" element
     */
    public void setTimePrimitive(com.google.earth.kml.x21.TimePrimitiveType timePrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.TimePrimitiveType target = null;
            // If a TimeStamp or TimeSpan child exists, its content is overwritten and it keeps
            // that element name.
            target = (com.google.earth.kml.x21.TimePrimitiveType) get_store().find_element_user(TIMEPRIMITIVE_SET, 0);
            if (target == null)
            {
                // Reached only when none of the three names is present; the new child is named
                // TimePrimitive.
                target = (com.google.earth.kml.x21.TimePrimitiveType) get_store().add_element_user(TIMEPRIMITIVE_QNAME);
            }
            target.set(timePrimitive);
        }
    }


    /**
     * Appends and returns a new empty "TimePrimitive" element
     */
    public com.google.earth.kml.x21.TimePrimitiveType addNewTimePrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.TimePrimitiveType target = null;
            // Adds without searching, so on a document that already has a time element this
            // creates a second root child.
            target = (com.google.earth.kml.x21.TimePrimitiveType) get_store().add_element_user(TIMEPRIMITIVE_QNAME);
            return target;
        }
    }
}
