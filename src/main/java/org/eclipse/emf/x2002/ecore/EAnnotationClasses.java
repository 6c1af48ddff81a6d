package org.eclipse.emf.x2002.ecore;

/**
 * Holds the cached Class used to find this type system's class loader.
 */
class EAnnotationClasses {
    // Cached class object, used to find the class loader of the type system
    static java.lang.Class eAnnotationClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, so the static field
     * initializer needs no checked exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast back.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
