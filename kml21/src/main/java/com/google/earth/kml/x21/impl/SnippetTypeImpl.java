/*
 * Models a KML 2.1 snippet: a string value held by JavaStringHolderEx plus an optional unqualified
 * integer attribute, maxLines. Reads of maxLines fall back from the attribute in the document to
 * the schema's default attribute value, then to 0. Writes create the attribute when needed, and
 * isSet and unset act only on an attribute actually present. Each accessor locks monitor() and
 * checks that the object is attached first.
 */
package com.google.earth.kml.x21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SnippetType(@http://earth.google.com/kml/2.1).
 *
 * This is a string type with a "maxLines" attribute.
 */
public class SnippetTypeImpl extends JavaStringHolderEx implements com.google.earth.kml.x21.SnippetType {
    /**
     * The empty namespace URI means maxLines is matched as an attribute with no namespace, so a
     * namespace-qualified maxLines is not found.
     */
    private static final QName MAXLINES$0 =
            new QName("", "maxLines");

    /**
     * The public constructor fixes the flag passed to JavaStringHolderEx to true; the protected
     * one lets subclasses choose it.
     */
    public SnippetTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected SnippetTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "maxLines" attribute
     */
    public int getMaxLines() {
        // Looks first at the attribute in the document, then at the schema default, and returns 0
        // only when both are missing. Example: with no attribute but a schema default, the default
        // is returned while isSetMaxLines() is false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXLINES$0);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(MAXLINES$0);
            }
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "maxLines" attribute
     */
    public XmlInt xgetMaxLines() {
        // May return the schema default's value object instead of a document attribute, and null
        // when neither exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MAXLINES$0);
            if (target == null) {
                target = (XmlInt) get_default_attribute_value(MAXLINES$0);
            }
            return target;
        }
    }

    /**
     * True if has "maxLines" attribute
     */
    public boolean isSetMaxLines() {
        // Ignores schema defaults and reports only an attribute present in the document.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXLINES$0) != null;
        }
    }

    /**
     * Sets the "maxLines" attribute
     */
    public void setMaxLines(int maxLines) {
        // Creates the attribute when absent; otherwise overwrites the existing one, so there is
        // never more than one maxLines.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXLINES$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXLINES$0);
            }
            target.setIntValue(maxLines);
        }
    }

    /**
     * Sets (as xml) the "maxLines" attribute
     */
    public void xsetMaxLines(XmlInt maxLines) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MAXLINES$0);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(MAXLINES$0);
            }
            target.set(maxLines);
        }
    }

    /**
     * Unsets the "maxLines" attribute
     */
    public void unsetMaxLines() {
        // Afterwards getMaxLines() falls back to the schema default, or to 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXLINES$0);
        }
    }
}
