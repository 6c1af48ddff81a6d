package org.eclipse.emf.x2002.ecore;

/**
 * Holds the cached Class used to find this document type's class loader.
 */
class EAnnotationDocumentClasses {
    // Cached class object, used to find the class loader of the type system
    static java.lang.Class eAnnotationDocumentClass;
    
    /**
     * Rethrows a missing class as an Error with its cause, which a static initializer may throw.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
