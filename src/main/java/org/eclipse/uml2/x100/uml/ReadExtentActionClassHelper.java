/*
 * Loads and caches the class that ReadExtentAction's type initializer needs for the class loader
 * that resolves its schema type.
 */
package org.eclipse.uml2.x100.uml;

class ReadExtentActionClassHelper
{
    /**
     * Stays null until that initializer first stores the loaded class.
     */
    static java.lang.Class readExtentActionClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
