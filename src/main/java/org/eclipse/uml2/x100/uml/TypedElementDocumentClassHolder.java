/*
 * Holds the Class that TypedElementDocument's type initializer loads by name on first use and
 * caches in typedElementDocumentClass.
 */
package org.eclipse.uml2.x100.uml;

class TypedElementDocumentClassHolder {
    static java.lang.Class typedElementDocumentClass;
    
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            }
            catch ( java.lang.ClassNotFoundException e ) {
                // A missing class becomes a NoClassDefFoundError that carries the original
                // exception as its cause.
                throw new java.lang.NoClassDefFoundError( ).initCause( e );
            }
        }
        catch ( java.lang.Throwable t ) {
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }

}
