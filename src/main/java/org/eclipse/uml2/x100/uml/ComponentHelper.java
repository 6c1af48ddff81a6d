package org.eclipse.uml2.x100.uml;

/**
 * Caches the class object used to locate the schema type system's class loader.
 */
class ComponentHelper
{
    /**
     * Starts out null and is filled in on first use. Unsynchronized concurrent initialization only
     * ever stores the same Class value.
     */
    static java.lang.Class componentClass;

    /**
     * Loads the named class for use in finding the schema type system's class loader.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // The checked ClassNotFoundException becomes an Error, because this call runs inside a
            // static field initializer that cannot throw checked exceptions. The original
            // exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
