/*
 * Holds a KML 2.1 refresh mode as a string enumeration; all of its behaviour comes from the
 * XMLBeans enumeration holder.
 */
package com.google.earth.kml.x21.impl;

/**
 * An XML RefreshModeEnum(@http://earth.google.com/kml/2.1).
 *
 * This is a string enumeration type.
 */
public class RefreshModeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.google.earth.kml.x21.RefreshModeEnum {

        /**
         * Fixes the base flag to false; subclasses can choose it through the protected
         * constructor.
         */
        public RefreshModeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
        }

        protected RefreshModeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
        }
}
