/*
 * Holds the Class that TypedElement's type initializer loads by name on first use and caches in
 * typedElementClass.
 */
package org.eclipse.uml2.x100.uml;

class TypedElementClassHolder {
    static java.lang.Class typedElementClass;
    
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            }
            catch ( java.lang.ClassNotFoundException e ) {
                throw new java.lang.NoClassDefFoundError( ).initCause( e );
            }
        }
        catch ( java.lang.Throwable t ) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to an inferred T throws t unchanged, so callers need no throws clause.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }

}
