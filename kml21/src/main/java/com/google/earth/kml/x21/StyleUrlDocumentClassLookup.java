package com.google.earth.kml.x21;

// Caches the StyleUrlDocument class whose loader locates the schema type system.
class StyleUrlDocumentClassLookup {
    /**
     * Filled lazily by the type initializer and reused afterwards.
     */
    static Class styleUrlDocumentClass;

    StyleUrlDocumentClassLookup() {
    }

    /**
     * Reports a missing class as NoClassDefFoundError, with the original exception kept as cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
