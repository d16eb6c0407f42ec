/*
 * Document wrapper whose root is the Orientation element. It inherits the name-set based Object
 * root accessors and adds accessors bound to the exact Orientation name. Reading and appending
 * lock the monitor and check attachment. Replacement goes through the XMLBeans singleton setter
 * helper.
 */
package com.google.earth.kml.x21.impl;
/**
 * A document containing one Orientation(@http://earth.google.com/kml/2.1) element.
 *
 * This is a complex type.
 */
public class OrientationDocumentImpl extends com.google.earth.kml.x21.impl.ObjectDocumentImpl implements com.google.earth.kml.x21.OrientationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrientationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single exact name; unlike the inherited Object lookup, no other element name matches here.
     */
    private static final javax.xml.namespace.QName ORIENTATION$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Orientation");
    
    
    /**
     * Gets the "Orientation" element
     */
    public com.google.earth.kml.x21.OrientationType getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.OrientationType target = null;
            // Only a child named exactly Orientation is returned, so a root with another name
            // gives null here even though the inherited getObject would find it.
            target = (com.google.earth.kml.x21.OrientationType)get_store().find_element_user(ORIENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Orientation" element
     */
    public void setOrientation(com.google.earth.kml.x21.OrientationType orientation)
    {
        // The singleton helper works on index 0 of this name, replacing an existing Orientation
        // root or creating one when none exists.
        generatedSetterHelperImpl(orientation, ORIENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Orientation" element
     */
    public com.google.earth.kml.x21.OrientationType addNewOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.OrientationType target = null;
            // Appends without searching first, so calling this when a root already exists adds a
            // second Orientation element.
            target = (com.google.earth.kml.x21.OrientationType)get_store().add_element_user(ORIENTATION$0);
            return target;
        }
    }
}
