package com.google.earth.kml.x21;

class KmlDocumentLoader
{
    /**
     * Looks up the class by name, rethrowing a ClassNotFoundException as NoClassDefFoundError with
     * the original as its cause.
     */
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

    /**
     * Holds the KmlDocument class once KmlDocument.type has been initialized; it stays null until
     * then.
     */
    static java.lang.Class kmlDocumentClass;

}
