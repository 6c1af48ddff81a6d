package org.eclipse.uml2.x100.uml;

// Caches the Class used to find the class loader of the schema type system.
class CallConcurrencyKindClassLookup
{
    /**
     * Lazily filled, unsynchronized cache. Races only repeat the same assignment.
     */
    static java.lang.Class callConcurrencyKindClass;
    
    /**
     * Converts a missing class into NoClassDefFoundError, keeping the cause, so static
     * initialization needs no checked exception.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            // Resolved through this class's defining loader.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
