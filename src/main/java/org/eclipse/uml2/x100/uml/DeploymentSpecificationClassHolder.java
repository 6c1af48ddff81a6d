/*
 * Holds a lazily set Class field and loads classes by name, converting ClassNotFoundException into
 * NoClassDefFoundError that keeps its cause.
 */
package org.eclipse.uml2.x100.uml;

class DeploymentSpecificationClassHolder {

	static java.lang.Class deploymentSpecificationClass;

	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}

	}
}
