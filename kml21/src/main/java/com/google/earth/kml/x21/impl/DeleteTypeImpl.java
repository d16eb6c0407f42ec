/*
 * Gives list-style access to the Feature children of a KML 2.1 Delete element. Reads, counts,
 * indexed replacement and removal match any element in the Feature name set, such as Placemark or
 * Folder. New children are created only under the plain Feature name. Every method holds the
 * XmlBeans monitor and checks the object is still attached before touching the store, so an index
 * obtained in one call stays meaningful only until another call changes the children.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.DeleteType;
import com.google.earth.kml.x21.FeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class DeleteTypeImpl extends XmlComplexContentImpl implements DeleteType
{
    
    public DeleteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name given to children created by insertNewFeature, addNewFeature and the array
     * setter.
     */
    private static final QName FEATURE_QNAME = new QName("http://earth.google.com/kml/2.1", "Feature");
    /**
     * Names treated as a Feature when reading. A child named Placemark counts in the same index
     * sequence as one named Feature, so index i runs over all of them in document order.
     */
    private static final QNameSet FEATURE_QNAMES = QNameSet.forArray(new QName[]
            {
                new QName("http://earth.google.com/kml/2.1", "Document"),
                new QName("http://earth.google.com/kml/2.1", "Folder"),
                new QName("http://earth.google.com/kml/2.1", "Placemark"),
                new QName("http://earth.google.com/kml/2.1", "NetworkLink"),
                new QName("http://earth.google.com/kml/2.1", "ScreenOverlay"),
                new QName("http://earth.google.com/kml/2.1", "Feature"),
                new QName("http://earth.google.com/kml/2.1", "GroundOverlay"),
            });
    
    /**
     * Gets array of all "Feature" elements
     */
    public FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is copied into a typed array sized to the count
            // found now; with no matching children the result is a zero-length array, not null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(FEATURE_QNAMES, targetList);
            FeatureType[] result = new FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Feature" element
     */
    public FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            target = (com.google.earth.kml.x21.FeatureType)get_store().find_element_user(FEATURE_QNAMES, i);
            // Null means nothing matches at position i; for example, with three feature children,
            // i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Feature" element
     */
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURE_QNAMES);
        }
    }
    
    /**
     * Sets array of all "Feature" element
     */
    public void setFeatureArray(FeatureType[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the matching children in line with the given array, creating any new ones
            // under the Feature name.
            arraySetterHelper(featureArray, FEATURE_QNAME, FEATURE_QNAMES);
        }
    }
    
    /**
     * Sets ith "Feature" element
     */
    public void setFeatureArray(int i, FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            target = (com.google.earth.kml.x21.FeatureType)get_store().find_element_user(FEATURE_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child already at position i, so no element is added
            // or moved.
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    public FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            // The new element, named Feature, takes position i among the matched children and
            // shifts later ones up by one.
            target = (com.google.earth.kml.x21.FeatureType)get_store().insert_element_user(FEATURE_QNAMES, FEATURE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    public FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            // Always appends; the returned element is empty until the caller fills it.
            target = (com.google.earth.kml.x21.FeatureType)get_store().add_element_user(FEATURE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Feature" element
     */
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts across every name in FEATURE_QNAMES, the same sequence
            // getFeatureArray(int) uses.
            get_store().remove_element(FEATURE_QNAMES, i);
        }
    }
}
