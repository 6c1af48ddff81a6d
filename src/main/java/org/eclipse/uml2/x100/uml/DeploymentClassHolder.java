/*
 * Holds a lazily set Class field and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError carrying the cause.
 */
package org.eclipse.uml2.x100.uml;

class DeploymentClassHolder {

	static java.lang.Class deploymentClass;

	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}

	}
}
