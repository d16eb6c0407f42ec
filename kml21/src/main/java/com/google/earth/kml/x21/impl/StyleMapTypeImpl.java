/*
 * Backs a KML 2.1 StyleMap node whose content is a repeating list of Pair children, which it reads
 * and writes directly in the XMLBeans type store. It keeps no copy of the children. Each accessor
 * takes the store's monitor, calls check_orphaned to confirm the object is still attached, and
 * then acts only on children named by PAIR. Index-based reads and writes fail on a missing index,
 * while insert and add grow the list. Everything else comes from StyleSelectorTypeImpl and its
 * bases.
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML StyleMapType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class StyleMapTypeImpl extends com.google.earth.kml.x21.impl.StyleSelectorTypeImpl implements com.google.earth.kml.x21.StyleMapType
{

    public StyleMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * The one qualified name behind every Pair lookup, count, insert, replace and removal in this
     * class.
     */
    private static final javax.xml.namespace.QName PAIR
            = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Pair");


    /**
     * Gets array of all "Pair" elements
     */
    public com.google.earth.kml.x21.StyleMapPairType[] getPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Pair children in the order the store holds them into a new list, then
            // copies them into an array of exactly that size. With three Pair children the result
            // has length 3, and with none it is an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAIR, targetList);
            com.google.earth.kml.x21.StyleMapPairType[] result = new com.google.earth.kml.x21.StyleMapPairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Pair" element
     */
    public com.google.earth.kml.x21.StyleMapPairType getPairArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.StyleMapPairType target = null;
            target = (com.google.earth.kml.x21.StyleMapPairType) get_store().find_element_user(PAIR, i);
            // The store gives null when index i has no Pair child, so with three children i = 3
            // throws here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Pair" element
     */
    public int sizeOfPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAIR);
        }
    }


    /**
     * Sets array of all "Pair" element
     */
    public void setPairArray(com.google.earth.kml.x21.StyleMapPairType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Pair list through the inherited helper, so callers pass the
            // complete array they want, not just the changes.
            arraySetterHelper(array, PAIR);
        }
    }


    /**
     * Sets ith "Pair" element
     */
    public void setPairArray(int i, com.google.earth.kml.x21.StyleMapPairType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.StyleMapPairType target = null;
            // Only overwrites a Pair that already exists; an index past the end throws rather than
            // growing the list, so use insertNewPair or addNewPair to extend it.
            target = (com.google.earth.kml.x21.StyleMapPairType) get_store().find_element_user(PAIR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pair" element
     */
    public com.google.earth.kml.x21.StyleMapPairType insertNewPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.StyleMapPairType target = null;
            // Inserts a blank Pair at position i and shifts later Pairs up by one; the returned
            // object is live, so values set on it land in the document.
            target = (com.google.earth.kml.x21.StyleMapPairType) get_store().insert_element_user(PAIR, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Pair" element
     */
    public com.google.earth.kml.x21.StyleMapPairType addNewPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.StyleMapPairType target = null;
            // Appends after the last Pair, so its index equals sizeOfPairArray() minus one right
            // after the call.
            target = (com.google.earth.kml.x21.StyleMapPairType) get_store().add_element_user(PAIR);
            return target;
        }
    }


    /**
     * Removes the ith "Pair" element
     */
    public void removePair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Pairs shift down after removal, so removing several by index is simplest from
            // the highest index down.
            get_store().remove_element(PAIR, i);
        }
    }
}
