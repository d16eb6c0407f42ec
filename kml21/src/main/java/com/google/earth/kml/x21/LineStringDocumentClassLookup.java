package com.google.earth.kml.x21;

// Loads and caches the LineStringDocument class so its class loader can resolve the schema type system.
class LineStringDocumentClassLookup {

    LineStringDocumentClassLookup() {
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the original as its cause.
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
     * Lazily filled cache; races are harmless because every load gives the same class.
     */
    static Class cachedClass;

}
