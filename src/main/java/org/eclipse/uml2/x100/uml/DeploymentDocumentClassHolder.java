/*
 * Holds a lazily set Class field and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with its cause.
 */
package org.eclipse.uml2.x100.uml;

class DeploymentDocumentClassHolder {

	static java.lang.Class deploymentDocumentClass;

	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}

	}
}
