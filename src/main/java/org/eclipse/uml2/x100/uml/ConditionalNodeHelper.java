package org.eclipse.uml2.x100.uml;

/**
 * Caches the class object used to locate the schema type system's class loader.
 */
class ConditionalNodeHelper
{
    /**
     * Starts out null and is filled in lazily. Concurrent first access can only store the same
     * Class value.
     */
    static java.lang.Class conditionalNodeClass;

    /**
     * Loads the named class so that its class loader can find the schema type system.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // The checked exception becomes a NoClassDefFoundError, because this runs in a static
            // field initializer. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
