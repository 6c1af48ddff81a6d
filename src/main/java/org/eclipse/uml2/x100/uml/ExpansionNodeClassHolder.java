package org.eclipse.uml2.x100.uml;

// A helper class to hold the Class forName cache.
class ExpansionNodeClassHolder
{
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the lookup can run inside a
   * static initializer.
   */
  static java.lang.Class classForName(String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // The cause is kept so the root failure stays visible.
      NoClassDefFoundError err = new NoClassDefFoundError();
      err.initCause(e);
      throw err;
    }
  }

  /**
   * Written without synchronization; a race only repeats the same lookup.
   */
  static java.lang.Class cachedClass;
}
