/*
 * Wraps an XmlBeans document whose child element is the KML 2.1 Model, and gives read, replace and
 * append access to it. Each accessor locks the object's monitor and checks that the object is
 * still attached before it finds or adds the element by its qualified name.
 */
package com.google.earth.kml.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Model(@http://earth.google.com/kml/2.1) element.
 *
 * This is a complex type.
 */
public class ModelDocumentImpl extends GeometryDocumentImpl implements com.google.earth.kml.x21.ModelDocument
{

    public ModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name used for every Model lookup and insertion in this class.
     */
    private static final QName MODEL$0 = new QName("http://earth.google.com/kml/2.1", "Model");

    /**
     * Gets the "Model" element
     */
    public com.google.earth.kml.x21.ModelType getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ModelType target = null;
            target = (com.google.earth.kml.x21.ModelType) get_store().find_element_user(MODEL$0, 0);
            if (target == null)
            {
                // Returns null when no Model element exists; reading does not create one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Model" element
     */
    public void setModel(com.google.earth.kml.x21.ModelType model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ModelType target = null;
            target = (com.google.earth.kml.x21.ModelType) get_store().find_element_user(MODEL$0, 0);
            if (target == null)
            {
                // Runs only when no Model exists yet, so setModel keeps one element and overwrites
                // its content on later calls.
                target = (com.google.earth.kml.x21.ModelType) get_store().add_element_user(MODEL$0);
            }
            target.set(model);
        }
    }

    /**
     * Appends and returns a new empty "Model" element
     */
    public com.google.earth.kml.x21.ModelType addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ModelType target = null;
            // Always adds a new Model without checking for an existing one, unlike setModel.
            target = (com.google.earth.kml.x21.ModelType) get_store().add_element_user(MODEL$0);
            return target;
        }
    }
}
