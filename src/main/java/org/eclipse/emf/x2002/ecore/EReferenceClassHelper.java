package org.eclipse.emf.x2002.ecore;

/**
 * Loads and caches the EReference class, whose class loader
 * holds the schema type system.
 */
class EReferenceClassHelper
{
	/**
	 * Filled in on first use by the "type" initializer, then reused instead of loading the class
	 * again.
	 */
	static Class eReferenceClass;

	/**
	 * Loads the named class; a missing class becomes NoClassDefFoundError that keeps the original
	 * exception as its cause.
	 */
	static Class loadClass(String myClassName)
	{
		try
		{
			return Class.forName(myClassName);
		}
		catch (ClassNotFoundException e)
		{
			// The cast is sound because initCause returns the same error object it was called on.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
