package org.eclipse.uml2.x100.uml;

/**
 * A static class helper for:
 * <pre>
 * BehaviorDocument
 * </pre>
 *
 * Automatically generated - do not modify.
 */
class BehaviorDocumentClassHelper
{
    // Lazily loaded BehaviorDocument class, used to find the class loader of the schema type system.
    static java.lang.Class documentClass;
    
    /**
     * Loads the named class for the type field's initializer. A missing class is turned into
     * NoClassDefFoundError, with the original exception kept as the cause.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        // The outer catch rethrows any throwable unchanged, so the method needs no throws clause.
        try {
            try {
               return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
               throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            // This call always throws, so the throw keyword here is only there to satisfy the
            // compiler.
            throw wrapThrowableToRuntime(t);
        }
    }
    
    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException wrapThrowableToRuntime(Throwable t) 
    		throws T
    {
        // Because of generic erasure the cast is not checked, so checked exceptions pass through
        // without being declared.
        throw (T)t;
    }
}
