/*
 * Loads and caches the Class of ReadLinkObjectEndQualifierActionDocument, whose type constant
 * needs that class's loader.
 */
package org.eclipse.uml2.x100.uml;

class ReadLinkObjectEndQualifierActionDocumentClassHelper {
    static java.lang.Class readLinkObjectEndQualifierActionDocumentClass;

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
     * Throws its argument unchanged; the unchecked cast to T lets checked throwables escape
     * undeclared, and the method never returns.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T {
        throw (T) throwable;
    }
}
