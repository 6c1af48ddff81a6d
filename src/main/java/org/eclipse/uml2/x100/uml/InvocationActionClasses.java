/*
 * Caches the Class object whose class loader InvocationAction uses to find its schema type;
 * loadClass fills it in lazily.
 */
package org.eclipse.uml2.x100.uml;

class InvocationActionClasses
{
    static java.lang.Class invocationActionClass;
    
    /**
     * Helper method for loading a class.
     */
    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        } catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown as an Error, keeping the cause, because the caller is a field initializer
            // that cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
