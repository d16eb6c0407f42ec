/*
 * Backs the coordinates list type, whose whitespace-separated text the XMLBeans list base class
 * reads as a Java List.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.CoordinatesType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML coordinates(@http://earth.google.com/kml/2.1).
 *
 * This is a list type.
 */
public class CoordinatesTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements CoordinatesType
{

  public CoordinatesTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected CoordinatesTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
