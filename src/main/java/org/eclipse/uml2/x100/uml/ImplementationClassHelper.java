/*
 * Holds the Class that Implementation caches and loads classes by name, rewrapping
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package org.eclipse.uml2.x100.uml;

class ImplementationClassHelper {
  static java.lang.Class implementationClass;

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
