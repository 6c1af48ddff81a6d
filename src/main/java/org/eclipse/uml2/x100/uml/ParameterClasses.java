/*
 * Caches the Class that Parameter.type looks up lazily, and reports a missing class as an Error.
 */
package org.eclipse.uml2.x100.uml;

class ParameterClasses {
  static java.lang.Class parameterClass;

  static java.lang.Class classForName(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (ClassNotFoundException e) {
      // initCause keeps the ClassNotFoundException attached to the thrown Error.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
