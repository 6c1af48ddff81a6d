package org.eclipse.uml2.x100.uml;

/**
   * Caches the Class object of ActivityParameterNode, whose class loader is used
   * to locate the schema type system.
   */
  class ActivityParameterNodeClassHelper {
      /**
       * Set lazily by ActivityParameterNode's type initializer. A race can only store the same
       * Class twice.
       */
      static java.lang.Class activityParameterNodeClass;
      /**
       * Turns a missing class into an unchecked error, so that it can be thrown from an interface
       * field initializer.
       */
      static java.lang.Class classForName(String s) {
        try {
          return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
          // Keeps the ClassNotFoundException as the cause for diagnosis.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
      }
  }
