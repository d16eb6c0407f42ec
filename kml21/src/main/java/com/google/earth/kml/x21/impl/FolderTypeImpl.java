/*
 * Backs the KML 2.1 Folder type and adds a repeating list of child features to what the container
 * base class provides. All list operations go through the shared XML store. Reads and single-index
 * writes take the store's monitor and check that this object is still attached to a document
 * before touching the store. Lookups match any name in the feature substitution set, so a
 * Placemark or nested Folder child counts as a feature. Elements created here are always named
 * plain Feature.
 */
package com.google.earth.kml.x21.impl;
/**
 * An XML FolderType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class FolderTypeImpl extends com.google.earth.kml.x21.impl.ContainerTypeImpl implements com.google.earth.kml.x21.FolderType
{
    private static final long serialVersionUID = 1L;
    
    public FolderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used whenever this class creates a new feature child, in addNewFeature,
     * insertNewFeature and setFeatureArray.
     */
    private static final javax.xml.namespace.QName FEATURE$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Feature");
    /**
     * Every element name that counts as a feature when reading, counting, replacing or removing.
     * Example: for a folder whose children are a Placemark then a Folder, sizeOfFeatureArray()
     * returns 2, getFeatureArray(1) returns the Folder, and getFeatureArray(2) throws
     * IndexOutOfBoundsException.
     */
    private static final org.apache.xmlbeans.QNameSet FEATURE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Feature"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Document"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Folder"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "GroundOverlay"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "ScreenOverlay"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Placemark"),
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "NetworkLink"),
    });
    
    
    /**
     * Gets array of all "Feature" elements
     */
    public com.google.earth.kml.x21.FeatureType[] getFeatureArray()
    {
        // The lock keeps the collection and the copy into the array consistent if another thread
        // edits the same document. The array itself is new, in document order, and holds the
        // objects found in the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATURE$1, targetList);
            com.google.earth.kml.x21.FeatureType[] result = new com.google.earth.kml.x21.FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Feature" element
     */
    public com.google.earth.kml.x21.FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            target = (com.google.earth.kml.x21.FeatureType)get_store().find_element_user(FEATURE$1, i);
            if (target == null)
            {
                // A missing i-th feature is reported as an index error, never as null.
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
            // Counts children under any feature name, not only elements literally named Feature.
            return get_store().count_elements(FEATURE$1);
        }
    }
    
    /**
     * Sets array of all "Feature" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFeatureArray(com.google.earth.kml.x21.FeatureType[] featureArray)
    {
        check_orphaned();
        // FEATURE$1 picks the existing children to overwrite or drop, and FEATURE$0 names any
        // elements that must be created.
        arraySetterHelper(featureArray, FEATURE$0, FEATURE$1);
    }
    
    /**
     * Sets ith "Feature" element
     */
    public void setFeatureArray(int i, com.google.earth.kml.x21.FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            // Overwrites the content of the existing i-th feature in place; unlike the whole-array
            // setter it never adds an element, so i must already be in range.
            target = (com.google.earth.kml.x21.FeatureType)get_store().find_element_user(FEATURE$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    public com.google.earth.kml.x21.FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            // Creates an empty element named Feature so that it becomes the i-th feature, with
            // positions counted across every name in the feature set.
            target = (com.google.earth.kml.x21.FeatureType)get_store().insert_element_user(FEATURE$1, FEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    public com.google.earth.kml.x21.FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            // Creates the element under the plain Feature name, which is in FEATURE$1, so it is
            // found again by the getters and counted by sizeOfFeatureArray.
            target = (com.google.earth.kml.x21.FeatureType)get_store().add_element_user(FEATURE$0);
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
            // i counts across all feature names, so removeFeature(0) drops the first feature child
            // whatever its element name.
            get_store().remove_element(FEATURE$1, i);
        }
    }
}
