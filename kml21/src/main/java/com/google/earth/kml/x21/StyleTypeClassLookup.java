package com.google.earth.kml.x21;

// Caches the StyleType class whose loader locates the schema type system.
class StyleTypeClassLookup {
    /**
     * Filled on first type lookup; later lookups reuse it.
     */
    static Class styleTypeClass;

    StyleTypeClassLookup() {
    }

    /**
     * Rethrows a missing class as an Error, keeping the checked exception as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
