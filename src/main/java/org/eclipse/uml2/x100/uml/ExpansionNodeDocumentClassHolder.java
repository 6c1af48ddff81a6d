package org.eclipse.uml2.x100.uml;

// A helper class to hold the Class forName cache.
class ExpansionNodeDocumentClassHolder
{
  /**
   * Turns a checked lookup failure into an Error, as required for use in a static initializer.
   */
  static java.lang.Class classForName(String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // The original ClassNotFoundException is kept as the cause.
      NoClassDefFoundError err = new NoClassDefFoundError();
      err.initCause(e);
      throw err;
    }
  }

  /**
   * Unsynchronized cache; concurrent first use at worst repeats the lookup.
   */
  static java.lang.Class cachedClass;
}
