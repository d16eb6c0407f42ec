/*
 * Resolves a class by name for ItemIconStateType's schema lookup, turning ClassNotFoundException
 * into NoClassDefFoundError, and caches that class in a package-visible static field.
 */
package com.google.earth.kml.x21;

class ItemIconStateTypeLoader
{
    static Class classForName( java.lang.String n )
    {
        try
        {
            return Class.forName( n );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

    static java.lang.Class itemIconStateTypeClass;

}
