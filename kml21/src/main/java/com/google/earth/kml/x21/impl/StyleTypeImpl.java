/*
 * Backs a KML 2.1 Style node with six optional sub-style children, each stored as an element in
 * the XMLBeans type store and named by one of the QName constants. Every sub-style gets the same
 * five operations. Get returns the first matching child or null, and isSet tests for a nonzero
 * count. Set overwrites the first match or appends one, addNew appends without looking, and unset
 * removes the child at index 0. All of them lock the store monitor and call check_orphaned before
 * any store access, and none keeps a child between calls, so each call sees the store's current
 * state.
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML StyleType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class StyleTypeImpl extends com.google.earth.kml.x21.impl.StyleSelectorTypeImpl implements com.google.earth.kml.x21.StyleType
{

    public StyleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * One qualified name per sub-style, all in the KML 2.1 namespace. Each group of five methods
     * below is keyed by exactly one of these constants.
     */
    private static final javax.xml.namespace.QName ICONSTYLE
            = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "IconStyle");

    private static final javax.xml.namespace.QName LABELSTYLE
            = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LabelStyle");

    private static final javax.xml.namespace.QName LINESTYLE
            = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "LineStyle");

    private static final javax.xml.namespace.QName POLYSTYLE
            = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "PolyStyle");

    private static final javax.xml.namespace.QName BALLOONSTYLE
            = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "BalloonStyle");

    private static final javax.xml.namespace.QName LISTSTYLE
            = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "ListStyle");


    /**
     * Gets the "IconStyle" element
     */
    public com.google.earth.kml.x21.IconStyleType getIconStyle()
    {
        // Holding monitor() serializes this read with other synchronized access to the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // used.
            check_orphaned();
            com.google.earth.kml.x21.IconStyleType target = null;
            // Index 0 means only the first IconStyle is visible here, even if the store holds more
            // than one.
            target = (com.google.earth.kml.x21.IconStyleType) get_store().find_element_user(ICONSTYLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "IconStyle" element
     */
    public boolean isSetIconStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one IconStyle child exists: a count of 0 gives false, and a count
            // of 2 still gives true.
            return get_store().count_elements(ICONSTYLE) != 0;
        }
    }


    /**
     * Sets the "IconStyle" element
     */
    public void setIconStyle(com.google.earth.kml.x21.IconStyleType iconStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.IconStyleType target = null;
            // Looks for an existing IconStyle first, so repeated calls keep updating one child
            // instead of appending duplicates.
            target = (com.google.earth.kml.x21.IconStyleType) get_store().find_element_user(ICONSTYLE, 0);
            if (target == null)
            {
                // Reached only when no IconStyle exists: a blank child is appended and then filled
                // by the next line.
                target = (com.google.earth.kml.x21.IconStyleType) get_store().add_element_user(ICONSTYLE);
            }
            target.set(iconStyle);
        }
    }


    /**
     * Appends and returns a new empty "IconStyle" element
     */
    public com.google.earth.kml.x21.IconStyleType addNewIconStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.IconStyleType target = null;
            // Unlike setIconStyle, this does not look for an existing child. Calling it twice
            // leaves two IconStyle elements, and getIconStyle returns only the first.
            target = (com.google.earth.kml.x21.IconStyleType) get_store().add_element_user(ICONSTYLE);
            return target;
        }
    }


    /**
     * Unsets the "IconStyle" element
     */
    public void unsetIconStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewIconStyle created two children,
            // isSetIconStyle is still true after one unset.
            get_store().remove_element(ICONSTYLE, 0);
        }
    }


    /**
     * Gets the "LabelStyle" element
     */
    public com.google.earth.kml.x21.LabelStyleType getLabelStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LabelStyleType target = null;
            // Same lookup as getIconStyle but keyed by LABELSTYLE; a null here corresponds to
            // isSetLabelStyle returning false.
            target = (com.google.earth.kml.x21.LabelStyleType) get_store().find_element_user(LABELSTYLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "LabelStyle" element
     */
    public boolean isSetLabelStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only LabelStyle children; other sub-styles never affect it.
            return get_store().count_elements(LABELSTYLE) != 0;
        }
    }


    /**
     * Sets the "LabelStyle" element
     */
    public void setLabelStyle(com.google.earth.kml.x21.LabelStyleType labelStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LabelStyleType target = null;
            // Updating in place keeps the existing LabelStyle at its current position among the
            // other children instead of moving it to the end.
            target = (com.google.earth.kml.x21.LabelStyleType) get_store().find_element_user(LABELSTYLE, 0);
            if (target == null)
            {
                // Appended children go after the existing content, so a LabelStyle created here
                // follows any sub-styles already present.
                target = (com.google.earth.kml.x21.LabelStyleType) get_store().add_element_user(LABELSTYLE);
            }
            target.set(labelStyle);
        }
    }


    /**
     * Appends and returns a new empty "LabelStyle" element
     */
    public com.google.earth.kml.x21.LabelStyleType addNewLabelStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LabelStyleType target = null;
            // Returns the new live child for the caller to fill. With no prior LabelStyle, this
            // gives the same single child as setLabelStyle but leaves it empty.
            target = (com.google.earth.kml.x21.LabelStyleType) get_store().add_element_user(LABELSTYLE);
            return target;
        }
    }


    /**
     * Unsets the "LabelStyle" element
     */
    public void unsetLabelStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LabelStyle child only; the other sub-styles are untouched.
            get_store().remove_element(LABELSTYLE, 0);
        }
    }


    /**
     * Gets the "LineStyle" element
     */
    public com.google.earth.kml.x21.LineStyleType getLineStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LineStyleType target = null;
            // Returns null, not an empty object, when the Style has no LineStyle, so callers must
            // check before dereferencing.
            target = (com.google.earth.kml.x21.LineStyleType) get_store().find_element_user(LINESTYLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "LineStyle" element
     */
    public boolean isSetLineStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without building a typed object, unlike a null check on getLineStyle.
            return get_store().count_elements(LINESTYLE) != 0;
        }
    }


    /**
     * Sets the "LineStyle" element
     */
    public void setLineStyle(com.google.earth.kml.x21.LineStyleType lineStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LineStyleType target = null;
            // Finds the existing LineStyle at index 0 so that set replaces it rather than adding a
            // second one.
            target = (com.google.earth.kml.x21.LineStyleType) get_store().find_element_user(LINESTYLE, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.LineStyleType) get_store().add_element_user(LINESTYLE);
            }
            target.set(lineStyle);
        }
    }


    /**
     * Appends and returns a new empty "LineStyle" element
     */
    public com.google.earth.kml.x21.LineStyleType addNewLineStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.LineStyleType target = null;
            // Appends regardless of existing LineStyle children; use setLineStyle when exactly one
            // is wanted.
            target = (com.google.earth.kml.x21.LineStyleType) get_store().add_element_user(LINESTYLE);
            return target;
        }
    }


    /**
     * Unsets the "LineStyle" element
     */
    public void unsetLineStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getLineStyle returns the next LineStyle if duplicates existed,
            // otherwise null.
            get_store().remove_element(LINESTYLE, 0);
        }
    }


    /**
     * Gets the "PolyStyle" element
     */
    public com.google.earth.kml.x21.PolyStyleType getPolyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.PolyStyleType target = null;
            // Only the first PolyStyle is returned, matching what setPolyStyle and unsetPolyStyle
            // act on.
            target = (com.google.earth.kml.x21.PolyStyleType) get_store().find_element_user(POLYSTYLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "PolyStyle" element
     */
    public boolean isSetPolyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present; this never reports how many PolyStyle children there
            // are.
            return get_store().count_elements(POLYSTYLE) != 0;
        }
    }


    /**
     * Sets the "PolyStyle" element
     */
    public void setPolyStyle(com.google.earth.kml.x21.PolyStyleType polyStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.PolyStyleType target = null;
            // Search-then-append keeps the PolyStyle unique as long as it is written only through
            // this setter.
            target = (com.google.earth.kml.x21.PolyStyleType) get_store().find_element_user(POLYSTYLE, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.PolyStyleType) get_store().add_element_user(POLYSTYLE);
            }
            target.set(polyStyle);
        }
    }


    /**
     * Appends and returns a new empty "PolyStyle" element
     */
    public com.google.earth.kml.x21.PolyStyleType addNewPolyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.PolyStyleType target = null;
            // Adds a blank PolyStyle every time it is called, so repeated calls add up children.
            target = (com.google.earth.kml.x21.PolyStyleType) get_store().add_element_user(POLYSTYLE);
            return target;
        }
    }


    /**
     * Unsets the "PolyStyle" element
     */
    public void unsetPolyStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the child that getPolyStyle and setPolyStyle use, so the three stay
            // consistent.
            get_store().remove_element(POLYSTYLE, 0);
        }
    }


    /**
     * Gets the "BalloonStyle" element
     */
    public com.google.earth.kml.x21.BalloonStyleType getBalloonStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.BalloonStyleType target = null;
            // The BalloonStyle lookup follows the same first-match rule; a null means the element
            // is absent.
            target = (com.google.earth.kml.x21.BalloonStyleType) get_store().find_element_user(BALLOONSTYLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "BalloonStyle" element
     */
    public boolean isSetBalloonStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more BalloonStyle children and false only for zero.
            return get_store().count_elements(BALLOONSTYLE) != 0;
        }
    }


    /**
     * Sets the "BalloonStyle" element
     */
    public void setBalloonStyle(com.google.earth.kml.x21.BalloonStyleType balloonStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.BalloonStyleType target = null;
            // Reuses the first existing BalloonStyle; a blank one is appended only when the count
            // is zero.
            target = (com.google.earth.kml.x21.BalloonStyleType) get_store().find_element_user(BALLOONSTYLE, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.BalloonStyleType) get_store().add_element_user(BALLOONSTYLE);
            }
            target.set(balloonStyle);
        }
    }


    /**
     * Appends and returns a new empty "BalloonStyle" element
     */
    public com.google.earth.kml.x21.BalloonStyleType addNewBalloonStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.BalloonStyleType target = null;
            // Returns the live new BalloonStyle; values set on it go straight into the document.
            target = (com.google.earth.kml.x21.BalloonStyleType) get_store().add_element_user(BALLOONSTYLE);
            return target;
        }
    }


    /**
     * Unsets the "BalloonStyle" element
     */
    public void unsetBalloonStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter returns.
            get_store().remove_element(BALLOONSTYLE, 0);
        }
    }


    /**
     * Gets the "ListStyle" element
     */
    public com.google.earth.kml.x21.ListStyleType getListStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ListStyleType target = null;
            // Returns the first ListStyle child, or null when the Style has none.
            target = (com.google.earth.kml.x21.ListStyleType) get_store().find_element_user(LISTSTYLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "ListStyle" element
     */
    public boolean isSetListStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero ListStyle children gives false; any positive count gives true.
            return get_store().count_elements(LISTSTYLE) != 0;
        }
    }


    /**
     * Sets the "ListStyle" element
     */
    public void setListStyle(com.google.earth.kml.x21.ListStyleType listStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ListStyleType target = null;
            target = (com.google.earth.kml.x21.ListStyleType) get_store().find_element_user(LISTSTYLE, 0);
            // Appending only on absence means a second setListStyle call overwrites rather than
            // duplicates.
            if (target == null)
            {
                target = (com.google.earth.kml.x21.ListStyleType) get_store().add_element_user(LISTSTYLE);
            }
            target.set(listStyle);
        }
    }


    /**
     * Appends and returns a new empty "ListStyle" element
     */
    public com.google.earth.kml.x21.ListStyleType addNewListStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.ListStyleType target = null;
            // Creates another ListStyle even if one exists, so getListStyle may then return the
            // older child.
            target = (com.google.earth.kml.x21.ListStyleType) get_store().add_element_user(LISTSTYLE);
            return target;
        }
    }


    /**
     * Unsets the "ListStyle" element
     */
    public void unsetListStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ListStyle, the one getListStyle would have returned.
            get_store().remove_element(LISTSTYLE, 0);
        }
    }
}
