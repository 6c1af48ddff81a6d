package org.omg.schema.spec.xmi.x21;

// Caches the class looked up by name for the schema type initializer.
class DifferenceDocumentClassHolder {
   /**
    * Null until first use, then holds the looked-up class; the unsynchronized fill is idempotent.
    */
   static Class differenceDocumentClass;

   /**
    * A missing class becomes NoClassDefFoundError with the lookup failure as its cause.
    */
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

   /**
    * The unchecked cast lets a checked throwable escape; the return type only allows "throw
    * rethrow(...)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
