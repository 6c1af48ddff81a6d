package org.eclipse.uml2.x100.uml;

// Lazily loads and caches the class used to locate the schema type system.
class ClassClassHelper {

    /**
     * A missing class is rethrown as NoClassDefFoundError with the original kept as the cause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until the type field initialiser loads and stores the class.
     */
    static java.lang.Class classLiteral;
}
