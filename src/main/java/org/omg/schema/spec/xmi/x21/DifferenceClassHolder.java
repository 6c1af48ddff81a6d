/*
 * Loads and caches the Class objects that Difference and Difference.Target use to locate their
 * schema type system, one field per interface, and turns a missing class into
 * NoClassDefFoundError.
 */
package org.omg.schema.spec.xmi.x21;

// Caches the classes looked up by name for the schema type initializers.
class DifferenceClassHolder {
   static Class differenceClass;
   static Class differenceTargetClass;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
         }
      } catch(Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
