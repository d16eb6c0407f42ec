/*
 * Wraps a document whose root is a KML 2.1 TimeStamp element, giving read, replace and append
 * access to it through the XMLBeans store. Each method locks on monitor() and calls
 * check_orphaned() before touching the store.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.TimeStampDocument;
import com.google.earth.kml.x21.TimeStampType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML TimeStamp(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class TimeStampDocumentImpl extends TimePrimitiveDocumentImpl
    implements TimeStampDocument
{
    public TimeStampDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups and inserts both use it.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "TimeStamp");
    
    
    /**
     * Gets the "TimeStamp" element
     */
    public TimeStampType getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                // Returns null while the document has no TimeStamp yet; setTimeStamp or
                // addNewTimeStamp creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(final TimeStampType timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Find-or-create on the first TimeStamp, so setting twice overwrites the same element
            // instead of adding another.
            target = (TimeStampType)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                target = (TimeStampType)get_store().add_element_user(TIMESTAMP$0);
            }
            // Copies the argument's content into the store's element rather than inserting the
            // argument itself.
            target.set(timeStamp);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    public TimeStampType addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Always appends, even when a TimeStamp already exists. Calling this after
            // setTimeStamp leaves two elements, and the get and set methods only see the first.
            target = (TimeStampType)get_store().add_element_user(TIMESTAMP$0);
            return target;
        }
    }
}
