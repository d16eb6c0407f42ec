/*
 * Loads a class by name for the Angle90 type lookup, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with it as the cause, and holds the loaded Class in a static field.
 */
package com.google.earth.kml.x21;

class Angle90Helper
{
    static java.lang.Class angle90Class;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
