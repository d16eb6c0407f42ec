/*
 * Resolves a class by name, turning a missing class into NoClassDefFoundError, and keeps a static
 * slot for one resolved Class.
 */
package com.google.earth.kml.x21;

class NetworkLinkDocumentClassHolder {
    static Class networkLinkDocumentClass;

    NetworkLinkDocumentClassHolder() {
    }

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // The ClassNotFoundException stays attached as the cause of the error.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
