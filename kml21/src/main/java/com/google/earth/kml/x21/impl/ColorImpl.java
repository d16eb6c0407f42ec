/*
 * Holds a color as hexBinary bytes through the XMLBeans hex holder; the public constructor fixes
 * the base flag to false.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.Color;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Color(@http://earth.google.com/kml/2.1).
 *
 * Bound to com.google.earth.kml.x21.Color.
 */
public class ColorImpl extends org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx implements Color
{

  public ColorImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected ColorImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
