/*
 * Wraps a document whose root is a single KML 2.1 NetworkLink element, building on the feature
 * document type. It exposes that root through get, set and add-new accessors on the store, each
 * running under the instance monitor after check_orphaned.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.NetworkLinkDocument;
import com.google.earth.kml.x21.NetworkLinkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NetworkLink(@http://earth.google.com/kml/2.1) element.
 */
public class NetworkLinkDocumentImpl extends FeatureDocumentImpl implements NetworkLinkDocument
{
    public NetworkLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NETWORKLINK$0 = 
        new QName("http://earth.google.com/kml/2.1", "NetworkLink");
    
    
    /**
     * Gets the "NetworkLink" element
     */
    public NetworkLinkType getNetworkLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkLinkType target = null;
            target = (NetworkLinkType)get_store().find_element_user(NETWORKLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetworkLink" element
     */
    public void setNetworkLink(NetworkLinkType networkLink)
    {
        synchronized (monitor())
        {
            // Fills the existing root by copying the argument's contents into it, or appends a
            // NetworkLink first when none is present.
            check_orphaned();
            NetworkLinkType target = null;
            target = (NetworkLinkType)get_store().find_element_user(NETWORKLINK$0, 0);
            if (target == null)
            {
                target = (NetworkLinkType)get_store().add_element_user(NETWORKLINK$0);
            }
            target.set(networkLink);
        }
    }
    
    /**
     * Appends and returns a new empty "NetworkLink" element
     */
    public NetworkLinkType addNewNetworkLink()
    {
        synchronized (monitor())
        {
            // Appends without checking for an existing NetworkLink, so a second call adds another
            // element while getNetworkLink keeps returning the first.
            check_orphaned();
            NetworkLinkType target = null;
            target = (NetworkLinkType)get_store().add_element_user(NETWORKLINK$0);
            return target;
        }
    }
}
