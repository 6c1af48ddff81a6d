package org.eclipse.uml2.x100.uml;

// Caches the Class used to find the class loader of the schema type system.
class CallBehaviorActionDocumentClassLookup
{
    /**
     * Lazily set cache of the document class, with no synchronization. Repeated assignment stores
     * the same Class.
     */
    static java.lang.Class callBehaviorActionDocumentClass;
    
    /**
     * Same lookup as for the element type: a missing class becomes NoClassDefFoundError with the
     * cause attached.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            // Resolved through the caller's defining loader.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is needed to throw it as an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
