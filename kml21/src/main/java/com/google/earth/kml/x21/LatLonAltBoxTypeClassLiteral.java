package com.google.earth.kml.x21;

/**
 * Caches the class object whose class loader is used to find
 * the schema type system.
 */
class LatLonAltBoxTypeClassLiteral
{
    /**
     * Null until the first request, when the type field stores the loaded class here.
     */
    static Class cachedLatLonAltBoxTypeClass;
    /**
     * Turns the checked lookup failure into an error that keeps its cause, because the static
     * initializer cannot throw checked exceptions.
     */
    static Class loadClass(String classname) {
        try { return Class.forName(classname); }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
