package org.eclipse.uml2.x100.uml;

// Lazily cached class object whose class loader locates the schema type system
class PermissionDocumentHelper {
	/**
	 * Null until the first lookup. It is unsynchronized, so two threads may both look up the
	 * class, which yields the same class object.
	 */
	static java.lang.Class permissionDocumentClass;

	/**
	 * Turns a missing class into an error instead of a checked exception, so it can be used inside
	 * the static field initializer.
	 */
	static java.lang.Class classForName(String className) {
	    try {
	        return java.lang.Class.forName(className);
	    } catch (java.lang.ClassNotFoundException e) {
	        // Keeps the ClassNotFoundException as the cause for diagnosis.
	        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
	    }
	}
}
