/*
 * Looks up a class by name, turning ClassNotFoundException into NoClassDefFoundError that keeps it
 * as the cause, and offers a static field where the loaded Class can be cached.
 */
package com.google.earth.kml.x21;

class BalloonStyleDocumentHelper
{
    static java.lang.Class balloonStyleDocumentClass;
    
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
