/*
 * Holds the cached ActivityFinalNode Class and loads it by name, turning a missing class into
 * NoClassDefFoundError.
 */
package org.eclipse.uml2.x100.uml;

class ActivityFinalNodeClassHelper {
    static java.lang.Class activityFinalNodeClass;

    static java.lang.Class loadClass(String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (ClassNotFoundException cnfe) {
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
	}
    }
}
