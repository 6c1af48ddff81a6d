/*
 * Caches the Class used to resolve EOperation's schema type and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with cause.
 */
package org.eclipse.emf.x2002.ecore;

class EOperationClasses
{
  // ===================================================================================
  // Class loading stuff

  static Class eOperationClass;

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
