/*
 * Wraps a document whose single root is a coordinates element. The plain accessors read and write
 * that element as a Java List through SimpleValue, and the x-prefixed ones expose the typed
 * CoordinatesType node. The getters return null when the element is absent, and the setters create
 * it on first use.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.CoordinatesDocument;
import com.google.earth.kml.x21.CoordinatesType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one coordinates(@http://earth.google.com/kml/2.1) element.
 *
 * This is a complex type.
 */
public class CoordinatesDocumentImpl extends XmlComplexContentImpl implements CoordinatesDocument
{

  public CoordinatesDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Exact name of the document's root element; every accessor looks only at its first occurrence.
   */
  private static final QName COORDINATES$0 = new QName("http://earth.google.com/kml/2.1","coordinates");

  @Override
  public List getCoordinates()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATES$0, 0);
      if (target == null)
      {
        return null;
      }
      // Parses the element's whitespace-separated list text into a List; an absent element gives
      // null, not an empty list.
      return target.getListValue();
    }
  }

  /**
   * Returns the typed list node, or null, without parsing its items.
   */
  @Override
  public CoordinatesType xgetCoordinates()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      CoordinatesType target = null;
      target = (CoordinatesType)get_store().find_element_user(COORDINATES$0, 0);
      return target;
    }
  }

  /**
   * Creates the root element if missing, then replaces its whole list value with the given items.
   */
  @Override
  public void setCoordinates(List coordinates)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATES$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COORDINATES$0);
      }
      target.setListValue(coordinates);
    }
  }

  /**
   * Copies the typed value into the root element, creating that element first when the document is
   * still empty.
   */
  @Override
  public void xsetCoordinates(CoordinatesType coordinates)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      CoordinatesType target = null;
      target = (CoordinatesType)get_store().find_element_user(COORDINATES$0, 0);
      if (target == null)
      {
        target = (CoordinatesType)get_store().add_element_user(COORDINATES$0);
      }
      target.set(coordinates);
    }
  }
}
