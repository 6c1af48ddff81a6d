/*
 * Gives ReadExtentActionDocument's type initializer its own class, loaded once by name, so that
 * class's loader can resolve the schema type.
 */
package org.eclipse.uml2.x100.uml;

class ReadExtentActionDocumentClassHelper
{
    static java.lang.Class readExtentActionDocumentClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The cause is kept, so the missing class name stays visible.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
