/*
 * Holds, once loaded, the Class of ReadSelfActionDocument, whose type constant is resolved through
 * that class's loader.
 */
package org.eclipse.uml2.x100.uml;

class ReadSelfActionDocumentClassHelper {
    static java.lang.Class readSelfActionDocumentClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException noClassDef) {
                throw new java.lang.NoClassDefFoundError().initCause(noClassDef);
            }
        } catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the given throwable unchanged; the cast to the inferred T hides checked types from
     * the compiler.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T {
        throw (T) throwable;
    }
}
