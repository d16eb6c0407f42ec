/*
 * Wraps an XmlBeans document whose child element is the KML 2.1 LookAt, and lets callers read,
 * replace or append that element through the backing store. Every accessor locks the object's
 * monitor and checks that the object is still attached to its store before it finds or adds the
 * element by its qualified name.
 */
package com.google.earth.kml.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LookAt(@http://earth.google.com/kml/2.1) element.
 *
 * This is a complex type.
 */
public class LookAtDocumentImpl extends ObjectDocumentImpl implements com.google.earth.kml.x21.LookAtDocument
{

    public LookAtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used for every store lookup in this class, so it must match the element name and
     * namespace exactly.
     */
    private static final QName LOOKAT$0 = new QName("http://earth.google.com/kml/2.1", "LookAt");

    /**
     * Gets the "LookAt" element
     */
    public com.google.earth.kml.x21.LookAtType getLookAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LookAtType target = null;
            target = (com.google.earth.kml.x21.LookAtType) get_store().find_element_user(LOOKAT$0, 0);
            if (target == null)
            {
                // A missing LookAt yields null; reading never creates an element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LookAt" element
     */
    public void setLookAt(com.google.earth.kml.x21.LookAtType lookAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LookAtType target = null;
            target = (com.google.earth.kml.x21.LookAtType) get_store().find_element_user(LOOKAT$0, 0);
            if (target == null)
            {
                // Reached only when no LookAt exists yet, so repeated setLookAt calls keep a
                // single element and overwrite its content.
                target = (com.google.earth.kml.x21.LookAtType) get_store().add_element_user(LOOKAT$0);
            }
            target.set(lookAt);
        }
    }

    /**
     * Appends and returns a new empty "LookAt" element
     */
    public com.google.earth.kml.x21.LookAtType addNewLookAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LookAtType target = null;
            // Unlike setLookAt, this does not look for an existing LookAt first and always adds a
            // fresh one.
            target = (com.google.earth.kml.x21.LookAtType) get_store().add_element_user(LOOKAT$0);
            return target;
        }
    }
}
