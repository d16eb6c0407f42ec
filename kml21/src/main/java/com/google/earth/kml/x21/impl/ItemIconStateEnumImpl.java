/*
 * Holds one string enumeration value, with all behavior inherited from the holder base; the public
 * constructor passes false and the protected one lets subclasses choose.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.ItemIconStateEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ItemIconStateEnumImpl extends JavaStringEnumerationHolderEx implements ItemIconStateEnum {
    public ItemIconStateEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ItemIconStateEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
