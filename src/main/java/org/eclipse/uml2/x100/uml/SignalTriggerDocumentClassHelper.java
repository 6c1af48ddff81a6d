/*
 * Caches SignalTriggerDocument's Class, loaded by name with Class.forName, so its class loader can
 * locate the schema type system.
 */
package org.eclipse.uml2.x100.uml;

abstract class SignalTriggerDocumentClassHelper
{

  static java.lang.Class signalTriggerDocumentClass;
  
  static java.lang.Class loadClass( String classname )
       {
          try { return java.lang.Class.forName( classname ); } catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); }
       }
}
