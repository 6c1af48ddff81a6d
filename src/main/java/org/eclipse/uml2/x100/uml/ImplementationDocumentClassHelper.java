/*
 * Holds the Class that ImplementationDocument caches and loads classes by name, rewrapping
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package org.eclipse.uml2.x100.uml;

class ImplementationDocumentClassHelper {
  static java.lang.Class implementationDocumentClass;

  static java.lang.Class loadClass(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (ClassNotFoundException e) {
      NoClassDefFoundError err = new NoClassDefFoundError();
      err.initCause(e);
      throw err;
    }
  }
}
