package com.google.earth.kml.x21;

// Caches the StyleStateEnum class whose loader locates the schema type system.
class StyleStateEnumClassLookup {
    /**
     * Filled lazily by the type initializer; a race at most resolves the same class twice.
     */
    static Class styleStateEnumClass;

    StyleStateEnumClassLookup() {
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
