package com.google.earth.kml.x21;

// Lazily caches the GeometryType class so its class loader can be used to resolve the schema type.
class GeometryTypeClassLookup {
    /**
     * Cached on first access from the type initializer; an unsynchronized race only repeats an
     * identical lookup.
     */
    static Class geometryTypeClass;

    GeometryTypeClassLookup() {
    }

    /**
     * Turns ClassNotFoundException into an Error, so a missing class stops type initialization.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
