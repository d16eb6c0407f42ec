/*
 * Resolves a class by name for the style map type and turns a missing class into a
 * NoClassDefFoundError that carries the original exception as its cause.
 */
package com.google.earth.kml.x21;

class StyleMapTypeClasses
{
    static Class styleMapTypeClass;
    
    static Class classForName(java.lang.String className) {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // initCause keeps the lookup failure in the stack trace.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow( t );
        }
    }
    
    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
