/*
 * Resolves a class by name through Class.forName, turning a missing class into
 * NoClassDefFoundError with the original exception attached as cause.
 */
package org.eclipse.emf.x2002.ecore;

class EEnumLiteralDocument$1 {
	/* synthetic */ static Class class$org$eclipse$emf$x2002$ecore$EEnumLiteralDocument;

	/* synthetic */ static Class class$(final String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
