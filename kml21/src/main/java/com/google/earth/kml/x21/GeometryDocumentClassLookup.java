package com.google.earth.kml.x21;

// Lazily caches the GeometryDocument class so its class loader can be used to resolve the schema type.
class GeometryDocumentClassLookup {
    /**
     * Filled on first use by the type field initializer; the check and assignment are not
     * synchronized, but a race only repeats the same lookup.
     */
    static Class geometryDocumentClass;

    GeometryDocumentClassLookup() {
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
