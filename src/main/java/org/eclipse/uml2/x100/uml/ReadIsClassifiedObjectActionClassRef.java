package org.eclipse.uml2.x100.uml;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
final class ReadIsClassifiedObjectActionClassRef {
    /**
     * Starts null and is filled on first use by the type initializer; an unsynchronized race only
     * repeats an equivalent lookup.
     */
    static java.lang.Class actionClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError with the original cause, so a static
     * initializer can fail without a checked exception.
     */
    static java.lang.Class loadClass(final String className) {
        try {
            return java.lang.Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
