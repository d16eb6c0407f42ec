/*
 * Holds a static Class field, null by default, and a by-name class lookup helper.
 */
package com.google.earth.kml.x21;

class LineStyleTypeClasses
{
  static java.lang.Class lineStyleTypeClass;
  
  static java.lang.Class loadClass(String name) {
    // ClassNotFoundException comes back unchecked, as a NoClassDefFoundError with the cause
    // attached.
    try { return Class.forName(name); }
    catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
