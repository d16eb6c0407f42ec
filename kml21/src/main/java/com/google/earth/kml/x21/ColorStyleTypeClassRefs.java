package com.google.earth.kml.x21;

// Lazily caches the Class reference used to locate the schema type system.
class ColorStyleTypeClassRefs {
    static Class colorStyleTypeClass;
    
    static Class classForName( String nm ) {
        // ClassNotFoundException becomes an unchecked error, so static initialization cannot
        // recover from it.
        try {return Class.forName( nm );} catch ( ClassNotFoundException e ) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );}
    } // end of classForName
} // end of class
