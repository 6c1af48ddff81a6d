package org.eclipse.uml2.x100.uml;

/**
 * Holds the class cache and loader helper behind UseCaseDocument's type field.
 */
class UseCaseDocumentTypes {
	/* Lazily loaded class whose class loader locates the schema type system */
	static java.lang.Class useCaseDocumentClass;

	static java.lang.Class classForName(java.lang.String className) {
		try {
			// Resolved through this class's own loader.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Wraps the checked failure so static initialization can throw it, keeping the cause.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
