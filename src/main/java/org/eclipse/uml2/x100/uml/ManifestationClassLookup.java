package org.eclipse.uml2.x100.uml;

/**
 * Caches the Manifestation class, used to find the class loader of its schema type system.
 */
class ManifestationClassLookup {
    /**
     * Null until the first read of Manifestation.type fills it.
     */
    static java.lang.Class manifestationClass;

    /**
     * Rethrows ClassNotFoundException as an unchecked error with the cause attached, so a field
     * initializer can use it.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
