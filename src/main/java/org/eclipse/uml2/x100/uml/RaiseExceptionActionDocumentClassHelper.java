/*
 * Loads and caches the class object whose class loader the document interface uses to resolve its
 * schema type.
 */
package org.eclipse.uml2.x100.uml;

class RaiseExceptionActionDocumentClassHelper
{
    static java.lang.Class raiseExceptionActionDocumentClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // This is unchecked, so a static field initializer can throw it, and the lookup
            // failure is kept as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
