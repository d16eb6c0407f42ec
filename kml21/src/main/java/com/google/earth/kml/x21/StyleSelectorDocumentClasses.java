/*
 * Loads classes by name for the style selector document. A missing class becomes an unchecked
 * NoClassDefFoundError, and other throwables pass through unwrapped.
 */
package com.google.earth.kml.x21;

class StyleSelectorDocumentClasses
{
    static Class styleSelectorDocumentClass;
    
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
            // rethrow never returns, and the throw keyword here lets the compiler treat this path
            // as ended.
            throw rethrow( t );
        }
    }
    
    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
