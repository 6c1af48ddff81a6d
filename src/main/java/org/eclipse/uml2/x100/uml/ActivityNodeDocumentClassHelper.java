package org.eclipse.uml2.x100.uml;

/**
   * Caches the Class object of ActivityNodeDocument, whose class loader is used
   * to locate the schema type system.
   */
class ActivityNodeDocumentClassHelper {
  /**
   * Set lazily by ActivityNodeDocument's type initializer. Concurrent first uses can only store
   * the same Class.
   */
  static java.lang.Class activityNodeDocumentClass;
  /**
   * Converts the checked lookup failure to an Error, because field initializers in an interface
   * cannot throw checked exceptions.
   */
  static java.lang.Class classForName(String s) {
    try {
      return java.lang.Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Keeps the original ClassNotFoundException as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
