package com.google.earth.kml.x21;

/** Caches the interface's Class object used to find the schema type system. */
class NetworkLinkControlTypeClassLookup {
	/**
	 * Set on first use; a race only repeats the same lookup.
	 */
	static Class cachedClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				// Wraps the checked exception in a linkage error and keeps it as the cause.
				throw new NoClassDefFoundError().initCause(cnfe);
			}
		} catch (Throwable failure) {
			throw rethrow(failure);
		}
	}

	/** Throws the given throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// The unchecked generic cast rethrows any Throwable without declaring it.
		throw (T) throwable;
	}
}
