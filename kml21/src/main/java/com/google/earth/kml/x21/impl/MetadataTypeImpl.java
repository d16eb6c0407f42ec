package com.google.earth.kml.x21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetadataType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class MetadataTypeImpl extends XmlComplexContentImpl implements com.google.earth.kml.x21.MetadataType
{

    /**
     * This type declares no elements of its own, so all content handling is inherited from
     * XmlComplexContentImpl.
     */
    public MetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
