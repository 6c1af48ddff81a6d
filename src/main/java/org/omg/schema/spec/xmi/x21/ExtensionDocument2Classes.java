/*
 * Holds the cached ExtensionDocument2 Class for the schema lookup and loads classes by name,
 * turning a missing class into NoClassDefFoundError.
 */
package org.omg.schema.spec.xmi.x21;

class ExtensionDocument2Classes
{
    static java.lang.Class extensionDocument2Class;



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
