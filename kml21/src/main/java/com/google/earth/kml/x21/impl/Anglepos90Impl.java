/*
 * Holds a double value typed by the KML 2.1 anglepos90 schema type; the public constructor passes
 * false and the protected one forwards the caller's flag.
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML anglepos90(@http://earth.google.com/kml/2.1).
 */
public class Anglepos90Impl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements com.google.earth.kml.x21.Anglepos90
{
    
    public Anglepos90Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Anglepos90Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
