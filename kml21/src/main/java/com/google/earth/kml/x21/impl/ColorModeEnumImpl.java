/*
 * Holds colorModeEnum values as string-enumeration constants through the XMLBeans holder; the
 * public constructor fixes the base flag to false.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.ColorModeEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML colorModeEnum(@http://earth.google.com/kml/2.1).
 *
 * This is a string enumeration type.
 */
public class ColorModeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ColorModeEnum
{

  public ColorModeEnumImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected ColorModeEnumImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
