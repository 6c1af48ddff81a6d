package org.eclipse.uml2.x100.uml;

/**
 * Caches the interface class and loads classes by name.
 */
class EncapsulatedClassifierDocumentClassHelper {
	
	/**
	 * Cache for the interface's Class object; null until the type constant is first resolved, and
	 * then set once by that initialiser.
	 */
	static java.lang.Class encapsulatedClassifierDocumentClass;
	
	/**
	 * Loads a class by name and turns a missing class into an Error, so it can be used inside a
	 * field initialiser where checked exceptions are not allowed.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// The original ClassNotFoundException is kept as the cause so the failing name stays
			// visible in the stack trace.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
	
}
