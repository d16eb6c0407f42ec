/*
 * Maps a KML root element onto an XML store, giving access to an optional NetworkLinkControl child
 * and an optional feature child through get, test, set, append and remove methods. Every method
 * holds the store's monitor lock and calls check_orphaned first, so it fails instead of acting on
 * an object cut loose from its document, and only then reads or changes children through
 * get_store. The feature methods look children up by a set of element names, so a child written as
 * Placemark, Folder or any other listed name counts as the feature, while newly created feature
 * children get the plain Feature name.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.KmlType;
import com.google.earth.kml.x21.NetworkLinkControlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML kmlType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class KmlTypeImpl extends XmlComplexContentImpl implements KmlType
{
    /**
     * Qualified name in the KML 2.1 namespace used both to look up and to create the
     * NetworkLinkControl child.
     */
    private static final javax.xml.namespace.QName NETWORKLINKCONTROL$0 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "NetworkLinkControl");
    /**
     * Used only when a feature child has to be created; lookups, counts and removal go through the
     * wider name set below instead.
     */
    private static final javax.xml.namespace.QName FEATURE$2 = 
        new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Feature");
    /**
     * All seven names accepted as the feature child, the abstract Feature name plus each concrete
     * kind; a lookup against this set matches a child whose name is any one of them.
     */
    private static final QNameSet FEATURE$3 = QNameSet.forArray( new QName[] { 
        new QName("http://earth.google.com/kml/2.1", "Document"),
        new QName("http://earth.google.com/kml/2.1", "Folder"),
        new QName("http://earth.google.com/kml/2.1", "Placemark"),
        new QName("http://earth.google.com/kml/2.1", "NetworkLink"),
        new QName("http://earth.google.com/kml/2.1", "ScreenOverlay"),
        new QName("http://earth.google.com/kml/2.1", "Feature"),
        new QName("http://earth.google.com/kml/2.1", "GroundOverlay"),
    } );
    
    /**
     * Binds the instance to its schema type; the store and the lock used by every method come from
     * the XMLBeans base class.
     */
    public KmlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NetworkLinkControl" element
     */
    public NetworkLinkControlType getNetworkLinkControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkLinkControlType target = null;
            // Index 0 selects the first matching child, and the result is null when there is none,
            // so callers should check isSetNetworkLinkControl or test for null.
            target = (NetworkLinkControlType)get_store().find_element_user(NETWORKLINKCONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetworkLinkControl" element
     */
    public boolean isSetNetworkLinkControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true; the method does not tell one child from several.
            return get_store().count_elements(NETWORKLINKCONTROL$0) != 0;
        }
    }
    
    /**
     * Sets the "NetworkLinkControl" element
     */
    public void setNetworkLinkControl(NetworkLinkControlType networkLinkControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkLinkControlType target = null;
            target = (NetworkLinkControlType)get_store().find_element_user(NETWORKLINKCONTROL$0, 0);
            // Reusing an existing child keeps repeated calls from adding duplicates; a new child
            // is appended only when none exists.
            if (target == null)
            {
                target = (NetworkLinkControlType)get_store().add_element_user(NETWORKLINKCONTROL$0);
            }
            // XMLBeans set copies the argument's content into the stored child rather than keeping
            // the argument object itself.
            target.set(networkLinkControl);
        }
    }
    
    /**
     * Appends and returns a new empty "NetworkLinkControl" element
     */
    public NetworkLinkControlType addNewNetworkLinkControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkLinkControlType target = null;
            // Appends with no existence check, so calling this when a child already exists leaves
            // two, and the getter keeps returning the first.
            target = (NetworkLinkControlType)get_store().add_element_user(NETWORKLINKCONTROL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NetworkLinkControl" element
     */
    public void unsetNetworkLinkControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NetworkLinkControl child.
            get_store().remove_element(NETWORKLINKCONTROL$0, 0);
        }
    }
    
    /**
     * Gets the "Feature" element
     */
    public com.google.earth.kml.x21.FeatureType getFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            // Because the lookup uses the name set, a first child named Placemark or Folder is
            // returned here just as one named Feature would be.
            target = (com.google.earth.kml.x21.FeatureType)get_store().find_element_user(FEATURE$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Feature" element
     */
    public boolean isSetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any of the seven names, so a lone Document child makes this
            // true.
            return get_store().count_elements(FEATURE$3) != 0;
        }
    }
    
    /**
     * Sets the "Feature" element
     */
    public void setFeature(com.google.earth.kml.x21.FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            target = (com.google.earth.kml.x21.FeatureType)get_store().find_element_user(FEATURE$3, 0);
            // If a child of any listed name exists, for example a Folder, that child is reused and
            // written through set; only when none exists is a new child named Feature appended.
            if (target == null)
            {
                target = (com.google.earth.kml.x21.FeatureType)get_store().add_element_user(FEATURE$2);
            }
            target.set(feature);
        }
    }
    
    /**
     * Appends and returns a new empty "Feature" element
     */
    public com.google.earth.kml.x21.FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FeatureType target = null;
            // Always appends a child named Feature, whatever feature child of another name is
            // already present.
            target = (com.google.earth.kml.x21.FeatureType)get_store().add_element_user(FEATURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Feature" element
     */
    public void unsetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child whose name is in the set, whichever concrete kind it is.
            get_store().remove_element(FEATURE$3, 0);
        }
    }
}
