package org.eclipse.uml2.x100.uml;

/**
 * Caches the class whose loader is used to find the schema type system
 * of {@link ReadLinkAction}.
 */
class ReadLinkActionClasses
{
  /**
   * Null until first use, then reused so later initialisation does not look the class up by name
   * again.
   */
  static java.lang.Class readLinkActionClass;

  // Loads a class by name, reporting a missing class as NoClassDefFoundError.
  static java.lang.Class loadClass(String className)
  {
    // Class.forName uses the loader of this helper class, which is in the same package as the
    // interface being named.
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // initCause returns Throwable, hence the cast. The error is unchecked, so it can escape a
      // static field initialiser.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
