package org.eclipse.uml2.x100.uml;

// Caches the class whose loader is used to find the schema type system.
class LinkEndDataClasses {
	/**
	 * Filled lazily by the type field initializer on first use; until then it is null and
	 * classForName supplies it. Unsynchronized, so two threads may both look up the class, which
	 * yields the same result either way.
	 */
	static java.lang.Class linkEndDataClass;

	/**
	 * Looks up a class by name, turning a missing class into an unchecked NoClassDefFoundError so
	 * it can be called from a field initializer.
	 */
	static java.lang.Class classForName(String className) {
		try {
			try {
				return java.lang.Class.forName(className);
			}
			catch (java.lang.ClassNotFoundException e) {
				// The ClassNotFoundException is kept as the cause so the original message is not
				// lost.
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		}
		catch (java.lang.Throwable undeclared) {
			// Any throwable, including the error above, is rethrown unchanged without needing a
			// throws clause.
			throw  org.eclipse.uml2.x100.uml.LinkEndDataClasses.rethrow(undeclared);
		}
	}

	/**
	 * The unchecked generic cast lets a checked exception pass the compiler's checks; the declared
	 * RuntimeException return is never produced, it only lets callers write throw.
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable e) throws T {
		throw (T)e;
	}
}
