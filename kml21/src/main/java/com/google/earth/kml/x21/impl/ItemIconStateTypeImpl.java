/*
 * Holds a whitespace-separated list value through the XML list base; the public constructor passes
 * false and the protected one forwards a subclass's flag.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.ItemIconStateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class ItemIconStateTypeImpl extends XmlListImpl implements ItemIconStateType {
    public ItemIconStateTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ItemIconStateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
