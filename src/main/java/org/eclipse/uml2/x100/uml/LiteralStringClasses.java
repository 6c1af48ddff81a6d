/*
 * Caches the Class used by LiteralString.type and loads classes by name, converting
 * ClassNotFoundException into NoClassDefFoundError.
 */
package org.eclipse.uml2.x100.uml;

class LiteralStringClasses {
	static java.lang.Class literalStringClass;

	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException x) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
		}
	}
}
