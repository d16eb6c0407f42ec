package com.google.earth.kml.x21.impl;
/**
 * An XML GeometryType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class GeometryTypeImpl extends com.google.earth.kml.x21.impl.ObjectTypeImpl implements com.google.earth.kml.x21.GeometryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements of its own; all content handling is inherited from ObjectTypeImpl.
     */
    public GeometryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
