package org.eclipse.uml2.x100.uml;

/**
 * Caches the interface class and loads classes by name.
 */
class EnumerationClassHelper {
	
	/**
	 * Cache for the Enumeration interface's Class; null until the type constant is first resolved.
	 */
	static java.lang.Class enumerationClass;
	
	/**
	 * Loads a class by name and rethrows a missing class as an Error, which a field initialiser
	 * may throw.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Keeps the ClassNotFoundException as the cause so the missing name is not lost.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
	
}
