/*
 * Backs a document whose root is a single KML 2.1 GroundOverlay element and adds get, set and
 * append-new accessors to the feature document base. Lookups match the GroundOverlay name exactly.
 * Reads and appends take the store's monitor and check that this object is still attached first.
 */
package com.google.earth.kml.x21.impl;
/**
 * A document containing one GroundOverlay(@http://earth.google.com/kml/2.1) element.
 *
 * This is a complex type.
 */
public class GroundOverlayDocumentImpl extends com.google.earth.kml.x21.impl.FeatureDocumentImpl implements com.google.earth.kml.x21.GroundOverlayDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroundOverlayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GROUNDOVERLAY$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "GroundOverlay");
    
    
    /**
     * Gets the "GroundOverlay" element
     */
    public com.google.earth.kml.x21.GroundOverlayType getGroundOverlay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.GroundOverlayType target = null;
            // Only the first matching element is examined; an empty document yields null.
            target = (com.google.earth.kml.x21.GroundOverlayType)get_store().find_element_user(GROUNDOVERLAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroundOverlay" element
     */
    public void setGroundOverlay(com.google.earth.kml.x21.GroundOverlayType groundOverlay)
    {
        // The base-class helper, in singleton mode, finds or creates the element and copies the
        // value in, so no lock or orphan check is written here.
        generatedSetterHelperImpl(groundOverlay, GROUNDOVERLAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GroundOverlay" element
     */
    public com.google.earth.kml.x21.GroundOverlayType addNewGroundOverlay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.GroundOverlayType target = null;
            // Appends a new empty element without checking for an existing one, unlike the setter.
            target = (com.google.earth.kml.x21.GroundOverlayType)get_store().add_element_user(GROUNDOVERLAY$0);
            return target;
        }
    }
}
