package com.google.earth.kml.x21;

// Lazily caches the Class reference used to locate the schema type system.
class ColorClassRefs {
    static Class colorClass;
    
    static Class classForName( String nm ) {
        // Turns a missing class into NoClassDefFoundError with the original cause attached.
        try {return Class.forName( nm );} catch ( ClassNotFoundException e ) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );}
    } // end of classForName
} // end of class
