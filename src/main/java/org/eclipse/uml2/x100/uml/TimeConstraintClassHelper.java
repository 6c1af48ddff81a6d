/*
 * Loads a class by name; the TimeConstraint type initializer caches it in typeClass.
 */
package org.eclipse.uml2.x100.uml;

class TimeConstraintClassHelper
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
      // Wraps the checked lookup failure as the cause of an unchecked error.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
