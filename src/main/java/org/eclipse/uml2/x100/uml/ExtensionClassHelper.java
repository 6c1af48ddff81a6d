package org.eclipse.uml2.x100.uml;

// Caches the Extension class whose class loader locates the schema type system.
class ExtensionClassHelper
{
    /**
     * Filled in lazily by the type initializer in Extension; the unsynchronized check can load
     * twice under races, which is harmless because both loads give the same Class.
     */
    static java.lang.Class extensionClass;

    /**
     * Only ever called with the name of Extension, which is on the same class path.
     */
    static java.lang.Class classForName(String className) {
        try {
            // Class.forName uses the caller's defining loader, which is the loader whose schema
            // type system holds the handle.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into an Error with the original cause attached, so it can
            // be thrown from a static field initializer, where checked exceptions are not allowed.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
