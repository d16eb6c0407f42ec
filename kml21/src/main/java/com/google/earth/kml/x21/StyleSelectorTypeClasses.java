/*
 * Looks up classes by name for the style selector type, so callers need not handle checked
 * exceptions.
 */
package com.google.earth.kml.x21;

class StyleSelectorTypeClasses
{
    static Class styleSelectorTypeClass;
    
    static Class classForName(java.lang.String className) {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow( t );
        }
    }
    
    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged
        // whatever T is inferred to be.
        throw (T) thrown;
    }
}
