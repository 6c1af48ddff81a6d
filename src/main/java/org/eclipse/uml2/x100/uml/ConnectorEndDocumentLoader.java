package org.eclipse.uml2.x100.uml;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class ConnectorEndDocumentLoader
{
    static java.lang.Class connectorEndDocumentClass;

    /**
     * Loads the named class so its class loader can find the type system for the document type.
     */
    static java.lang.Class classForName(String className)
    {
	try
	{
	    return java.lang.Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
	    // Rethrown as an unchecked error, keeping the cause, because the caller is a static
	    // initialiser that cannot throw checked exceptions.
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
}
