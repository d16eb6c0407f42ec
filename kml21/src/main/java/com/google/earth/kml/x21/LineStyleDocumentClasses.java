/*
 * Pairs a static Class field with a helper that looks classes up by name.
 */
package com.google.earth.kml.x21;

class LineStyleDocumentClasses
{
  static java.lang.Class lineStyleDocumentClass;
  
  static java.lang.Class loadClass(String name) {
    // A missing class is rethrown as an unchecked NoClassDefFoundError that keeps its cause.
    try { return Class.forName(name); }
    catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
