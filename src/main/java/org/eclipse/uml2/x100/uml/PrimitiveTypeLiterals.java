package org.eclipse.uml2.x100.uml;

/**
 * Holds the cached class for PrimitiveType, needed because interface fields cannot be assigned
 * later.
 */
class PrimitiveTypeLiterals {
    // Lazily resolved and cached class, used to find the schema type system's class loader
    static java.lang.Class classPrimitiveType;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // A missing class becomes NoClassDefFoundError with the lookup failure kept as its
            // cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}
