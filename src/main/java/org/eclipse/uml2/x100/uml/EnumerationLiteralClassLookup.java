package org.eclipse.uml2.x100.uml;

/**
 * Holds the lazily loaded Class used to find the class loader when resolving
 * EnumerationLiteral.type.
 */
class EnumerationLiteralClassLookup
{
    
    /**
     * Lazily cached class object of {@link EnumerationLiteral}.
     */
    static java.lang.Class enumerationLiteralClass;


    /**
     * Loads the class with the given name, turning a missing class
     * into a {@link NoClassDefFoundError}.
     *
     * @param  className  The fully qualified name of the desired class.
     * @return            The {@code Class} object for the class with
     *                    the specified name.
     */
    static java.lang.Class loadClass(String className) {
        // The outer catch takes every Throwable, including the NoClassDefFoundError raised below,
        // and rethrows it unchanged.
        try {
            try {
              // Uses the caller's defining class loader, so the named class must be visible from
              // this package's loader.
              return java.lang.Class.forName( className );
            }
            catch ( final java.lang.ClassNotFoundException e ) {
                // A missing class is treated as a fatal linkage problem, not a checked exception,
                // so callers need no throws clause.
                final java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError();
                // Keeps the original ClassNotFoundException as the cause so the missing name stays
                // visible in traces.
                ncdfe.initCause( e );
                throw ncdfe;
            }
        } catch (Throwable ex) {
            // The type argument RuntimeException lets the compiler accept this without a throws
            // clause; the real Throwable is thrown as is.
            throw EnumerationLiteralClassLookup.<RuntimeException>rethrow(ex);
        }
    }


    // Synthetic helper method to implement sneaky throw of exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The generic cast is erased at runtime, so any Throwable, checked ones included, passes
        // through unwrapped.
        throw (T) t;
    }
}
