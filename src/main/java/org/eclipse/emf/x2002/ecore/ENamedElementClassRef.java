/*
 * Resolves a class by name for the ENamedElement type constant, which stores it in
 * namedElementClass; a missing class surfaces as NoClassDefFoundError with the
 * ClassNotFoundException as cause.
 */
package org.eclipse.emf.x2002.ecore;

class ENamedElementClassRef
{
  static Class namedElementClass;
  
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
