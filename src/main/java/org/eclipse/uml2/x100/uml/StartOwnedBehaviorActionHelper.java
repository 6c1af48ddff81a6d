package org.eclipse.uml2.x100.uml;

// Caches the StartOwnedBehaviorAction class object used to find the schema type system's class loader.
class StartOwnedBehaviorActionHelper {
    /**
     * Filled in on first use by the type initializer and then read back, so the class is looked up
     * by name only once.
     */
    static java.lang.Class startOwnedBehaviorActionClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            // Uses the class loader of this helper, which is the loader that holds the generated
            // schema resources.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an unchecked Error with the original exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
