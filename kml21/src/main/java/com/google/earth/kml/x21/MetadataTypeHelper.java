package com.google.earth.kml.x21;

/**
 * Loads and caches the MetadataType class used to find its schema type system.
 */
class MetadataTypeHelper {
    /**
     * Cached once looked up. Unsynchronized, so two threads may both look it up, with the same
     * result.
     */
    static Class metadataTypeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // The checked lookup failure is rethrown as an error so it can be used in a static
            // initializer, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
