package com.google.earth.kml.x21;

/** Caches the interface's Class object used to find the schema type system. */
class MultiGeometryTypeClassLookup {
	/**
	 * Filled in on first use and reused afterwards; a racing duplicate lookup stores the same
	 * Class.
	 */
	static Class cachedClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				// The checked exception is turned into a linkage error that keeps the original as
				// its cause.
				throw new NoClassDefFoundError().initCause(cnfe);
			}
		} catch (Throwable failure) {
			throw rethrow(failure);
		}
	}

	/** Throws the given throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// The unchecked cast rethrows the Throwable unchanged while bypassing checked-exception
		// rules.
		throw (T) throwable;
	}
}
