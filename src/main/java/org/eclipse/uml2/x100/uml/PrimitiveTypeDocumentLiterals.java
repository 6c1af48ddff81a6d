package org.eclipse.uml2.x100.uml;

/**
 * Holds the cached class for PrimitiveTypeDocument outside the interface, whose fields are final.
 */
class PrimitiveTypeDocumentLiterals {
    // Lazily resolved and cached class, used to find the schema type system's class loader
    static java.lang.Class classPrimitiveTypeDocument;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Turns a missing class into an error that keeps the lookup failure as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}
