package org.eclipse.uml2.x100.uml;

/**
 * Resolves the PartDecomposition class whose loader holds the schema type system.
 */
class PartDecompositionClassHolder {

    /** The PartDecomposition class, loaded by name */
    static java.lang.Class partDecompositionClass = classForName("org.eclipse.uml2.x100.uml.PartDecomposition");


    /**
     * Helper method to resolve classes.
     *
     * @param classname the name of class to resolve.
     * @return a Class for the class described by name.
     */
    static java.lang.Class classForName(String classname) {
        java.lang.Class clazz;
        try {
            // The lookup runs through the holder's own loader, so the class is found where the
            // holder is.
            clazz = java.lang.Class.forName(classname);
        } catch (ClassNotFoundException nfe) {
            // The checked exception becomes an Error, because this code runs in a static
            // initialiser, which cannot throw checked exceptions. The original cause is kept for
            // diagnosis.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError()
                    .initCause(nfe);
        }
        return clazz;
    }
}
