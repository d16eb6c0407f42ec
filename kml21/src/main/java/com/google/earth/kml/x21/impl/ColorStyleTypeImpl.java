/*
 * Adds two optional single-value children, color and colorMode, to the object type it extends.
 * Each child has a plain accessor that converts through SimpleValue (bytes for color, an enum
 * constant for colorMode) and an x-prefixed accessor that works on the typed XML node. Every
 * accessor touches only the first child with its name. Setters create that child on first use,
 * getters return null when it is absent, and isSet and unset test for it and remove it.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.Color;
import com.google.earth.kml.x21.ColorModeEnum;
import com.google.earth.kml.x21.ColorStyleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ColorStyleType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class ColorStyleTypeImpl extends com.google.earth.kml.x21.impl.ObjectTypeImpl implements ColorStyleType
{

  public ColorStyleTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Both names are matched exactly, not through a substitution set, so only elements with these
   * names are found.
   */
  private static final QName COLOR_ELEMENT = new QName("http://earth.google.com/kml/2.1","color");
  private static final QName COLOR_MODE_ELEMENT = new QName("http://earth.google.com/kml/2.1","colorMode");

  /**
   * Reads the first color child and decodes its hexBinary text, so the text ff0000ff yields four
   * bytes: 0xff, 0x00, 0x00, 0xff.
   */
  @Override
  public byte[] getColor()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR_ELEMENT, 0);
      if (target == null)
      {
        // An absent color gives null rather than an empty array, which lets callers tell a missing
        // value from an empty one.
        return null;
      }
      return target.getByteArrayValue();
    }
  }

  /**
   * Returns the typed node itself, or null when it is absent, so validation and raw text stay
   * reachable.
   */
  @Override
  public Color xgetColor()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      Color target = null;
      target = (Color)get_store().find_element_user(COLOR_ELEMENT, 0);
      return target;
    }
  }

  @Override
  public boolean isSetColor()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().count_elements(COLOR_ELEMENT) != 0;
    }
  }

  /**
   * Writes into the existing first color child when there is one, so repeated calls never add a
   * second element.
   */
  @Override
  public void setColor(byte[] color)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR_ELEMENT, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLOR_ELEMENT);
      }
      target.setByteArrayValue(color);
    }
  }

  /**
   * Copies the typed value's content into the child, creating the child first if none exists.
   */
  @Override
  public void xsetColor(Color color)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      Color target = null;
      target = (Color)get_store().find_element_user(COLOR_ELEMENT, 0);
      if (target == null)
      {
        target = (Color)get_store().add_element_user(COLOR_ELEMENT);
      }
      target.set(color);
    }
  }

  /**
   * Removes only the first color child; isSetColor then reports false if that was the only one.
   */
  @Override
  public void unsetColor()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_element(COLOR_ELEMENT, 0);
    }
  }

  @Override
  public ColorModeEnum.Enum getColorMode()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR_MODE_ELEMENT, 0);
      if (target == null)
      {
        return null;
      }
      // The stored string is mapped to its shared ColorModeEnum.Enum constant, so callers can
      // compare the result by identity.
      return (ColorModeEnum.Enum)target.getEnumValue();
    }
  }

  @Override
  public ColorModeEnum xgetColorMode()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      ColorModeEnum target = null;
      target = (ColorModeEnum)get_store().find_element_user(COLOR_MODE_ELEMENT, 0);
      return target;
    }
  }

  @Override
  public boolean isSetColorMode()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().count_elements(COLOR_MODE_ELEMENT) != 0;
    }
  }

  /**
   * Creates colorMode on first use and then stores the enum constant's string form.
   */
  @Override
  public void setColorMode(ColorModeEnum.Enum colorMode)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR_MODE_ELEMENT, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLOR_MODE_ELEMENT);
      }
      target.setEnumValue(colorMode);
    }
  }

  /**
   * Follows the same create-if-missing order as setColorMode, but copies from a typed node.
   */
  @Override
  public void xsetColorMode(ColorModeEnum colorMode)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      ColorModeEnum target = null;
      target = (ColorModeEnum)get_store().find_element_user(COLOR_MODE_ELEMENT, 0);
      if (target == null)
      {
        target = (ColorModeEnum)get_store().add_element_user(COLOR_MODE_ELEMENT);
      }
      target.set(colorMode);
    }
  }

  @Override
  public void unsetColorMode()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_element(COLOR_MODE_ELEMENT, 0);
    }
  }
}
