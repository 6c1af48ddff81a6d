package org.eclipse.uml2.x100.uml;

/**
 * Caches the Class whose class loader is used to resolve EventOccurrence.type from the compiled
 * type system.
 */
class EventOccurrenceClassLookup
{
    
    /**
     * Lazily cached class object of {@link EventOccurrence}.
     */
    static java.lang.Class eventOccurrenceClass;


    /**
     * Loads the class with the given name, turning a missing class
     * into a {@link NoClassDefFoundError}.
     *
     * @param  className  The fully qualified name of the desired class.
     * @return            The {@code Class} object for the class with
     *                    the specified name.
     */
    static java.lang.Class loadClass(String className) {
        // The outer handler catches all Throwables, including the Error built below, and rethrows
        // each one unchanged.
        try {
            try {
              // Resolved through this class's defining loader; a name that cannot be found there
              // ends in NoClassDefFoundError.
              return java.lang.Class.forName( className );
            }
            catch ( final java.lang.ClassNotFoundException e ) {
                // Turns the checked lookup failure into an Error, so the static type initializer
                // can call this method.
                final java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError();
                // Keeps the ClassNotFoundException as the cause for diagnosis.
                ncdfe.initCause( e );
                throw ncdfe;
            }
        } catch (Throwable ex) {
            // The explicit type argument lets this compile without a throws clause; nothing is
            // wrapped.
            throw EventOccurrenceClassLookup.<RuntimeException>rethrow(ex);
        }
    }


    // Synthetic helper method to implement sneaky throw of exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so the original Throwable is thrown even when it is a checked
        // exception.
        throw (T) t;
    }
}
