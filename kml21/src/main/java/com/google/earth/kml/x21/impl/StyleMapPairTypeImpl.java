/*
 * Binds a KML 2.1 StyleMap pair: a key element holding a StyleStateEnum value and a styleUrl
 * element holding an anyURI string. Unlike the other types in this package, it extends
 * XmlComplexContentImpl directly. Each child has a plain get and set that convert to a Java enum
 * or String, and an x-prefixed get and set that work on the schema-typed node. All of them lock
 * monitor() and confirm that the object is attached; the setters then find or create the first
 * child of that name.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.StyleStateEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StyleMapPairType(@http://earth.google.com/kml/2.1).
 *
 * This is a complex type.
 */
public class StyleMapPairTypeImpl extends XmlComplexContentImpl implements com.google.earth.kml.x21.StyleMapPairType {
    /**
     * Both names use the KML 2.1 namespace; the store matches namespace and local name together.
     */
    private static final QName KEY$0 =
            new QName("http://earth.google.com/kml/2.1", "key");
    private static final QName STYLEURL$2 =
            new QName("http://earth.google.com/kml/2.1", "styleUrl");

    public StyleMapPairTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "key" element
     */
    public StyleStateEnum.Enum getKey() {
        // Null when key is absent; otherwise the stored enum value is cast to StyleStateEnum.Enum.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                return null;
            }
            return (StyleStateEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "key" element
     */
    public com.google.earth.kml.x21.StyleStateEnum xgetKey() {
        // Returns the stored key node itself, or null; no default is supplied.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.StyleStateEnum target = null;
            target = (com.google.earth.kml.x21.StyleStateEnum) get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "key" element
     */
    public void setKey(StyleStateEnum.Enum key) {
        // Writes into the first key, appending one first if none exists, so repeated calls keep a
        // single key.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KEY$0);
            }
            target.setEnumValue(key);
        }
    }

    /**
     * Sets (as xml) the "key" element
     */
    public void xsetKey(com.google.earth.kml.x21.StyleStateEnum key) {
        // Copies the argument's value into the stored key node rather than attaching the argument.
        synchronized (monitor()) {
            check_orphaned();
            com.google.earth.kml.x21.StyleStateEnum target = null;
            target = (com.google.earth.kml.x21.StyleStateEnum) get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                target = (com.google.earth.kml.x21.StyleStateEnum) get_store().add_element_user(KEY$0);
            }
            target.set(key);
        }
    }

    /**
     * Gets the "styleUrl" element
     */
    public java.lang.String getStyleUrl() {
        // Null when styleUrl is absent, otherwise the element's text as a String.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STYLEURL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "styleUrl" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetStyleUrl() {
        // Gives the anyURI-typed node, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(STYLEURL$2, 0);
            return target;
        }
    }

    /**
     * Sets the "styleUrl" element
     */
    public void setStyleUrl(java.lang.String styleUrl) {
        // Find-or-create then setStringValue: setStyleUrl("#a") followed by setStyleUrl("#b")
        // leaves one styleUrl reading #b.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STYLEURL$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STYLEURL$2);
            }
            target.setStringValue(styleUrl);
        }
    }

    /**
     * Sets (as xml) the "styleUrl" element
     */
    public void xsetStyleUrl(org.apache.xmlbeans.XmlAnyURI styleUrl) {
        // Copies the XmlAnyURI's value into the first styleUrl, creating that element if needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(STYLEURL$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(STYLEURL$2);
            }
            target.set(styleUrl);
        }
    }
}
