package org.eclipse.uml2.x100.uml;

// Lazily loads and caches the class used to locate the schema type system.
class ChangeTriggerClassHelper {

    /**
     * Wraps a missing class as NoClassDefFoundError, so a failure during interface initialisation
     * surfaces as an Error.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until the first call to loadClass; filled by the type field initialiser.
     */
    static java.lang.Class classLiteral;
}
