/*
 * Extends the container base type with the list of Feature children a KML 2.1 Document holds,
 * which may be nested Documents, Folders, Placemarks, overlays or network links. Lookups, counts,
 * indexed sets and removals match the whole Feature name set, while newly created children are
 * always named Feature. Each accessor synchronizes on the XmlBeans monitor and checks that the
 * object is still attached before reaching the store.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.DocumentType;
import com.google.earth.kml.x21.FeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML DocumentType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class DocumentTypeImpl extends ContainerTypeImpl implements DocumentType
{
    
    public DocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used whenever this type creates a feature child.
     */
    private static final QName FEATURE_QNAME = new QName("http://earth.google.com/kml/2.1", "Feature");
    /**
     * Any of these names counts as a feature. A nested Document and a Placemark therefore share
     * one index sequence in document order.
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
            // The matches are gathered into a list and then copied into an array whose length is
            // the count at this moment; an empty document gives a zero-length array.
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
            if (target == null)
            {
                // No match at position i; with two features, for instance, i = 2 lands here.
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
            // Reconciles all matched children with the supplied array, creating missing ones under
            // the Feature name.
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
            // Overwrites the content of the existing ith child in place rather than inserting a
            // new element.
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
            // Inserts a new Feature-named element at position i of the matched sequence, pushing
            // the old ith and later children one place on.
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
            // Appends after the existing features and returns the empty element for the caller to
            // populate.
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
            // Removal uses the same combined index as getFeatureArray(int), so child names don't
            // affect which one goes.
            get_store().remove_element(FEATURE_QNAMES, i);
        }
    }
}
