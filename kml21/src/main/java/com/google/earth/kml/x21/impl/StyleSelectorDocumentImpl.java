/*
 * Wraps a document whose root child is a StyleSelector, Style or StyleMap element. Reads and
 * in-place replacement look the child up through STYLESELECTOR_SET, so any of those three names
 * matches. New children are created only under the StyleSelector name. Each call holds the store
 * monitor and checks that the object is still attached before touching the store.
 */
package com.google.earth.kml.x21.impl;

/**
 * A document containing an XML fragment (@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class StyleSelectorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.google.earth.kml.x21.StyleSelectorDocument
{

    public StyleSelectorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    private static final javax.xml.namespace.QName STYLESELECTOR_QNAME
            = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "StyleSelector");

    /**
     * Names accepted when searching for the root child. Because Style and StyleMap are included, a
     * document rooted at Style is still found by getStyleSelector and updated by setStyleSelector.
     */
    private static final org.apache.xmlbeans.QNameSet STYLESELECTOR_SET
            = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[]{
                new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "StyleSelector"),
                new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "Style"),
                new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "StyleMap")
            });


    /**
     * Gets the "StyleSelector" element
     */
    public com.google.earth.kml.x21.StyleSelectorType getStyleSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.StyleSelectorType target = null;
            // Returns the first child whose name is any member of the set, or null when the
            // document has no such child.
            target = (com.google.earth.kml.x21.StyleSelectorType) get_store().find_element_user(STYLESELECTOR_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "StyleSelector" element
     */
    public void setStyleSelector(com.google.earth.kml.x21.StyleSelectorType styleSelector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.StyleSelectorType target = null;
            // If a Style or StyleMap child already exists, its content is overwritten and it keeps
            // that element name. A new child under the StyleSelector name is added only when none
            // of the three names is present.
            target = (com.google.earth.kml.x21.StyleSelectorType) get_store().find_element_user(STYLESELECTOR_SET, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.StyleSelectorType) get_store().add_element_user(STYLESELECTOR_QNAME);
            }
            target.set(styleSelector);
        }
    }


    /**
     * Appends and returns a new empty "StyleSelector" element
     */
    public com.google.earth.kml.x21.StyleSelectorType addNewStyleSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.StyleSelectorType target = null;
            // Adds without checking for an existing root child, so calling this on a filled
            // document leaves two children, and getStyleSelector returns only the first.
            target = (com.google.earth.kml.x21.StyleSelectorType) get_store().add_element_user(STYLESELECTOR_QNAME);
            return target;
        }
    }
}
