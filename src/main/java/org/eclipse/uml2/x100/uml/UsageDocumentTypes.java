package org.eclipse.uml2.x100.uml;

/**
 * Holds the class cache and loader helper for UsageDocument's type field; an interface cannot hold
 * them itself.
 */
class UsageDocumentTypes {
	/* Lazily loaded class whose class loader locates the schema type system */
	static java.lang.Class usageDocumentClass;

	static java.lang.Class classForName(java.lang.String className) {
		try {
			// Uses the caller's class loader.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Turns the checked lookup failure into an error that static initialization can throw,
			// keeping the cause.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
