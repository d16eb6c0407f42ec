/*
 * Backs the single Folder child of a KML 2.1 Create element with an XmlBeans store. Each accessor
 * locks the shared monitor and checks the object is still attached. It then finds, creates or
 * copies into the first Folder child.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.CreateType;
import com.google.earth.kml.x21.FolderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class CreateTypeImpl extends XmlComplexContentImpl implements CreateType
{
    
    public CreateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for both lookup and creation, so reads see only children named Folder in
     * the KML 2.1 namespace.
     */
    private static final QName FOLDER_QNAME = new QName("http://earth.google.com/kml/2.1", "Folder");
    
    /**
     * Gets the "Folder" element
     */
    public FolderType getFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FolderType target = null;
            target = (com.google.earth.kml.x21.FolderType)get_store().find_element_user(FOLDER_QNAME, 0);
            // A missing Folder yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Folder" element
     */
    public void setFolder(FolderType folder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FolderType target = null;
            target = (com.google.earth.kml.x21.FolderType)get_store().find_element_user(FOLDER_QNAME, 0);
            // The child is created only when absent, so setFolder never adds a second Folder; set
            // then copies the given value into the stored element.
            if (target == null)
            {
                target = (com.google.earth.kml.x21.FolderType)get_store().add_element_user(FOLDER_QNAME);
            }
            target.set(folder);
        }
    }
    
    /**
     * Appends and returns a new empty "Folder" element
     */
    public FolderType addNewFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.FolderType target = null;
            // No existing Folder is checked for, so a second call leaves two Folder children while
            // getFolder still returns the first.
            target = (com.google.earth.kml.x21.FolderType)get_store().add_element_user(FOLDER_QNAME);
            return target;
        }
    }
}
