/*
 * Caches the Class that PackageableElementDocument.type looks up lazily, and reports a missing
 * class as an Error.
 */
package org.eclipse.uml2.x100.uml;

class PackageableElementDocumentClasses {
  static java.lang.Class packageableElementDocumentClass;

  static java.lang.Class classForName(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError has no cause constructor, so initCause attaches the original
      // exception and the cast restores the type.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
