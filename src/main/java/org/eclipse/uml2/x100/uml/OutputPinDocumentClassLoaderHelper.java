/*
 * Loads a class by name and caches it in a static field, letting OutputPinDocument.type reach that
 * class's loader; a missing class becomes NoClassDefFoundError, rethrown without a
 * checked-exception declaration.
 */
package org.eclipse.uml2.x100.uml;

class OutputPinDocumentClassLoaderHelper {
    static java.lang.Class outputPinDocumentClass;
    
    static java.lang.Class loadClass(java.lang.String name) {
        try {
              try { return java.lang.Class.forName(name); }
              catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
        }
        catch (java.lang.Throwable t) { throw rethrow(t); }
    }
    
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T { throw (T) throwable; }
}
