package org.eclipse.uml2.x100.uml;

/**
 * A static utility class for loading classes by name
 */
class InteractionFragmentHelper
{
    /**
     * Holds the loaded class after first use; an unsynchronized race only loads the same class
     * twice.
     */
    static java.lang.Class classCache;

    /**
     * Looks up the named class in the classpath
     * @return the class; throws NoClassDefFoundError if it is not found
     */
    static java.lang.Class classForName( String classname )
    {
        // Class.forName resolves through the caller's class loader, which must see the named
        // class.
        try
        {
            return java.lang.Class.forName( classname );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrows as an Error so the interface field initializer needs no checked handling,
            // keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
