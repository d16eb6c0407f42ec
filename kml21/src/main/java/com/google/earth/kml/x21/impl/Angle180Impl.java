/*
 * Holds a double value typed by the KML 2.1 Angle180 schema type; the public constructor passes
 * false and the protected one forwards the caller's flag.
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML Angle180(@http://earth.google.com/kml/2.1).
 */
public class Angle180Impl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements com.google.earth.kml.x21.Angle180
{
    
    public Angle180Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Angle180Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
