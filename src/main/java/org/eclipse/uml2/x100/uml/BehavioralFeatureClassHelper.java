package org.eclipse.uml2.x100.uml;

/**
 * A static class helper for:
 * <pre>
 * BehavioralFeature
 * </pre>
 *
 * Automatically generated - do not modify.
 */
class BehavioralFeatureClassHelper
{
    // Lazily loaded BehavioralFeature class, used to find the class loader of the schema type system.
    static java.lang.Class featureClass;
    
    /**
     * Loads the named class for the type field's initializer. ClassNotFoundException becomes
     * NoClassDefFoundError, with the original exception kept as the cause.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        // The outer catch rethrows any failure unchanged, so no throws clause is needed.
        try {
            try {
               return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
               throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            // This call never returns normally; the throw keyword is only there for the compiler.
            throw wrapThrowableToRuntime(t);
        }
    }
    
    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException wrapThrowableToRuntime(Throwable t) 
    		throws T
    {
        // The unchecked generic cast lets a checked throwable escape without being declared.
        throw (T)t;
    }
}
