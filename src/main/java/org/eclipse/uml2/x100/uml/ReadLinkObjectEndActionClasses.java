package org.eclipse.uml2.x100.uml;

/**
 * Caches the class whose loader is used to find the schema type system
 * of {@link ReadLinkObjectEndAction}.
 */
class ReadLinkObjectEndActionClasses
{
  static java.lang.Class readLinkObjectEndActionClass;

  // Loads a class by name, reporting a missing class as NoClassDefFoundError.
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
