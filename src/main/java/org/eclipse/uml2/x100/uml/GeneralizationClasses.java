package org.eclipse.uml2.x100.uml;

/**
 * Holds the lazily loaded Generalization class used to find the schema type system's class loader.
 */
class GeneralizationClasses
{
    /**
     * Cached Class of Generalization, set on first use by the type field initializer; the
     * unsynchronized check only risks a repeated, equal lookup.
     */
    static java.lang.Class generalizationClass = null;

    /**
     * Wraps Class.forName so a missing class becomes an unchecked error usable in a field
     * initializer.
     */
    static java.lang.Class classForName( String className )
    {
        try
        {
                return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
                // initCause returns Throwable, hence the cast; the ClassNotFoundException stays
                // attached as the cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
