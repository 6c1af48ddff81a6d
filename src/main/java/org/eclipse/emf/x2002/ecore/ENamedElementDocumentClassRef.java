/*
 * Resolves a class by name for the ENamedElementDocument type constant, cached in documentClass;
 * the generic rethrow lets any failure escape unwrapped without a checked exception declaration.
 */
package org.eclipse.emf.x2002.ecore;

class ENamedElementDocumentClassRef
{
  static Class documentClass;
  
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
