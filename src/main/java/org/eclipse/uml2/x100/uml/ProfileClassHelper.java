package org.eclipse.uml2.x100.uml;

/**
 * A utility class for converting class names to their Class objects.
 */

class ProfileClassHelper
{
	// Cached Class object, loaded on first use
	static java.lang.Class<?> profileClass;
	
	/**
	 * Returns the Class object for the specified name.
	 * @param className the name of the class.
	 * @return the Class object for the specified name.
	 * @exception NoClassDefFoundError the class is not found.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		// Loads by name through the caller's class loader, so the class must be visible to the
		// loader that holds this helper.
		try
		{
			return java.lang.Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			// The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
			// the original as cause, so the static field initialiser can call this without a
			// throws clause.
			throw sneakyThrow(new java.lang.NoClassDefFoundError().initCause(e));
		}
	}
	
	/**
	 * T is inferred as an unchecked type at the call site, so any Throwable can be thrown without
	 * the compiler demanding a declaration; the RuntimeException return type only lets callers
	 * write throw before the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable tthrowable) throws T
	{
		// The cast is erased at runtime, so the original throwable is rethrown unchanged.
		throw (T) tthrowable;
	}
}
