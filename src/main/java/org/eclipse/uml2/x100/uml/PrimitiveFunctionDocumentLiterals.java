package org.eclipse.uml2.x100.uml;

/**
 * Holds the cached class for PrimitiveFunctionDocument, kept outside the interface because
 * interface fields are final.
 */
class PrimitiveFunctionDocumentLiterals {
    // Lazily resolved and cached class, used to find the schema type system's class loader
    static java.lang.Class classPrimitiveFunctionDocument;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // A missing class is rethrown as an error carrying the original exception as cause,
            // since the type cannot work without it.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}
