package org.eclipse.uml2.x100.uml;

/**
 * Holds the lazily loaded class that the type lookup uses to find its class loader.
 */
class DirectedRelationshipHelper {
	// Lazily cached class whose loader locates the schema type system
	 static java.lang.Class directedRelationshipClass;
	/**
	 * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
	 * cause.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
