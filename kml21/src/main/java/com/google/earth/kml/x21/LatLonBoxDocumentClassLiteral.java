package com.google.earth.kml.x21;

/**
 * Caches the class object whose class loader is used to find
 * the schema type system.
 */
class LatLonBoxDocumentClassLiteral
{
    /**
     * Null until the first request, when the document type field stores the loaded class here.
     */
    static Class cachedLatLonBoxDocumentClass;
    /**
     * Rethrows a failed lookup as NoClassDefFoundError with its cause kept, because the static
     * initializer cannot throw checked exceptions.
     */
    static Class loadClass(String classname) {
        try { return Class.forName(classname); }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
