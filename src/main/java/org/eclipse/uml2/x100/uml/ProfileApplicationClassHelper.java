package org.eclipse.uml2.x100.uml;

/**
 * A utility class for converting class names to their Class objects.
 */

class ProfileApplicationClassHelper
{
	// Cached Class object, loaded on first use
	static java.lang.Class<?> profileApplicationClass;
	
	/**
	 * Returns the Class object for the specified name.
	 * @param className the name of the class.
	 * @return the Class object for the specified name.
	 * @exception NoClassDefFoundError the class is not found.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		// Loads through the caller's class loader, so the class must be visible to the loader of
		// this helper.
		try
		{
			return java.lang.Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			// Turned into an unchecked error with the original cause kept, so the static field
			// initialiser needs no throws clause.
			throw sneakyThrow(new java.lang.NoClassDefFoundError().initCause(e));
		}
	}
	
	/**
	 * With T inferred as unchecked, any Throwable escapes without a declaration; the return type
	 * only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable tthrowable) throws T
	{
		// The cast is erased, so the original throwable is rethrown as is.
		throw (T) tthrowable;
	}
}
