/*
 * Document wrapper whose root is the Placemark element. It inherits the feature root accessors
 * from its parent and adds accessors bound to the exact Placemark name. Reading and appending lock
 * the monitor and check attachment; replacement goes through the XMLBeans singleton setter helper.
 */
package com.google.earth.kml.x21.impl;
/**
 * A document containing one Placemark(@http://earth.google.com/kml/2.1) element.
 *
 * This is a complex type.
 */
public class PlacemarkDocumentImpl extends com.google.earth.kml.x21.impl.FeatureDocumentImpl implements com.google.earth.kml.x21.PlacemarkDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlacemarkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An exact name, so only a root called Placemark is seen by the accessors below.
     */
    private static final javax.xml.namespace.QName PLACEMARK$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Placemark");
    
    
    /**
     * Gets the "Placemark" element
     */
    public com.google.earth.kml.x21.PlacemarkType getPlacemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.PlacemarkType target = null;
            // Returns the first child named Placemark, or null when the document has no such root.
            target = (com.google.earth.kml.x21.PlacemarkType)get_store().find_element_user(PLACEMARK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Placemark" element
     */
    public void setPlacemark(com.google.earth.kml.x21.PlacemarkType placemark)
    {
        // The singleton helper overwrites the Placemark at index 0, or creates it when absent.
        generatedSetterHelperImpl(placemark, PLACEMARK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Placemark" element
     */
    public com.google.earth.kml.x21.PlacemarkType addNewPlacemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.PlacemarkType target = null;
            // Appends a new Placemark without searching, so an existing root is kept and another
            // one is added.
            target = (com.google.earth.kml.x21.PlacemarkType)get_store().add_element_user(PLACEMARK$0);
            return target;
        }
    }
}
