/*
 * Caches the Class that LiteralSpecificationDocument.type needs and loads it by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package org.eclipse.uml2.x100.uml;

class LiteralSpecificationDocumentClasses {
	static java.lang.Class literalSpecificationDocumentClass;

	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException x) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
		}
	}
}
