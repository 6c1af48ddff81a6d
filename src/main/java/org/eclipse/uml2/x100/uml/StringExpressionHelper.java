/*
 * Loads and caches the StringExpression Class outside the interface, whose fields are implicitly
 * final and whose initializers can't throw checked exceptions.
 */
package org.eclipse.uml2.x100.uml;

class StringExpressionHelper
{
  /**
   * @see java.lang.Class#forName(String)
   */
  static java.lang.Class forName( String className )
  {
    try
    {
      return java.lang.Class.forName( className );
    }
    catch ( java.lang.ClassNotFoundException e )
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
    }
  }

  static java.lang.Class stringExpressionClass;
}
