package org.eclipse.uml2.x100.uml;

/**
 * Holds the lazily loaded Class used to find the class loader for the schema type system.
 */
class IntervalConstraintDocumentClasses
{
    /**
     * Null until first needed; filled in by the initializer of the document's type field.
     */
    static java.lang.Class intervalConstraintDocumentClass;
    
    /**
     * Helper method for loading a class.
     */
    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            // Uses the class loader of this holder class to find the class.
            return java.lang.Class.forName( className );
        } catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown as an Error with the original cause, so a static initializer need not
            // handle a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
