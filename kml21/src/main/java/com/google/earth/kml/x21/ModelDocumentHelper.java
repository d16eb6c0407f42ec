package com.google.earth.kml.x21;

/**
 * Loads and caches the ModelDocument class used to find its schema type system.
 */
class ModelDocumentHelper {
    /**
     * Cached once looked up. Unsynchronized, but a race only repeats the same lookup.
     */
    static Class modelDocumentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrown as an error so a static initializer can use it, keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
