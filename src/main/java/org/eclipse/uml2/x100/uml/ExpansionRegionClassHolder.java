/*
 * Loads a class by name for the ExpansionRegion type field, which caches it in
 * expansionRegionClass and uses its class loader to find the compiled schema.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A utility class for creating the SchemaType
 * for this XmlObject.
 * 
 */
class ExpansionRegionClassHolder {
    static java.lang.Class expansionRegionClass;
    
    static java.lang.Class classForName(String typeName) {
      try { try {
        return java.lang.Class.forName(typeName);
      }
      catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      } } catch (Throwable ___t) { throw __sneakyThrow(___t); }
      }

      /**
       * The erased generic cast lets any Throwable escape unchecked.
       */
      private static <T extends Throwable> RuntimeException __sneakyThrow( java.lang.Throwable t ) throws T { throw (T)t; }
  }
