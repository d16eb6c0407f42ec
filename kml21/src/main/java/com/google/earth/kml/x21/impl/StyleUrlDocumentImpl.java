/*
 * Wraps a document whose root child is a styleUrl element holding an anyURI value. The value is
 * offered two ways: as a plain Java string through SimpleValue, or as the XmlAnyURI object through
 * the x-prefixed pair. Both routes find the first styleUrl child in the store, and when setting
 * they append one only if it is absent. Every call holds the store monitor and checks attachment
 * first.
 */
package com.google.earth.kml.x21.impl;

/**
 * A document containing an XML fragment (@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class StyleUrlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.google.earth.kml.x21.StyleUrlDocument
{

    public StyleUrlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * The single element name behind all four accessors; the string and XmlAnyURI views act on the
     * same child.
     */
    private static final javax.xml.namespace.QName STYLEURL
            = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "styleUrl");


    /**
     * Gets the "styleUrl" element
     */
    public java.lang.String getStyleUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child through the generic SimpleValue view so its text can be returned as
            // a Java string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STYLEURL, 0);
            if (target == null)
            {
                // A missing styleUrl element yields null instead of an exception.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "styleUrl" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetStyleUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The store's null for a missing child is passed straight through, matching the null
            // that getStyleUrl returns.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(STYLEURL, 0);
            return target;
        }
    }


    /**
     * Sets the "styleUrl" element
     */
    public void setStyleUrl(java.lang.String styleUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STYLEURL, 0);
            if (target == null)
            {
                // Appends a styleUrl only when none exists, so repeated calls rewrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STYLEURL);
            }
            target.setStringValue(styleUrl);
        }
    }


    /**
     * Sets (as xml) the "styleUrl" element
     */
    public void xsetStyleUrl(org.apache.xmlbeans.XmlAnyURI styleUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(STYLEURL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(STYLEURL);
            }
            // Takes the value from another XmlAnyURI object instead of a string, writing to the
            // same single child as setStyleUrl.
            target.set(styleUrl);
        }
    }
}
