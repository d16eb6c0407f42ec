/*
 * Reads and writes the five numeric children of a KML 2.1 box element (north, south, east, west
 * and rotation) in the Apache XmlBeans store inherited from ObjectTypeImpl. Each child has a
 * double get/set pair, a pair typed as Angle180, an isSet test and an unset. Every method first
 * locks the store's monitor and checks that the bean is still attached, then works only on the
 * first occurrence, index 0, of its element. A plain getter returns 0.0 for an absent child, so
 * the isSet methods are the only way to tell absence from a stored zero.
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML LatLonBoxType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class LatLonBoxTypeImpl extends com.google.earth.kml.x21.impl.ObjectTypeImpl implements com.google.earth.kml.x21.LatLonBoxType
{
    /**
     * Qualified names that key each child in the store. All five share the KML 2.1 namespace URI,
     * so a child written under any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName NORTH$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "north");
    private static final javax.xml.namespace.QName SOUTH$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "south");
    private static final javax.xml.namespace.QName EAST$4 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "east");
    private static final javax.xml.namespace.QName WEST$6 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "west");
    private static final javax.xml.namespace.QName ROTATION$8 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "rotation");
    
    /**
     * The XmlBeans type system calls this with the schema type for this box. Element values live
     * in the store, not in instance fields, since this class has only static constants.
     */
    public LatLonBoxTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "north" element
     */
    public double getNorth()
    {
                // Locking on monitor() makes the lookup and the read a single step with respect to
                // other threads using the same document's store.
                synchronized (monitor())
                {
                    // Throws if this bean has been disconnected from its document, so a detached
                    // object never reads stale data.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up only the first north child; if a document holds several, the later
                    // ones are never exposed here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTH$0, 0);
                    if (target == null)
                    {
                        // An absent north reads as 0.0, exactly like an explicit north of 0.
                        // Callers that must tell the two apart call isSetNorth first.
                        return 0.0;
                    }
                    // Parses the element's text as a double through the XmlBeans simple-value
                    // view.
                    return target.getDoubleValue();
                }
    }
    
    /**
     * Gets (as xml) the "north" element
     */
    public com.google.earth.kml.x21.Angle180 xgetNorth()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.Angle180 target = null;
                    // Returns the element object held by the store, or null when north is absent,
                    // so callers must check for null before using it.
                    target = (com.google.earth.kml.x21.Angle180)get_store().find_element_user(NORTH$0, 0);
                    return target;
                }
    }
    
    /**
     * True if has "north" element
     */
    public boolean isSetNorth()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every north child, so true means one or more are present and false
                    // means none.
                    return get_store().count_elements(NORTH$0) != 0;
                }
    }
    
    /**
     * Sets the "north" element
     */
    public void setNorth(double north)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first north child when there is one, so repeated calls overwrite
                    // rather than append. For example, setNorth(10) followed by setNorth(20)
                    // leaves a single north holding 20.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTH$0, 0);
                    if (target == null)
                    {
                        // Reached only when north is absent; the new element is what the value is
                        // then written into.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORTH$0);
                    }
                    // Replaces the text of the first north child with the double's lexical form.
                    target.setDoubleValue(north);
                }
    }
    
    /**
     * Sets (as xml) the "north" element
     */
    public void xsetNorth(com.google.earth.kml.x21.Angle180 north)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.Angle180 target = null;
                    target = (com.google.earth.kml.x21.Angle180)get_store().find_element_user(NORTH$0, 0);
                    if (target == null)
                    {
                        // The same find-or-create step as setNorth, so an xset on a box without
                        // north creates exactly one north child.
                        target = (com.google.earth.kml.x21.Angle180)get_store().add_element_user(NORTH$0);
                    }
                    // XmlObject.set copies the argument's value into the stored element rather
                    // than inserting the argument itself. Later changes to the argument therefore
                    // do not reach this document.
                    target.set(north);
                }
    }
    
    /**
     * Unsets the "north" element
     */
    public void unsetNorth()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first north child. isSetNorth turns false afterwards unless
                    // the document held more than one.
                    get_store().remove_element(NORTH$0, 0);
                }
    }
    
    /**
     * Gets the "south" element
     */
    public double getSouth()
    {
                // South uses the same lock, attachment check and index-0 lookup as north, keyed by
                // SOUTH$2 instead.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTH$2, 0);
                    if (target == null)
                    {
                        // A box with north set to 20 and no south reports a south of 0.0 here, so
                        // check isSetSouth before relying on the number.
                        return 0.0;
                    }
                    return target.getDoubleValue();
                }
    }
    
    /**
     * Gets (as xml) the "south" element
     */
    public com.google.earth.kml.x21.Angle180 xgetSouth()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.Angle180 target = null;
                    // Null when south is absent, unlike getSouth, which substitutes 0.0.
                    target = (com.google.earth.kml.x21.Angle180)get_store().find_element_user(SOUTH$2, 0);
                    return target;
                }
    }
    
    /**
     * True if has "south" element
     */
    public boolean isSetSouth()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero south children means unset; any positive count means set.
                    return get_store().count_elements(SOUTH$2) != 0;
                }
    }
    
    /**
     * Sets the "south" element
     */
    public void setSouth(double south)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create. setSouth(-5.5) on a box with no south appends one element
                    // and writes -5.5; a second call finds that element and overwrites it, and the
                    // count stays at 1.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTH$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOUTH$2);
                    }
                    target.setDoubleValue(south);
                }
    }
    
    /**
     * Sets (as xml) the "south" element
     */
    public void xsetSouth(com.google.earth.kml.x21.Angle180 south)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.Angle180 target = null;
                    target = (com.google.earth.kml.x21.Angle180)get_store().find_element_user(SOUTH$2, 0);
                    if (target == null)
                    {
                        // Creates the element only when absent, so the following set always has a
                        // target.
                        target = (com.google.earth.kml.x21.Angle180)get_store().add_element_user(SOUTH$2);
                    }
                    // The argument's value is copied into the stored south element.
                    target.set(south);
                }
    }
    
    /**
     * Unsets the "south" element
     */
    public void unsetSouth()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first south child; the other accessors then see whatever south
                    // child, if any, followed it.
                    get_store().remove_element(SOUTH$2, 0);
                }
    }
    
    /**
     * Gets the "east" element
     */
    public double getEast()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // East follows the same pattern, keyed by EAST$4; only the first east child is
                    // read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAST$4, 0);
                    if (target == null)
                    {
                        // An absent east reads as 0.0, indistinguishable from a stored 0 without
                        // isSetEast.
                        return 0.0;
                    }
                    return target.getDoubleValue();
                }
    }
    
    /**
     * Gets (as xml) the "east" element
     */
    public com.google.earth.kml.x21.Angle180 xgetEast()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.Angle180 target = null;
                    // Returns the store's east element or null; the double view is not consulted.
                    target = (com.google.earth.kml.x21.Angle180)get_store().find_element_user(EAST$4, 0);
                    return target;
                }
    }
    
    /**
     * True if has "east" element
     */
    public boolean isSetEast()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EAST$4) != 0;
                }
    }
    
    /**
     * Sets the "east" element
     */
    public void setEast(double east)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first east child, appending one only when none exists, so at most
                    // one east is created by this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EAST$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EAST$4);
                    }
                    target.setDoubleValue(east);
                }
    }
    
    /**
     * Sets (as xml) the "east" element
     */
    public void xsetEast(com.google.earth.kml.x21.Angle180 east)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.Angle180 target = null;
                    target = (com.google.earth.kml.x21.Angle180)get_store().find_element_user(EAST$4, 0);
                    if (target == null)
                    {
                        target = (com.google.earth.kml.x21.Angle180)get_store().add_element_user(EAST$4);
                    }
                    // The value of the Angle180 argument is copied into the stored east element.
                    target.set(east);
                }
    }
    
    /**
     * Unsets the "east" element
     */
    public void unsetEast()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first east child only.
                    get_store().remove_element(EAST$4, 0);
                }
    }
    
    /**
     * Gets the "west" element
     */
    public double getWest()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // West is keyed by WEST$6 and read from its first occurrence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEST$6, 0);
                    if (target == null)
                    {
                        // An absent west also reads as 0.0, so getWest alone cannot reveal whether
                        // west was ever written.
                        return 0.0;
                    }
                    return target.getDoubleValue();
                }
    }
    
    /**
     * Gets (as xml) the "west" element
     */
    public com.google.earth.kml.x21.Angle180 xgetWest()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.Angle180 target = null;
                    // Null when west is absent.
                    target = (com.google.earth.kml.x21.Angle180)get_store().find_element_user(WEST$6, 0);
                    return target;
                }
    }
    
    /**
     * True if has "west" element
     */
    public boolean isSetWest()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more west children.
                    return get_store().count_elements(WEST$6) != 0;
                }
    }
    
    /**
     * Sets the "west" element
     */
    public void setWest(double west)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The same find-or-create as the other sides: the first call adds the element,
                    // later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEST$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEST$6);
                    }
                    target.setDoubleValue(west);
                }
    }
    
    /**
     * Sets (as xml) the "west" element
     */
    public void xsetWest(com.google.earth.kml.x21.Angle180 west)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.Angle180 target = null;
                    target = (com.google.earth.kml.x21.Angle180)get_store().find_element_user(WEST$6, 0);
                    if (target == null)
                    {
                        target = (com.google.earth.kml.x21.Angle180)get_store().add_element_user(WEST$6);
                    }
                    // Copies the argument's value into the stored west element.
                    target.set(west);
                }
    }
    
    /**
     * Unsets the "west" element
     */
    public void unsetWest()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first west child only.
                    get_store().remove_element(WEST$6, 0);
                }
    }
    
    /**
     * Gets the "rotation" element
     */
    public double getRotation()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Rotation is stored like the four sides, under ROTATION$8, and exposed
                    // through the same Angle180 type in its XML form.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROTATION$8, 0);
                    if (target == null)
                    {
                        // An absent rotation reads as 0.0, the same value as an explicitly stored
                        // rotation of 0.
                        return 0.0;
                    }
                    return target.getDoubleValue();
                }
    }
    
    /**
     * Gets (as xml) the "rotation" element
     */
    public com.google.earth.kml.x21.Angle180 xgetRotation()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.Angle180 target = null;
                    // Null when no rotation child exists.
                    target = (com.google.earth.kml.x21.Angle180)get_store().find_element_user(ROTATION$8, 0);
                    return target;
                }
    }
    
    /**
     * True if has "rotation" element
     */
    public boolean isSetRotation()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ROTATION$8) != 0;
                }
    }
    
    /**
     * Sets the "rotation" element
     */
    public void setRotation(double rotation)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // setRotation(45) on a box without rotation appends the element and writes 45;
                    // setRotation(-30) afterwards overwrites it, and there is still one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROTATION$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROTATION$8);
                    }
                    target.setDoubleValue(rotation);
                }
    }
    
    /**
     * Sets (as xml) the "rotation" element
     */
    public void xsetRotation(com.google.earth.kml.x21.Angle180 rotation)
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.google.earth.kml.x21.Angle180 target = null;
                    target = (com.google.earth.kml.x21.Angle180)get_store().find_element_user(ROTATION$8, 0);
                    if (target == null)
                    {
                        target = (com.google.earth.kml.x21.Angle180)get_store().add_element_user(ROTATION$8);
                    }
                    // Copies the Angle180 argument's value into the stored rotation element.
                    target.set(rotation);
                }
    }
    
    /**
     * Unsets the "rotation" element
     */
    public void unsetRotation()
    {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first rotation child; getRotation then falls back to 0.0 if no
                    // other rotation remains.
                    get_store().remove_element(ROTATION$8, 0);
                }
    }
}
