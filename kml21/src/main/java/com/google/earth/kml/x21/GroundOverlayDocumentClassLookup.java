package com.google.earth.kml.x21;

// Lazily caches the GroundOverlayDocument class so its class loader can be used to resolve the schema type.
class GroundOverlayDocumentClassLookup {
    /**
     * Set lazily by the type initializer; an unsynchronized double set stores the same class.
     */
    static Class groundOverlayDocumentClass;

    GroundOverlayDocumentClassLookup() {
    }

    /**
     * Reports a missing class as NoClassDefFoundError, with the original exception chained as the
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
