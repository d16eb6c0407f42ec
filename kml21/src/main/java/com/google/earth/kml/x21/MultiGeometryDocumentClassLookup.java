package com.google.earth.kml.x21;

/** Caches the interface's Class object used to find the schema type system. */
class MultiGeometryDocumentClassLookup {
	/**
	 * Holds the Class after the first lookup. The field is not synchronised, so a race can only
	 * repeat the same lookup and store an equal value.
	 */
	static Class cachedClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				// The checked exception is wrapped so that a missing class shows up as a linkage
				// error.
				throw new NoClassDefFoundError().initCause(cnfe);
			}
		} catch (Throwable failure) {
			throw rethrow(failure);
		}
	}

	/** Throws the given throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// The unchecked cast lets any Throwable escape without a throws clause; the return type
		// exists only so callers can write "throw".
		throw (T) throwable;
	}
}
