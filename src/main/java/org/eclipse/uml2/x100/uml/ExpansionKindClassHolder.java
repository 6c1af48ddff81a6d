package org.eclipse.uml2.x100.uml;

// A helper class to hold the Class forName cache.
class ExpansionKindClassHolder
{
  /**
   * Converts a checked ClassNotFoundException into an Error, so the lookup can run inside a static
   * field initializer, which cannot throw checked exceptions.
   */
  static java.lang.Class classForName(String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // The original exception is kept as the cause, so the missing class name stays visible in
      // the stack trace.
      NoClassDefFoundError err = new NoClassDefFoundError();
      err.initCause(e);
      throw err;
    }
  }

  /**
   * Not synchronized, so a race can only cause a repeated lookup of the same class, which is
   * harmless.
   */
  static java.lang.Class cachedClass;
}
