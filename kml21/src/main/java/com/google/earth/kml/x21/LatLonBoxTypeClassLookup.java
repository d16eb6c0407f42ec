package com.google.earth.kml.x21;

// Loads and caches the LatLonBoxType class so its class loader can resolve the schema type system.
class LatLonBoxTypeClassLookup {

    LatLonBoxTypeClassLookup() {
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause, so callers get no checked exception.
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
     * Filled in on first use by the type initialiser; the assignment is not synchronised, so two
     * threads may both load the class, which gives the same Class either way.
     */
    static Class cachedClass;

}
