package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.ListItemTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ListItemTypeEnum(@http://earth.google.com/kml/2.1).
 *
 * This is an atomic type that is a restriction of com.google.earth.kml.x21.ListItemTypeEnum.
 */
public class ListItemTypeEnumImpl extends JavaStringEnumerationHolderEx implements ListItemTypeEnum {
    /**
     * The false flag is handed to the XMLBeans string-enumeration holder base class; this public
     * constructor is the one the type system uses.
     */
    public ListItemTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The protected form passes the flag through as given, for subclasses that need the other
     * setting.
     */
    protected ListItemTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
