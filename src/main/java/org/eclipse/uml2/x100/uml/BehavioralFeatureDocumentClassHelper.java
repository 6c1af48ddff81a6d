package org.eclipse.uml2.x100.uml;

/**
 * A static class helper for:
 * <pre>
 * BehavioralFeatureDocument
 * </pre>
 *
 * Automatically generated - do not modify.
 */
class BehavioralFeatureDocumentClassHelper
{
    // Lazily loaded BehavioralFeatureDocument class, used to find the class loader of the schema type system.
    static java.lang.Class documentClass;
    
    /**
     * Loads the named class for the type field's initializer. A missing class becomes
     * NoClassDefFoundError, with the original exception kept as the cause.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        // The outer catch passes every throwable on unchanged, so the method declares nothing.
        try {
            try {
               return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
               throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            // This call always throws; the throw keyword only satisfies the compiler's need for a
            // return path.
            throw wrapThrowableToRuntime(t);
        }
    }
    
    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException wrapThrowableToRuntime(Throwable t) 
    		throws T
    {
        // The cast is erased at run time, so checked exceptions escape without being declared.
        throw (T)t;
    }
}
