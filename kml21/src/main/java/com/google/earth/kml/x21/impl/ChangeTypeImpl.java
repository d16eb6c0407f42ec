/*
 * Gives typed, locked access to five repeating child-element groups of an XMLBeans complex node:
 * objects, features, geometries, style selectors and time primitives. Each group is keyed by a
 * QNameSet that holds a head element name and the names allowed to stand in for it. Reads, counts,
 * indexed sets and removals therefore see every child whose name is in the set, numbered only
 * among those matches. Creation through addNew and insertNew always uses the group's head name.
 * Every method takes monitor() and runs check_orphaned() before touching the backing store.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.ChangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class ChangeTypeImpl extends XmlComplexContentImpl implements ChangeType
{

  /**
   * Called by the XMLBeans type system with this node's schema type; the store and monitor used by
   * every accessor below come from the base class.
   */
  public ChangeTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element name given to every child this class creates in the object group, whether it is
   * appended or inserted.
   */
  private static final QName OBJECT_ELEMENT = new QName("http://earth.google.com/kml/2.1","Object");
  /**
   * Every name counted as a member of the object group. Children with any of these names are read,
   * counted, replaced and removed together, and their positions interleave in document order, so a
   * PolyStyle followed by a Link are indices 0 and 1.
   */
  private static final QNameSet OBJECT_ELEMENTS =
      QNameSet.forArray(
          new QName[]
          {
              new QName("http://earth.google.com/kml/2.1", "PolyStyle"),
              new QName("http://earth.google.com/kml/2.1", "Link"),
              new QName("http://earth.google.com/kml/2.1", "Icon"),
              new QName("http://earth.google.com/kml/2.1", "Region"),
              new QName("http://earth.google.com/kml/2.1", "BalloonStyle"),
              new QName("http://earth.google.com/kml/2.1", "Lod"),
              new QName("http://earth.google.com/kml/2.1", "Scale"),
              new QName("http://earth.google.com/kml/2.1", "IconStyle"),
              new QName("http://earth.google.com/kml/2.1", "Object"),
              new QName("http://earth.google.com/kml/2.1", "ListStyle"),
              new QName("http://earth.google.com/kml/2.1", "LineStyle"),
              new QName("http://earth.google.com/kml/2.1", "LookAt"),
              new QName("http://earth.google.com/kml/2.1", "LatLonBox"),
              new QName("http://earth.google.com/kml/2.1", "Orientation"),
              new QName("http://earth.google.com/kml/2.1", "LabelStyle"),
              new QName("http://earth.google.com/kml/2.1", "Location")
          }
      );

  /**
   * Collects every object-group child in document order into a new array. The array is separate
   * from the document, but each entry is the live child node, so changes made through an entry
   * alter the document. With no matching children the result is an empty array, not null.
   */
  @Override
  public com.google.earth.kml.x21.ObjectType[] getObjectArray()
  {
    // The lock object comes from the backing store rather than this instance, so other nodes that
    // share the store's monitor contend for it as well.
    synchronized ( monitor() )
    {
      // Throws if this node has been detached from its document, so no accessor reads or writes a
      // disconnected store.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(OBJECT_ELEMENTS, targetList);
      // Sizing the array to the list lets toArray fill it in place and fixes the runtime element
      // type to ObjectType.
      com.google.earth.kml.x21.ObjectType[] result = new com.google.earth.kml.x21.ObjectType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Index i counts only object-group children. With children Placemark, Link, Icon, i = 1 returns
   * Icon, because Placemark is not in the object set.
   */
  @Override
  public com.google.earth.kml.x21.ObjectType getObjectArray(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      com.google.earth.kml.x21.ObjectType target = null;
      target = (com.google.earth.kml.x21.ObjectType)get_store().find_element_user(OBJECT_ELEMENTS, i);
      // A null from the store means no match exists at that position, and it is turned into
      // IndexOutOfBoundsException, so this getter never returns null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts children whose names are in the object set; this is the bound for the indexed accessors
   * and for removeObject.
   */
  @Override
  public int sizeOfObjectArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().count_elements(OBJECT_ELEMENTS);
    }
  }

  /**
   * Makes the object group hold exactly the given values, reusing, adding or removing children as
   * needed; any child it has to add gets the head name Object.
   */
  @Override
  public void setObjectArray(com.google.earth.kml.x21.ObjectType[] array)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      arraySetterHelper(array, OBJECT_ELEMENT, OBJECT_ELEMENTS);
    }
  }

  /**
   * Copies obj's content into the existing i-th match instead of swapping the node, so the child
   * keeps its element name and its place. A missing position throws before anything changes.
   */
  @Override
  public void setObjectArray(int i, com.google.earth.kml.x21.ObjectType obj)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      com.google.earth.kml.x21.ObjectType target = null;
      target = (com.google.earth.kml.x21.ObjectType)get_store().find_element_user(OBJECT_ELEMENTS, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(obj);
    }
  }

  /**
   * Creates an empty child named Object at position i among the object-group matches and returns
   * the live node for the caller to fill in.
   */
  @Override
  public com.google.earth.kml.x21.ObjectType insertNewObject(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      com.google.earth.kml.x21.ObjectType target = null;
      target = (com.google.earth.kml.x21.ObjectType)get_store().insert_element_user(OBJECT_ELEMENTS, OBJECT_ELEMENT, i);
      return target;
    }
  }

  /**
   * Adds an empty child named Object, at a position chosen by the store, and returns the live
   * node.
   */
  @Override
  public com.google.earth.kml.x21.ObjectType addNewObject()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      com.google.earth.kml.x21.ObjectType target = null;
      target = (com.google.earth.kml.x21.ObjectType)get_store().add_element_user(OBJECT_ELEMENT);
      return target;
    }
  }

  /**
   * Deletes the i-th object-group match, counted as in getObjectArray(int); later matches then
   * shift down by one index.
   */
  @Override
  public void removeObject(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_element(OBJECT_ELEMENTS, i);
    }
  }

  /**
   * Head name used when this class creates feature-group children.
   */
  private static final QName FEATURE_ELEMENT = new QName("http://earth.google.com/kml/2.1","Feature");
  /**
   * Names treated as features. With children Folder, Point, Placemark, the features are Folder at
   * index 0 and Placemark at index 1, while Point belongs to the geometry group.
   */
  private static final QNameSet FEATURE_ELEMENTS =
      QNameSet.forArray(
          new QName[]
          {
              new QName("http://earth.google.com/kml/2.1", "Document"),
              new QName("http://earth.google.com/kml/2.1", "Folder"),
              new QName("http://earth.google.com/kml/2.1", "Placemark"),
              new QName("http://earth.google.com/kml/2.1", "NetworkLink"),
              new QName("http://earth.google.com/kml/2.1", "ScreenOverlay"),
              new QName("http://earth.google.com/kml/2.1", "Feature"),
              new QName("http://earth.google.com/kml/2.1", "GroundOverlay")
          }
      );

  /**
   * Follows the same snapshot pattern as getObjectArray, filtered by the feature names and typed
   * as FeatureType.
   */
  @Override
  public com.google.earth.kml.x21.FeatureType[] getFeatureArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FEATURE_ELEMENTS, targetList);
      com.google.earth.kml.x21.FeatureType[] result = new com.google.earth.kml.x21.FeatureType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Counts among feature matches only, so in the Folder, Point, Placemark example i = 2 throws
   * even though three children exist.
   */
  @Override
  public com.google.earth.kml.x21.FeatureType getFeatureArray(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      com.google.earth.kml.x21.FeatureType target = null;
      target = (com.google.earth.kml.x21.FeatureType)get_store().find_element_user(FEATURE_ELEMENTS, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfFeatureArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().count_elements(FEATURE_ELEMENTS);
    }
  }

  @Override
  public void setFeatureArray(com.google.earth.kml.x21.FeatureType[] array)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      arraySetterHelper(array, FEATURE_ELEMENT, FEATURE_ELEMENTS);
    }
  }

  /**
   * Overwrites the content of the i-th feature match in place; an index with no match throws and
   * leaves the document unchanged.
   */
  @Override
  public void setFeatureArray(int i, com.google.earth.kml.x21.FeatureType feature)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      com.google.earth.kml.x21.FeatureType target = null;
      target = (com.google.earth.kml.x21.FeatureType)get_store().find_element_user(FEATURE_ELEMENTS, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(feature);
    }
  }

  @Override
  public com.google.earth.kml.x21.FeatureType insertNewFeature(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      com.google.earth.kml.x21.FeatureType target = null;
      // The new child is named Feature even when its neighbours are named Placemark or Folder.
      target = (com.google.earth.kml.x21.FeatureType)get_store().insert_element_user(FEATURE_ELEMENTS, FEATURE_ELEMENT, i);
      return target;
    }
  }

  @Override
  public com.google.earth.kml.x21.FeatureType addNewFeature()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      com.google.earth.kml.x21.FeatureType target = null;
      target = (com.google.earth.kml.x21.FeatureType)get_store().add_element_user(FEATURE_ELEMENT);
      return target;
    }
  }

  /**
   * Removes by the same per-group index that getFeatureArray(int) uses.
   */
  @Override
  public void removeFeature(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_element(FEATURE_ELEMENTS, i);
    }
  }

  /**
   * Head name used when this class creates geometry-group children.
   */
  private static final QName GEOMETRY_ELEMENT = new QName("http://earth.google.com/kml/2.1","Geometry");
  /**
   * Names accepted as geometry children; membership is tested by name alone, so a MultiGeometry
   * and a Point count in one sequence.
   */
  private static final QNameSet GEOMETRY_ELEMENTS =
      QNameSet.forArray(
          new QName[]
          {
              new QName("http://earth.google.com/kml/2.1", "Point"),
              new QName("http://earth.google.com/kml/2.1", "LineString"),
              new QName("http://earth.google.com/kml/2.1", "MultiGeometry"),
              new QName("http://earth.google.com/kml/2.1", "LinearRing"),
              new QName("http://earth.google.com/kml/2.1", "Geometry"),
              new QName("http://earth.google.com/kml/2.1", "Polygon"),
              new QName("http://earth.google.com/kml/2.1", "Model")
          }
      );

  /**
   * Snapshot of every geometry match in document order; it is empty, not null, when there are
   * none.
   */
  @Override
  public com.google.earth.kml.x21.GeometryType[] getGeometryArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(GEOMETRY_ELEMENTS, targetList);
      com.google.earth.kml.x21.GeometryType[] result = new com.google.earth.kml.x21.GeometryType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * With one Point and one Polygon child, i = 1 returns the Polygon and i = 2 throws
   * IndexOutOfBoundsException.
   */
  @Override
  public com.google.earth.kml.x21.GeometryType getGeometryArray(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      com.google.earth.kml.x21.GeometryType target = null;
      target = (com.google.earth.kml.x21.GeometryType)get_store().find_element_user(GEOMETRY_ELEMENTS, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfGeometryArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().count_elements(GEOMETRY_ELEMENTS);
    }
  }

  /**
   * Replaces the whole geometry group; any children the helper has to create are named Geometry.
   */
  @Override
  public void setGeometryArray(com.google.earth.kml.x21.GeometryType[] array)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      arraySetterHelper(array, GEOMETRY_ELEMENT, GEOMETRY_ELEMENTS);
    }
  }

  /**
   * Keeps the existing child's name, so writing into a Point slot does not rename it.
   */
  @Override
  public void setGeometryArray(int i, com.google.earth.kml.x21.GeometryType geometry)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      com.google.earth.kml.x21.GeometryType target = null;
      target = (com.google.earth.kml.x21.GeometryType)get_store().find_element_user(GEOMETRY_ELEMENTS, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(geometry);
    }
  }

  @Override
  public com.google.earth.kml.x21.GeometryType insertNewGeometry(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      com.google.earth.kml.x21.GeometryType target = null;
      // Inserts at position i counted among geometry matches only, with the new child named
      // Geometry.
      target = (com.google.earth.kml.x21.GeometryType)get_store().insert_element_user(GEOMETRY_ELEMENTS, GEOMETRY_ELEMENT, i);
      return target;
    }
  }

  @Override
  public com.google.earth.kml.x21.GeometryType addNewGeometry()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      com.google.earth.kml.x21.GeometryType target = null;
      target = (com.google.earth.kml.x21.GeometryType)get_store().add_element_user(GEOMETRY_ELEMENT);
      return target;
    }
  }

  /**
   * Later geometry matches move down one index after the removal.
   */
  @Override
  public void removeGeometry(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_element(GEOMETRY_ELEMENTS, i);
    }
  }

  /**
   * Head name used when this class creates style-selector children.
   */
  private static final QName STYLESELECTOR_ELEMENT = new QName("http://earth.google.com/kml/2.1","StyleSelector");
  /**
   * The head name happens to be listed first here, but order inside the array does not matter,
   * because a QNameSet only tests membership.
   */
  private static final QNameSet STYLESELECTOR_ELEMENTS =
      QNameSet.forArray(
          new QName[]
          {
              new QName("http://earth.google.com/kml/2.1", "StyleSelector"),
              new QName("http://earth.google.com/kml/2.1", "Style"),
              new QName("http://earth.google.com/kml/2.1", "StyleMap")
          }
      );

  /**
   * Returns Style, StyleMap and StyleSelector children together in document order.
   */
  @Override
  public com.google.earth.kml.x21.StyleSelectorType[] getStyleSelectorArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(STYLESELECTOR_ELEMENTS, targetList);
      com.google.earth.kml.x21.StyleSelectorType[] result = new com.google.earth.kml.x21.StyleSelectorType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indices skip any child that is not a style selector; with children Style, Placemark, StyleMap,
   * i = 1 is the StyleMap.
   */
  @Override
  public com.google.earth.kml.x21.StyleSelectorType getStyleSelectorArray(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      com.google.earth.kml.x21.StyleSelectorType target = null;
      target = (com.google.earth.kml.x21.StyleSelectorType)get_store().find_element_user(STYLESELECTOR_ELEMENTS, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfStyleSelectorArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().count_elements(STYLESELECTOR_ELEMENTS);
    }
  }

  /**
   * Replaces the whole style-selector group; children created along the way are named
   * StyleSelector.
   */
  @Override
  public void setStyleSelectorArray(com.google.earth.kml.x21.StyleSelectorType[] array)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      arraySetterHelper(array, STYLESELECTOR_ELEMENT, STYLESELECTOR_ELEMENTS);
    }
  }

  /**
   * Copies styleSelector's content into the matched child without changing that child's element
   * name.
   */
  @Override
  public void setStyleSelectorArray(int i, com.google.earth.kml.x21.StyleSelectorType styleSelector)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      com.google.earth.kml.x21.StyleSelectorType target = null;
      target = (com.google.earth.kml.x21.StyleSelectorType)get_store().find_element_user(STYLESELECTOR_ELEMENTS, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(styleSelector);
    }
  }

  @Override
  public com.google.earth.kml.x21.StyleSelectorType insertNewStyleSelector(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      com.google.earth.kml.x21.StyleSelectorType target = null;
      // The new node is named StyleSelector and becomes the i-th style-selector match.
      target = (com.google.earth.kml.x21.StyleSelectorType)get_store().insert_element_user(STYLESELECTOR_ELEMENTS, STYLESELECTOR_ELEMENT, i);
      return target;
    }
  }

  @Override
  public com.google.earth.kml.x21.StyleSelectorType addNewStyleSelector()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      com.google.earth.kml.x21.StyleSelectorType target = null;
      target = (com.google.earth.kml.x21.StyleSelectorType)get_store().add_element_user(STYLESELECTOR_ELEMENT);
      return target;
    }
  }

  /**
   * Uses the same index numbering as getStyleSelectorArray(int).
   */
  @Override
  public void removeStyleSelector(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_element(STYLESELECTOR_ELEMENTS, i);
    }
  }

  /**
   * Head name used when this class creates time-primitive children.
   */
  private static final QName TIMEPRIMITIVE_ELEMENT = new QName("http://earth.google.com/kml/2.1","TimePrimitive");
  /**
   * TimeStamp and TimeSpan children count in the same group as the head TimePrimitive.
   */
  private static final QNameSet TIMEPRIMITIVE_ELEMENTS =
      QNameSet.forArray(
          new QName[]
          {
              new QName("http://earth.google.com/kml/2.1", "TimeStamp"),
              new QName("http://earth.google.com/kml/2.1", "TimePrimitive"),
              new QName("http://earth.google.com/kml/2.1", "TimeSpan")
          }
      );

  /**
   * Snapshot of all time-primitive matches; the entries are live nodes, the array is not.
   */
  @Override
  public com.google.earth.kml.x21.TimePrimitiveType[] getTimePrimitiveArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(TIMEPRIMITIVE_ELEMENTS, targetList);
      com.google.earth.kml.x21.TimePrimitiveType[] result = new com.google.earth.kml.x21.TimePrimitiveType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * With one TimeSpan child, i = 0 returns it and any other i throws IndexOutOfBoundsException.
   */
  @Override
  public com.google.earth.kml.x21.TimePrimitiveType getTimePrimitiveArray(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      com.google.earth.kml.x21.TimePrimitiveType target = null;
      target = (com.google.earth.kml.x21.TimePrimitiveType)get_store().find_element_user(TIMEPRIMITIVE_ELEMENTS, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Upper bound for the indexed time-primitive accessors and for removeTimePrimitive.
   */
  @Override
  public int sizeOfTimePrimitiveArray()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().count_elements(TIMEPRIMITIVE_ELEMENTS);
    }
  }

  /**
   * Replaces the whole time-primitive group; newly created children are named TimePrimitive.
   */
  @Override
  public void setTimePrimitiveArray(com.google.earth.kml.x21.TimePrimitiveType[] array)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      arraySetterHelper(array, TIMEPRIMITIVE_ELEMENT, TIMEPRIMITIVE_ELEMENTS);
    }
  }

  /**
   * Overwrites the content of the i-th match in place; a missing index throws before any write.
   */
  @Override
  public void setTimePrimitiveArray(int i, com.google.earth.kml.x21.TimePrimitiveType timePrimitive)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      com.google.earth.kml.x21.TimePrimitiveType target = null;
      target = (com.google.earth.kml.x21.TimePrimitiveType)get_store().find_element_user(TIMEPRIMITIVE_ELEMENTS, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(timePrimitive);
    }
  }

  @Override
  public com.google.earth.kml.x21.TimePrimitiveType insertNewTimePrimitive(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      com.google.earth.kml.x21.TimePrimitiveType target = null;
      // The new child is named TimePrimitive and is placed at index i among the time-primitive
      // matches.
      target = (com.google.earth.kml.x21.TimePrimitiveType)get_store().insert_element_user(TIMEPRIMITIVE_ELEMENTS, TIMEPRIMITIVE_ELEMENT, i);
      return target;
    }
  }

  @Override
  public com.google.earth.kml.x21.TimePrimitiveType addNewTimePrimitive()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      com.google.earth.kml.x21.TimePrimitiveType target = null;
      // Appended children are named TimePrimitive, never TimeStamp or TimeSpan.
      target = (com.google.earth.kml.x21.TimePrimitiveType)get_store().add_element_user(TIMEPRIMITIVE_ELEMENT);
      return target;
    }
  }

  /**
   * Deletes the i-th time-primitive match; later matches then shift down by one.
   */
  @Override
  public void removeTimePrimitive(int i)
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_element(TIMEPRIMITIVE_ELEMENTS, i);
    }
  }
}
