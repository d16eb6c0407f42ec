package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.ContainerType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContainerType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class ContainerTypeImpl extends com.google.earth.kml.x21.impl.FeatureTypeImpl implements ContainerType
{

  /**
   * Adds nothing to the feature accessors inherited from FeatureTypeImpl.
   */
  public ContainerTypeImpl(SchemaType sType)
  {
    super(sType);
  }
}
