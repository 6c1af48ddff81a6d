package org.eclipse.uml2.x100.uml;

/**
 * Caches the <code>CombinedFragmentDocument</code> class used to locate the schema type system.
 */
class CombinedFragmentDocumentClassHelper {
    /**
     * Null until the first type lookup fills it; an unsynchronized double load is harmless because
     * both loads yield the same Class.
     */
    static java.lang.Class combinedFragmentDocumentClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A checked ClassNotFoundException cannot escape a static field initializer, so it is
            // rethrown as an Error with the cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
