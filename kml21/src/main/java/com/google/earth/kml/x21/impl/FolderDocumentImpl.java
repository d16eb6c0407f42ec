/*
 * Wraps a document whose content is a single Folder element, giving typed read, replace and create
 * access to it through the XMLBeans store, with each call under the store monitor.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.FolderDocument;
import com.google.earth.kml.x21.FolderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document which represents a FolderType element.
 */
public class FolderDocumentImpl extends FeatureDocumentImpl implements FolderDocument
{
    public FolderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used to find and create the Folder child.
     */
    private static final QName FOLDER$0 = new QName("http://earth.google.com/kml/2.1", "Folder");
    
    /**
     * Returns the first Folder element as a live node, or null when the document has none.
     */
    public FolderType getFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderType target = null;
            target = (FolderType)get_store().find_element_user(FOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the existing Folder's content, appending a new Folder only when absent.
     */
    public void setFolder(FolderType folder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderType target = null;
            target = (FolderType)get_store().find_element_user(FOLDER$0, 0);
            if (target == null)
            {
                target = (FolderType)get_store().add_element_user(FOLDER$0);
            }
            target.set(folder);
        }
    }
    
    /**
     * Appends a fresh empty Folder on every call and returns it for population.
     */
    public FolderType addNewFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderType target = null;
            target = (FolderType)get_store().add_element_user(FOLDER$0);
            return target;
        }
    }
}
