/*
 * Resolves and returns a class by name, used by EObject to fill eObjectClass; a
 * ClassNotFoundException becomes NoClassDefFoundError with the original exception as its cause.
 */
package org.eclipse.emf.x2002.ecore;

class EObjectClassRef
{
  static Class eObjectClass;
  
  static Class classForName(String string) {
    try {
      try
	{
	  return Class.forName(string);
	}
      catch (ClassNotFoundException classnotfoundexception)
	{
	  throw new NoClassDefFoundError().initCause(classnotfoundexception);
	}
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T
  {
    throw (T) throwable;
  }
}
