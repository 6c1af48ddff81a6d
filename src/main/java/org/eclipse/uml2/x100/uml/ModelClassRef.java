package org.eclipse.uml2.x100.uml;

/**
 * Holds the lazily loaded Class object used to find the type system of Model.
 */
class ModelClassRef
{
    /** Cached Class object for Model */
    static java.lang.Class modelClass;
    
    /**
     * Returns the Class object for the named class
     * or throws a NoClassDefFoundError if the class is not found.
     */
    static java.lang.Class loadClass( String name )
    {
        // Failure is rethrown as an Error because this is called from a static initialiser; the
        // cause keeps the missing class name.
        try { return java.lang.Class.forName( name ); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
