/*
 * Typed XMLBeans binding for a document whose root is a KML 2.1 Link element, letting callers
 * read, replace or append that element under the shared document lock.
 */
package com.google.earth.kml.x21.impl;

public class LinkDocumentImpl extends ObjectDocumentImpl implements com.google.earth.kml.x21.LinkDocument
{
    private static final javax.xml.namespace.QName LINK$0 = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Link");

    public LinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    public com.google.earth.kml.x21.LinkType getLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LinkType target = null;
            target = (com.google.earth.kml.x21.LinkType)get_store().find_element_user(LINK$0, 0);
            // Returns the first Link child as a live node, or null if there is none.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLink(com.google.earth.kml.x21.LinkType link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LinkType target = null;
            target = (com.google.earth.kml.x21.LinkType)get_store().find_element_user(LINK$0, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.LinkType)get_store().add_element_user(LINK$0);
            }
            // Copies the argument's content into the existing or newly added Link element, so the
            // argument itself stays separate from this document.
            target.set(link);
        }
    }

    public com.google.earth.kml.x21.LinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LinkType target = null;
            // Always appends a new empty Link even if one exists; getLink still returns the first,
            // so a second call adds a Link that getLink never sees.
            target = (com.google.earth.kml.x21.LinkType)get_store().add_element_user(LINK$0);
            return target;
        }
    }
}
