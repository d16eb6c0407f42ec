/*
 * Stores one Class reference and offers lookup by name, where a missing class surfaces as
 * NoClassDefFoundError.
 */
package com.google.earth.kml.x21;

/**
 * Caches the Class object whose class loader locates the schema type system.
 */
class StyleMapPairTypeClasses {
  static java.lang.Class styleMapPairTypeClass;
  static java.lang.Class classForName(java.lang.String classname) {
    try {
      try {
        return java.lang.Class.forName(classname);

      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);

      }
    } catch (java.lang.Throwable t) { throw rethrow(t); }
  }
  /**
   * Casting to the inferred T passes any Throwable past checked-exception rules, and the
   * RuntimeException return value is never actually produced.
   */
  private static<T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T) t;

  }
}
