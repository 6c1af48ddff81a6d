package org.eclipse.uml2.x100.uml;

/**
 * Caches the LoopNode class, used to find the class loader of its schema type system.
 */
class LoopNodeClassLookup {
    /**
     * Null until the first read of LoopNode.type fills it; it is package-private so the interface
     * initializer can assign it.
     */
    static java.lang.Class loopNodeClass;

    /**
     * Converts the checked ClassNotFoundException into an unchecked error, keeping the original as
     * its cause, so it can be called from a field initializer.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError before
            // throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
