/*
 * Typed XMLBeans binding for a KML 2.1 LinearRing element, built on the store inherited from
 * GeometryTypeImpl, that exposes its optional extrude, tessellate, altitudeMode and coordinates
 * children. Each accessor first locks the monitor shared by the whole document and checks that the
 * object is still attached. It then finds, creates or removes the first child with the matching
 * qualified name. The plain get and set methods convert to and from Java values, while the
 * x-prefixed ones hand over the typed XMLBeans node itself. Setters create the child on first use,
 * so repeated calls overwrite one element rather than appending more.
 */
package com.google.earth.kml.x21.impl;

public class LinearRingTypeImpl extends GeometryTypeImpl implements com.google.earth.kml.x21.LinearRingType
{
    /**
     * Qualified names of the child elements, all in the KML 2.1 namespace; lookups match on both
     * namespace and local name, so an element written under another namespace is not found.
     */
    private static final javax.xml.namespace.QName EXTRUDE$0 = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "extrude");
    private static final javax.xml.namespace.QName TESSELLATE$2 = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "tessellate");
    private static final javax.xml.namespace.QName ALTITUDEMODE$4 = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "altitudeMode");
    private static final javax.xml.namespace.QName COORDINATES$6 = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "coordinates");

    /**
     * Called by the XMLBeans type system with the schema type this instance binds to; the store
     * and monitor come from the superclass.
     */
    public LinearRingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    public boolean getExtrude()
    {
        // Locking the document-wide monitor keeps the find and the read from interleaving with
        // writes from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRUDE$0, 0);
            // An absent extrude reads as false, the same as an explicit false; isSetExtrude is the
            // only way to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetExtrude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live typed node, or null when the element is absent; changes made
            // through it go straight into the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXTRUDE$0, 0);
            return target;
        }
    }

    public boolean isSetExtrude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more extrude children exist.
            return get_store().count_elements(EXTRUDE$0) != 0;
        }
    }

    public void setExtrude(boolean extrude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means repeated calls overwrite it in place; a new
            // child is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRUDE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTRUDE$0);
            }
            target.setBooleanValue(extrude);
        }
    }

    public void xsetExtrude(org.apache.xmlbeans.XmlBoolean extrude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXTRUDE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXTRUDE$0);
            }
            // Copies the value of the argument into the child owned by this document rather than
            // attaching the argument itself.
            target.set(extrude);
        }
    }

    public void unsetExtrude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extrude child.
            get_store().remove_element(EXTRUDE$0, 0);
        }
    }

    public boolean getTessellate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESSELLATE$2, 0);
            // Absence reads as false, so a ring without the element and one holding
            // tessellate=false both give false here.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetTessellate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TESSELLATE$2, 0);
            return target;
        }
    }

    public boolean isSetTessellate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more tessellate children exist.
            return get_store().count_elements(TESSELLATE$2) != 0;
        }
    }

    public void setTessellate(boolean tessellate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first tessellate child and adds one only if none exists, so the element
            // never gets duplicated by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESSELLATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESSELLATE$2);
            }
            target.setBooleanValue(tessellate);
        }
    }

    public void xsetTessellate(org.apache.xmlbeans.XmlBoolean tessellate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TESSELLATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TESSELLATE$2);
            }
            target.set(tessellate);
        }
    }

    public void unsetTessellate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TESSELLATE$2, 0);
        }
    }

    public com.google.earth.kml.x21.AltitudeModeEnum.Enum getAltitudeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTITUDEMODE$4, 0);
            // Unlike the boolean fields, an absent altitudeMode gives null, so callers must check
            // before switching on the result.
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to the matching constant of the altitude mode enumeration.
            return (com.google.earth.kml.x21.AltitudeModeEnum.Enum)target.getEnumValue();
        }
    }

    public com.google.earth.kml.x21.AltitudeModeEnum xgetAltitudeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.AltitudeModeEnum target = null;
            // Returns null when the element is absent; otherwise the live node, so writing through
            // it changes this document.
            target = (com.google.earth.kml.x21.AltitudeModeEnum)get_store().find_element_user(ALTITUDEMODE$4, 0);
            return target;
        }
    }

    public boolean isSetAltitudeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEMODE$4) != 0;
        }
    }

    public void setAltitudeMode(com.google.earth.kml.x21.AltitudeModeEnum.Enum altitudeMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the altitudeMode child only if none exists, then stores the chosen
            // enumeration constant in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTITUDEMODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTITUDEMODE$4);
            }
            target.setEnumValue(altitudeMode);
        }
    }

    public void xsetAltitudeMode(com.google.earth.kml.x21.AltitudeModeEnum altitudeMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.AltitudeModeEnum target = null;
            target = (com.google.earth.kml.x21.AltitudeModeEnum)get_store().find_element_user(ALTITUDEMODE$4, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.AltitudeModeEnum)get_store().add_element_user(ALTITUDEMODE$4);
            }
            target.set(altitudeMode);
        }
    }

    public void unsetAltitudeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTITUDEMODE$4, 0);
        }
    }

    /**
     * There are no isSet or unset accessors for coordinates; a null result here is the only sign
     * that the element is missing.
     */
    public java.util.List getCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATES$6, 0);
            if (target == null)
            {
                // Returns null rather than an empty list when the element is absent.
                return null;
            }
            // The element is read as a schema list type, giving one list item per
            // whitespace-separated token of its text.
            return target.getListValue();
        }
    }

    public com.google.earth.kml.x21.CoordinatesType xgetCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.CoordinatesType target = null;
            // Returns the live typed coordinates node, or null when the element is absent.
            target = (com.google.earth.kml.x21.CoordinatesType)get_store().find_element_user(COORDINATES$6, 0);
            return target;
        }
    }

    public void setCoordinates(java.util.List coordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COORDINATES$6);
            }
            // Replaces the whole token list of the first coordinates element with the given items.
            target.setListValue(coordinates);
        }
    }

    public void xsetCoordinates(com.google.earth.kml.x21.CoordinatesType coordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.CoordinatesType target = null;
            target = (com.google.earth.kml.x21.CoordinatesType)get_store().find_element_user(COORDINATES$6, 0);
            if (target == null)
            {
                target = (com.google.earth.kml.x21.CoordinatesType)get_store().add_element_user(COORDINATES$6);
            }
            // Copies the argument's value into the existing or newly created coordinates element.
            target.set(coordinates);
        }
    }
}
