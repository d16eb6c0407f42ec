package com.google.earth.kml.x21.impl;

/**
 * An XML StyleSelectorType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class StyleSelectorTypeImpl extends com.google.earth.kml.x21.impl.ObjectTypeImpl implements com.google.earth.kml.x21.StyleSelectorType
{

    /**
     * This adds no members to ObjectTypeImpl. StyleTypeImpl and StyleMapTypeImpl both extend it.
     */
    public StyleSelectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
