package com.google.earth.kml.x21;

/**
 * Loads and caches the ModelType class used to find its schema type system.
 */
class ModelTypeHelper {
    /**
     * Cached once looked up. A race between threads only repeats the same lookup.
     */
    static Class modelTypeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // The checked failure becomes an error, usable from a static initializer, with its
            // cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
