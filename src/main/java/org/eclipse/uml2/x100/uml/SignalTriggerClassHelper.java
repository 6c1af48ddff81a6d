/*
 * Caches SignalTrigger's Class, loaded by name on first need, so its class loader can locate the
 * type system.
 */
package org.eclipse.uml2.x100.uml;

abstract class SignalTriggerClassHelper
{

  static java.lang.Class signalTriggerClass;
  
  static java.lang.Class loadClass( String classname )
       {
          try { return java.lang.Class.forName( classname ); } catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); }
       }
}
