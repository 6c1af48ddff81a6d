package org.eclipse.uml2.x100.uml;

// Caches the Class used to find the class loader of the schema type system.
class CallBehaviorActionClassLookup
{
    /**
     * Null until the first lookup and then reused. It is not synchronized, so two threads may both
     * assign it, with the same Class result.
     */
    static java.lang.Class callBehaviorActionClass;
    
    /**
     * Loads the class by name and turns a missing class into an unchecked error, so the
     * interface's static initializer needs no checked exception.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            // Uses the caller's defining class loader, so this class and the target must be
            // visible from the same loader.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps the ClassNotFoundException as the cause so the original reason stays in the
            // stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
