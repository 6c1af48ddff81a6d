package org.eclipse.uml2.x100.uml;

/**
 * Caches the LoopNodeDocument class, used to find the class loader of its schema type system.
 */
class LoopNodeDocumentClassLookup {
    /**
     * Null until the first read of LoopNodeDocument.type fills it.
     */
    static java.lang.Class loopNodeDocumentClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the cause attached, so a field
     * initializer can call it.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
