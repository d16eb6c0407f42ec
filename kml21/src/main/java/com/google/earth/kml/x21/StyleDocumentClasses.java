/*
 * Pairs a Class field with a by-name loader that turns a missing class into an error callers need
 * not declare.
 */
package com.google.earth.kml.x21;

/**
 * Caches the Class object whose class loader locates the schema type system.
 */
class StyleDocumentClasses {
  static java.lang.Class styleDocumentClass;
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
   * The unchecked cast to T lets any Throwable escape without a throws clause, and the return type
   * only lets callers write throw rethrow(t).
   */
  private static<T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T) t;

  }
}
