/*
 * Finds a class by name; the document interface caches it in typeClass.
 */
package org.eclipse.uml2.x100.uml;

class TestIdentityActionDocumentClassHelper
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
      // A missing class becomes an unchecked error that carries the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
