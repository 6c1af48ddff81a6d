package org.eclipse.uml2.x100.uml;

/**
 * Caches the document interface class whose class loader locates the schema type system.
 */
final class ReadIsClassifiedObjectActionDocumentClassRef {
    /**
     * Starts null and is set on first use by the document type initializer.
     */
    static java.lang.Class documentClass;

    /**
     * Turns a missing class into NoClassDefFoundError carrying the cause, so a static field
     * initializer needs no checked exception.
     */
    static java.lang.Class loadClass(final String className) {
        try {
            return java.lang.Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
