package org.eclipse.uml2.x100.uml;

/**
 * Caches the class whose loader is used to find the schema type system
 * of {@link ReadLinkActionDocument}.
 */
class ReadLinkActionDocumentClasses
{
  /**
   * Null until first use, then reused for every later lookup of the document type.
   */
  static java.lang.Class readLinkActionDocumentClass;

  // Loads a class by name, reporting a missing class as NoClassDefFoundError.
  static java.lang.Class loadClass(String className)
  {
    // Class.forName resolves through this helper's own loader, which shares a package with the
    // interface.
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // initCause returns Throwable, so the cast is needed. The unchecked error can propagate out
      // of a static initialiser.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
