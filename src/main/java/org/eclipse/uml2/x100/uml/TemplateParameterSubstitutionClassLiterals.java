package org.eclipse.uml2.x100.uml;

/**
 * Loads and caches the class reference used to locate the type system.
 */
class TemplateParameterSubstitutionClassLiterals {
	/**
	 * Filled on first use by the type field initialiser. It is shared by all callers and is not
	 * synchronised.
	 */
	static java.lang.Class cachedClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, with the original exception kept as its
	 * cause.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return (java.lang.Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
