package org.eclipse.emf.x2002.ecore;

/*
 * Holds the lazily loaded ETypedElementDocument class used to find its schema type system.
 */
class ETypedElementDocument$1 {
    /**
     * Cache filled on first use by the interface's type field; null until then.
     */
    static Class documentClass;

    /**
     * Turns a missing class into an error, since a static initializer cannot throw a checked
     * exception.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cause is kept so the original lookup failure stays visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
