package org.eclipse.uml2.x100.uml;

/**
   * Caches the Class object of ActivityNode, whose class loader is used
   * to locate the schema type system.
   */
  class ActivityNodeClassHelper {
      /**
       * Filled in lazily by the type initializer in ActivityNode. It stays null until the first
       * lookup, and an unsynchronized race can only store the same Class twice.
       */
      static java.lang.Class activityNodeClass;
      /**
       * Turns a missing class into an unchecked error, so that it can be thrown from an interface
       * field initializer, which cannot throw checked exceptions.
       */
      static java.lang.Class classForName(String s) {
        try {
          return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
          // Keeps the ClassNotFoundException as the cause, so the original lookup failure stays
          // visible in stack traces.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
      }
  }
