/*
 * Wraps an XML document whose single root is the KML 2.1 Object element or any element listed in
 * its name set, giving read, replace and append access to that root through the XMLBeans store.
 * Each accessor takes the instance monitor and checks that the value is still attached to its
 * document before touching the store, so calls on one document are serialized. Lookups match
 * against the whole name set, while creation uses only the plain Object name. That is why a
 * document rooted at, for instance, LookAt can still be read and overwritten here.
 */
package com.google.earth.kml.x21.impl;
/**
 * A document containing one Object(@http://earth.google.com/kml/2.1) element.
 *
 * This is a complex type.
 */
public class ObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.google.earth.kml.x21.ObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name given to any root that this class creates itself; searches use the wider name
     * set below instead.
     */
    private static final javax.xml.namespace.QName OBJECT$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Object");
    /**
     * Every name that counts as the Object root when searching. A root named PolyStyle, Lod or any
     * other listed name is found by getObject and overwritten in place by setObject.
     */
    private static final org.apache.xmlbeans.QNameSet OBJECT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "PolyStyle"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Orientation"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Scale"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LatLonBox"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LabelStyle"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LineStyle"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Lod"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "BalloonStyle"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "ListStyle"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Location"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Link"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Region"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Icon"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Object"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "IconStyle"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LookAt"),
    });
    
    
    /**
     * Gets the "Object" element
     */
    public com.google.earth.kml.x21.ObjectType getObject()
    {
        // The lookup by name set at index 0 returns the first matching child, whatever its
        // concrete name, or null when the document has no root yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ObjectType target = null;
            target = (com.google.earth.kml.x21.ObjectType)get_store().find_element_user(OBJECT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Object" element
     */
    public void setObject(com.google.earth.kml.x21.ObjectType object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ObjectType target = null;
            target = (com.google.earth.kml.x21.ObjectType)get_store().find_element_user(OBJECT$1, 0);
            // Only when no listed name is present is a new root created, under the plain Object
            // name, before the value is copied in. An existing root keeps its own name, so a
            // LookAt root stays LookAt after setObject.
            if (target == null)
            {
                target = (com.google.earth.kml.x21.ObjectType)get_store().add_element_user(OBJECT$0);
            }
            target.set(object);
        }
    }
    
    /**
     * Appends and returns a new empty "Object" element
     */
    public com.google.earth.kml.x21.ObjectType addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ObjectType target = null;
            // No search comes before the add, so a document that already holds a root gains a
            // further element rather than having the existing one replaced.
            target = (com.google.earth.kml.x21.ObjectType)get_store().add_element_user(OBJECT$0);
            return target;
        }
    }
}
