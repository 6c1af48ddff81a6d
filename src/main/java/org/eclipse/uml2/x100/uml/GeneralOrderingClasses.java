package org.eclipse.uml2.x100.uml;

/**
 * Holds the lazily loaded GeneralOrdering class used to find the schema type system's class loader.
 */
class GeneralOrderingClasses
{
    /**
     * Cached Class of GeneralOrdering, filled on first use by the type field initializer. The
     * check-then-assign there is not synchronized; a race at worst loads the same class twice and
     * stores the same value.
     */
    static java.lang.Class generalOrderingClass = null;

    /**
     * Turns a missing class into NoClassDefFoundError, so the static initializer that calls it
     * needs no checked exception handling.
     */
    static java.lang.Class classForName( String className )
    {
        try
        {
                return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
                // initCause returns Throwable, so the cast restores the error type; the original
                // ClassNotFoundException is kept as the cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
