package com.google.earth.kml.x21;

// Loads and caches the LineStringType class so its class loader can resolve the schema type system.
class LineStringTypeClassLookup {

    LineStringTypeClassLookup() {
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause.
     */
    static Class loadClass(String name) {
        Class found;
        try {
            found = Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return found;
    }

    /**
     * Set on first use of LineStringType.type; it stays null until then.
     */
    static Class cachedClass;

}
