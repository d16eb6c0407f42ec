/*
 * Adds the optional Geometry child to the inherited feature accessors; any concrete geometry, such
 * as Point, Polygon or LineString, counts as that child. Reading, the presence test, replacement
 * and removal search by the whole geometry name set, while new elements are created under the
 * plain Geometry name. Each accessor locks the instance monitor and checks that the object is
 * still attached to its document before using the store.
 */
package com.google.earth.kml.x21.impl;
/**
 * An XML PlacemarkType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class PlacemarkTypeImpl extends com.google.earth.kml.x21.impl.FeatureTypeImpl implements com.google.earth.kml.x21.PlacemarkType
{
    private static final long serialVersionUID = 1L;
    
    public PlacemarkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when this class creates a geometry element; searches use the name set below.
     */
    private static final javax.xml.namespace.QName GEOMETRY$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Geometry");
    /**
     * Every element name that stands in for Geometry when searching, from the concrete shapes to
     * Geometry itself.
     */
    private static final org.apache.xmlbeans.QNameSet GEOMETRY$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LinearRing"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Polygon"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Model"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Point"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "MultiGeometry"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LineString"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Geometry"),
    });
    
    
    /**
     * Gets the "Geometry" element
     */
    public com.google.earth.kml.x21.GeometryType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.GeometryType target = null;
            // Returns the first child with any listed name, e.g. a Placemark holding a Point
            // returns that Point typed as GeometryType.
            target = (com.google.earth.kml.x21.GeometryType)get_store().find_element_user(GEOMETRY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Geometry" element
     */
    public boolean isSetGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across all geometry names, so a Placemark holding only a Polygon reports
            // true.
            return get_store().count_elements(GEOMETRY$1) != 0;
        }
    }
    
    /**
     * Sets the "Geometry" element
     */
    public void setGeometry(com.google.earth.kml.x21.GeometryType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.GeometryType target = null;
            target = (com.google.earth.kml.x21.GeometryType)get_store().find_element_user(GEOMETRY$1, 0);
            if (target == null)
            {
                // An existing geometry keeps its element name and only has its content
                // overwritten, so a Point stays Point; the plain Geometry name is used only when
                // no match exists.
                target = (com.google.earth.kml.x21.GeometryType)get_store().add_element_user(GEOMETRY$0);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "Geometry" element
     */
    public com.google.earth.kml.x21.GeometryType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.GeometryType target = null;
            // No search comes first, so a Placemark that already has a Point gains a second
            // geometry element.
            target = (com.google.earth.kml.x21.GeometryType)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Geometry" element
     */
    public void unsetGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child that matches any geometry name, e.g. a LineString, whichever
            // shape it is.
            get_store().remove_element(GEOMETRY$1, 0);
        }
    }
}
