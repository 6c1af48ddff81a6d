/*
 * Holds the Class that Usage's type initializer loads by name once and caches in usageClass.
 */
package org.eclipse.uml2.x100.uml;

class UsageClassHolder {
    static java.lang.Class usageClass;
    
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
     * Throws t unchanged: the inferred T lets it pass without a throws clause, and the return type
     * lets callers write throw.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }

}
