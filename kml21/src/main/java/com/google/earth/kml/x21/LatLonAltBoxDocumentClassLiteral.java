package com.google.earth.kml.x21;

/**
 * Caches the class object whose class loader is used to find
 * the schema type system.
 */
class LatLonAltBoxDocumentClassLiteral
{
    /**
     * Starts as null and is filled in on the first request; the type field checks for null before
     * loading the class.
     */
    static Class cachedLatLonAltBoxDocumentClass;
    /**
     * Converts a failed lookup into NoClassDefFoundError that keeps the original cause, because
     * the type field's static initializer cannot throw checked exceptions.
     */
    static Class loadClass(String classname) {
        try { return Class.forName(classname); }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
