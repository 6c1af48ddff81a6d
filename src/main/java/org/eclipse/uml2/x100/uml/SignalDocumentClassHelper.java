/*
 * Caches SignalDocument's Class, loaded by name, and turns a missing class into
 * NoClassDefFoundError that keeps the cause.
 */
package org.eclipse.uml2.x100.uml;

abstract class SignalDocumentClassHelper
{

  static java.lang.Class signalDocumentClass;
  
  static java.lang.Class loadClass( String classname )
       {
          try { return java.lang.Class.forName( classname ); } catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); }
       }
}
