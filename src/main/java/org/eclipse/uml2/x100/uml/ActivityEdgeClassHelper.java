/*
 * Loads and caches the Class whose class loader is used to find the ActivityEdge schema type.
 */
package org.eclipse.uml2.x100.uml;

class ActivityEdgeClassHelper {
    static java.lang.Class activityEdgeClass;

    static java.lang.Class loadClass(String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (ClassNotFoundException cnfe) {
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
	}
    }
}
