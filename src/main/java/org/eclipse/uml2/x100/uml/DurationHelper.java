package org.eclipse.uml2.x100.uml;

/**
 * Caches the class used to locate the Duration type system.
 */
class DurationHelper {
	// Lazily cached class whose loader locates the schema type system
	 static java.lang.Class durationClass;
	/**
	 * Reports a missing class as NoClassDefFoundError, with the original exception as its cause.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
