package org.eclipse.uml2.x100.uml;

/**
 * A static utility class for loading classes by name
 */
class InteractionConstraintDocumentHelper
{
    /**
     * Holds the loaded class after first use so later type lookups skip Class.forName; no locking,
     * so two threads may both load it, which gives the same class.
     */
    static java.lang.Class classCache;

    /**
     * Looks up the named class in the classpath
     * @return the class; throws NoClassDefFoundError if it is not found
     */
    static java.lang.Class classForName( String classname )
    {
        // Class.forName uses the caller's class loader, so the named class must be visible to it.
        try
        {
            return java.lang.Class.forName( classname );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked exception into an Error so the call can run inside an interface
            // field initializer, keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
