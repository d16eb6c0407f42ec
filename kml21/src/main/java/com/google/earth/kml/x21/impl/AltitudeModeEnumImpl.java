/*
 * Holds one value of the KML 2.1 AltitudeModeEnum string enumeration and passes the schema type
 * and flag to the XMLBeans string enumeration holder it extends.
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML AltitudeModeEnum(@http://earth.google.com/kml/2.1).
 *
 * This is an enum type.
 */
public class AltitudeModeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.google.earth.kml.x21.AltitudeModeEnum
{
    
    public AltitudeModeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AltitudeModeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
