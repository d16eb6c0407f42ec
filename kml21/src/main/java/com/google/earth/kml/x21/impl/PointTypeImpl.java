/*
 * Reads and writes the extrude, tessellate, altitudeMode and coordinates child elements of a KML
 * 2.1 point geometry through the XMLBeans store inherited via GeometryTypeImpl. Every accessor
 * locks the shared monitor() and calls check_orphaned(). It then looks up the first child with the
 * matching qualified name. Plain getters convert that child to a Java value, x-getters return the
 * store's typed object, and setters find or create the child before writing. Absent elements read
 * as false for the two flags and as null for altitudeMode and coordinates. To see whether a flag
 * is present, use isSet or a null x-getter result.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.CoordinatesType;
import com.google.earth.kml.x21.PointType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class PointTypeImpl extends GeometryTypeImpl implements PointType
{

    /**
     * Hands the schema type straight to the superclass, which binds this instance to that type in
     * the XMLBeans type system.
     */
    public PointTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names use the KML 2.1 namespace URI, so a child with the same local name in any
     * other namespace is never matched by these accessors.
     */
    private static final javax.xml.namespace.QName EXTRUDE$0 = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "extrude");
    private static final javax.xml.namespace.QName TESSELLATE$2 = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "tessellate");
    private static final javax.xml.namespace.QName ALTITUDEMODE$4 = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "altitudeMode");
    private static final javax.xml.namespace.QName COORDINATES$6 = new javax.xml.namespace.QName("http://earth.google.com/kml/2.1", "coordinates");

    /**
     * Returns false both when extrude is missing and when it is present with value false, so
     * callers that must tell these apart use isSetExtrude. Only the first extrude child (index 0)
     * is read.
     */
    public boolean getExtrude()
    {
        // Holding the document-wide monitor keeps the lookup and the value read consistent with
        // setters running on other threads against the same document.
        synchronized(monitor())
        {
            // Guards against reading through an object that has been detached from its document
            // before touching the store.
            check_orphaned();
            SimpleValue xgetextrude;
            xgetextrude = null;
            xgetextrude = (SimpleValue)get_store().find_element_user(EXTRUDE$0, 0);
            if(xgetextrude == null)
                return false;
            else
                return (boolean)xgetextrude.getBooleanValue();
        }
    }

    /**
     * Returns the store's own XmlBoolean for the first extrude child, or null when there is none,
     * so changes made through it change the document.
     */
    public XmlBoolean xgetExtrude()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target;
            target = null;
            target = (XmlBoolean)get_store().find_element_user(EXTRUDE$0, 0);
            return target;
        }
    }

    /**
     * Counts every extrude child, not just the first. With two present, one unsetExtrude removes
     * index 0 and this still returns true.
     */
    public boolean isSetExtrude()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTRUDE$0) != 0;
        }
    }

    /**
     * Find-or-create means repeated calls rewrite the same first element instead of appending
     * more. For example, setExtrude(true) then setExtrude(false) leaves a single extrude holding
     * false.
     */
    public void setExtrude(boolean extrude)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRUDE$0, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(EXTRUDE$0);
            target.setBooleanValue(extrude);
        }
    }

    /**
     * Copies the content of the given XmlBoolean into the store's element with set, so the
     * argument object itself is never inserted into the document.
     */
    public void xsetExtrude(XmlBoolean extrude)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target;
            target = null;
            target = (XmlBoolean)get_store().find_element_user(EXTRUDE$0, 0);
            if(target == null)
                target = (XmlBoolean)get_store().add_element_user(EXTRUDE$0);
            target.set(extrude);
        }
    }

    /**
     * Removes only the first extrude child; any later duplicates stay in place.
     */
    public void unsetExtrude()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTRUDE$0, 0);
        }
    }

    /**
     * Same rule as getExtrude: a missing tessellate reads as false, indistinguishable from an
     * explicit false without isSetTessellate.
     */
    public boolean getTessellate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue xgettessellate;
            xgettessellate = null;
            xgettessellate = (SimpleValue)get_store().find_element_user(TESSELLATE$2, 0);
            if(xgettessellate == null)
                return false;
            else
                return (boolean)xgettessellate.getBooleanValue();
        }
    }

    public XmlBoolean xgetTessellate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target;
            target = null;
            target = (XmlBoolean)get_store().find_element_user(TESSELLATE$2, 0);
            return target;
        }
    }

    public boolean isSetTessellate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESSELLATE$2) != 0;
        }
    }

    /**
     * Reuses the first tessellate child when present and creates one otherwise, so the element
     * count never grows past one through this method.
     */
    public void setTessellate(boolean tessellate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_element_user(TESSELLATE$2, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(TESSELLATE$2);
            target.setBooleanValue(tessellate);
        }
    }

    public void xsetTessellate(XmlBoolean tessellate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target;
            target = null;
            target = (XmlBoolean)get_store().find_element_user(TESSELLATE$2, 0);
            if(target == null)
                target = (XmlBoolean)get_store().add_element_user(TESSELLATE$2);
            target.set(tessellate);
        }
    }

    /**
     * Deletes index 0 only, leaving any further tessellate children.
     */
    public void unsetTessellate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TESSELLATE$2, 0);
        }
    }

    /**
     * Unlike the two flags there is no false-like default: a missing altitudeMode gives null.
     * Otherwise the stored value is returned as the generated AltitudeModeEnum constant.
     */
    public com.google.earth.kml.x21.AltitudeModeEnum.Enum getAltitudeMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue xgetaltitudemode;
            xgetaltitudemode = null;
            xgetaltitudemode = (SimpleValue)get_store().find_element_user(ALTITUDEMODE$4, 0);
            if(xgetaltitudemode == null)
                return null;
            else
                return (com.google.earth.kml.x21.AltitudeModeEnum.Enum)xgetaltitudemode.getEnumValue();
        }
    }

    /**
     * Returns the live AltitudeModeEnum element from the store, or null when absent.
     */
    public com.google.earth.kml.x21.AltitudeModeEnum xgetAltitudeMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.AltitudeModeEnum target;
            target = null;
            target = (com.google.earth.kml.x21.AltitudeModeEnum)get_store().find_element_user(ALTITUDEMODE$4, 0);
            return target;
        }
    }

    public boolean isSetAltitudeMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEMODE$4) != 0;
        }
    }

    /**
     * Writes the enum constant into the first altitudeMode child, creating that child if none
     * exists yet.
     */
    public void setAltitudeMode(com.google.earth.kml.x21.AltitudeModeEnum.Enum altitudeMode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_element_user(ALTITUDEMODE$4, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(ALTITUDEMODE$4);
            target.setEnumValue(altitudeMode);
        }
    }

    /**
     * Copies the given AltitudeModeEnum's value into the store's element rather than inserting the
     * argument.
     */
    public void xsetAltitudeMode(com.google.earth.kml.x21.AltitudeModeEnum altitudeMode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.google.earth.kml.x21.AltitudeModeEnum target;
            target = null;
            target = (com.google.earth.kml.x21.AltitudeModeEnum)get_store().find_element_user(ALTITUDEMODE$4, 0);
            if(target == null)
                target = (com.google.earth.kml.x21.AltitudeModeEnum)get_store().add_element_user(ALTITUDEMODE$4);
            target.set(altitudeMode);
        }
    }

    public void unsetAltitudeMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTITUDEMODE$4, 0);
        }
    }

    /**
     * Returns the list items of the first coordinates child via getListValue, or null when it is
     * absent. No isSet or unset accessor exists for coordinates here, so a null result is how
     * absence is detected.
     */
    public List getCoordinates()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue xgetcoordinates;
            xgetcoordinates = null;
            xgetcoordinates = (SimpleValue)get_store().find_element_user(COORDINATES$6, 0);
            if(xgetcoordinates == null)
                return null;
            else
                return (List)xgetcoordinates.getListValue();
        }
    }

    /**
     * Returns the store's CoordinatesType object for the first coordinates child, or null.
     */
    public CoordinatesType xgetCoordinates()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CoordinatesType target;
            target = null;
            target = (CoordinatesType)get_store().find_element_user(COORDINATES$6, 0);
            return target;
        }
    }

    /**
     * Once this creates the coordinates element, nothing in this class removes it again. Later
     * calls only replace its list value.
     */
    public void setCoordinates(List coordinates)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue)get_store().find_element_user(COORDINATES$6, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(COORDINATES$6);
            target.setListValue(coordinates);
        }
    }

    /**
     * Copies the given CoordinatesType's content into the existing or newly created first
     * coordinates child.
     */
    public void xsetCoordinates(CoordinatesType coordinates)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CoordinatesType target;
            target = null;
            target = (CoordinatesType)get_store().find_element_user(COORDINATES$6, 0);
            if(target == null)
                target = (CoordinatesType)get_store().add_element_user(COORDINATES$6);
            target.set(coordinates);
        }
    }
}
