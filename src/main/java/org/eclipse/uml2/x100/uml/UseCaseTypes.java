package org.eclipse.uml2.x100.uml;

/**
 * Holds the class cache and loader helper for UseCase's type field, since an interface cannot keep
 * them.
 */
class UseCaseTypes {
	/* Lazily loaded class whose class loader locates the schema type system */
	static java.lang.Class useCaseClass;

	static java.lang.Class classForName(java.lang.String className) {
		try {
			// Resolved through this class's loader.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// A missing class becomes an error fit for static initialization, with the original
			// cause kept.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
