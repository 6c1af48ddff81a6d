/*
 * Loads a class by name; the matching interface's type initializer caches the result in typeClass.
 */
package org.eclipse.uml2.x100.uml;

class TestIdentityActionClassHelper
{
  static java.lang.Class typeClass;

  static java.lang.Class loadClass(String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Rethrows as an unchecked error, keeping the lookup failure as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
