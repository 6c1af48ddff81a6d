package org.eclipse.uml2.x100.uml;

/**
 * Caches the class object used to locate the schema type system's class loader.
 */
class ComponentDocumentHelper
{
    /**
     * Starts out null and is set once on first access. A race between threads can only store the
     * same Class value.
     */
    static java.lang.Class componentDocumentClass;

    /**
     * Loads the named class so that its class loader can locate the schema type system.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // The checked ClassNotFoundException is rethrown as an Error, because the caller is a
            // static field initializer. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
