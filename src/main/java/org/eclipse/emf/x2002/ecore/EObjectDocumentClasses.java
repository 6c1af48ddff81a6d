/*
 * Keeps a lazily set Class field and loads classes by name, turning a ClassNotFoundException into
 * a NoClassDefFoundError that carries it as cause.
 */
package org.eclipse.emf.x2002.ecore;

class EObjectDocumentClasses
{
  // ===================================================================================
  // Class loading stuff

  static Class eObjectDocumentClass;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
