package org.eclipse.uml2.x100.uml;

/* Caches the class object whose class loader finds the schema type system. */
class CommunicationPathHelper {
    /**
     * Null until first use. It then caches the class whose loader finds the type system.
     */
    static java.lang.Class communicationPathClass;

    CommunicationPathHelper() {
    }

    /**
     * Rethrows as NoClassDefFoundError with the cause attached, because a static initializer
     * cannot throw a checked exception.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
