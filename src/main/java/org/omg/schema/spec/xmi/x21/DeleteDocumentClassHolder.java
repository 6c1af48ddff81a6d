package org.omg.schema.spec.xmi.x21;

// Caches the class looked up by name for the schema type initializer.
class DeleteDocumentClassHolder {
   /**
    * Null until the first type initializer runs, then holds the looked-up class.
    */
   static Class deleteDocumentClass;

   /**
    * A missing class surfaces as NoClassDefFoundError with the lookup failure as its cause.
    */
   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
         }
      } catch(Throwable thrown) {
         // Rethrows any throwable unchanged without declaring checked exceptions.
         throw rethrow(thrown);
      }
   }

   /**
    * The unchecked cast lets a checked throwable escape; the return type only lets callers write
    * "throw".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
