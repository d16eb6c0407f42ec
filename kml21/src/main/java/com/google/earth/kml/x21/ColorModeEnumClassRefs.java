package com.google.earth.kml.x21;

// Lazily caches the Class reference used to locate the schema type system.
class ColorModeEnumClassRefs {
    /**
     * Null until the first type lookup; set once there and then reused.
     */
    static Class colorModeEnumClass;
    
    static Class classForName( String nm ) {
        try {return Class.forName( nm );} catch ( ClassNotFoundException e ) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );}
    } // end of classForName
} // end of class
