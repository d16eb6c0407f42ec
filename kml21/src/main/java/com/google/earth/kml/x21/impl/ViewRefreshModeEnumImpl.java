/*
 * Holds a value of a string enumeration schema type; the public constructor passes false to the
 * superclass, while the protected one lets a subclass choose that flag.
 */
package com.google.earth.kml.x21.impl;

import com.google.earth.kml.x21.ViewRefreshModeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ViewRefreshModeEnumImpl extends JavaStringEnumerationHolderEx implements ViewRefreshModeEnum {

    public ViewRefreshModeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ViewRefreshModeEnumImpl(SchemaType sType, boolean z) {
        super(sType, z);
    }
}
