/*
 * Wraps one top-level Document element of KML 2.1, adding Document-specific accessors on top of
 * the Feature document base class. Each method locks the monitor, checks attachment, then looks
 * up, creates or copies into the first child named Document.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.DocumentDocument;
import com.google.earth.kml.x21.DocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing the Document element.
 */
public class DocumentDocumentImpl extends FeatureDocumentImpl implements DocumentDocument
{
    
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only the exact Document name, unlike the wider Feature name set used by the base
     * class.
     */
    private static final QName DOCUMENT_QNAME = new QName("http://earth.google.com/kml/2.1", "Document");
    
    /**
     * Gets the "Document" element
     */
    public DocumentType getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().find_element_user(DOCUMENT_QNAME, 0);
            if (target == null)
            {
                // Null signals that no Document child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(DocumentType document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().find_element_user(DOCUMENT_QNAME, 0);
            if (target == null)
            {
                // A Document is added only when none exists, so repeated setDocument calls
                // overwrite the same element.
                target = (DocumentType)get_store().add_element_user(DOCUMENT_QNAME);
            }
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public DocumentType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Appends unconditionally, leaving any earlier Document child in place.
            target = (DocumentType)get_store().add_element_user(DOCUMENT_QNAME);
            return target;
        }
    }
}
