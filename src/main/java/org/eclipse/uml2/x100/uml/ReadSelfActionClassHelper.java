/*
 * Loads and caches the Class of ReadSelfAction, whose type constant needs that class's loader.
 */
package org.eclipse.uml2.x100.uml;

class ReadSelfActionClassHelper {
    static java.lang.Class readSelfActionClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException noClassDef) {
                // A missing class surfaces as NoClassDefFoundError, with the
                // ClassNotFoundException as its cause, and is rethrown unchanged by the outer
                // catch.
                throw new java.lang.NoClassDefFoundError().initCause(noClassDef);
            }
        } catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T {
        throw (T) throwable;
    }
}
