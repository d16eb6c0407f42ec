package com.google.earth.kml.x21.impl;

/**
 * An XML StyleStateEnum(@http://earth.google.com/kml/2.1).
 *
 * This is an atomic string enumeration type.
 */
public class StyleStateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.google.earth.kml.x21.StyleStateEnum
{
    public StyleStateEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the holder flag. Subclasses choose the
        // flag through the protected constructor.
        super(sType, false);
    }

    protected StyleStateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
