package org.eclipse.uml2.x100.uml;

/**
 * Caches the interface class and loads classes by name.
 */
class EnumerationDocumentClassHelper {
	
	/**
	 * Cache for the document interface's Class; null until the type constant is first resolved.
	 */
	static java.lang.Class enumerationDocumentClass;
	
	/**
	 * Loads a class by name, turning a missing class into an Error so it can be thrown from a
	 * field initialiser.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Keeps the original exception as the cause for diagnosis.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
	
}
