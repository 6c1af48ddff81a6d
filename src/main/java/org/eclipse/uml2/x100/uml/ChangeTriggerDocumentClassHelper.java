package org.eclipse.uml2.x100.uml;

// Lazily loads and caches the class used to locate the schema type system.
class ChangeTriggerDocumentClassHelper {

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError and keeps the original as the cause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cached class, assigned on first use by the type field initialiser.
     */
    static java.lang.Class classLiteral;
}
