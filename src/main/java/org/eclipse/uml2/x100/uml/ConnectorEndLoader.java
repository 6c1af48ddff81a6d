package org.eclipse.uml2.x100.uml;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class ConnectorEndLoader
{
    static java.lang.Class connectorEndClass;

    /**
     * Loads the named class with Class.forName, letting the caller reach the class loader that
     * holds the schema type system.
     */
    static java.lang.Class classForName(String className)
    {
	try
	{
	    // Class.forName resolves through the loader of this class, so the name must be visible
	    // from here.
	    return java.lang.Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
	    // A missing class is turned into an unchecked NoClassDefFoundError, with the original
	    // exception kept as cause, because the call sits inside a static field initialiser that
	    // cannot throw checked exceptions.
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
}
