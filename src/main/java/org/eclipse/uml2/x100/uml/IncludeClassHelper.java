/*
 * Holds the Class that Include caches and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError.
 */
package org.eclipse.uml2.x100.uml;

class IncludeClassHelper {
  static java.lang.Class includeClass;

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
