package org.eclipse.uml2.x100.uml;

/**
 * Caches the Class whose loader locates the compiled type system for
 * EnumerationLiteralDocument.type.
 */
class EnumerationLiteralDocumentClassLookup
{
    
    /**
     * Lazily cached class object of {@link EnumerationLiteralDocument}.
     */
    static java.lang.Class enumerationLiteralDocumentClass;


    /**
     * Loads the class with the given name, turning a missing class
     * into a {@link NoClassDefFoundError}.
     *
     * @param  className  The fully qualified name of the desired class.
     * @return            The {@code Class} object for the class with
     *                    the specified name.
     */
    static java.lang.Class loadClass(String className) {
        // The outer catch of Throwable passes the error from the inner catch through unchanged.
        try {
            try {
              // The lookup goes through the calling class's loader, so the document class must be
              // reachable from it.
              return java.lang.Class.forName( className );
            }
            catch ( final java.lang.ClassNotFoundException e ) {
                // Turns the checked lookup failure into an Error, so that interface field
                // initialization needs no throws clause.
                final java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError();
                // Chains the original exception so the missing class name is kept.
                ncdfe.initCause( e );
                throw ncdfe;
            }
        } catch (Throwable ex) {
            // Rethrows the exact Throwable; naming RuntimeException only satisfies the compiler.
            throw EnumerationLiteralDocumentClassLookup.<RuntimeException>rethrow(ex);
        }
    }


    // Synthetic helper method to implement sneaky throw of exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Through erasure this cast does nothing at runtime, so checked exceptions escape with no
        // wrapping.
        throw (T) t;
    }
}
