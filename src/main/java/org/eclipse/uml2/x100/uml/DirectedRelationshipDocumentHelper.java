package org.eclipse.uml2.x100.uml;

/**
 * Caches the class used to reach the class loader of the document type.
 */
class DirectedRelationshipDocumentHelper {
	// Lazily cached class whose loader locates the schema type system
	 static java.lang.Class directedRelationshipDocumentClass;
	/**
	 * A missing class becomes an Error, so the failure shows up during type initialization.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
