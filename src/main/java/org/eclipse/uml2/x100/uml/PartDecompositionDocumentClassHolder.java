package org.eclipse.uml2.x100.uml;

/**
 * Resolves the PartDecompositionDocument class whose loader holds the schema type system.
 */
class PartDecompositionDocumentClassHolder {

    /** The PartDecompositionDocument class, loaded by name */
    static java.lang.Class partDecompositionDocumentClass = classForName("org.eclipse.uml2.x100.uml.PartDecompositionDocument");


    /**
     * Helper method to resolve classes.
     *
     * @param classname the name of class to resolve.
     * @return a Class for the class described by name.
     */
    static java.lang.Class classForName(String classname) {
        java.lang.Class clazz;
        try {
            // Resolved with the holder's defining loader, which the type lookup then takes as the
            // place to find the schema system.
            clazz = java.lang.Class.forName(classname);
        } catch (ClassNotFoundException nfe) {
            // Wrapped as an Error so the static field initialiser can fail without a checked
            // exception, and the original cause is kept.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError()
                    .initCause(nfe);
        }
        return clazz;
    }
}
