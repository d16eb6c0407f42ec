/*
 * Holds one Feature-group element at the top of a KML 2.1 document. getFeature returns the first
 * child whose name is any member of the group. setFeature and addNewFeature create children named
 * Feature. All methods synchronize on the XmlBeans monitor and check attachment before using the
 * store.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.FeatureDocument;
import com.google.earth.kml.x21.FeatureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a baseType, eg Feature.
 */
public class FeatureDocumentImpl extends XmlComplexContentImpl implements FeatureDocument
{
    
    public FeatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any feature child this class creates.
     */
    private static final QName FEATURE_QNAME = new QName("http://earth.google.com/kml/2.1", "Feature");
    /**
     * Reading matches any of these names, so a document rooted at a Placemark or Folder still
     * answers getFeature.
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
     * Gets the "Feature" element
     */
    public FeatureType getFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            target = (FeatureType)get_store().find_element_user(FEATURE_QNAMES, 0);
            if (target == null)
            {
                // Null when the document holds no element from the Feature name set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Feature" element
     */
    public void setFeature(FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            target = (FeatureType)get_store().find_element_user(FEATURE_QNAMES, 0);
            // An existing Placemark or Folder is reused and overwritten, so no Feature element is
            // added beside it.
            if (target == null)
            {
                target = (FeatureType)get_store().add_element_user(FEATURE_QNAME);
            }
            target.set(feature);
        }
    }
    
    /**
     * Appends and returns a new empty "Feature" element
     */
    public FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // Appends without checking for an existing feature, so getFeature may keep returning
            // an earlier child.
            target = (FeatureType)get_store().add_element_user(FEATURE_QNAME);
            return target;
        }
    }
}
