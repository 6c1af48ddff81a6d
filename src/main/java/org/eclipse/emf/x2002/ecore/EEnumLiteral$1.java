/*
 * Loads a class by name and, when it cannot be found, throws NoClassDefFoundError with the
 * ClassNotFoundException kept as its cause.
 */
package org.eclipse.emf.x2002.ecore;

class EEnumLiteral$1 {
	/* synthetic */ static Class class$org$eclipse$emf$x2002$ecore$EEnumLiteral;

	/* synthetic */ static Class class$(final String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
