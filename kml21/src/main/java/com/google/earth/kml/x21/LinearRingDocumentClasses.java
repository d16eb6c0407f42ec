/*
 * Holds a static Class field and a by-name loader that uses this class's own class loader.
 */
package com.google.earth.kml.x21;

class LinearRingDocumentClasses
{
  static java.lang.Class linearRingDocumentClass;
  
  static java.lang.Class loadClass(String name) {
    // A checked lookup failure becomes an unchecked error, with the cause kept.
    try { return Class.forName(name); }
    catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
