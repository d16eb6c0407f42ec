package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.UnitsEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML unitsEnum(@http://earth.google.com/kml/2.1).
 *
 * This is an atomic type that is a restriction of com.google.earth.kml.x21.UnitsEnum.
 */
public class UnitsEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UnitsEnum
{
    /**
     * false marks a plain holder for the enumeration; the protected constructor lets subclasses
     * pass their own flag.
     */
    public UnitsEnumImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses that restrict this enumeration further.
     */
    protected UnitsEnumImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
