package org.eclipse.uml2.x100.uml;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class ConnectorKindLoader
{
    static java.lang.Class connectorKindClass;

    /**
     * Loads the named class so its loader can find the type system for ConnectorKind.
     */
    static java.lang.Class classForName(String className)
    {
	try
	{
	    return java.lang.Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
	    // Rethrown as an unchecked error, keeping the cause, since it runs inside a static
	    // initialiser.
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
}
