package org.eclipse.emf.x2002.ecore;

/**
 * Holds the cached Class used to find this type system's class loader.
 */
class EAttributeClasses {
    // Cached class object, used to find the class loader of the type system
    static java.lang.Class eAttributeClass;
    
    /**
     * Rethrows a missing class as NoClassDefFoundError so the static type field can call it.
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
