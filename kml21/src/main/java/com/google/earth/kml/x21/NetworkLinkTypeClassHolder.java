/*
 * Resolves a class by name, reporting a missing class as NoClassDefFoundError, and holds a static
 * slot for a cached Class.
 */
package com.google.earth.kml.x21;

class NetworkLinkTypeClassHolder {
    static Class networkLinkTypeClass;

    NetworkLinkTypeClassHolder() {
    }

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // The throwable goes out unchanged; rethrow never returns, and its return type only
            // lets the call follow throw.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
