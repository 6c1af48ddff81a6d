package org.eclipse.uml2.x100.uml;

// Caches the class whose loader is used to find the schema type system.
class LinkEndDataDocumentClasses {
	/**
	 * Set lazily by the document type initializer; null until first use, and a repeated lookup
	 * from racing threads gives the same class.
	 */
	static java.lang.Class linkEndDataDocumentClass;

	/**
	 * Looks up a class by name, turning a missing class into an unchecked error for use in a field
	 * initializer.
	 */
	static java.lang.Class classForName(String className) {
		try {
			try {
				return java.lang.Class.forName(className);
			}
			catch (java.lang.ClassNotFoundException e) {
				// Keeps the ClassNotFoundException as the cause of the error.
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		}
		catch (java.lang.Throwable undeclared) {
			// Rethrows any throwable unchanged without a throws clause.
			throw  org.eclipse.uml2.x100.uml.LinkEndDataDocumentClasses.rethrow(undeclared);
		}
	}

	/**
	 * The unchecked cast lets a checked exception escape undeclared; the RuntimeException return
	 * type only lets callers write throw.
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable e) throws T {
		throw (T)e;
	}
}
