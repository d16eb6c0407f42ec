/*
 * Looks up a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with it as
 * the cause, and offers a static field where the Class can be cached.
 */
package com.google.earth.kml.x21;

class Anglepos90Helper
{
    static java.lang.Class anglepos90Class;
    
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
