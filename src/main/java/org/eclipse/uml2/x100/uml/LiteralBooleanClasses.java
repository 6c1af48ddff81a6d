package org.eclipse.uml2.x100.uml;

// Caches the class whose loader is used to find the schema type system.
class LiteralBooleanClasses {
	/**
	 * Set lazily by the type initializer; null until first use, and racing lookups give the same
	 * class.
	 */
	static java.lang.Class literalBooleanClass;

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
			throw  org.eclipse.uml2.x100.uml.LiteralBooleanClasses.rethrow(undeclared);
		}
	}

	/**
	 * The unchecked cast lets a checked exception escape undeclared; the return type exists only
	 * so callers can write throw.
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable e) throws T {
		throw (T)e;
	}
}
