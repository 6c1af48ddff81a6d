package org.eclipse.uml2.x100.uml;

// Lazily cached class object whose class loader locates the schema type system
class PinHelper {
	/**
	 * Null until the first lookup from the Pin type initializer. It is unsynchronized, but a
	 * repeated lookup returns the same class object.
	 */
	static java.lang.Class pinClass;

	/**
	 * Rethrows lookup failure as an unchecked error, because it runs inside a static field
	 * initializer where checked exceptions cannot be thrown.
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
