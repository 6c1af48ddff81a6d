/*
 * Keeps the lazily set Class for EOperationDocument's type lookup and loads classes by name,
 * wrapping ClassNotFoundException in a NoClassDefFoundError that carries it as cause.
 */
package org.eclipse.emf.x2002.ecore;

class EOperationDocumentClasses
{
  // ===================================================================================
  // Class loading stuff

  static Class eOperationDocumentClass;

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
