/*
 * Loads a class by name with Class.forName and caches it in a static field so Package.type can use
 * its class loader; failures are rethrown unchecked as NoClassDefFoundError.
 */
package org.eclipse.uml2.x100.uml;

class PackageClassLoaderHelper {
    static java.lang.Class packageClass;
    
    static java.lang.Class loadClass(java.lang.String name) {
        try {
              try { return java.lang.Class.forName(name); }
              catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
        }
        catch (java.lang.Throwable t) { throw rethrow(t); }
    }
    
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T { throw (T) throwable; }
}
