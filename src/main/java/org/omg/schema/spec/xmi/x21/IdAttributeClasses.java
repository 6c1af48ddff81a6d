/*
 * Caches the IdAttribute Class for the type lookup and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package org.omg.schema.spec.xmi.x21;

class IdAttributeClasses
{
    static java.lang.Class idAttributeClass;



    static java.lang.Class classForName(java.lang.String name)
    {
      try
      {
        return java.lang.Class.forName(name);
      }
      catch (java.lang.ClassNotFoundException e)
      {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
    }


}
