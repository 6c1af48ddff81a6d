/*
 * Supplies Stop's type initializer with a Class loader: it turns a failed lookup into an unchecked
 * error and caches the loaded Class.
 */
package org.eclipse.uml2.x100.uml;

class StopHelper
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

  static java.lang.Class stopClass;
}
