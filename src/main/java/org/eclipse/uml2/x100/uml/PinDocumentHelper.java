package org.eclipse.uml2.x100.uml;

// Lazily cached class object whose class loader locates the schema type system
class PinDocumentHelper {
	/**
	 * Null until the first lookup from the PinDocument initializer. It is unsynchronized, but
	 * repeats are harmless.
	 */
	static java.lang.Class pinDocumentClass;

	/**
	 * Converts the checked lookup failure into an error so it can run in a static initializer.
	 */
	static java.lang.Class classForName(String className) {
	    try {
	        return java.lang.Class.forName(className);
	    } catch (java.lang.ClassNotFoundException e) {
	        // Keeps the original exception as the cause.
	        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
	    }
	}
	
}
